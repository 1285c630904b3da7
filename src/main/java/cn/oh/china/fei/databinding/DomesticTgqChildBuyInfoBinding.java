/*
 * Abstract binding type for the domestic_tgq_child_buy_info layout. Callers inflate or bind a view
 * through its static methods, then pass the price with setChildPrice, which the concrete class
 * turns into a rebind of the text. The inflate overloads without a component use DataBindingUtil's
 * default component; the deprecated ones take the component explicitly and go straight to
 * inflateInternal with the layout id.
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

/**
 * Binding for the child-ticket section of the domestic refund and change sheet; it shows the child
 * price handed to the sheet.
 */
public abstract class DomesticTgqChildBuyInfoBinding extends ViewDataBinding {
  /**
   * Read back through getChildPrice; writing the field directly skips the dirty flag and the
   * rebind that setChildPrice schedules.
   */
  @Bindable
  public String mChildPrice;

  /**
   * _localFieldCount is the number of observable fields the layout watches; the concrete class
   * passes 0.
   */
  public DomesticTgqChildBuyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChildPrice(@Nullable String childPrice);

  @Nullable
  public String getChildPrice() {
    return mChildPrice;
  }

  @NonNull
  public static DomesticTgqChildBuyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomesticTgqChildBuyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DomesticTgqChildBuyInfoBinding>inflateInternal(inflater, R.layout.domestic_tgq_child_buy_info, root, attachToRoot, component);
  }

  @NonNull
  public static DomesticTgqChildBuyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomesticTgqChildBuyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DomesticTgqChildBuyInfoBinding>inflateInternal(inflater, R.layout.domestic_tgq_child_buy_info, null, false, component);
  }

  public static DomesticTgqChildBuyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DomesticTgqChildBuyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated domestic_tgq_child_buy_info layout.
    return (DomesticTgqChildBuyInfoBinding)bind(component, view, R.layout.domestic_tgq_child_buy_info);
  }
}
