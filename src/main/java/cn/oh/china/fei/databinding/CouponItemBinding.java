/*
 * Declares a coupon list row: one LinearLayout reference plus a bindable CouponBean and click
 * listener, each with a getter and an abstract setter for a subclass to implement. Static
 * factories inflate R.layout.coupon_item or bind an existing view, forwarding
 * DataBindingUtil.getDefaultComponent() when no component is given. The getters return only what
 * the subclass setters last stored, so both are null before any setter runs.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.CouponBean;

public abstract class CouponItemBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  protected CouponBean couponBean;

  @Bindable
  protected View.OnClickListener onClickListener;

  /**
   * The parameter rootLayout2 becomes the rootLayout field; the subclass chooses which mapped view
   * it passes.
   */
  public CouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout2;
  }

  /**
   * Abstract so an implementation can store the bean and schedule a rebind that recomputes the row
   * texts.
   */
  public abstract void setCouponBean(@Nullable CouponBean couponBean);

  @Nullable
  public CouponBean getCouponBean() {
    return couponBean;
  }

  /**
   * This class only holds the listener; attaching it to a view is left to the subclass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return onClickListener;
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the three-argument form with a parent and attachToRoot false lets
    // the inflater use the parent's layout parameters without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponItemBinding>inflateInternal(inflater, R.layout.coupon_item, null, false, component);
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponItemBinding>inflateInternal(inflater, R.layout.coupon_item, root, attachToRoot, component);
  }

  public static CouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for R.layout.coupon_item being a
    // CouponItemBinding.
    return (CouponItemBinding) ViewDataBinding.bind(component, view, R.layout.coupon_item);
  }
}
