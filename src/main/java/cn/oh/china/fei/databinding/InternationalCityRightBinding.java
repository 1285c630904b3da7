/*
 * Declares the binding for the international_city_right layout: a CityBean and a click listener as
 * bindable state, abstract setters for the implementing class, and static factories. The inflate
 * overloads that take no component pass the default DataBindingComponent on to the overloads that
 * inflate R.layout.international_city_right. bind wraps a view that is already inflated instead of
 * creating one. The getters return the stored fields and trigger no rebind.
 */
package cn.oh.china.fei.databinding;

import app.city.bean.CityBean;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public abstract class InternationalCityRightBinding extends ViewDataBinding {
    @Bindable
    public CityBean mCityInfo;
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * _localFieldCount sets how many observable slots the subclass may register.
     */
    public InternationalCityRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * InternationalCityRightBindingImpl stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setCityInfo(@Nullable CityBean CityInfo);

    @Nullable
    public CityBean getCityInfo() {
        return mCityInfo;
    }

    /**
     * The setter is named setOnClickListener but writes mClickListener, so the matching getter is
     * getClickListener.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static InternationalCityRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InternationalCityRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attach set to false, the returned root is detached and gets no
        // layout params from a parent.
        return (InternationalCityRightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.international_city_right, null, false, bindingComponent);
    }
    @NonNull
    public static InternationalCityRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InternationalCityRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (InternationalCityRightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.international_city_right, root, attachToRoot, bindingComponent);
    }
    public static InternationalCityRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InternationalCityRightBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the binder which layout's views to map onto this class.
        return (InternationalCityRightBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.international_city_right);
    }
}
