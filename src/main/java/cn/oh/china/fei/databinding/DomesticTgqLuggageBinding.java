/*
 * Declares the luggage binding's one variable, a DomesticLuggageBean, and the static entry points
 * that inflate the domestic_tgq_luggage layout or attach to one that already exists. The overloads
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * overloads, which call inflateInternal or bind with the layout id. setBean is abstract and the
 * concrete subclass supplies it, while getBean only reads the stored field back.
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
import cn.oh.china.fei.bean.DomesticLuggageBean;

/**
 * Binding for the luggage section of the domestic refund and change sheet.
 */
public abstract class DomesticTgqLuggageBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setBean. It is null until the first call, and getBean
   * returns null until then.
   */
  @Bindable
  public DomesticLuggageBean mBean;

  public DomesticTgqLuggageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable DomesticLuggageBean bean);

  @Nullable
  public DomesticLuggageBean getBean() {
    return mBean;
  }

  @NonNull
  public static DomesticTgqLuggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomesticTgqLuggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DomesticTgqLuggageBinding>inflateInternal(inflater, R.layout.domestic_tgq_luggage, root, attachToRoot, component);
  }

  @NonNull
  public static DomesticTgqLuggageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomesticTgqLuggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is never attached and the returned root has
    // no parent.
    return ViewDataBinding.<DomesticTgqLuggageBinding>inflateInternal(inflater, R.layout.domestic_tgq_luggage, null, false, component);
  }

  public static DomesticTgqLuggageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DomesticTgqLuggageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated domestic_tgq_luggage layout.
    return (DomesticTgqLuggageBinding)bind(component, view, R.layout.domestic_tgq_luggage);
  }
}
