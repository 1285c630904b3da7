/*
 * Base type for the invoice_item layout binding, exposing the root LinearLayout and two bindable
 * values: the InvoiceBean shown and the click listener for the row. The constructor only stores
 * the root view it is handed; the implementing class supplies setInvoice and setOnClickListener,
 * which update mInvoice and mOnClickListener for the getters. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.invoice_item, and bind attaches to a view already
 * inflated from that layout.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.InvoiceBean;

public abstract class InvoiceItemBinding extends ViewDataBinding {
    /**
     * Receives bindings[0] from the implementing constructor; it is also the view the click
     * listener is set on.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @Bindable
    public InvoiceBean mInvoice;
    @Bindable
    public View.OnClickListener mOnClickListener;

    public InvoiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
    public abstract void setInvoice(@Nullable InvoiceBean Invoice);
    @Nullable
    public InvoiceBean getInvoice() {
        return mInvoice;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static InvoiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InvoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the returned root
        // itself, for example in a list adapter.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InvoiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<InvoiceItemBinding>inflateInternal(inflater, R.layout.invoice_item, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static InvoiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<InvoiceItemBinding>inflateInternal(inflater, R.layout.invoice_item, root, attachToRoot, bindingComponent);
    }
    
    public static InvoiceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InvoiceItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view belongs to the invoice_item layout.
        return (InvoiceItemBinding)bind(bindingComponent, view,  R.layout.invoice_item);
    }
}
