/*
 * Binds one order row of the order_item layout. Setters store an OrderBean or a click listener, OR
 * a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads the bean's getters once, and pushes the strings into six TextViews and the listener onto
 * rootLayout. Bit 0x1 marks the listener, 0x2 the bean and 0x4 a full invalidation, so each group
 * of views is refreshed only when a bit it depends on is set. Views are fixed at construction from
 * the slot array that mapBindings fills.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.OrderBean;

public class OrderItemBindingImpl extends OrderItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only price_unit is looked up by id, into slot 7. It goes straight to the parent
        // constructor and is never written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_unit, 7);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;

    public OrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count (indices 0 to 7) that mapBindings fills from the root view tree
        // before the three-argument constructor picks views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public OrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags are cleared on every view that executeBindings writes; the slot-7 view, which it
        // never writes, is left as it is.
        this.nameText.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.priceText.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4, so the first executeBindings fills every
        // text and sets the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both masks used in executeBindings (0x6 for texts, 0x5 for
                // the listener), forcing a full pass.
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
        // IDs other than 28 and 16 return false, so the caller can tell the variable was not
        // applied. A value of the wrong type makes the cast throw ClassCastException.
        if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setOrderBean((OrderBean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        // This notifies property-change listeners of the binding object itself; the flag bit set
        // above is what drives the view update.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setOrderBean(@Nullable OrderBean OrderBean) {
        this.mOrderBean = OrderBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered (the 0 passed to super), so no field change
        // can call for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed under the same lock the setters use. A setter that runs during
        // this pass therefore sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OrderBean orderBean = mOrderBean;
        java.lang.String dateAndCountText = null;
        java.lang.String orderNumberText = null;
        java.lang.String orderBeanStatusname = null;
        java.lang.String orderBeanTypename = null;
        java.lang.String orderBeanProductname = null;
        java.lang.String orderBeanPrice = null;

        // Runs when the bean changed (0x2) or everything was invalidated (0x4). With a null bean
        // every getter value stays null and string concatenation prints them as null. For example,
        // dateAndCountText becomes null-null  null followed by the suffix, while the setText calls
        // receive null directly.
        if ((dirtyFlags & 0x6L) != 0) {
                java.lang.String orderBeanUsedate = null;
                java.lang.String orderBeanOrdersn = null;
                java.lang.String orderBeanDingnum = null;
                java.lang.String orderBeanDepartdate = null;

                if (orderBean != null) {
                    orderBeanUsedate = orderBean.getUsedate();
                    orderBeanPrice = orderBean.getPrice();
                    orderBeanOrdersn = orderBean.getOrdersn();
                    orderBeanDingnum = orderBean.getDingnum();
                    orderBeanProductname = orderBean.getProductname();
                    orderBeanStatusname = orderBean.getStatusname();
                    orderBeanDepartdate = orderBean.getDepartdate();
                    orderBeanTypename = orderBean.getTypename();
                }
                // "usedate-departdate  count" followed by the count unit
                dateAndCountText = orderBeanUsedate + "-" + orderBeanDepartdate + "  " + orderBeanDingnum + "\u95f4";
                // The order number follows a fixed label prefix; a null ordersn yields the prefix
                // followed by null.
                orderNumberText = "\u8ba2\u5355\u7f16\u53f7\uff1a" + orderBeanOrdersn;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, orderBeanProductname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderBeanTypename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderBeanStatusname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dateAndCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, orderBeanPrice);
        }
        // Example: after setOnClickListener alone the flags are 0x1. Since 0x1 & 0x6 is 0 the
        // texts are skipped, while 0x1 & 0x5 is nonzero, so only the listener is reapplied.
        if ((dirtyFlags & 0x5L) != 0) {
            this.rootLayout.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
