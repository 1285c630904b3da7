/*
 * Holds the view references and two bindable strings for the contacts layout, plus static
 * factories that inflate R.layout.contacts or wrap a view already inflated from it. A concrete
 * subclass supplies the two TextViews through the constructor and implements both setters; the
 * getters only read the protected fields those setters write. The inflate and bind overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call ViewDataBinding directly.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public abstract class ContactsBinding extends ViewDataBinding {

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView mobileView;

  /**
   * Read by the subclass when it rebinds; stays null until a setter stores a value.
   */
  @Bindable
  protected String mobileNumber;

  @Bindable
  protected String contactName;

  /**
   * The two TextViews are stored as given, name first and mobile second; _localFieldCount goes to
   * the base class unchanged.
   */
  public ContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameView, TextView mobileView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
    this.mobileView = mobileView;
  }

  /**
   * Abstract so an implementation can mark the value dirty and schedule a rebind as well as store
   * it.
   */
  public abstract void setMobileNumber(@Nullable String mobileNumber);

  @Nullable
  public String getMobileNumber() {
    return mobileNumber;
  }

  public abstract void setContactName(@Nullable String contactName);

  @Nullable
  public String getContactName() {
    return contactName;
  }

  @NonNull
  public static ContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactsBinding>inflateInternal(inflater, R.layout.contacts, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view in a
   * hierarchy itself.
   */
  @NonNull
  public static ContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactsBinding>inflateInternal(inflater, R.layout.contacts, null, false, component);
  }

  public static ContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for the contacts layout is a ContactsBinding.
    return (ContactsBinding) ViewDataBinding.bind(component, view, R.layout.contacts);
  }
}
