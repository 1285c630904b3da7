/*
 * Abstract binding for the hd_fac_info layout that holds a single RecyclerView. Every static
 * inflate and bind overload resolves to ViewDataBinding with that layout id, using
 * DataBindingUtil's default component unless one is given.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HdFacInfoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores the RecyclerView supplied by the concrete binding and passes the local field count on
     * to ViewDataBinding.
     */
    public HdFacInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static HdFacInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HdFacInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HdFacInfoBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.hd_fac_info, root, attachToRoot, component);
    }
    @NonNull
    public static HdFacInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HdFacInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HdFacInfoBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.hd_fac_info, null, false, component);
    }
    /**
     * Expects a view inflated from hd_fac_info, since the result is cast to this type.
     */
    public static HdFacInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HdFacInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (HdFacInfoBinding)bind(component, view, cn.oh.china.fei.R.layout.hd_fac_info);
    }
}
