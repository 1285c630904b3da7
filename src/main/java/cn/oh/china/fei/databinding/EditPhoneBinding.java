/*
 * Declares the abstract binding for the edit_phone layout. It keeps the submit and code buttons,
 * three @Bindable variables with plain getters, and static inflate and bind factories that go
 * through ViewDataBinding with R.layout.edit_phone. The setters are abstract, so storing a
 * variable and marking it for rebinding is left to a subclass.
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

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.TopEntity;
import cn.oh.china.fei.bean.mvvm.EditPhone;

public abstract class EditPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final Button codeButton;

  /**
   * Null until setPhone stores a value; getPhone returns it as is.
   */
  @Bindable
  public EditPhone mPhone;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public TopEntity mTopEntity;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots a subclass may register.
   */
  public EditPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, Button codeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.codeButton = codeButton;
  }

  public abstract void setTopEntity(@Nullable TopEntity topEntity);

  public abstract void setPhone(@Nullable EditPhone phone);

  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public EditPhone getPhone() {
    return mPhone;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public TopEntity getTopEntity() {
    return mTopEntity;
  }

  @NonNull
  public static EditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditPhoneBinding>inflateInternal(inflater, R.layout.edit_phone, root, attachToRoot, component);
  }

  @NonNull
  public static EditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned unattached.
    return ViewDataBinding.<EditPhoneBinding>inflateInternal(inflater, R.layout.edit_phone, null, false, component);
  }

  public static EditPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated edit_phone layout; the result is cast to this type.
    return (EditPhoneBinding)bind(component, view, R.layout.edit_phone);
  }
}
