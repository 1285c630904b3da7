/*
 * Implements the detail binding by tracking changed inputs in a bit mask and touching only the
 * affected views when executeBindings runs. Each setter stores its value, sets its bit under the
 * object lock, notifies observers and requests a rebind. executeBindings snapshots and clears the
 * mask. It writes the city texts when trip data or a full rebind is pending, and the button
 * listener when the listener or a full rebind is pending. The constructor takes views from the
 * mapped bindings array and ends with invalidateAll, so the first pass fills every view.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.PTOneData;

public class DomesticSingleDetailBindingImpl extends DomesticSingleDetailBinding  {

    /**
     * sViewsWithIds gives slots 4 to 6 of the bindings array to views that have ids but no binding
     * expression. Slots 0 to 3 hold the root and the bound views, which is why mapBindings is
     * asked for 7 slots.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.trip_icon, 4);
        sViewsWithIds.put(R.id.multi_state_view, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public DomesticSingleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root layout and slots 1 to 3 are the bound views. Clearing their tags removes
     * the markers used to find them, and setRootTag links the root view back to this binding.
     */
    public DomesticSingleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (cn.oh.china.fei.view.multistate.MultiStateView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.endCityView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.startCityView.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask with the full-rebind bit. Both masks in
                // executeBindings include 0x4, so every view is rewritten. The assignment also
                // drops the all-ones start value before the first pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids must match the ones each setter passes to notifyPropertyChanged. An unknown id
        // leaves state untouched and returns false, so the caller knows this binding has no such
        // variable.
        if (30 == variableId) {
            setOnClickListerner((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setTripData((cn.oh.china.fei.bean.mvvm.PTOneData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTripData(@Nullable PTOneData TripData) {
        // The field is written before the bit, so a pass triggered by requestRebind reads the new
        // value. Null is allowed and blanks both city texts on the next pass.
        this.mTripData = TripData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setOnClickListerner(@Nullable View.OnClickListener OnClickListerner) {
        this.mClickListener = OnClickListerner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock keeps any bit set by a setter during this
        // pass for the next pass, instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListerner = mClickListener;
        cn.oh.china.fei.bean.mvvm.PTOneData tripData = mTripData;
        java.lang.String tripDataEndCity = null;
        java.lang.String tripDataStartCity = null;

        // 0x6 means trip data or a full rebind. Example: after only setOnClickListerner the mask
        // is 0x1, so both city checks are skipped and only the 0x5 check applies the listener.
        if ((dirtyFlags & 0x6L) != 0) {
                    if (tripData != null) {
                        // read tripData.endCity
                        tripDataEndCity = tripData.getEndCity();
                        // read tripData.startCity
                        tripDataStartCity = tripData.getStartCity();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endCityView, tripDataEndCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startCityView, tripDataStartCity);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener is passed through to setOnClickListener, which removes any earlier
            // handler.
            this.actionButton.setOnClickListener(clickListerner);
        }
    }
    // dirty bits: 0x1 click listener, 0x2 trip data, 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
