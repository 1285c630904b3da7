/*
 * Declares the binding for the international_hot_city layout. It exposes one RecyclerView and one
 * bindable city-name string that a subclass writes to the screen. The static inflate and bind
 * overloads turn the layout, or a view already inflated from it, into an instance, filling in the
 * default DataBindingComponent when none is supplied. getCityName returns the last value stored by
 * setCityName.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;

public abstract class InternationalHotCityBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView cityList;

    @Bindable
    public String mCityName;

    /**
     * The subclass supplies the RecyclerView, which it finds by view id, and this constructor
     * keeps it in the final cityList field.
     */
    public InternationalHotCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView cityList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityList = cityList;
    }
    /**
     * InternationalHotCityBindingImpl stores the name, marks it dirty and schedules a rebind that
     * writes it into the text view.
     */
    public abstract void setCityName(@Nullable String CityName);

    @Nullable
    public String getCityName() {
        return mCityName;
    }

    @NonNull
    public static InternationalHotCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InternationalHotCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attach set to false, the root comes back detached.
        return (InternationalHotCityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.international_hot_city, null, false, bindingComponent);
    }
    @NonNull
    public static InternationalHotCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InternationalHotCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (InternationalHotCityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.international_hot_city, root, attachToRoot, bindingComponent);
    }
    public static InternationalHotCityBinding bind(@NonNull View view) {
        // bind maps an existing view tree from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InternationalHotCityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (InternationalHotCityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.international_hot_city);
    }
}
