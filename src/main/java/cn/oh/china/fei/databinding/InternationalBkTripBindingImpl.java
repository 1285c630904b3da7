/*
 * Fills one trip row from a bound flight segment record. setFlightSegments stores the record, sets
 * bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings snapshots and clears
 * the bits, reads the segment and its transit city once, and derives the flight number text and
 * two visibilities. The segment list shows only when the stop count is above 0, and the transit
 * block only when a transit city name is present. Six views the base class has no field for, such
 * as the stay time and transit views, are held only here.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.oh.china.fei.R;

public class InternationalBkTripBindingImpl extends InternationalBkTripBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is the only view with an id but no bound expression. It is placed at the
        // last slot, 11.
        sViewsWithIds.put(R.id.fgx, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView stayTimeView;
    @NonNull
    public final android.widget.TextView flightNumView;
    @NonNull
    public final android.widget.TextView planeTypeView;
    @NonNull
    public final android.widget.LinearLayout transitLayout;
    @NonNull
    public final android.widget.TextView transitCityView;

    public InternationalBkTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, 0 to 11: slot 0 is the root, 1 to 10 the bound views, and 11 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public InternationalBkTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 4, 11, 2, 1 and 3 map to arrival airport, arrival time, divider, departure
        // airport, departure time and segment list, following the base constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.arrAirportView.setTag(null);
        this.arrTimeView.setTag(null);
        // The root and slots 6 to 10 are held only in this class, since the base class declares no
        // fields for them.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stayTimeView = (android.widget.TextView) bindings[10];
        this.stayTimeView.setTag(null);
        this.flightNumView = (android.widget.TextView) bindings[6];
        this.flightNumView.setTag(null);
        this.planeTypeView = (android.widget.TextView) bindings[7];
        this.planeTypeView.setTag(null);
        this.transitLayout = (android.widget.LinearLayout) bindings[8];
        this.transitLayout.setTag(null);
        this.transitCityView = (android.widget.TextView) bindings[9];
        this.transitCityView.setTag(null);
        this.depAirportView.setTag(null);
        this.depTimeView.setTag(null);
        this.segmentList.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules a pass, so all views are filled even before any
        // segment is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 16 is accepted; anything else returns false and leaves the record
        // unchanged.
        if (16 == variableId) {
            setFlightSegments((cn.oh.china.fei.bean.FlightSegments) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlightSegments(@Nullable cn.oh.china.fei.bean.FlightSegments FlightSegments) {
        this.mFlightSegments = FlightSegments;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The 0x1 bit set above falls inside the 0x3 mask, so the scheduled pass rewrites every
        // view.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the setters' lock, so a set during this pass keeps its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String flightSegmentsDepAirportName = null;
        java.lang.String flightSegmentsArrTime = null;
        cn.oh.china.fei.bean.FlightSegments flightSegments = mFlightSegments;
        java.lang.String flightSegmentsCarrierShortName = null;
        java.lang.String transitCitiesTransitCityName = null;
        java.lang.String flightSegmentsArrAirportName = null;
        int flightSegmentsStops = 0;
        java.lang.String flightSegmentsPlaneTypeName = null;
        java.lang.String transitCitiesStayTimeStr = null;
        cn.oh.china.fei.bean.TransitCities transitCities = null;
        java.lang.String flightSegmentsDepTime = null;
        java.lang.String flightSegmentsFlightNum = null;
        boolean hasStops = false;
        int stopsVisibilityVISIBLEVISIBLEGONE = 0;
        java.lang.String temp = null;
        boolean transitCitiesTransitCityNameIsEmpty = false;
        int transitCitiesTransitCityNameIsEmptyVISIBLEGONEGONEVISIBLE = 0;

        // Mask 0x3 matches either the segment bit or the full-refresh bit; all derived values are
        // computed together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every string stays null and the stop count stays 0, so the
                // segment list is hidden. transitCities also stays null, so the transit block is
                // hidden too.
                if (flightSegments != null) {
                    // read flightSegments.depAirportName
                    flightSegmentsDepAirportName = flightSegments.getDepAirportName();
                    // read flightSegments.arrTime
                    flightSegmentsArrTime = flightSegments.getArrTime();
                    // read flightSegments.carrierShortName
                    flightSegmentsCarrierShortName = flightSegments.getCarrierShortName();
                    // read flightSegments.planeTypeName
                    flightSegmentsPlaneTypeName = flightSegments.getPlaneTypeName();
                    // read flightSegments.transitCities
                    transitCities = flightSegments.getTransitCities();
                    // read flightSegments.flightNum
                    flightSegmentsFlightNum = flightSegments.getFlightNum();
                    // read flightSegments.depTime
                    flightSegmentsDepTime = flightSegments.getDepTime();
                    // read flightSegments.arrAirportName
                    flightSegmentsArrAirportName = flightSegments.getArrAirportName();
                    // read flightSegments.stops
                    flightSegmentsStops = flightSegments.getStops();
                }


                // A null transit record leaves its name null. TextUtils.isEmpty returns true for
                // null or "", which gives GONE for the transit block, while a name such as X gives
                // VISIBLE.
                if (transitCities != null) {
                    // read transitCities.transitCityName
                    transitCitiesTransitCityName = transitCities.getTransitCityName();
                    // read transitCities.stayTimeStr
                    transitCitiesStayTimeStr = transitCities.getStayTimeStr();
                }
                // read flightSegments.carrierShortName + flightSegments.flightNum
                temp = flightSegmentsCarrierShortName + flightSegmentsFlightNum;
                // read (flightSegments.stops) > (0)
                hasStops = flightSegmentsStops > 0;
            // Records in the local flag copy which side of the stop test was taken: 0x8 when stops
            // is above 0, 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasStops) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(transitCities.transitCityName)
                transitCitiesTransitCityNameIsEmpty = android.text.TextUtils.isEmpty(transitCitiesTransitCityName);
                // read (flightSegments.stops) > (0) ? View.VISIBLE : View.GONE
                stopsVisibilityVISIBLEVISIBLEGONE = (hasStops) ? android.view.View.VISIBLE : android.view.View.GONE;
            // Records the outcome of the transit name test the same way: 0x20 when the name is
            // null or empty, 0x10 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(transitCitiesTransitCityNameIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(transitCities.transitCityName) ? View.GONE : View.VISIBLE
                transitCitiesTransitCityNameIsEmptyVISIBLEGONEGONEVISIBLE = (transitCitiesTransitCityNameIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Every view is written in one pass, including null texts when the record is absent.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrAirportView, flightSegmentsArrAirportName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrTimeView, flightSegmentsArrTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stayTimeView, transitCitiesStayTimeStr);
            // Joins carrier short name and flight number with no separator, so XX and 123 give
            // XX123; a null part appears as the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightNumView, temp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planeTypeView, flightSegmentsPlaneTypeName);
            // Hidden whenever the transit city name is null or empty. For example, a stop count of
            // 1 with no city name still hides this block.
            this.transitLayout.setVisibility(transitCitiesTransitCityNameIsEmptyVISIBLEGONEGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transitCityView, transitCitiesTransitCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depAirportView, flightSegmentsDepAirportName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depTimeView, flightSegmentsDepTime);
            // Shown only for stops above 0: stops 2 gives VISIBLE, while stops 0 or a negative
            // count gives GONE.
            this.segmentList.setVisibility(stopsVisibilityVISIBLEVISIBLEGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flightSegments
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): flightSegments.stops > 0 is false
        flag 3 (0x8L): flightSegments.stops > 0 is true
        flag 4 (0x10L): TextUtils.isEmpty(transitCities.transitCityName) is false
        flag 5 (0x20L): TextUtils.isEmpty(transitCities.transitCityName) is true
    flag mapping end*/
}
