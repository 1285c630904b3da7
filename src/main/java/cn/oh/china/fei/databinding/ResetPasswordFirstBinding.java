/*
 * Declares the typed binding for the first reset-password screen layout. It exposes an image
 * button, two text inputs, three plain views, two buttons and a title text, and holds two bindable
 * values: a ResetPwdEntity and a click listener. Static inflate and bind helpers resolve to the
 * reset_password_first layout, while a subclass implements the setters and applies the values to
 * the views.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.ResetPwdEntity;

public abstract class ResetPasswordFirstBinding extends ViewDataBinding {
  /**
   * Screen data; it is updated only through setResetPwdEntity, so the change is tracked.
   */
  @Bindable
  public ResetPwdEntity mResetPwdEntity;

  /**
   * Click listener to be applied by the subclass; it may be null.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final EditText firstEditText;

  /**
   * The three plain View fields are typed only as View, so only base View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  @NonNull
  public final View thirdView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Button secondButton;

  /**
   * Receives the views already located by the subclass, in this fixed parameter order; each view
   * is stored once in a final field.
   */
  public ResetPasswordFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageButton, EditText firstEditText, View firstView, View secondView,
      View thirdView, Button firstButton, EditText secondEditText, TextView titleTextView,
      Button secondButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton = imageButton;
    this.firstEditText = firstEditText;
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.firstButton = firstButton;
    this.secondEditText = secondEditText;
    this.titleTextView = titleTextView;
    this.secondButton = secondButton;
  }

  @Nullable
  public ResetPwdEntity getResetPwdEntity() {
    return mResetPwdEntity;
  }

  /**
   * Implementations store the entity and request a rebind.
   */
  public abstract void setResetPwdEntity(@Nullable ResetPwdEntity resetPwdEntity);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implementations store the listener and request a rebind, which decides which views receive it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ResetPasswordFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResetPasswordFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResetPasswordFirstBinding>inflateInternal(inflater, R.layout.reset_password_first, root, attachToRoot, component);
  }

  @NonNull
  public static ResetPasswordFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResetPasswordFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is left unattached.
    return ViewDataBinding.<ResetPasswordFirstBinding>inflateInternal(inflater, R.layout.reset_password_first, null, false, component);
  }

  public static ResetPasswordFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResetPasswordFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from reset_password_first.
    return (ResetPasswordFirstBinding)bind(component, view, R.layout.reset_password_first);
  }
}
