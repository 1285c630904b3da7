/*
 * Declares the typed binding for the refund reason dialog layout. It exposes the two buttons and
 * the RecyclerView and holds one bindable click listener. Its static inflate and bind entry points
 * all resolve to the refund_reason_dialog layout resource. Setting the listener is left to a
 * subclass, which also decides how the listener reaches the views.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;

public abstract class RefundReasonDialogBinding extends ViewDataBinding {
  /**
   * Shared click listener; it is read through getOnClickListener and written only through the
   * abstract setter, so the subclass can mark bindings dirty.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button secondButton;

  /**
   * The subclass locates the views and passes them in; because the fields are final, they stay
   * fixed for the binding's lifetime.
   */
  public RefundReasonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, RecyclerView recyclerView, Button secondButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.recyclerView = recyclerView;
    this.secondButton = secondButton;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static RefundReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the app-wide default binding component, then creates the view hierarchy from
    // refund_reason_dialog.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefundReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RefundReasonDialogBinding>inflateInternal(inflater, R.layout.refund_reason_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RefundReasonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefundReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached to any view group.
    return ViewDataBinding.<RefundReasonDialogBinding>inflateInternal(inflater, R.layout.refund_reason_dialog, null, false, component);
  }

  public static RefundReasonDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefundReasonDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from refund_reason_dialog; the cast depends on that
    // layout id.
    return (RefundReasonDialogBinding)bind(component, view, R.layout.refund_reason_dialog);
  }
}
