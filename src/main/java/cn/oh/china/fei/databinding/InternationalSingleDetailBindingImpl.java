/*
 * Fills in the single-detail binding: it locates the layout's views, keeps the last record and
 * listener, and pushes them into the views when a rebind runs. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind; executeBindings later snapshots and clears those
 * bits and updates only the views whose inputs changed. Bit 0x1 tracks the listener, 0x2 the
 * record and 0x4 a full refresh, so both groups of views are rewritten after construction or
 * invalidateAll.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.oh.china.fei.R;

public class InternationalSingleDetailBindingImpl extends InternationalSingleDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than by binding tag get fixed slots in the bindings array: 4
        // for the trip icon, 5 for the state view and 6 for the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trip_icon, 4);
        sViewsWithIds.put(R.id.multi_state_view, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public InternationalSingleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public InternationalSingleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, so these views change only
        // through the two setters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (cn.oh.china.fei.view.multistate.MultiStateView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.endCityText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startCityText.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes both city texts and the button
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // These variable ids match the ones the two setters pass to notifyPropertyChanged; any
        // other id leaves state untouched and returns false.
        if (30 == variableId) {
            setOnClickListerner((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setDetailData((cn.oh.china.fei.bean.mvvm.PTOneData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailData(@Nullable cn.oh.china.fei.bean.mvvm.PTOneData DetailData) {
        this.mDetailData = DetailData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setOnClickListerner(@Nullable android.view.View.OnClickListener OnClickListerner) {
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
        // The flags are snapshotted and cleared under the lock, so a setter that runs during this
        // pass sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailDataEndCity = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String detailDataStartCity = null;
        cn.oh.china.fei.bean.mvvm.PTOneData detailData = mDetailData;

        // Mask 0x6 means the record or a full refresh. For example, after only setDetailData the
        // flags are 0x2: the cities are rewritten, and since 0x2 & 0x5 is 0 the button keeps its
        // listener. A null record leaves both city strings null, which clears the two texts.
        if ((dirtyFlags & 0x6L) != 0) {

                if (detailData != null) {
                    // read detailData.endCity
                    detailDataEndCity = detailData.getEndCity();
                    // read detailData.startCity
                    detailDataStartCity = detailData.getStartCity();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endCityText, detailDataEndCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startCityText, detailDataStartCity);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.actionButton.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListerner
        flag 1 (0x2L): detailData
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
