/*
 * Base type for the binding of the international_tgq_package layout, holding the bound
 * InternationalTgqBean and offering static factories. Each inflate overload ends in the
 * four-argument form, which hands R.layout.international_tgq_package to
 * ViewDataBinding.inflateInternal; the overloads without a parent inflate with a null root and
 * attachToRoot false. bind wraps a view already inflated from that layout. The implementing class
 * supplies setBean, which stores the value in mBean so that getBean returns it.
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

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.InternationalTgqBean;

public abstract class InternationalTgqPackageBinding extends ViewDataBinding {
    /**
     * Written by setBean in the implementing class and read back by getBean and by the binding
     * pass.
     */
    @Bindable
    public InternationalTgqBean mBean;

    public InternationalTgqPackageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBean(@Nullable InternationalTgqBean Bean);
    @Nullable
    public InternationalTgqBean getBean() {
        return mBean;
    }
    @NonNull
    public static InternationalTgqPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the application's default DataBindingComponent, which is null unless one has been
        // set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InternationalTgqPackageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InternationalTgqPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<InternationalTgqPackageBinding>inflateInternal(inflater, R.layout.international_tgq_package, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static InternationalTgqPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<InternationalTgqPackageBinding>inflateInternal(inflater, R.layout.international_tgq_package, root, attachToRoot, bindingComponent);
    }
    
    public static InternationalTgqPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InternationalTgqPackageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view belongs to the international_tgq_package layout.
        return (InternationalTgqPackageBinding)bind(bindingComponent, view,  R.layout.international_tgq_package);
    }
}
