/*
 * Declares the two view fields for a layout made of a state-switching view and a list, plus static
 * ways to obtain a binding for it. The inflate overloads inflate the international_multi_trip_item
 * layout through the data binding library, optionally under a parent. bind wraps a view already
 * inflated from that layout. Overloads without a component argument use DataBindingUtil's default
 * component.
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

import cn.oh.china.fei.R;
import cn.oh.china.fei.view.multistate.MultiStateView;

public abstract class InternationalMultiTripItemBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  /**
   * Both view fields are final and set once by the constructor from the mapped views.
   */
  @NonNull
  public final RecyclerView recyclerView;

  public InternationalMultiTripItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView multiStateView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot false the new view is not added to root, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static InternationalMultiTripItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InternationalMultiTripItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InternationalMultiTripItemBinding>inflateInternal(inflater, R.layout.international_multi_trip_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static InternationalMultiTripItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InternationalMultiTripItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InternationalMultiTripItemBinding>inflateInternal(inflater, R.layout.international_multi_trip_item, null, false, component);
  }

  /**
   * Works only on a view whose layout is international_multi_trip_item. The library's result is
   * cast to this type.
   */
  public static InternationalMultiTripItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InternationalMultiTripItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InternationalMultiTripItemBinding)bind(component, view, R.layout.international_multi_trip_item);
  }
}
