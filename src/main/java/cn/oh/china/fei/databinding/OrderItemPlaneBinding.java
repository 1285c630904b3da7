/*
 * Declares the views and variables of the order_item_plane layout that OrderItemPlaneBindingImpl
 * fills: rootLayout plus the mOrder and mOnClickListener values its abstract setters store, with
 * getters that return them. The static inflate and bind entry points all resolve to
 * inflateInternal or the base bind with R.layout.order_item_plane, using the default binding
 * component when none is given.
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
import cn.oh.china.fei.bean.OrderBean;

public abstract class OrderItemPlaneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  public OrderBean mOrder;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * OrderItemPlaneBindingImpl passes 0.
   */
  public OrderItemPlaneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setOrder(@Nullable OrderBean order);

  @Nullable
  public OrderBean getOrder() {
    return mOrder;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static OrderItemPlaneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the inflated view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemPlaneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<OrderItemPlaneBinding>inflateInternal(inflater, R.layout.order_item_plane, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OrderItemPlaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemPlaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent given, the layout is inflated unattached (null root, false).
    return ViewDataBinding.<OrderItemPlaneBinding>inflateInternal(inflater, R.layout.order_item_plane, null, false, bindingComponent);
  }

  public static OrderItemPlaneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemPlaneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view; the cast assumes the view is the root of an order_item_plane
    // layout.
    return (OrderItemPlaneBinding)bind(bindingComponent, view, R.layout.order_item_plane);
  }
}
