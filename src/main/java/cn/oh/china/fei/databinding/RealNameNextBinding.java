/*
 * Abstract binding for the real_name_next layout. It exposes the back, next and submit buttons and
 * the two image views. It declares a click listener and a TopEntity as bindable variables, whose
 * setters a subclass supplies. The static inflate and bind methods create or attach the binding
 * for that layout, through the default DataBindingUtil component or a given one.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RealNameNextBinding extends ViewDataBinding {

    /**
     * Set only through the subclass setter, which also schedules a rebind, and read back with
     * getClickListener.
     */
    @Bindable
    public android.view.View.OnClickListener mClickListener;
    @Bindable
    public cn.oh.china.fei.bean.TopEntity mTopEntity;
    @NonNull
    public final android.widget.ImageButton backButton;
    @NonNull
    public final android.widget.ImageButton nextButton;
    @NonNull
    public final android.widget.ImageView showBmImage;
    @NonNull
    public final android.widget.ImageView showZmImage;
    @NonNull
    public final android.widget.Button submitButton;

    /**
     * The views arrive already resolved from the subclass's slot array. _localFieldCount is the
     * number of observable fields the subclass watches.
     */
    public RealNameNextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton backButton, android.widget.ImageButton nextButton
        , android.widget.ImageView showBmImage, android.widget.ImageView showZmImage, android.widget.Button submitButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.nextButton = nextButton;
        this.showBmImage = showBmImage;
        this.showZmImage = showZmImage;
        this.submitButton = submitButton;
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
     * Overloads without a component use DataBindingUtil.getDefaultComponent. Every inflate path
     * ends in inflateInternal with R.layout.real_name_next.
     */
    @NonNull
    public static RealNameNextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RealNameNextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<RealNameNextBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.real_name_next, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller adds the root view.
     */
    @NonNull
    public static RealNameNextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RealNameNextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<RealNameNextBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.real_name_next, null, false, component);
    }
    /**
     * Wraps an existing real_name_next view rather than inflating a new one.
     */
    public static RealNameNextBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RealNameNextBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (RealNameNextBinding)bind(component, view, cn.oh.china.fei.R.layout.real_name_next);
    }
}
