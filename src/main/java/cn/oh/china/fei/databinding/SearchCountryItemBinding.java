/*
 * Abstract binding for the search_country_item layout. It holds a SearchCountryBean and a click
 * listener as bindable fields. Its static methods either inflate that layout or attach to a view
 * already built from it. Overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads, which call inflateInternal or bind with R.layout.search_country_item.
 * The two setters are abstract, so the subclass decides how a new value reaches the views.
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
import cn.oh.china.fei.bean.SearchCountryBean;

public abstract class SearchCountryItemBinding extends ViewDataBinding {
  @Bindable
  public SearchCountryBean mCountry;

  @Bindable
  public View.OnClickListener mClickListener;

  public SearchCountryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind; getCountry just
   * returns the stored field.
   */
  public abstract void setCountry(@Nullable SearchCountryBean country);

  @Nullable
  public SearchCountryBean getCountry() {
    return mCountry;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static SearchCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root, as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchCountryItemBinding>inflateInternal(inflater, R.layout.search_country_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchCountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached, so the caller must add it
    // somewhere itself.
    return ViewDataBinding.<SearchCountryItemBinding>inflateInternal(inflater, R.layout.search_country_item, null, false, component);
  }

  public static SearchCountryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchCountryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was built from search_country_item.
    return (SearchCountryItemBinding)bind(component, view, R.layout.search_country_item);
  }
}
