/*
 * Renders a vendor's cabin name, price and discount label into the price row and wires one click
 * listener to two views. Each group is refreshed only when its input or a full rebind is pending.
 * The two setters store their value, set their own bit under the lock and request a rebind.
 * executeBindings snapshots and clears the mask, then reads the vendor. It picks either a fixed
 * no-discount label or the discount followed by a suffix, then applies the texts and listeners.
 * The constructor resolves views from the mapped array and calls invalidateAll, so the first pass
 * sets everything.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.VendorBean;

public class DomesticSingleDetailPriceBindingImpl extends DomesticSingleDetailPriceBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Three id-only views take slots 6 to 8: the price unit and the two dividers. Slots 0 to 5 are
     * the root and the bound views, so mapBindings is asked for nine.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_unit, 6);
        sViewsWithIds.put(R.id.fgx, 7);
        sViewsWithIds.put(R.id.fgx2, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DomesticSingleDetailPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slots map out of parameter order: 5 bookButton, 2 cabinNameView, 1 priceView, 4 detailView,
     * 3 discountView. Only those bound views and the root have their tags cleared.
     */
    public DomesticSingleDetailPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.bookButton.setTag(null);
        this.cabinNameView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceView.setTag(null);
        this.detailView.setTag(null);
        this.discountView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both the 0x5 vendor mask and the 0x6 listener mask, so a full
                // rebind refreshes texts and listeners alike.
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
        // Listener id 28 and vendor id 16 match the ids the two setters notify. Any other id is
        // rejected with false.
        if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setVendor((cn.oh.china.fei.bean.VendorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVendor(@Nullable VendorBean Vendor) {
        // A null vendor leaves cabin name and price null and the discount at 0.0 in the next pass.
        this.mVendor = Vendor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the mask inside the lock keeps bits set by a setter during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.VendorBean vendor = mVendor;
        java.lang.String vendorCabinname = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String vendorPrice = null;
        boolean noDiscount = false;
        double vendorDiscount = 0.0;
        java.lang.String discountText = null;
        java.lang.String discountLabel = null;

        // Example: a discount of 10.0 or more sets noDiscount and bit 0x10 and selects the fixed
        // label, while 8.5 sets bit 0x8. A null vendor keeps 0.0, so it also takes the 0x8 branch.
        if ((dirtyFlags & 0x5L) != 0) {
                    if (vendor != null) {
                        // read vendor.cabinname
                        vendorCabinname = vendor.getCabinname();
                        // read vendor.price
                        vendorPrice = vendor.getPrice();
                        // read vendor.discount
                        vendorDiscount = vendor.getDiscount();
                    }

                    // read vendor.discount >= 10.0
                    noDiscount = (vendorDiscount) >= (10.0);
                if((dirtyFlags & 0x5L) != 0) {
                    if(noDiscount) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // The text comes from Java's double-to-string conversion, so 8.5 yields "8.5" and 9 yields
        // "9.0" before the suffix.
        if ((dirtyFlags & 0x8L) != 0) {
                // read vendor.discount + "折"
                discountText = vendorDiscount + "\u6298";
        }
        // When noDiscount holds, discountText stays null and is not used.
        if ((dirtyFlags & 0x5L) != 0) {
                // read vendor.discount >= 10.0 ? "不打折" : vendor.discount + "折"
                discountLabel = ((noDiscount) ? ("\u4e0d\u6253\u6298") : (discountText));
        }
        // One listener object serves both views; passing null clears both handlers.
        if ((dirtyFlags & 0x6L) != 0) {
            this.bookButton.setOnClickListener(clickListener);
            this.detailView.setOnClickListener(clickListener);
        }
        // The listener and text groups are independent, and either may be skipped when only the
        // other input changed.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cabinNameView, vendorCabinname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, vendorPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountView, discountLabel);
        }
    }
    // dirty bits: 0x1 vendor, 0x2 click listener, 0x4 full rebind, 0x8/0x10 discount label branch
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
