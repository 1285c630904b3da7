/*
 * Declares the binding type for the domstic_hot_city_item layout, with a CityBean and a click
 * listener as bindable variables. The subclass must supply the setters, while the getters return
 * the stored fields, which stay null until set. The static inflate overloads end in
 * inflateInternal with R.layout.domstic_hot_city_item, and the bind overloads hand the same layout
 * id to the library's bind. Each uses DataBindingUtil's default component unless a component is
 * passed, and the result is cast to this type.
 */
package cn.oh.china.fei.databinding;

import app.city.bean.CityBean;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public abstract class DomsticHotCityItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  public CityBean mItem;

  @Bindable
  public View.OnClickListener mClickListener;

  public DomsticHotCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields the concrete class tracks; the
    // implementation here passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CityBean item);

  @Nullable
  public CityBean getItem() {
    return mItem;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static DomsticHotCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component, so it matches calling the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomsticHotCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return inflateInternal(inflater, R.layout.domstic_hot_city_item, root, attachToRoot, component);
  }

  @NonNull
  public static DomsticHotCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomsticHotCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is inflated detached, the same as passing null and false to the
    // three-argument overload.
    return inflateInternal(inflater, R.layout.domstic_hot_city_item, null, false, component);
  }

  public static DomsticHotCityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DomsticHotCityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view, and the result is
    // then cast to this type.
    return (DomsticHotCityItemBinding)bind(component, view, R.layout.domstic_hot_city_item);
  }
}
