/*
 * Base type for the invoice_rise layout binding: it exposes a LinearLayout named rootLayout, a
 * MultiStateView, a RecyclerView and one bindable click listener. The constructor stores the three
 * views in the order the implementing class passes them, so that order must match its bindings
 * array. The implementing class supplies setOnClickListener, which keeps mOnClickListener current
 * for the getter. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.invoice_rise, and bind attaches to an existing view of that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.view.multistate.MultiStateView;

public abstract class InvoiceRiseBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Filled from the slot registered for R.id.multi_state_view; the binding pass never writes to
     * it, so callers configure it directly.
     */
    @NonNull
    public final MultiStateView multiStateView;
    /**
     * Filled from the slot registered for R.id.recycler_view; the binding pass leaves its adapter
     * and contents to callers.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public View.OnClickListener mOnClickListener;

    public InvoiceRiseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,LinearLayout rootLayout ,MultiStateView multiStateView ,RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
    }
    /**
     * The implementing class applies this listener to rootLayout on the next binding pass.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static InvoiceRiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InvoiceRiseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the returned root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InvoiceRiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<InvoiceRiseBinding>inflateInternal(inflater, R.layout.invoice_rise, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static InvoiceRiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<InvoiceRiseBinding>inflateInternal(inflater, R.layout.invoice_rise, root, attachToRoot, bindingComponent);
    }
    
    public static InvoiceRiseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InvoiceRiseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view belongs to the invoice_rise layout.
        return (InvoiceRiseBinding)bind(bindingComponent, view,  R.layout.invoice_rise);
    }
}
