/*
 * Abstract binding for the real_name layout. It holds the submit button and three bindable
 * variables (a RealName view model, a click listener and a TopEntity), with the setters left to a
 * subclass. The static inflate and bind methods create or attach the binding for that layout,
 * using either the default DataBindingUtil component or one passed in.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.activity.RealNameActivity;

public abstract class RealNameBinding extends ViewDataBinding {

    /**
     * Read through getViewModel. Only the subclass setter assigns it, and that setter also
     * schedules a rebind.
     */
    @Bindable
    public RealNameActivity.RealName mViewModel;
    @Bindable
    public android.view.View.OnClickListener mClickListener;
    @Bindable
    public cn.oh.china.fei.bean.TopEntity mTopEntity;
    @NonNull
    public final android.widget.Button submitButton;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will
     * register. The button comes from the subclass's view slots.
     */
    public RealNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button submitButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
    }
    public abstract void setViewModel(@Nullable RealNameActivity.RealName ViewModel);
    @Nullable
    public RealNameActivity.RealName getViewModel() {
        return mViewModel;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setTopEntity(@Nullable cn.oh.china.fei.bean.TopEntity TopEntity);
    @Nullable
    public cn.oh.china.fei.bean.TopEntity getTopEntity() {
        return mTopEntity;
    }
    /**
     * Both overloads without a component fall back to DataBindingUtil.getDefaultComponent, and
     * both inflate paths end in inflateInternal with R.layout.real_name.
     */
    @NonNull
    public static RealNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RealNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<RealNameBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.real_name, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller adds the root view itself.
     */
    @NonNull
    public static RealNameBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RealNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<RealNameBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.real_name, null, false, component);
    }
    /**
     * Wraps an already inflated view of the real_name layout instead of inflating a new one.
     */
    public static RealNameBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RealNameBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (RealNameBinding)bind(component, view, cn.oh.china.fei.R.layout.real_name);
    }
}
