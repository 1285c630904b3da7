/*
 * Abstract binding for the hd_des_info layout that holds three TextViews. Every static inflate and
 * bind overload resolves to ViewDataBinding with that layout id. When no component is given,
 * DataBindingUtil's default component is used.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HdDesInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView desContent;
    @NonNull
    public final TextView openTimeText;
    @NonNull
    public final TextView zssjText;

    /**
     * Stores the three views passed in by the concrete binding and forwards the observed field
     * count to ViewDataBinding.
     */
    public HdDesInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView desContent, TextView openTimeText, TextView zssjText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desContent = desContent;
        this.openTimeText = openTimeText;
        this.zssjText = zssjText;
    }
    @NonNull
    public static HdDesInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HdDesInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HdDesInfoBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.hd_des_info, root, attachToRoot, component);
    }
    @NonNull
    public static HdDesInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HdDesInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HdDesInfoBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.hd_des_info, null, false, component);
    }
    /**
     * The view must have been inflated from hd_des_info, because the result is cast to this type.
     */
    public static HdDesInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HdDesInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (HdDesInfoBinding)bind(component, view, cn.oh.china.fei.R.layout.hd_des_info);
    }
}
