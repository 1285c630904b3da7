/*
 * Binds a HotelDetailBean's address to a TextView in hd_location_info and exposes a map view.
 * setVariable or setHotelDetail stores the bean and sets bit 0x1. invalidateAll sets 0x2, and
 * executeBindings reads the address whenever either bit is set. The bean is not observed, so a
 * later change to its address shows only after setHotelDetail is called again or the binding is
 * invalidated.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public class HdLocationInfoBindingImpl extends HdLocationInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the map view has an id mapping, at slot 2. The root (slot 0) and address text (slot
        // 1) are stored by the constructor.
        sViewsWithIds.put(R.id.bmapView, 2);
    }
    // views
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView addressText;

    public HdLocationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 covers slots 0 to 2 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public HdLocationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the bean is a plain variable, not an observable.
        super(bindingComponent, root, 0
            , (com.baidu.mapapi.map.TextureMapView) bindings[2]
            );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.addressText = (android.widget.TextView) bindings[1];
        this.addressText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and is included in the 0x3 mask, so the address
                // is always rewritten on the next pass.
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
        // Only id 16 is accepted. Other ids return false, and a non-HotelDetailBean value makes
        // the cast throw.
        if (16 == variableId) {
            setHotelDetail((cn.oh.china.fei.bean.HotelDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotelDetail(@Nullable cn.oh.china.fei.bean.HotelDetailBean HotelDetail) {
        // Setting null later clears the address text, because the address then stays null in
        // executeBindings.
        this.mHotelDetail = HotelDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is registered for field callbacks.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a set arriving mid-pass schedules
        // another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.HotelDetailBean hotelDetail = mHotelDetail;
        java.lang.String hotelDetailAddress = null;

        // 0x3 matches either a new bean (0x1) or an invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


                if (hotelDetail != null) {
                    // read hotelDetail.address
                    hotelDetailAddress = hotelDetail.getAddress();
                }
        }
        // Same mask as the read, so the text is written only when hotelDetailAddress was
        // recomputed, even if the result is null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, hotelDetailAddress);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotelDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
