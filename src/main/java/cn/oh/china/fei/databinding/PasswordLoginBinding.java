/*
 * Declares the view handles and bound variables for the password login screen and leaves the
 * rebinding logic to a subclass. The static inflate and bind methods create the binding for
 * R.layout.password_login, either by inflating the layout or by wrapping a view that was already
 * inflated. The non-deprecated overloads forward DataBindingUtil's default component. Callers
 * supply an entity holding the credentials and one click listener through the abstract setters.
 * The getters return whatever was last stored in the @Bindable fields.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.PasswordLoginEntity;

public abstract class PasswordLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final EditText userNameEdit;

  @NonNull
  public final ImageButton showPasswordButton;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView forgotPasswordText;

  @NonNull
  public final ImageButton clearUserNameButton;

  @NonNull
  public final ImageButton wechatButton;

  /**
   * Holds the credentials model. Only the subclass's setEntity assigns it, and getEntity returns
   * it even before any rebind has run.
   */
  @Bindable
  public PasswordLoginEntity mEntity;

  /**
   * A single listener serves every clickable view of the screen, so the handler has to tell the
   * clicked view apart itself.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The subclass resolves the view references from its slot array before this runs.
   * _localFieldCount is how many observable fields the subclass can register.
   */
  public PasswordLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, EditText passwordEdit, View line1, View line2, Button loginButton,
      TextView titleText, TextView registerText, EditText userNameEdit,
      ImageButton showPasswordButton, Space spacer, TextView forgotPasswordText,
      ImageButton clearUserNameButton, ImageButton wechatButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.passwordEdit = passwordEdit;
    this.line1 = line1;
    this.line2 = line2;
    this.loginButton = loginButton;
    this.titleText = titleText;
    this.registerText = registerText;
    this.userNameEdit = userNameEdit;
    this.showPasswordButton = showPasswordButton;
    this.spacer = spacer;
    this.forgotPasswordText = forgotPasswordText;
    this.clearUserNameButton = clearUserNameButton;
    this.wechatButton = wechatButton;
  }

  /**
   * Abstract: the subclass stores the entity and decides how the change reaches the views.
   */
  public abstract void setEntity(@Nullable PasswordLoginEntity entity);

  @Nullable
  public PasswordLoginEntity getEntity() {
    return mEntity;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates the layout under root and attaches it only when attachToRoot is true, using the
   * default component.
   */
  @NonNull
  public static PasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static PasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PasswordLoginBinding>inflateInternal(inflater, R.layout.password_login, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static PasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the caller must add the returned root view
   * somewhere itself.
   */
  @Deprecated
  @NonNull
  public static PasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PasswordLoginBinding>inflateInternal(inflater, R.layout.password_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from password_login, using the default component.
   */
  public static PasswordLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id along so the runtime binds the view as password_login, then casts the
   * result to this type.
   */
  @Deprecated
  public static PasswordLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (PasswordLoginBinding)bind(component, view, R.layout.password_login);
  }
}
