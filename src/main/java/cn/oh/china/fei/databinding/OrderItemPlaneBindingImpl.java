/*
 * Drives one flight order row of order_item_plane. setOrder and setOnClickListener store the
 * value, OR a bit into mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits, reads the order's getters, and writes six TextViews and the root click listener. Here 0x1
 * marks the order, 0x2 the listener and 0x4 a full invalidation, the reverse of the bean and
 * listener bits in OrderItemBindingImpl, so masks cannot be copied between the two classes. All
 * seven views come from mapBindings slots, and none is looked up by id.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.bean.OrderBean;

public class OrderItemPlaneBindingImpl extends OrderItemPlaneBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts and no id-only views, so every slot from 0
        // to 6 is a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;

    public OrderItemPlaneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root LinearLayout at 0 and six TextViews at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public OrderItemPlaneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 meets both the text mask 0x5 and the listener mask 0x6.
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
        // Uses the same variable IDs as OrderItemBindingImpl, with 16 routed to setOrder here;
        // unknown IDs return false and a wrongly typed value fails the cast.
        if (16 == variableId) {
            setOrder((OrderBean) variable);
        }
        else if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable OrderBean Order) {
        this.mOrder = Order;
        synchronized(this) {
            // In this class bit 0x1 is the order bit, which the text mask 0x5 picks up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (0 local fields), so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags under the setters' lock, so updates arriving mid-pass are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderBean order = mOrder;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String orderStatusname = null;
        java.lang.String orderDepCityName = null;
        java.lang.String orderArrCityName = null;
        java.lang.String orderPrice = null;
        java.lang.String orderGoFlightNum = null;
        java.lang.String flightTimeText = null;

        // Entered for an order change (0x1) or a full invalidation (0x4). A null order leaves
        // every string null, so setText gets null and flightTimeText becomes null null - null.
        // Example: depDate D, depTime T1 and arrTime T2 give D T1 - T2.
        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String orderGoDepDate = null;
                java.lang.String orderGoDepTime = null;
                java.lang.String orderGoArrTime = null;

                if (order != null) {
                    orderDepCityName = order.getDepCityName();
                    orderPrice = order.getPrice();
                    orderGoFlightNum = order.getGo_flightNum();
                    orderArrCityName = order.getArrCityName();
                    orderStatusname = order.getStatusname();
                    orderGoDepTime = order.getGo_depTime();
                    orderGoDepDate = order.getGo_depDate();
                    orderGoArrTime = order.getGo_arrTime();
                }
                // departure date, then departure and arrival times
                flightTimeText = orderGoDepDate + " " + orderGoDepTime + " - " + orderGoArrTime;
        }
        // Views 1 to 6 receive, in order, the status, departure city, arrival city, price, time
        // span and flight number.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderStatusname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderDepCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderArrCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, flightTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderGoFlightNum);
        }
        // Example: setOnClickListener alone gives flags 0x2. Since 0x2 & 0x5 is 0 the texts are
        // skipped, and 0x2 & 0x6 reapplies only the listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.rootLayout.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
