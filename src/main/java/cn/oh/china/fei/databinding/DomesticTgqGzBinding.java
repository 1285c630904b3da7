/*
 * Abstract binding type for the domestic_tgq_gz layout. It exposes the fee list's RecyclerView as
 * a final field, so callers can set its adapter and items directly, and it carries one
 * DomesticTgqQueryBean whose texts the concrete class binds. Callers get an instance through
 * inflate or bind, both resolving R.layout.domestic_tgq_gz, and then call setTgqBean. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones, which call inflateInternal or bind.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.DomesticTgqQueryBean;

/**
 * Binding for the rules section of the domestic refund and change sheet: the refund, change and
 * endorsement texts of one DomesticTgqQueryBean, and the list that holds its fee rows.
 */
public abstract class DomesticTgqGzBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView feeRecyclerView;

  /**
   * Set it through setTgqBean, which marks it dirty and schedules the rebind.
   */
  @Bindable
  public DomesticTgqQueryBean mTgqBean;

  public DomesticTgqGzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView feeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is found by the concrete class's constructor and handed in here, so it is set once
    // and is non-null for an inflated layout.
    this.feeRecyclerView = feeRecyclerView;
  }

  public abstract void setTgqBean(@Nullable DomesticTgqQueryBean tgqBean);

  @Nullable
  public DomesticTgqQueryBean getTgqBean() {
    // Returns the last bean set, or null before any call to setTgqBean.
    return mTgqBean;
  }

  @NonNull
  public static DomesticTgqGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomesticTgqGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DomesticTgqGzBinding>inflateInternal(inflater, R.layout.domestic_tgq_gz, root, attachToRoot, component);
  }

  @NonNull
  public static DomesticTgqGzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomesticTgqGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container until it is added
    // to one.
    return ViewDataBinding.<DomesticTgqGzBinding>inflateInternal(inflater, R.layout.domestic_tgq_gz, null, false, component);
  }

  public static DomesticTgqGzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DomesticTgqGzBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated domestic_tgq_gz layout.
    return (DomesticTgqGzBinding)bind(component, view, R.layout.domestic_tgq_gz);
  }
}
