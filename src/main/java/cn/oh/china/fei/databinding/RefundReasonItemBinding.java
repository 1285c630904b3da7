/*
 * Declares the typed binding for one refund reason list row. It holds two bindable values, the
 * RefundReasonEntity shown in the row and a click listener, plus static inflate and bind helpers
 * tied to the refund_reason_item layout. No views are exposed here; a subclass holds them and
 * implements the setters that push the values into the row.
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

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.RefundReasonEntity;

public abstract class RefundReasonItemBinding extends ViewDataBinding {
  /**
   * Row data; it is changed only through setEntity, so the subclass can mark it dirty.
   */
  @Bindable
  public RefundReasonEntity mEntity;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Takes no view arguments, because none of the row's views are public fields of this type.
   */
  public RefundReasonItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public RefundReasonEntity getEntity() {
    return mEntity;
  }

  /**
   * Implementations store the entity and schedule a rebind of the row.
   */
  public abstract void setEntity(@Nullable RefundReasonEntity entity);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static RefundReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and inflates refund_reason_item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefundReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RefundReasonItemBinding>inflateInternal(inflater, R.layout.refund_reason_item, root, attachToRoot, component);
  }

  @NonNull
  public static RefundReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefundReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is not attached to any view group.
    return ViewDataBinding.<RefundReasonItemBinding>inflateInternal(inflater, R.layout.refund_reason_item, null, false, component);
  }

  public static RefundReasonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefundReasonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from refund_reason_item for this cast to hold.
    return (RefundReasonItemBinding)bind(component, view, R.layout.refund_reason_item);
  }
}
