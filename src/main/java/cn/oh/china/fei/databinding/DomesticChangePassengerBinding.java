/*
 * Base type for a passenger row in the change screen. It holds the root RelativeLayout plus two
 * bindable values: a DomesticPassengerEntity and a click listener. The setters are abstract; the
 * concrete binding writes mPassenger and mClickListener, and the getters here return those fields.
 * The static inflate and bind methods tie the binding to R.layout.domestic_change_passenger. The
 * overloads without a component use DataBindingUtil's default.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.DomesticPassengerEntity;

public abstract class DomesticChangePassengerBinding extends ViewDataBinding {
    /**
     * Written by setPassenger in the concrete binding and read by executeBindings when the row is
     * rebound.
     */
    @Bindable
    public DomesticPassengerEntity mPassenger;
    /**
     * setOnClickListener and getClickListener both work on this field, although their names
     * differ.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    @NonNull
    public final RelativeLayout rootLayout;

    public DomesticChangePassengerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
    /**
     * The implementation stores the value and schedules a rebind; it does not update views at
     * once.
     */
    public abstract void setPassenger(@Nullable DomesticPassengerEntity Passenger);
    @Nullable
    public DomesticPassengerEntity getPassenger() {
        return mPassenger;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static DomesticChangePassengerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DomesticChangePassengerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths meet here; root and attachToRoot behave as they do in
        // LayoutInflater.inflate.
        return ViewDataBinding.<DomesticChangePassengerBinding>inflateInternal(inflater, R.layout.domestic_change_passenger, root, attachToRoot, component);
    }

    @NonNull
    public static DomesticChangePassengerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DomesticChangePassengerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DomesticChangePassengerBinding>inflateInternal(inflater, R.layout.domestic_change_passenger, null, false, component);
    }

    public static DomesticChangePassengerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DomesticChangePassengerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view comes from domestic_change_passenger.
        return (DomesticChangePassengerBinding)bind(component, view, R.layout.domestic_change_passenger);
    }
}
