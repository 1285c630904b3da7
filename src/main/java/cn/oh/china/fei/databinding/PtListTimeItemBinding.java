/*
 * Offers only the static ways to inflate the pt_list_time_item layout or attach to an existing
 * one, and holds no fields. The inflate and bind overloads without a component add
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to inflateInternal or bind. All flag handling is left to the concrete subclass.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

/**
 * Binding for the pt_list_time_item layout. It declares no variables and no views with ids.
 */
public abstract class PtListTimeItemBinding extends ViewDataBinding {
  /**
   * Stores nothing of its own; only the base class state is set.
   */
  public PtListTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PtListTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PtListTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PtListTimeItemBinding>inflateInternal(inflater, R.layout.pt_list_time_item, root, attachToRoot, component);
  }

  @NonNull
  public static PtListTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PtListTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back unattached.
    return ViewDataBinding.<PtListTimeItemBinding>inflateInternal(inflater, R.layout.pt_list_time_item, null, false, component);
  }

  public static PtListTimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PtListTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated pt_list_time_item layout.
    return (PtListTimeItemBinding)bind(component, view, R.layout.pt_list_time_item);
  }
}
