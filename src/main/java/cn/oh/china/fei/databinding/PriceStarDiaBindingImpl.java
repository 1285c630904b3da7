/*
 * Sets one click listener on two buttons of the price and star dialog, and passes the title text
 * and the price and star lists to the base class without binding any values to them. mapBindings
 * fills six slots: three from binding tags and three from the ids below. setOnClickListener stores
 * the listener in the base field, raises bit 0x1 and schedules a rebind, and executeBindings then
 * sets it on both buttons. mDirtyFlags, guarded by synchronized(this), carries the pending work
 * from the setter to the pass.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;

/**
 * Binding for the price and star dialog. The click listener goes to the close button and the
 * confirm button; the title and the two lists are only held.
 */
public class PriceStarDiaBindingImpl extends PriceStarDiaBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with an id and no binding expression take the slots after the tagged slots 0 to 2.
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.price_recycler_view, 4);
        sViewsWithIds.put(R.id.star_recycler_view, 5);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final Button mboundView2;

    public PriceStarDiaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 2 are found by tag and 3 to 5 by the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PriceStarDiaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the parameter order of the base constructor.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[1]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[3]
            );
        // Clearing the tags removes the binding tags that mapBindings used to find these views.
        this.closeButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        // Registers this binding on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the first pass sets both listeners.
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
        // 28 is onClickListener; any other id returns false.
        if (28 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // clickListener is the base class field. It is written before the flag so that the pass
        // reads the new listener.
        this.clickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of id 28. The buttons only change in executeBindings.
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
        synchronized(this) {
            // Copy and clear happen under one lock, so a setOnClickListener during the pass raises
            // 0x1 again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;

        // 0x3 joins the listener bit 0x1 and the invalidate-all bit 0x2. No other bits exist, so
        // any pass with pending flags rebinds both buttons.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener clears the clicks on both buttons.
            this.closeButton.setOnClickListener(clickListener);
            this.mboundView2.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
