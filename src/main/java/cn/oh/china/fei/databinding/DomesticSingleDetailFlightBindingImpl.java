/*
 * Maps a flight detail bean onto the texts and stop-list visibility of the flight row, recomputing
 * all of them whenever the detail changes or a full rebind is requested. setFlightDetail stores
 * the bean, sets bit 0x1 under the lock and requests a rebind. executeBindings snapshots and
 * clears the mask and reads each getter once. It then derives a combined code string and a stops
 * flag, and writes the texts and the list visibility. Views are resolved once in the constructor
 * from the array built by mapBindings, and invalidateAll forces the first pass.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.DomesticSingleDetailBean;

public class DomesticSingleDetailFlightBindingImpl extends DomesticSingleDetailFlightBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the divider, found by id with no expression, is mapped here, to slot 8. Slots 0 to 7
     * come from the root and the bound views, so nine slots are requested.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fgx, 8);
    }
    /**
     * rootLayout, flightCodeView and flightTypeView have handles only in this subclass, with no
     * parent field for them. executeBindings still writes text into the latter two.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView flightCodeView;
    @NonNull
    public final android.widget.TextView flightTypeView;

    public DomesticSingleDetailFlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The array order differs from the parent parameters: slot 5 becomes arrivalAirportView, 4
     * arrivalTimeView, 8 dividerView, 2 departureAirportView, 1 departureTimeView and 3
     * stopsRecycler.
     */
    public DomesticSingleDetailFlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.arrivalAirportView.setTag(null);
        this.arrivalTimeView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.flightCodeView = (android.widget.TextView) bindings[6];
        this.flightCodeView.setTag(null);
        this.flightTypeView = (android.widget.TextView) bindings[7];
        this.flightTypeView.setTag(null);
        this.departureAirportView.setTag(null);
        this.departureTimeView.setTag(null);
        this.stopsRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Every 0x3 check in executeBindings includes it, so
                // all views are rewritten.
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
        // Only id 16 is accepted, matching the id setFlightDetail notifies. Any other id returns
        // false and changes nothing.
        if (16 == variableId) {
            setFlightDetail((cn.oh.china.fei.bean.DomesticSingleDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlightDetail(@Nullable DomesticSingleDetailBean FlightDetail) {
        // Null is allowed. The next pass then leaves every text from a getter null and the stop
        // count at zero, which hides the list.
        this.mFlightDetail = FlightDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock keeps a bit set by a concurrent setFlightDetail
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.DomesticSingleDetailBean detail = mFlightDetail;
        java.lang.String detailArrAirport = null;
        java.lang.String detailComCode = null;
        java.lang.String detailDepAirport = null;
        int stopsVisibility = 0;
        java.lang.String detailCode = null;
        java.lang.String detailCom = null;
        java.lang.String detailBtime = null;
        java.lang.String detailFlightType = null;
        int detailStopsNum = 0;
        java.lang.String detailEtime = null;
        boolean hasStops = false;

        // Getters are read only when the detail or full-rebind bit is set. With a null detail, the
        // locals keep their defaults.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (detail != null) {
                        // read detail.stopsNum
                        detailStopsNum = detail.getStopsNum();
                        // read detail.com
                        detailCom = detail.getCom();
                        // read detail.btime
                        detailBtime = detail.getBtime();
                        // read detail.etime
                        detailEtime = detail.getEtime();
                        // read detail.arrAirport
                        detailArrAirport = detail.getArrAirport();
                        // read detail.depAirport
                        detailDepAirport = detail.getDepAirport();
                        // read detail.flightType
                        detailFlightType = detail.getFlightType();
                        // read detail.code
                        detailCode = detail.getCode();
                    }

                    // read detail.stopsNum > 0
                    hasStops = (detailStopsNum) > (0);
                    // read detail.com + detail.code
                    detailComCode = (detailCom) + (detailCode);
                // Example: stopsNum 2 gives hasStops true, bit 0x8 and VISIBLE. A stopsNum of 0 or
                // a negative count gives 0x4 and GONE, so the recycler takes no space.
                if((dirtyFlags & 0x3L) != 0) {
                    if(hasStops) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // the stops list is shown only when the flight has stops
                    stopsVisibility = ((hasStops) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The code text is the company string followed directly by the code string, with no
        // separator. For example, com "AB" and code "123" show "AB123".
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalAirportView, detailArrAirport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalTimeView, detailEtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightCodeView, detailComCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightTypeView, detailFlightType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureAirportView, detailDepAirport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureTimeView, detailBtime);
            // Visibility is set in the same block as the texts, so it is refreshed whenever the
            // detail is replaced.
            this.stopsRecycler.setVisibility(stopsVisibility);
        }
    }
    // dirty bits: 0x1 detail, 0x2 full rebind, 0x4/0x8 stops visibility branch
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
