/*
 * Declares the two icon views and the two bindable variables for one passenger row of the
 * international_passenger_item layout, together with the factories that create it. The variable
 * setters are abstract: the subclass stores the value, marks it dirty and schedules a rebind,
 * while the getters here only return the stored field. Calls without a component forward to their
 * deprecated twins with DataBindingUtil.getDefaultComponent().
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.InternationalPassengerEntity;

public abstract class InternationalPassengerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final ImageView iconRight;

  /**
   * Null until setPassengerEntity runs; the subclass builds both text lines of the row from this
   * entity's observable fields.
   */
  @Bindable
  public InternationalPassengerEntity mPassengerEntity;

  /**
   * The subclass puts this one listener on both iconLeft and iconRight, so the listener must tell
   * the icons apart by the view it receives.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Only the two image views are exposed here; the row's text views are held by the subclass.
   */
  public InternationalPassengerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconLeft, ImageView iconRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
  }

  public abstract void setPassengerEntity(@Nullable InternationalPassengerEntity passengerEntity);

  @Nullable
  public InternationalPassengerEntity getPassengerEntity() {
    return mPassengerEntity;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static InternationalPassengerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternationalPassengerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InternationalPassengerItemBinding>inflateInternal(inflater, R.layout.international_passenger_item, null, false, component);
  }

  @NonNull
  public static InternationalPassengerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternationalPassengerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<InternationalPassengerItemBinding>inflateInternal(inflater, R.layout.international_passenger_item, root, attachToRoot, component);
  }

  public static InternationalPassengerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InternationalPassengerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fits only a view tree inflated from international_passenger_item, since that layout id
    // selects the binding that is cast here.
    return (InternationalPassengerItemBinding)bind(component, view, R.layout.international_passenger_item);
  }
}
