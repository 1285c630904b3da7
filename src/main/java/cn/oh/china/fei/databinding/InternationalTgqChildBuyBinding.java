/*
 * Offers inflate and bind entry points for the international_tgq_child_buy layout, which exposes
 * no views as fields and declares no bound values. Each overload without a component argument
 * passes DataBindingUtil's default component to the deprecated overload, which hands the layout id
 * to ViewDataBinding.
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

public abstract class InternationalTgqChildBuyBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, so the root from getRoot is the only view reachable through this
   * type.
   */
  public InternationalTgqChildBuyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static InternationalTgqChildBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternationalTgqChildBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InternationalTgqChildBuyBinding>inflateInternal(inflater, R.layout.international_tgq_child_buy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the root view itself.
   */
  @NonNull
  public static InternationalTgqChildBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternationalTgqChildBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InternationalTgqChildBuyBinding>inflateInternal(inflater, R.layout.international_tgq_child_buy, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of inflating a new one.
   */
  public static InternationalTgqChildBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InternationalTgqChildBuyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InternationalTgqChildBuyBinding)bind(component, view, R.layout.international_tgq_child_buy);
  }
}
