/*
 * Abstract binding for the search_city_result layout, holding a text string and a click listener
 * as bindable variables. The concrete subclass implements the setters so that they store the value
 * and schedule a rebind. The static inflate and bind methods create the binding or attach it
 * through ViewDataBinding, and the shorter overloads pass in DataBindingUtil's default component.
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

public abstract class SearchCityResultBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and returned by getText.
   */
  @Bindable
  public String mText;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  public SearchCityResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static SearchCityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchCityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates search_city_result and returns its binding; attachToRoot works as it does in
    // LayoutInflater.
    return ViewDataBinding.<SearchCityResultBinding>inflateInternal(inflater, R.layout.search_city_result, root, attachToRoot, component);
  }

  @NonNull
  public static SearchCityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchCityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is not attached anywhere and no parent layout params
    // are applied.
    return ViewDataBinding.<SearchCityResultBinding>inflateInternal(inflater, R.layout.search_city_result, null, false, component);
  }

  public static SearchCityResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchCityResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated. The cast is needed because the base bind
    // returns a general binding type.
    return (SearchCityResultBinding)bind(component, view, R.layout.search_city_result);
  }
}
