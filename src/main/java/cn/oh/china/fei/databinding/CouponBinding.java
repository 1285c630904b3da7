/*
 * Holds the three views of the coupon list layout, a MultiStateView root, a SwipeRefreshLayout and
 * a RecyclerView, with no bindable variables. Static inflate overloads create the layout from
 * R.layout.coupon and bind overloads wrap a view already inflated from it. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated variants, which call
 * ViewDataBinding directly. A subclass supplies the view references through the constructor, after
 * which they are final.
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

public abstract class CouponBinding extends ViewDataBinding {

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * _localFieldCount is forwarded to the ViewDataBinding base; the three view arguments are stored
   * without checks.
   */
  public CouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static CouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root in a hierarchy and no parent
    // layout parameters are applied.
    return ViewDataBinding.<CouponBinding>inflateInternal(inflater, R.layout.coupon, null, false, component);
  }

  @NonNull
  public static CouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root.
    return ViewDataBinding.<CouponBinding>inflateInternal(inflater, R.layout.coupon, root, attachToRoot, component);
  }

  public static CouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for the coupon layout being a CouponBinding.
    return (CouponBinding) ViewDataBinding.bind(component, view, R.layout.coupon);
  }
}
