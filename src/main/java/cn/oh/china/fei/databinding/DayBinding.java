/*
 * Abstract binding for the day layout that holds a DayDateEntity and a click listener as bindable
 * fields, which a concrete subclass fills through the two abstract setters. The static inflate and
 * bind methods create or attach the binding and return it cast to this type. The overloads without
 * a component use DataBindingUtil's default component.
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

public abstract class DayBinding extends ViewDataBinding {
    @NonNull
    public static DayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root still supplies layout params to the inflated
        // view.
        return (DayBinding)inflateInternal(inflater, R.layout.day, root, attachToRoot, component);
    }
    @NonNull
    public static DayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout params.
        return (DayBinding)inflateInternal(inflater, R.layout.day, null, false, component);
    }
    public static DayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DayBinding bind(@NonNull View view, @Nullable Object component) {
        return (DayBinding)bind(component, view, R.layout.day);
    }
    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    public DayBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setDayDate(@Nullable cn.oh.china.fei.bean.DayDateEntity DayDate);

    @Nullable
    public cn.oh.china.fei.bean.DayDateEntity getDayDate() {
        return mDayDate;
    }
    @Bindable
    public cn.oh.china.fei.bean.DayDateEntity mDayDate;
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;
}
