/*
 * Binds one flight-change list row: a ChangeFlightSegment's seven strings fill the row's text
 * views, and a click listener goes on the root ConstraintLayout. Each setter stores its value,
 * sets a bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings later
 * takes those bits, clears them, and touches only the views whose bits are set. The constructor
 * ends by calling invalidateAll, so the first pass writes every view.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.oh.china.fei.R;

public class DomesticChangeFlightItemBindingImpl extends DomesticChangeFlightItemBinding  {

    /**
     * No layouts are included in this row, so null is passed to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the dir_image id to slot 8 of the bindings array, which the constructor passes to
        // the base class as the ImageView.
        sViewsWithIds.put(R.id.dir_image, 8);
    }

    public DomesticChangeFlightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, one slot for each captured view, at indices 0
        // to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DomesticChangeFlightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches; none are watched, which
        // is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.stopsText.setTag(null);
        this.arrivalTimeText.setTag(null);
        this.airlineNameText.setTag(null);
        this.rootLayout.setTag(null);
        this.durationText.setTag(null);
        this.departureTimeText.setTag(null);
        this.priceText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone falls inside both mask 0x6 and mask
                // 0x5, so the next pass rebinds the text and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 28 and 16 select the listener and the segment. Any other id returns false, so the
        // caller can tell this layout has no such variable.
        boolean variableSet = true;
        if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setSegment((cn.oh.china.fei.bean.ChangeFlightSegment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 lies only in mask 0x5, so changing the listener leaves the text views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSegment(@Nullable cn.oh.china.fei.bean.ChangeFlightSegment Segment) {
        this.mSegment = Segment;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0x6: a new segment, or null, rewrites all seven text views
            // but not the listener.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A setter that runs during this
            // pass sets fresh bits and gets its own later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String segmentStartTime = null;
        java.lang.String segmentEndTime = null;
        java.lang.String segmentAllFee = null;
        java.lang.String segmentStartPlace = null;
        java.lang.String segmentCabin = null;
        java.lang.String segmentFlightNo = null;
        // Each field is read into a local once, so the whole pass works from a single value of
        // each.
        cn.oh.china.fei.bean.ChangeFlightSegment segment = mSegment;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String segmentEndPlace = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null segment every string stays null, and the text views below are set to
                // null.
                if (segment != null) {
                    // read segment.startTime
                    segmentStartTime = segment.getStartTime();
                    // read segment.endTime
                    segmentEndTime = segment.getEndTime();
                    // read segment.allFee
                    segmentAllFee = segment.getAllFee();
                    // read segment.startPlace
                    segmentStartPlace = segment.getStartPlace();
                    // read segment.cabin
                    segmentCabin = segment.getCabin();
                    // read segment.flightNo
                    segmentFlightNo = segment.getFlightNo();
                    // read segment.endPlace
                    segmentEndPlace = segment.getEndPlace();
                }
        }
        // Example: after setSegment alone, dirtyFlags is 0x2. Since 0x2 & 0x6 is 2, the text is
        // rewritten; since 0x2 & 0x5 is 0, the listener is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stopsText, segmentEndPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.airlineNameText, segmentFlightNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationText, segmentStartPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, segmentAllFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, segmentCabin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureTimeText, segmentStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalTimeText, segmentEndTime);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.rootLayout.setOnClickListener(onClickListener);
        }
    }
    // dirty bits: 0x1L onClickListener, 0x2L segment, 0x4L rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
