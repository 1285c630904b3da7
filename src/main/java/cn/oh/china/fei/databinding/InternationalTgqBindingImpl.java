/*
 * Fills in the tab-header binding: it locates the layout's views, keeps the entity and listener,
 * and on each rebind colours and shows the three tabs according to the entity's type value. Unlike
 * the two setters, the type is an ObservableField that the binding watches in slot 0. A set on
 * that field alone marks bit 0x1 through onFieldChange and redraws the tabs. Bits 0x2 (entity),
 * 0x4 (listener) and 0x8 (full refresh) come from the setters and invalidateAll. executeBindings
 * snapshots and clears them, then redoes only the affected group of views.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.oh.china.fei.R;

public class InternationalTgqBindingImpl extends InternationalTgqBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is found by id, in slot 8; slots 0 to 7 hold the root and the views
        // reached through binding tags.
        sViewsWithIds.put(R.id.tgq_recycler_view, 8);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public InternationalTgqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public InternationalTgqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that executeBindings fills
        // with info.type.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.titleText.setTag(null);
        this.titleDivider.setTag(null);
        this.actionButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusText.setTag(null);
        this.statusDivider.setTag(null);
        this.priceText.setTag(null);
        this.priceDivider.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass styles the tabs and wires the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 43 and 28 are the same ids the setters pass to notifyPropertyChanged; other ids
        // return false.
        if (43 == variableId) {
            setInfo((cn.oh.china.fei.bean.mvvm.TgqInfoEntity) variable);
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
    public void setInfo(@Nullable cn.oh.china.fei.bean.mvvm.TgqInfoEntity Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the registered type field, is handled; a true result tells the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onTypeChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Called for changes reported by the watched type field; it only sets bit 0x1 under the lock,
     * and the redraw itself happens in executeBindings.
     */
    private boolean onTypeChanged(androidx.databinding.ObservableField<java.lang.Integer> Type, int fieldId) {
        // ObservableField.set reports field id 0, so that is the change that redraws the tabs;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a change that arrives during the pass
        // sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.mvvm.TgqInfoEntity info = mInfo;
        android.view.View.OnClickListener onClickListener = mClickListener;
        int titleTextColor = 0;
        int titleDividerVisibility = 0;
        int statusTextColor = 0;
        int statusDividerVisibility = 0;
        int priceTextColor = 0;
        int priceDividerVisibility = 0;

        // Mask 0xb covers the type field, the entity and a full refresh; when only the listener
        // bit is set, this block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> type = null;

            if (info != null) {
                // read info.type
                type = info.getType();
            }
            // Moves the watch to the current type field and drops the previous one when the entity
            // or its field was replaced; a null field leaves slot 0 unwatched.
            updateRegistration(0, type);

            // read info.type.get(), a missing value counts as 0
            int typeGet = androidx.databinding.ViewDataBinding.safeUnbox(type != null ? type.get() : null);
            // At most one of the three comparisons can hold. For typeGet 2, only the status
            // divider is VISIBLE with main_color text, while title and price fall back to GONE and
            // t1. A value outside 0 to 2, say 5, leaves all three tabs unhighlighted. A null
            // entity or null field unboxes to 0 and highlights price.
            boolean typeGetBoolean1 = typeGet == 1;
            boolean typeGetBoolean0 = typeGet == 0;
            boolean typeGetBoolean2 = typeGet == 2;

            if ((dirtyFlags & 0xbL) != 0) {
                if (typeGetBoolean1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (typeGetBoolean0) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (typeGetBoolean2) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
            }

            // type 1 highlights the title tab
            titleDividerVisibility = ((typeGetBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            titleTextColor = ((typeGetBoolean1) ? (getColorFromResource(titleText, R.color.main_color)) : (getColorFromResource(titleText, R.color.t1)));
            // type 0 highlights the price tab
            priceDividerVisibility = ((typeGetBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            priceTextColor = ((typeGetBoolean0) ? (getColorFromResource(priceText, R.color.main_color)) : (getColorFromResource(priceText, R.color.t1)));
            // type 2 highlights the status tab
            statusDividerVisibility = ((typeGetBoolean2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            statusTextColor = ((typeGetBoolean2) ? (getColorFromResource(statusText, R.color.main_color)) : (getColorFromResource(statusText, R.color.t1)));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.titleText.setTextColor(titleTextColor);
            this.titleDivider.setVisibility(titleDividerVisibility);
            this.statusText.setTextColor(statusTextColor);
            this.statusDivider.setVisibility(statusDividerVisibility);
            this.priceText.setTextColor(priceTextColor);
            this.priceDivider.setVisibility(priceDividerVisibility);
        }
        // Mask 0xc means the listener or a full refresh. The same listener serves the title,
        // status and price texts and the action button, so telling them apart by the clicked view
        // is left to the listener.
        if ((dirtyFlags & 0xcL) != 0) {

            this.titleText.setOnClickListener(onClickListener);
            this.actionButton.setOnClickListener(onClickListener);
            this.statusText.setOnClickListener(onClickListener);
            this.priceText.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info.type
        flag 1 (0x2L): info
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): invalidateAll
        flags 4 to 15 (0x10L to 0x8000L): branches on info.type.get()
    flag mapping end*/
}
