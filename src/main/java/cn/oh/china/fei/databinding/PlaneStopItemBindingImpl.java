/*
 * Shows a StopBean's city name and stop time string in the two text views of plane_stop_item.
 * setStopBean stores the bean, sets a dirty bit and requests a rebind. executeBindings takes and
 * clears the bits under the lock, reads both strings when the bean or a full invalidation is
 * flagged, and writes them to the views.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PlaneStopItemBindingImpl extends PlaneStopItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null tables mean every bound view is found through its binding tag rather than by id.
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    public final android.widget.TextView cityText;
    @NonNull
    public final android.widget.TextView stopTimeText;

    public PlaneStopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views are mapped: the root at index 0, city text at 1, stop time text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PlaneStopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.cityText = (android.widget.TextView) bindings[1];
        this.cityText.setTag(null);
        this.stopTimeText = (android.widget.TextView) bindings[2];
        this.stopTimeText.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Fills the views on the first pass even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so a full invalidation refreshes both texts.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 16 is accepted; other ids return false, and a non-StopBean value throws
        // ClassCastException.
        boolean variableSet = true;
        // 16: stopBean
        if (16 == variableId) {
            setStopBean((cn.oh.china.fei.bean.StopBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStopBean(@Nullable cn.oh.china.fei.bean.StopBean StopBean) {
        this.stopBean = StopBean;
        synchronized(this) {
            // Bit 0x1 records that the bean changed; the mask 0x3 in executeBindings picks it up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes are never reported here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits atomically keeps bits set by a concurrent setter for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stopBeanStopTimeStrGetStopTimeStr = null;
        java.lang.String stopBeanCityNameGetCityName = null;
        cn.oh.china.fei.bean.StopBean stopBean = this.stopBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, and both text views are given null.
                if (stopBean != null) {
                    // read stopBean.stopTimeStr
                    stopBeanStopTimeStrGetStopTimeStr = stopBean.getStopTimeStr();
                    // read stopBean.cityName
                    stopBeanCityNameGetCityName = stopBean.getCityName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.cityText, stopBeanCityNameGetCityName);
            TextViewBindingAdapter.setText(this.stopTimeText, stopBeanStopTimeStrGetStopTimeStr);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stopBean
        flag 1 (0x2L): null
    flag mapping end*/
}
