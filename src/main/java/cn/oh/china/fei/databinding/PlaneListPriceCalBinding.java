/*
 * Declares what the plane_list_price_cal layout exposes to calling code: a root LinearLayout and
 * two bindable variables, a date entity and a click listener. The setters for those variables are
 * abstract, so a concrete subclass stores them and refreshes the views. The static inflate methods
 * build the layout through ViewDataBinding.inflateInternal. The bind methods wrap a view already
 * inflated from the same layout. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public abstract class PlaneListPriceCalBinding extends ViewDataBinding {

  /**
   * The base constructor records the binding component, the root view and how many local
   * observable fields are tracked; only the root layout reference is kept here.
   */
  public PlaneListPriceCalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  
  /**
   * Implementations keep the entity and mark it changed, so the next binding pass refreshes the
   * date, week and price text.
   */
  public abstract void setDateEntity(@Nullable cn.oh.china.fei.bean.mvvm.PlaneListPriceDateEntity dateEntity);

  
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public cn.oh.china.fei.bean.mvvm.PlaneListPriceDateEntity getDateEntity() {
    return dateEntity;
  }

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return clickListener;
  }

  @Bindable
  protected cn.oh.china.fei.bean.mvvm.PlaneListPriceDateEntity dateEntity;

  @Bindable
  public android.view.View.OnClickListener clickListener;
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public static PlaneListPriceCalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PlaneListPriceCalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlaneListPriceCalBinding>inflateInternal(inflater, R.layout.plane_list_price_cal, root, attachToRoot, component);
  }

  @NonNull
  public static PlaneListPriceCalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PlaneListPriceCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlaneListPriceCalBinding>inflateInternal(inflater, R.layout.plane_list_price_cal, null, false, component);
  }

  
  /**
   * The view passed in must be the root of a plane_list_price_cal layout.
   */
  public static PlaneListPriceCalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PlaneListPriceCalBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlaneListPriceCalBinding)bind(component, view, R.layout.plane_list_price_cal);
  }
}
