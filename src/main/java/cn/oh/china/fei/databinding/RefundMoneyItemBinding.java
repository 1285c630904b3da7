/*
 * Provides the typed handle for the refund_money_item layout, which has no bound variables. It
 * only exposes the icon ImageView and offers inflate and bind factories, each of which resolves
 * through ViewDataBinding against R.layout.refund_money_item.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public abstract class RefundMoneyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * The caller passes in the icon it found in the layout, and the component, root and local field
   * count go to ViewDataBinding unchanged.
   */
  public RefundMoneyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  @NonNull
  public static RefundMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefundMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RefundMoneyItemBinding>inflateInternal(inflater, R.layout.refund_money_item, root, attachToRoot, component);
  }

  @NonNull
  public static RefundMoneyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefundMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root view
    // to a container.
    return ViewDataBinding.<RefundMoneyItemBinding>inflateInternal(inflater, R.layout.refund_money_item, null, false, component);
  }

  public static RefundMoneyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefundMoneyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view, and the cast expects that view to come from
    // refund_money_item.
    return (RefundMoneyItemBinding)bind(component, view, R.layout.refund_money_item);
  }
}
