/*
 * Holds the passengar layout's rootLayout, MultiStateView and RecyclerView plus one bindable click
 * listener. PassengarBindingImpl implements the listener's abstract setter, and the getter returns
 * the stored value. Callers obtain instances through the static inflate and bind methods, which
 * pass R.layout.passengar to inflateInternal or the base bind and use the default binding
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
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.view.multistate.MultiStateView;

public abstract class PassengarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * rootLayout is not the root view: PassengarBindingImpl passes slot 1 here, while slot 0 is the
   * root.
   */
  public PassengarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, MultiStateView multiStateView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the listener and schedule a rebind that attaches it to rootLayout.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static PassengarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PassengarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PassengarBinding>inflateInternal(inflater, R.layout.passengar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PassengarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PassengarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation: null parent and attachToRoot false.
    return ViewDataBinding.<PassengarBinding>inflateInternal(inflater, R.layout.passengar, null, false, bindingComponent);
  }

  public static PassengarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PassengarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes that view is the root of a passengar layout.
    return (PassengarBinding)bind(bindingComponent, view, R.layout.passengar);
  }
}
