/*
 * Abstract binding for the hd_notice layout that holds two TextViews and a LinearLayout. Every
 * static inflate and bind overload resolves to ViewDataBinding with that layout id, using
 * DataBindingUtil's default component unless one is supplied.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HdNoticeBinding extends ViewDataBinding {
    @NonNull
    public final TextView noticeInfoText;
    @NonNull
    public final TextView payTypeText;
    @NonNull
    public final LinearLayout payTypeView;

    /**
     * Keeps the three views passed by the concrete binding and forwards the local field count to
     * ViewDataBinding.
     */
    public HdNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView noticeInfoText, TextView payTypeText, LinearLayout payTypeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noticeInfoText = noticeInfoText;
        this.payTypeText = payTypeText;
        this.payTypeView = payTypeView;
    }
    @NonNull
    public static HdNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HdNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HdNoticeBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.hd_notice, root, attachToRoot, component);
    }
    @NonNull
    public static HdNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HdNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HdNoticeBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.hd_notice, null, false, component);
    }
    /**
     * Expects a view inflated from hd_notice, because the result is cast to this type.
     */
    public static HdNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HdNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        return (HdNoticeBinding)bind(component, view, cn.oh.china.fei.R.layout.hd_notice);
    }
}
