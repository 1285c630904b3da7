/*
 * Declares what the plane_stop_item layout exposes: its root LinearLayout and one bindable
 * StopBean, whose setter a concrete subclass supplies. The inflate methods create the layout,
 * optionally attaching it to a parent, and bind wraps an existing view of that layout. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class PlaneStopItemBinding extends ViewDataBinding {

  /**
   * The base constructor takes the component, the root and the count of observed local fields;
   * only the root layout is stored here.
   */
  public PlaneStopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  
  /**
   * Implementations keep the bean and schedule a rebind of the city and stop time text.
   */
  public abstract void setStopBean(@Nullable cn.oh.china.fei.bean.StopBean stopBean);

  @Nullable
  public cn.oh.china.fei.bean.StopBean getStopBean() {
    return stopBean;
  }

  @Bindable
  protected cn.oh.china.fei.bean.StopBean stopBean;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public static PlaneStopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PlaneStopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlaneStopItemBinding>inflateInternal(inflater, R.layout.plane_stop_item, root, attachToRoot, component);
  }

  @NonNull
  public static PlaneStopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PlaneStopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlaneStopItemBinding>inflateInternal(inflater, R.layout.plane_stop_item, null, false, component);
  }

  
  /**
   * The view must be the root of a plane_stop_item layout.
   */
  public static PlaneStopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PlaneStopItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlaneStopItemBinding)bind(component, view, R.layout.plane_stop_item);
  }
}
