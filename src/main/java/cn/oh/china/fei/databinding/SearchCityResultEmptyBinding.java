/*
 * Abstract binding for the search_city_result_empty layout, which declares no variables. It offers
 * only the static inflate and bind methods, which create the binding or attach it through
 * ViewDataBinding, with the shorter overloads passing DataBindingUtil's default component.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public abstract class SearchCityResultEmptyBinding extends ViewDataBinding {
  public SearchCityResultEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount comes from the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SearchCityResultEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchCityResultEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates search_city_result_empty; attachToRoot works as it does in LayoutInflater.
    return ViewDataBinding.<SearchCityResultEmptyBinding>inflateInternal(inflater, R.layout.search_city_result_empty, root, attachToRoot, component);
  }

  @NonNull
  public static SearchCityResultEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchCityResultEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached.
    return ViewDataBinding.<SearchCityResultEmptyBinding>inflateInternal(inflater, R.layout.search_city_result_empty, null, false, component);
  }

  public static SearchCityResultEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchCityResultEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated, casting the general binding the base bind
    // returns.
    return (SearchCityResultEmptyBinding)bind(component, view, R.layout.search_city_result_empty);
  }
}
