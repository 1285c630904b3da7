/*
 * Declares the binding for the pt_return layout: seventeen view references, a PtReturnTripEntity
 * variable named returnTrip and a click listener, plus static factories that inflate that layout
 * or bind an existing view to it. A subclass supplies the setters and the logic that writes the
 * entity into the views; this class only holds the references and returns the stored variables.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.PtReturnTripEntity;

public abstract class PtReturnBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected PtReturnTripEntity returnTrip;
    @Bindable
    public View.OnClickListener clickListener;
    // views
    @NonNull
    public final TextView departureText;
    @NonNull
    public final TextView arrivalText;
    @NonNull
    public final TextView durationText;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView flightNumberText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final View dividerBottom;
    @NonNull
    public final TextView cabinText;
    @NonNull
    public final View dividerSide;
    @NonNull
    public final LinearLayout detailContainer;
    @NonNull
    public final ImageView planeIcon;
    @NonNull
    public final TextView tripTypeText;
    @NonNull
    public final TextView stopsText;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView titleText;

    /**
     * The subclass passes views in exactly this order; each is stored in a final field, so the
     * references stay fixed for the binding's life.
     */
    public PtReturnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView departureText
        , TextView arrivalText
        , TextView durationText
        , View dividerTop
        , TextView dateText
        , TextView flightNumberText
        , TextView priceText
        , View dividerBottom
        , TextView cabinText
        , View dividerSide
        , LinearLayout detailContainer
        , ImageView planeIcon
        , TextView tripTypeText
        , TextView stopsText
        , Button submitButton
        , TextView remarkText
        , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.departureText = departureText;
        this.arrivalText = arrivalText;
        this.durationText = durationText;
        this.dividerTop = dividerTop;
        this.dateText = dateText;
        this.flightNumberText = flightNumberText;
        this.priceText = priceText;
        this.dividerBottom = dividerBottom;
        this.cabinText = cabinText;
        this.dividerSide = dividerSide;
        this.detailContainer = detailContainer;
        this.planeIcon = planeIcon;
        this.tripTypeText = tripTypeText;
        this.stopsText = stopsText;
        this.submitButton = submitButton;
        this.remarkText = remarkText;
        this.titleText = titleText;
    }
    /**
     * The setter is abstract so a subclass can mark the change and schedule a rebind;
     * getReturnTrip returns whatever was last stored, null before any set.
     */
    public abstract void setReturnTrip(@Nullable PtReturnTripEntity ReturnTrip);
    @Nullable
    public PtReturnTripEntity getReturnTrip() {
        return returnTrip;
    }
    /**
     * Stores into clickListener, which getClickListener reads back; the setter name differs from
     * the field name, as in the one-trip bindings.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }
    @NonNull
    public static PtReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot false the root is not added to
        // root but still takes layout params from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PtReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on R.layout.pt_return mapping to a PtReturnBinding subclass.
        return (PtReturnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pt_return, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PtReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PtReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PtReturnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pt_return, null, false, bindingComponent);
    }
    public static PtReturnBinding bind(@NonNull View view) {
        // view must be the root of a view inflated from pt_return; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PtReturnBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PtReturnBinding)bind(bindingComponent, view, cn.oh.china.fei.R.layout.pt_return);
    }
}
