/*
 * Declares the layout binding for R.layout.tgq_fee with one bindable TgqPointChargsBean and static
 * inflate and bind helpers that all resolve to that layout. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take one.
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

import cn.oh.china.fei.bean.TgqPointChargsBean;

public abstract class TgqFeeBinding extends ViewDataBinding {
  /**
   * Kept here so getPointCharges works on the base type; the subclass assigns it in
   * setPointCharges and schedules the view update.
   */
  @Bindable
  public TgqPointChargsBean mPointCharges;

  public TgqFeeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPointCharges(@Nullable TgqPointChargsBean pointCharges);

  @Nullable
  public TgqPointChargsBean getPointCharges() {
    return mPointCharges;
  }

  @NonNull
  public static TgqFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static TgqFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TgqFeeBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.tgq_fee, root, attachToRoot, component);
  }

  @NonNull
  public static TgqFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static TgqFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the root view.
    return ViewDataBinding.<TgqFeeBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.tgq_fee, null, false, component);
  }

  public static TgqFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static TgqFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from tgq_fee and casts the result to this type.
    return (TgqFeeBinding)bind(component, view, cn.oh.china.fei.R.layout.tgq_fee);
  }
}
