/*
 * Declares the typed binding for the single_cal_day layout. It holds a PriceDateBean and a click
 * listener for a subclass to apply to the views. Static factories inflate the layout or attach to
 * a view that is already inflated. Each factory without a component argument forwards to its twin,
 * passing DataBindingUtil's default component.
 */
package cn.oh.china.fei.databinding;

import app.calendar.price.PriceDateBean;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public abstract class SingleCalDayBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel. Assigning this public field directly schedules no rebind;
   * setViewModel is the path that updates the views.
   */
  @Bindable
  public PriceDateBean mViewModel;

  @Bindable
  public View.OnClickListener mClickListener;

  public SingleCalDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change on
   * the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable PriceDateBean viewModel);

  @Nullable
  public PriceDateBean getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static SingleCalDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleCalDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates single_cal_day through the data binding runtime, which returns the binding class
    // matched to the layout. root supplies layout params and receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<SingleCalDayBinding>inflateInternal(inflater, R.layout.single_cal_day, root, attachToRoot, component);
  }

  @NonNull
  public static SingleCalDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleCalDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the root view itself.
    return ViewDataBinding.<SingleCalDayBinding>inflateInternal(inflater, R.layout.single_cal_day, null, false, component);
  }

  public static SingleCalDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleCalDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from single_cal_day. The cast assumes that
    // layout.
    return (SingleCalDayBinding)bind(component, view, R.layout.single_cal_day);
  }
}
