/*
 * Implements the boot_page binding by mapping the inflated views into five slots and keeping a
 * dirty bit set, then applying the click listener to both buttons on each rebind. Setting the
 * listener sets bit 0x1 and requests a rebind, and construction sets the invalidate-all bit 0x2.
 * executeBindings takes and clears the bits under the lock and touches the buttons only when one
 * of the two is set.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.oh.china.fei.R;

public class BootPageBindingImpl extends BootPageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The pager is found by its id into slot 3 and the zw_view view into slot 4, which matches
        // the casts in the constructor. The remaining slots come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.zw_view, 4);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public BootPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five slots, indices 0 to 4, from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public BootPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (cn.oh.china.fei.view.ViewPagerIndicator) bindings[4]
            );
        // Removes the tag that marked this view for mapping.
        this.firstButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondButton.setTag(null);
        // Ties this binding to the root so it can be found from that view later.
        setRootTag(root);
        // Forces a first rebind so both buttons receive the current listener, which is null until
        // one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole set, including the all-ones field initializer, with only the
                // invalidate-all bit.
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
        // Id 28 is the only variable this layout accepts. Any other id returns false, so the
        // caller can tell the value was not applied.
        if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the bit is set, so a rebind that sees the bit also sees the
        // new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // Copy and clear under the lock, so a listener set during binding adds a fresh bit and
            // triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener mOnClickListener = this.mOnClickListener;

        // 0x3 covers both flags. For example, a new listener gives 0x1, and 0x1 & 0x3 = 0x1, so
        // both buttons receive the same listener instance.
        if ((dirtyFlags & 0x3L) != 0) {
            this.firstButton.setOnClickListener(mOnClickListener);
            this.secondButton.setOnClickListener(mOnClickListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
