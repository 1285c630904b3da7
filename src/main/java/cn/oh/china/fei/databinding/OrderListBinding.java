/*
 * Holds the three views of the order_list layout (a MultiStateView, a RecyclerView and a
 * SwipeRefreshLayout), which callers drive directly since no bindable variables are declared here.
 * The static inflate and bind methods obtain an instance through inflateInternal or the base bind
 * with R.layout.order_list, filling in the default binding component when none is passed.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.oh.china.fei.R;
import cn.oh.china.fei.view.multistate.MultiStateView;

public abstract class OrderListBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Stores the views as given; OrderListBindingImpl passes slot 0 as multiStateView, slot 2 as
   * recyclerView and slot 1 as swipeRefreshLayout.
   */
  public OrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static OrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<OrderListBinding>inflateInternal(inflater, R.layout.order_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached (no parent, attachToRoot false), so the caller adds the view itself.
    return ViewDataBinding.<OrderListBinding>inflateInternal(inflater, R.layout.order_list, null, false, bindingComponent);
  }

  public static OrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast presumes that view is the root of an order_list layout.
    return (OrderListBinding)bind(bindingComponent, view, R.layout.order_list);
  }
}
