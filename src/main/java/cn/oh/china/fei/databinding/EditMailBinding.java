/*
 * Declares the binding type for the edit_mail layout, with three bindable variables (an EditMail,
 * a TopEntity and a click listener) and two Button references handed in by the concrete
 * constructor. The setters are abstract, and the getters return the stored fields, which stay null
 * until set. The static inflate and bind overloads all resolve against R.layout.edit_mail, using
 * DataBindingUtil's default component unless one is passed, and cast the result to this type.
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
import cn.oh.china.fei.bean.mvvm.EditMail;

public abstract class EditMailBinding extends ViewDataBinding {
  // variables
  @Bindable
  public EditMail mMail;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public TopEntity mTop;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  public EditMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, Button secondButton) {
    // _localFieldCount tells the base class how many observable fields the concrete class will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    // Both buttons are final and set once here, so they always refer to views of this inflated
    // layout.
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }

  public abstract void setMail(@Nullable EditMail mail);

  @Nullable
  public EditMail getMail() {
    return mMail;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTop(@Nullable TopEntity top);

  @Nullable
  public TopEntity getTop() {
    return mTop;
  }

  @NonNull
  public static EditMailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This picks the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditMailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root receives the view only when attachToRoot is true; with null root, attachToRoot must be
    // false.
    return inflateInternal(inflater, R.layout.edit_mail, root, attachToRoot, component);
  }

  @NonNull
  public static EditMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditMailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the returned
    // root goes.
    return inflateInternal(inflater, R.layout.edit_mail, null, false, component);
  }

  public static EditMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditMailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds for view before it is cast to
    // this type.
    return (EditMailBinding)bind(component, view, R.layout.edit_mail);
  }
}
