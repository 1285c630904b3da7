/*
 * Binds one flight segment to five text views: departure and arrival times, both airport names,
 * and a line joining carrier name and flight number. There are only two flags, one for a new
 * segment and one for a full invalidate, and either one makes executeBindings read every getter
 * and rewrite all five texts. No field inside the segment is observed, so edits to the bean appear
 * only after setSegment or invalidateAll runs again.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.InternationalSegmentsBean;

public class InternationalSegmentBindingImpl extends InternationalSegmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views with no expression are found by id, in slots 6 and 7; slots 0 to 5
        // are found by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fgx, 6);
        sViewsWithIds.put(R.id.stop_recycler_view, 7);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView5;

    public InternationalSegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root, 1 departure time, 2 departure airport, 3 arrival time, 4 arrival
        // airport, 5 carrier and flight line, 6 fgx, 7 stopRecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public InternationalSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observed-field count is 0. The casts take slots in the layout's binding order, not
        // in parameter order; for example arrAirportText comes from slot 4 although it is the
        // first view argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.arrAirportText.setTag(null);
        this.arrivalTimeText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.depAirportText.setTag(null);
        this.departureTimeText.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at all ones, but invalidateAll sets it to 0x2 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full invalidate rewrites all five texts just
                // as a new segment does.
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
        // 16 is the id setSegment passes to notifyPropertyChanged; any other id returns false and
        // changes nothing.
        if (16 == variableId) {
            setSegment((cn.oh.china.fei.bean.InternationalSegmentsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSegment(@Nullable InternationalSegmentsBean segment) {
        this.mSegment = segment;
        synchronized(this) {
                // The bit is set even when the same bean is passed again, so calling setSegment
                // with the current segment forces every text to be reread.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, so no callback arrives to handle; false requests
        // no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String segmentCarrierNameSegmentFlightNumber = null;
        java.lang.String segmentArrAirportName = null;
        java.lang.String segmentArrivalTime = null;
        java.lang.String segmentDepAirportName = null;
        java.lang.String segmentDepartureTime = null;
        java.lang.String segmentFlightNumber = null;
        java.lang.String segmentCarrierName = null;

        synchronized(this) {
            // Copying and clearing under the lock means bits a setter sets during this pass
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.InternationalSegmentsBean segment = mSegment;

        // Any bit in 0x3 means a new segment or a full invalidate, and both need every value, so
        // there is no per-view mask.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null segment every string stays null and the four single-value views show
                // no text, while the joined line gets the text nullnull from string concatenation.
                if (segment != null) {
                    // read segment.arrAirportName
                    segmentArrAirportName = segment.getArrAirportName();
                    // read segment.arrivalTime
                    segmentArrivalTime = segment.getArrivalTime();
                    // read segment.depAirportName
                    segmentDepAirportName = segment.getDepAirportName();
                    // read segment.departureTime
                    segmentDepartureTime = segment.getDepartureTime();
                    // read segment.flightNumber
                    segmentFlightNumber = segment.getFlightNumber();
                    // read segment.carrierName
                    segmentCarrierName = segment.getCarrierName();
                }


                // read segment.carrierName + segment.flightNumber
                segmentCarrierNameSegmentFlightNumber = (segmentCarrierName) + (segmentFlightNumber);
        }
        // Uses the same mask as the block above, so the views are written only in a pass that also
        // computed their strings.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrAirportText, segmentArrAirportName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalTimeText, segmentArrivalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, segmentCarrierNameSegmentFlightNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depAirportText, segmentDepAirportName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureTimeText, segmentDepartureTime);
        }
    }
    // Bit set of bindings waiting to be executed; starts fully dirty.
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): segment
        flag 1 (0x2L): null
    flag mapping end*/
}
