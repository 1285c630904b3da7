/*
 * Declares the address-edit layout's binding: two variables (an AddAddressEntity and a click
 * listener), four typed view handles, and static factories for R.layout.address_edit. The setters
 * are abstract, so a subclass decides which views each variable updates and when; the getters only
 * return the stored fields. The shortest inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated overloads, which delegate to ViewDataBinding.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.AddAddressEntity;
import cn.oh.china.fei.view.multistate.MultiStateView;

public abstract class AddressEditBinding extends ViewDataBinding {

    // variables
    @Bindable
    public AddAddressEntity mEntity;
    @Bindable
    public android.view.View.OnClickListener mClickListener;

    // views
    @NonNull
    public final TextView textView;
    @NonNull
    public final MultiStateView multiStateView;
    @NonNull
    public final Button button;
    @NonNull
    public final LinearLayout linearLayout;

    // setters
    public abstract void setEntity(@Nullable AddAddressEntity Entity);
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    // getters
    @Nullable
    public AddAddressEntity getEntity() { return mEntity; }
    @Nullable
    public android.view.View.OnClickListener getClickListener() { return mClickListener; }
    /**
     * localFieldCount sizes the superclass's table of observable registrations; the four views are
     * stored exactly as the subclass passes them.
     */
    public AddressEditBinding(Object bindingComponent, View root, int localFieldCount
        , TextView textView
        , MultiStateView multiStateView
        , Button button
        , LinearLayout linearLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
        this.multiStateView = multiStateView;
        this.button = button;
        this.linearLayout = linearLayout;
    }

    @NonNull
    public static AddressEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AddressEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.address_edit and casts the binding the framework creates for it.
        return (AddressEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.address_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddressEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AddressEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root view is returned unattached.
        return (AddressEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.address_edit, null, false, bindingComponent);
    }
    public static AddressEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddressEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from R.layout.address_edit instead of inflating a new one.
        return (AddressEditBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.address_edit);
    }
}
