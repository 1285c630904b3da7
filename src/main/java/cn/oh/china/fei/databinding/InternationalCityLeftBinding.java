/*
 * Declares the typed holder for a city list entry layout, with two bindable variables and no
 * exposed view fields. The variables are a selectable city item and a click listener. Instances
 * come from the static inflate or bind factories, which all target one layout resource and use the
 * default binding component unless one is passed. Values go in through abstract setters, so the
 * concrete subclass decides how the entry refreshes; the getters just return the stored fields.
 */
package cn.oh.china.fei.databinding;

import app.city.bean.CitySelectable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

/**
 * 左侧城市列表item
 */
public abstract class InternationalCityLeftBinding extends ViewDataBinding {
    /**
     * City item last set, null until assigned.
     */
    @Bindable
    public CitySelectable mCityItem;

    /**
     * Listener for the entry; null until set.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Takes no view arguments because the base class keeps no view references for this layout.
     */
    public InternationalCityLeftBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the concrete subclass handles storing the item and refreshing the entry.
     */
    public abstract void setCityItem(@Nullable CitySelectable cityItem);

    @Nullable
    public CitySelectable getCityItem() {
        return mCityItem;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static InternationalCityLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InternationalCityLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the city entry layout under the given parent and returns its binding.
        return ViewDataBinding.<InternationalCityLeftBinding>inflateInternal(inflater, R.layout.international_city_left, root, attachToRoot, component);
    }
    @NonNull
    public static InternationalCityLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InternationalCityLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<InternationalCityLeftBinding>inflateInternal(inflater, R.layout.international_city_left, null, false, component);
    }
    /**
     * Binds a view already inflated from the city entry layout, using the default component.
     */
    public static InternationalCityLeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InternationalCityLeftBinding bind(@NonNull View view, @Nullable Object component) {
        return (InternationalCityLeftBinding)bind(component, view, R.layout.international_city_left);
    }
}
