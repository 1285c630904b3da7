/*
 * Declares the handles for the payment-success screen: one button, plus a click listener and an
 * amount string as bound variables. A subclass implements the setters for those variables. The
 * static inflate and bind methods create the binding for R.layout.pay_success, either by inflating
 * it or by wrapping an existing view. The non-deprecated overloads forward DataBindingUtil's
 * default component.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public abstract class PaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button payButton;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Holds the raw amount. The subclass builds the displayed label from it, so callers pass only
   * the number.
   */
  @Bindable
  public String mAmount;

  /**
   * Only payButton is passed up; the subclass keeps any other views as its own fields.
   */
  public PaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button payButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payButton = payButton;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the default component.
   */
  @NonNull
  public static PaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaySuccessBinding>inflateInternal(inflater, R.layout.pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static PaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and never attaches, so placing the view is left to the caller.
   */
  @Deprecated
  @NonNull
  public static PaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaySuccessBinding>inflateInternal(inflater, R.layout.pay_success, null, false, component);
  }

  /**
   * Wraps a view already inflated from pay_success, using the default component.
   */
  public static PaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaySuccessBinding)bind(component, view, R.layout.pay_success);
  }
}
