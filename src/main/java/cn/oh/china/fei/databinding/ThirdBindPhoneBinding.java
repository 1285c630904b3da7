/*
 * Declares the binding for R.layout.third_bind_phone: nine final view references set once by the
 * constructor, plus a bindable PhoneCodeEntity and a bindable click listener whose setters the
 * subclass supplies. Static inflate and bind helpers all target that layout. The helpers without a
 * component pass DataBindingUtil's default component on.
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

import cn.oh.china.fei.bean.mvvm.PhoneCodeEntity;

public abstract class ThirdBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageButton btnClear;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewLine;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final Button btnSendCode;

  /**
   * Read by getPhoneCode; the subclass's setPhoneCode assigns it and schedules the rebind that
   * pushes its phone, code and countdown into the views.
   */
  @Bindable
  public PhoneCodeEntity mPhoneCode;

  /**
   * Written by setOnClickListener and read by getClickListener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Takes the views in the order the subclass pulls them from the mapBindings array; the fields
   * are final, so they stay fixed for the life of the binding.
   */
  public ThirdBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ImageButton btnClear, EditText etCode, View viewDivider1, View viewDivider2,
      View viewLine, EditText etPhone, TextView tvTitle, Button btnSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.btnClear = btnClear;
    this.etCode = etCode;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.viewLine = viewLine;
    this.etPhone = etPhone;
    this.tvTitle = tvTitle;
    this.btnSendCode = btnSendCode;
  }

  public abstract void setPhoneCode(@Nullable PhoneCodeEntity phoneCode);

  @Nullable
  public PhoneCodeEntity getPhoneCode() {
    return mPhoneCode;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ThirdBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and attachToRoot decides whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ThirdBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ThirdBindPhoneBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.third_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ThirdBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ThirdBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ThirdBindPhoneBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.third_bind_phone, null, false, component);
  }

  public static ThirdBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ThirdBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from third_bind_phone and casts the result to this type.
    return (ThirdBindPhoneBinding)bind(component, view, cn.oh.china.fei.R.layout.third_bind_phone);
  }
}
