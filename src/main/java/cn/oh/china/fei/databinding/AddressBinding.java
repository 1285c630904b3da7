/*
 * Declares the address layout's binding: typed handles for its linear layout, recycler view and
 * multi-state view, one click-listener variable, and static factories that inflate or bind
 * R.layout.address. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads, which delegate to ViewDataBinding. A subclass supplies
 * setOnClickListener and decides which views receive the listener.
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

public abstract class AddressBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final MultiStateView multiStateView;

    // setters

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    // getters

    @Nullable
    public android.view.View.OnClickListener getClickListener() { return mClickListener; }


    /**
     * localFieldCount sizes the superclass's table of observable registrations; the three views
     * are stored exactly as the subclass passes them from its mapped bindings array.
     */
    public AddressBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout linearLayout
        , RecyclerView recyclerView
        , MultiStateView multiStateView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.multiStateView = multiStateView;
    }
    @Bindable
    public android.view.View.OnClickListener mClickListener;

    @NonNull
    public static AddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.address and casts the binding the framework creates for it.
        return (AddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root view is returned unattached.
        return (AddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.address, null, false, bindingComponent);
    }
    public static AddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from R.layout.address instead of inflating a new one.
        return (AddressBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.address);
    }
}
