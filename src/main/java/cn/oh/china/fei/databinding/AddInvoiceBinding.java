/*
 * Declares the abstract binding for the add_invoice layout. It holds that layout's Button,
 * ImageButton and RadioGroup plus two bindable variables, an AddInvoiceEntity and a click
 * listener. Subclasses implement the setters; the getters here only return the fields. Every
 * static inflate and bind overload routes through ViewDataBinding with R.layout.add_invoice, and
 * the shorter overloads fill in DataBindingUtil's default component.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.AddInvoiceEntity;

public abstract class AddInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final ImageButton imageButton;
    @NonNull
    public final RadioGroup radioGroup;
    @Bindable
    public AddInvoiceEntity mInvoiceEntity;
    @Bindable
    public View.OnClickListener mClickListener;

    public AddInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button button, ImageButton imageButton, RadioGroup radioGroup) {
        // _localFieldCount passes straight to ViewDataBinding; the three views arrive already
        // resolved by the caller.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.imageButton = imageButton;
        this.radioGroup = radioGroup;
    }

    public abstract void setInvoiceEntity(@Nullable AddInvoiceEntity invoiceEntity);

    @Nullable
    public AddInvoiceEntity getInvoiceEntity() {
        return mInvoiceEntity;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static AddInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AddInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.add_invoice into root, attaching only when attachToRoot is true, and
        // returns its binding.
        return ViewDataBinding.<AddInvoiceBinding>inflateInternal(inflater, R.layout.add_invoice, root, attachToRoot, component);
    }

    @NonNull
    public static AddInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AddInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the inflated view comes back detached.
        return ViewDataBinding.<AddInvoiceBinding>inflateInternal(inflater, R.layout.add_invoice, null, false, component);
    }

    public static AddInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast throws ClassCastException if the binding
        // found for it is of another type.
        return (AddInvoiceBinding)bind(component, view, R.layout.add_invoice);
    }
}
