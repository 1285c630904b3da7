/*
 * Declares the typed binding for the certificates_type_item layout. It holds the bindable
 * Certificates item, and its static inflate and bind helpers hand R.layout.certificates_type_item
 * to ViewDataBinding. The concrete subclass supplies setCertificates and the view wiring.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class CertificatesTypeItemBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Written by the subclass's setCertificates and returned unchanged by getCertificates; it stays
   * null until an item is set.
   */
  @Bindable
  public cn.oh.china.fei.bean.mvvm.Certificates mCertificates;
  public CertificatesTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setCertificates(@Nullable cn.oh.china.fei.bean.mvvm.Certificates Certificates);
  @Nullable
  public cn.oh.china.fei.bean.mvvm.Certificates getCertificates() {
    return mCertificates;
  }
  @NonNull
  public static CertificatesTypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater,  @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root supplies layout parameters and, when
    // attachToRoot is true, the parent.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CertificatesTypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater,  @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<CertificatesTypeItemBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.certificates_type_item, root, attachToRoot, component);
  }
  @NonNull
  public static CertificatesTypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CertificatesTypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<CertificatesTypeItemBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.certificates_type_item, null, false, component);
  }
  public static CertificatesTypeItemBinding bind(@NonNull android.view.View view) {
    // Wraps an already inflated view with the default component. The cast assumes the view came
    // from certificates_type_item.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CertificatesTypeItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    return (CertificatesTypeItemBinding)bind(component, view, cn.oh.china.fei.R.layout.certificates_type_item);
  }
}
