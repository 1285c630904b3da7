/*
 * Gives typed access to the certificates_item layout's single text view and holds one bindable
 * Certificates value. The inflate and bind factories pass R.layout.certificates_item to
 * ViewDataBinding and return the concrete subclass, which implements setCertificates.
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
import cn.oh.china.fei.bean.mvvm.Certificates;

public abstract class CertificatesItemBinding extends ViewDataBinding {

    /**
     * Holds the value last passed to setCertificates. getCertificates returns it unchanged, and it
     * may be null.
     */
    @Bindable
    public Certificates mCertificates;

    @NonNull
    public final TextView textView;

    public CertificatesItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    /**
     * The annotation allows null, so the text view's binding has to cope with a missing value.
     */
    public abstract void setCertificates(@Nullable Certificates Certificates);

    @Nullable
    public Certificates getCertificates() {
        return mCertificates;
    }

    @NonNull
    public static CertificatesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The item joins root only when attachToRoot is true;
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CertificatesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CertificatesItemBinding>inflateInternal(inflater, R.layout.certificates_item, root, attachToRoot, component);
    }

    @NonNull
    public static CertificatesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CertificatesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and false, so the view is created detached with no parent layout parameters.
        return ViewDataBinding.<CertificatesItemBinding>inflateInternal(inflater, R.layout.certificates_item, null, false, component);
    }

    public static CertificatesItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CertificatesItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding registered for certificates_item, so the cast holds for a root view
        // of that layout.
        return (CertificatesItemBinding)bind(component, view, R.layout.certificates_item);
    }
}
