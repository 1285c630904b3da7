/*
 * Declares the typed holder for one flight trip layout on the international booking page. It holds
 * departure and arrival time and airport texts, a divider view, a segment list and one bindable
 * flight segment record. The static inflate and bind factories all resolve to the same layout
 * resource with the default component unless one is passed. The segment is applied through an
 * abstract setter, so the subclass controls the refresh.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.FlightSegments;

public abstract class InternationalBkTripBinding extends ViewDataBinding {
    @NonNull
    public final TextView arrAirportView;
    @NonNull
    public final TextView arrTimeView;
    /**
     * Divider view held only by reference; the subclass writes no data to it.
     */
    @NonNull
    public final View fgxView;
    @NonNull
    public final TextView depAirportView;
    @NonNull
    public final TextView depTimeView;
    @NonNull
    public final RecyclerView segmentList;

    /**
     * Flight segment last set, null until assigned. The subclass reads its getters to fill the
     * row.
     */
    @Bindable
    public FlightSegments mFlightSegments;

    /**
     * Arrival views come first and departure views after the divider; subclasses must keep this
     * exact parameter order.
     */
    public InternationalBkTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView arrAirportView, TextView arrTimeView, View fgxView, TextView depAirportView,
        TextView depTimeView, RecyclerView segmentList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrAirportView = arrAirportView;
        this.arrTimeView = arrTimeView;
        this.fgxView = fgxView;
        this.depAirportView = depAirportView;
        this.depTimeView = depTimeView;
        this.segmentList = segmentList;
    }

    /**
     * Abstract so the subclass can flag the change and schedule a rebind.
     */
    public abstract void setFlightSegments(@Nullable FlightSegments flightSegments);

    @Nullable
    public FlightSegments getFlightSegments() {
        return mFlightSegments;
    }

    @NonNull
    public static InternationalBkTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InternationalBkTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the trip layout under the given parent and wraps it through the supplied
        // component.
        return ViewDataBinding.<InternationalBkTripBinding>inflateInternal(inflater, R.layout.international_bk_trip, root, attachToRoot, component);
    }
    @NonNull
    public static InternationalBkTripBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InternationalBkTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<InternationalBkTripBinding>inflateInternal(inflater, R.layout.international_bk_trip, null, false, component);
    }
    /**
     * Binds an existing view that was inflated from the trip layout.
     */
    public static InternationalBkTripBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InternationalBkTripBinding bind(@NonNull View view, @Nullable Object component) {
        return (InternationalBkTripBinding)bind(component, view, R.layout.international_bk_trip);
    }
}
