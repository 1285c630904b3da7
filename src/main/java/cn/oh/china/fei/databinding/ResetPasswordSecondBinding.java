/*
 * Declares the typed binding for the reset_password_second layout. It holds five of the layout's
 * views, a bindable entity and click listener, and static helpers that inflate or bind that
 * layout. The setters are abstract, while the getters return the stored fields directly.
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

public abstract class ResetPasswordSecondBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final View fgx;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected ResetPwdEntity entity;

  @Bindable
  public View.OnClickListener clickListener;

  /**
   * _localFieldCount goes to ViewDataBinding to size the observable slots a subclass watches. The
   * view fields are final, so a rebind can change what they show but never which view they point
   * to.
   */
  public ResetPasswordSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, View fgx, EditText passwordInput, Button submitButton,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.fgx = fgx;
    this.passwordInput = passwordInput;
    this.submitButton = submitButton;
    this.titleText = titleText;
  }

  /**
   * The implementation shown stores the value in the protected entity field that getEntity
   * returns, then marks it dirty and schedules a rebind.
   */
  public abstract void setEntity(@Nullable ResetPwdEntity entity);

  @Nullable
  public ResetPwdEntity getEntity() {
    return entity;
  }

  /**
   * The listener is stored in the public clickListener field that getClickListener returns.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  /**
   * Uses the default DataBindingComponent, and attachToRoot decides whether the inflated view is
   * added to root.
   */
  @NonNull
  public static ResetPasswordSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResetPasswordSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResetPasswordSecondBinding>inflateInternal(inflater, R.layout.reset_password_second, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ResetPasswordSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResetPasswordSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResetPasswordSecondBinding>inflateInternal(inflater, R.layout.reset_password_second, null, false, component);
  }

  /**
   * Binds a view already inflated from reset_password_second, using the default component.
   */
  public static ResetPasswordSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResetPasswordSecondBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResetPasswordSecondBinding)bind(component, view, R.layout.reset_password_second);
  }
}
