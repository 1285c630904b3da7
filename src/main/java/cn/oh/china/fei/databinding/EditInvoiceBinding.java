/*
 * Declares the binding type for the edit_invoice layout. It exposes four views passed in by the
 * concrete constructor and two bindable variables, an AddInvoiceEntity and a click listener. The
 * subclass supplies the setters, and the getters return the stored fields, which stay null until
 * set. The inflate and bind overloads resolve against R.layout.edit_invoice through
 * inflateInternal or the library's bind, using DataBindingUtil's default component unless one is
 * passed.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.AddInvoiceEntity;

public abstract class EditInvoiceBinding extends ViewDataBinding {
  // variables
  @Bindable
  public AddInvoiceEntity mInvoice;

  @Bindable
  public View.OnClickListener mClickListener;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button button3;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final RadioGroup radioGroup;

  public EditInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, Button button3, ImageButton imageButton, RadioGroup radioGroup) {
    // The view references are final and assigned once here, so they stay tied to this inflated
    // layout for as long as the binding lives.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.button3 = button3;
    this.imageButton = imageButton;
    this.radioGroup = radioGroup;
  }

  public abstract void setInvoice(@Nullable AddInvoiceEntity invoice);

  @Nullable
  public AddInvoiceEntity getInvoice() {
    return mInvoice;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static EditInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This picks the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root receives the view only when attachToRoot is true; with null root, attachToRoot must be
    // false.
    return inflateInternal(inflater, R.layout.edit_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static EditInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root
    // view.
    return inflateInternal(inflater, R.layout.edit_invoice, null, false, component);
  }

  public static EditInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds for view before the cast to
    // this type.
    return (EditInvoiceBinding)bind(component, view, R.layout.edit_invoice);
  }
}
