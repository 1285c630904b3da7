/*
 * Declares the typed binding for the single_price_cal_day layout. It holds a PriceDateItem and a
 * click listener that a subclass applies to the views. Static inflate and bind factories create it
 * from the layout or from an already inflated view. They use DataBindingUtil's default component
 * when none is passed.
 */
package cn.oh.china.fei.databinding;

import app.calendar.price.PriceDateItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public abstract class SinglePriceCalDayBinding extends ViewDataBinding {
  /**
   * Holds the last item given to setViewModel. Writing this public field directly does not
   * schedule a rebind.
   */
  @Bindable
  public PriceDateItem mViewModel;

  @Bindable
  public View.OnClickListener mClickListener;

  public SinglePriceCalDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations mark the item dirty and request a rebind, so the views update on the next
   * pass.
   */
  public abstract void setViewModel(@Nullable PriceDateItem viewModel);

  @Nullable
  public PriceDateItem getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static SinglePriceCalDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SinglePriceCalDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the inflated view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<SinglePriceCalDayBinding>inflateInternal(inflater, R.layout.single_price_cal_day, root, attachToRoot, component);
  }

  @NonNull
  public static SinglePriceCalDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SinglePriceCalDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the root view.
    return ViewDataBinding.<SinglePriceCalDayBinding>inflateInternal(inflater, R.layout.single_price_cal_day, null, false, component);
  }

  public static SinglePriceCalDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SinglePriceCalDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from single_price_cal_day.
    return (SinglePriceCalDayBinding)bind(component, view, R.layout.single_price_cal_day);
  }
}
