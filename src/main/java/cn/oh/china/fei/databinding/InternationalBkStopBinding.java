/*
 * Declares the base binding type for the international_bk_stop layout and the static ways to
 * obtain one. It can inflate that layout or bind a view already inflated from it. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the deprecated
 * overload that takes one explicitly, and every path casts the result to this type.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public abstract class InternationalBkStopBinding extends ViewDataBinding {
    public InternationalBkStopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observables the subclass tracks;
        // InternationalBkStopBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static InternationalBkStopBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InternationalBkStopBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, also receives the
        // inflated view.
        return (InternationalBkStopBinding) inflateInternal(inflater, R.layout.international_bk_stop, root,
                attachToRoot, component);
    }

    @NonNull
    public static InternationalBkStopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InternationalBkStopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return (InternationalBkStopBinding) inflateInternal(inflater, R.layout.international_bk_stop, null, false,
                component);
    }

    public static InternationalBkStopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InternationalBkStopBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view as the international_bk_stop layout and casts the result to this
        // type.
        return (InternationalBkStopBinding) bind(component, view, R.layout.international_bk_stop);
    }
}
