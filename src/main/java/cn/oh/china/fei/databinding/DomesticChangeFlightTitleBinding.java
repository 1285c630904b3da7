/*
 * Base type for the flight-change title layout binding; it declares no views or variables of its
 * own and only supplies static entry points. Every inflate overload ends in inflateInternal with
 * R.layout.domestic_change_flight_title. The overloads without a component pass DataBindingUtil's
 * default component. bind attaches to a view that was already inflated from that layout.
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

public abstract class DomesticChangeFlightTitleBinding extends ViewDataBinding {
    public DomesticChangeFlightTitleBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        // _localFieldCount is the number of observable fields the concrete binding will watch.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static DomesticChangeFlightTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DomesticChangeFlightTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DomesticChangeFlightTitleBinding>inflateInternal(inflater, R.layout.domestic_change_flight_title, root, attachToRoot, component);
    }

    @NonNull
    public static DomesticChangeFlightTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DomesticChangeFlightTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false for attaching mean the view is inflated without a parent.
        return ViewDataBinding.<DomesticChangeFlightTitleBinding>inflateInternal(inflater, R.layout.domestic_change_flight_title, null, false, component);
    }

    public static DomesticChangeFlightTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DomesticChangeFlightTitleBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view was inflated from domestic_change_flight_title.
        return (DomesticChangeFlightTitleBinding)bind(component, view, R.layout.domestic_change_flight_title);
    }
}
