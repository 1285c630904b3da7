/*
 * Binds a row whose text, selection marker and click handling are driven by three variables: a
 * HotCityBean, a nullable Boolean and a click listener. DomesticHotCityBindingImpl implements the
 * abstract setters and applies the values; callers get an instance from inflate for
 * domestic_hot_city or from bind on an existing row view.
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
import cn.oh.china.fei.bean.HotCityBean;

public abstract class DomesticHotCityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Writing mHotCityBean directly skips the dirty flag that
   * DomesticHotCityBindingImpl.setHotCityBean sets, so the row text is not refreshed; use the
   * setter.
   */
  @Bindable
  public HotCityBean mHotCityBean;

  /**
   * Boxed, so it may be null; DomesticHotCityBindingImpl unboxes null as false and hides the
   * marker view.
   */
  @Bindable
  public Boolean mSelected;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * rootLayout is the only view held here; the text and marker views are fields of
   * DomesticHotCityBindingImpl.
   */
  public DomesticHotCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setHotCityBean(@Nullable HotCityBean hotCityBean);

  @Nullable
  public HotCityBean getHotCityBean() {
    return mHotCityBean;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Delegates with the default binding component, which is null unless one was registered.
   */
  @NonNull
  public static DomesticHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomesticHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DomesticHotCityBinding>inflateInternal(inflater, R.layout.domestic_hot_city, root, attachToRoot, component);
  }

  @NonNull
  public static DomesticHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomesticHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DomesticHotCityBinding>inflateInternal(inflater, R.layout.domestic_hot_city, null, false, component);
  }

  /**
   * Wraps a row view already inflated from domestic_hot_city instead of inflating a new one.
   */
  public static DomesticHotCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DomesticHotCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DomesticHotCityBinding)bind(component, view, R.layout.domestic_hot_city);
  }
}
