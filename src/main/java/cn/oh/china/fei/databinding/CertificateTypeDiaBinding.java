/*
 * Gives typed access to the certificate_type_dia layout's RecyclerView and holds one bindable
 * click listener. The inflate and bind factories all pass R.layout.certificate_type_dia to
 * ViewDataBinding. The concrete subclass returned attaches the listener to an image view in the
 * layout when it rebinds.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;

public abstract class CertificateTypeDiaBinding extends ViewDataBinding {

    /**
     * Last listener set. The getter returns it and binding reads it.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    @NonNull
    public final RecyclerView recyclerView;

    public CertificateTypeDiaBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Only the list is exposed as a field. The image that receives the listener is kept in the
        // subclass.
        this.recyclerView = recyclerView;
    }

    /**
     * The subclass stores the value, sets its dirty bit and requests a rebind, so the image
     * changes only after binding runs.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static CertificateTypeDiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The view joins root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CertificateTypeDiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CertificateTypeDiaBinding>inflateInternal(inflater, R.layout.certificate_type_dia, root, attachToRoot, component);
    }

    @NonNull
    public static CertificateTypeDiaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CertificateTypeDiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and false, so the returned view is detached.
        return ViewDataBinding.<CertificateTypeDiaBinding>inflateInternal(inflater, R.layout.certificate_type_dia, null, false, component);
    }

    public static CertificateTypeDiaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CertificateTypeDiaBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding registered for certificate_type_dia, so the cast holds for a root
        // view of that layout.
        return (CertificateTypeDiaBinding)bind(component, view, R.layout.certificate_type_dia);
    }
}
