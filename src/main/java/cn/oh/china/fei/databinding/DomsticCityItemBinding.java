/*
 * Offers static entry points that inflate the domstic_city_item layout or attach to an existing
 * row, and holds the item and listener that the row shows. The short inflate and bind overloads
 * add DataBindingUtil's default component and forward to the deprecated ones, which pass the
 * layout id to inflateInternal or bind. The getters only read the stored fields, so they return
 * whatever the subclass's setters last wrote, or null.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

import app.city.bean.CityBean;

/**
 * Base for one city row of the domestic city list. It holds the item and click-listener variables,
 * and the concrete subclass supplies the setters and the rebind logic.
 */
public abstract class DomsticCityItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  public CityBean mItem;

  /**
   * Read by getClickListener. Assigning this public field directly skips the dirty flag and the
   * rebind that setOnClickListener in the subclass performs.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public DomsticCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CityBean item);

  @Nullable
  public CityBean getItem() {
    // Null until setItem has been called.
    return mItem;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static DomsticCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomsticCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DomsticCityItemBinding>inflateInternal(inflater, R.layout.domstic_city_item, root, attachToRoot, component);
  }

  @NonNull
  public static DomsticCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomsticCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned row view has no parent.
    return ViewDataBinding.<DomsticCityItemBinding>inflateInternal(inflater, R.layout.domstic_city_item, null, false, component);
  }

  public static DomsticCityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DomsticCityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated domstic_city_item layout.
    return (DomsticCityItemBinding)bind(component, view, R.layout.domstic_city_item);
  }
}
