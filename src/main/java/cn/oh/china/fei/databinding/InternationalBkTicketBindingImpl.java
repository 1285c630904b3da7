/*
 * Fills the ticket row's views from the bound price record and listener. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears the bits, then touches only the views whose inputs changed. Bit 0x1 stands for the price
 * record, 0x2 for the listener and 0x4 for a full refresh. The constructor triggers a full
 * refresh, so the first pass fills every view.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.oh.china.fei.R;

public class InternationalBkTicketBindingImpl extends InternationalBkTicketBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression get fixed slots here, indices 5 to 8,
        // after the expression views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price_unit, 5);
        sViewsWithIds.put(R.id.fgx, 6);
        sViewsWithIds.put(R.id.zhekou, 7);
        sViewsWithIds.put(R.id.fgx2, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public InternationalBkTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a nine-slot array, indices 0 to 8, using the view tags
        // and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public InternationalBkTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, the bound views sit at 1 to 4 and the id-only views at 5 to 8. They
        // are matched here to the base constructor's positional order, and the 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that were used to locate each bound view while mapping.
        this.bookButton.setTag(null);
        this.cabinLevelView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceView.setTag(null);
        this.actionView.setTag(null);
        // Stores this binding on the root view so binding lookups on that view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x4 alone falls inside both masks in executeBindings
                // and forces every view to refresh.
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
        // Ids 16 and 28 are routed to their setters. Any other id returns false so the caller can
        // tell nothing was set.
        if (16 == variableId) {
            setPriceInfo((cn.oh.china.fei.bean.PriceInfo) variable);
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
    public void setPriceInfo(@Nullable cn.oh.china.fei.bean.PriceInfo PriceInfo) {
        this.mPriceInfo = PriceInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers first, then schedules executeBindings. The 0x1 bit set just
        // above makes that pass refresh the price texts.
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
        // Always false: no observable fields are registered, so no field change requires a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits under the same lock the setters use, so a setter running
            // during this pass leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String priceInfoCabinLevel = null;
        java.lang.String priceInfoPrice = null;
        cn.oh.china.fei.bean.PriceInfo priceInfo = mPriceInfo;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x5 is the price bit or the full-refresh bit. For example, when only the listener
        // changed, dirtyFlags is 0x2, 0x2 & 0x5 is 0, and the texts are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null price record both strings stay null, and the cabin and price texts
                // are set from null.
                if (priceInfo != null) {
                    // read priceInfo.cabinLevel
                    priceInfoCabinLevel = priceInfo.getCabinLevel();
                    // read priceInfo.price
                    priceInfoPrice = priceInfo.getPrice();
                }
        }
        // Mask 0x6 covers the listener bit and the full-refresh bit. The button and the action
        // text get the same listener, which may be null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.bookButton.setOnClickListener(onClickListener);
            this.actionView.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cabinLevelView, priceInfoCabinLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, priceInfoPrice);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceInfo
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
