/*
 * Implements the share dialog binding with one variable, the click listener, and no observed
 * fields. setOnClickListener and invalidateAll set dirty bits under synchronized(this).
 * executeBindings takes and clears them and, if either bit is set, gives the same listener to all
 * six buttons. The constructor ends with invalidateAll, so the first pass attaches the current
 * listener, null if none was set.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.oh.china.fei.R;

public class SelectedSharePlatformDialogBindingImpl extends SelectedSharePlatformDialogBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Title and button layout are the only views looked up by id, in slots 7 and 8 of the
        // 9-slot bindings array. They are also the only views whose tags are not cleared in the
        // constructor.
        sViewsWithIds.put(R.id.share_plate_title, 7);
        sViewsWithIds.put(R.id.share_plate_btns, 8);
    }
    // dirty flags of the bound values, all set until the first binding
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SelectedSharePlatformDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public SelectedSharePlatformDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            );
        this.cancelButton.setTag(null);
        this.wechatButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qqButton.setTag(null);
        this.weiboButton.setTag(null);
        this.copyLinkButton.setTag(null);
        this.closeButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 the listener, 0x2 full invalidation. Mask 0x3 in executeBindings
                // covers both, so either one triggers the same work.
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
        // 28 is the only variable id accepted; any other returns false and stores nothing.
        if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots there is nothing to mark dirty, so every call reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a listener set during the pass leaves bit 0x1
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setOnClickListener(l) leaves 0x1, and 0x1 & 0x3 is nonzero, so all six
            // buttons get l; passing null removes the listener from all six.
            this.cancelButton.setOnClickListener(clickListener);
            this.copyLinkButton.setOnClickListener(clickListener);
            this.closeButton.setOnClickListener(clickListener);
            this.qqButton.setOnClickListener(clickListener);
            this.weiboButton.setOnClickListener(clickListener);
            this.wechatButton.setOnClickListener(clickListener);
        }
    }
}
