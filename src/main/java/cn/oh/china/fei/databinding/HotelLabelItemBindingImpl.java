/*
 * Binds one HotelLabelEntity to a CheckBox in a single-row layout: the box shows the entity's name
 * and selected flag, and a click on it calls itemChecked on the entity. Setting the entity, or a
 * change in its observable selected field, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views the
 * set bits affect. Bit 0x1 tracks the selected field, 0x2 the entity and 0x4 a full refresh, which
 * is the only case that attaches the click listener.
 */
package cn.oh.china.fei.databinding;

import cn.oh.china.fei.generated.callback.BindingClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HotelLabelItemBindingImpl extends HotelLabelItemBinding implements BindingClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.CheckBox checkBox;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public HotelLabelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two slots, the root LinearLayout at 0 and the CheckBox at 1; with
        // no include or id table, only tagged views are found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public HotelLabelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, index 0, which executeBindings fills with the
        // entity's selected field.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been picked out into bindings.
        this.rootLayout.setTag(null);
        this.checkBox = (android.widget.CheckBox) bindings[1];
        this.checkBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        // Runs after the views are assigned, so the first executeBindings sees bit 0x4, attaches
        // the listener and reads both name and selected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by 0x4, which the 0x7, 0x6 and
                // 0x4 masks in executeBindings all contain, so everything is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left; the check is under the same lock
            // that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is handled here; any other id leaves the binding untouched and returns false.
        if (16 == variableId) {
            setLabelEntity((cn.oh.china.fei.bean.mvvm.HotelLabelEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabelEntity(@Nullable cn.oh.china.fei.bean.mvvm.HotelLabelEntity LabelEntity) {
        this.mLabelEntity = LabelEntity;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread both name and selected, and re-register the
            // selected field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSelectedChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Called for local field 0; only fieldId 0 marks bit 0x1 and returns true, while any other id
     * is ignored and returns false.
     */
    private boolean onSelectedChanged(androidx.databinding.ObservableField<java.lang.Boolean> LabelEntitySelected, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String labelEntityName = null;
        cn.oh.china.fei.bean.mvvm.HotelLabelEntity labelEntity = this.mLabelEntity;
        boolean labelEntitySelectedGet = false;
        java.lang.Boolean labelEntitySelected = null;
        androidx.databinding.ObservableField<java.lang.Boolean> labelEntitySelected1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (labelEntity != null) {
                    // The name is reread only for 0x2 or 0x4. Example: if only the selected field
                    // changed, dirtyFlags is 0x1, so the name stays null and the text is not set
                    // below.
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read labelEntity.name
                        labelEntityName = labelEntity.getName();
                    }
                    // read labelEntity.selected
                    labelEntitySelected1 = labelEntity.isSelected();
                }
                // Points local field 0 at the current selected field, or unregisters it when the
                // entity or its field is null, so later changes reach onFieldChange case 0.
                updateRegistration(0, labelEntitySelected1);


                if (labelEntitySelected1 != null) {
                    // read labelEntity.selected.get()
                    labelEntitySelected = labelEntitySelected1.get();
                }


                // read safeUnbox(labelEntity.selected.get())
                labelEntitySelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(labelEntitySelected);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, labelEntitySelectedGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full refresh, since mCallback1 never changes.
            this.checkBox.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs for 0x2 or 0x4 alone; a change of the selected field does not touch the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, labelEntityName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        // The entity is read at click time; with none set the click does nothing.
        cn.oh.china.fei.bean.mvvm.HotelLabelEntity labelEntity = this.mLabelEntity;
        if (labelEntity != null) {
            labelEntity.itemChecked();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): labelEntity.selected
        flag 1 (0x2L): labelEntity
        flag 2 (0x4L): null
    flag mapping end*/
}
