/*
 * Implements the refund reason row binding. The entity's bean message goes into a TextView, the
 * entity's observable flag drives a RadioButton's checked state, and the click listener is set on
 * the whole row. Each setter, and the flag observer, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and recomputes only the
 * values whose bits are set. The flag is watched through local field slot 0, which is re-pointed
 * to the current entity's flag on every rebind that reads it.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RefundReasonItemBindingImpl extends RefundReasonItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids or includes mapped, all three views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView messageTextView;
    @NonNull
    public final android.widget.RadioButton radioButton;

    public RefundReasonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public RefundReasonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, which holds the entity's flag.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageTextView = (android.widget.TextView) bindings[1];
        this.messageTextView.setTag(null);
        this.radioButton = (android.widget.RadioButton) bindings[2];
        this.radioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means refresh everything, and it is part of every mask in
                // executeBindings.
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
        // 43 selects the entity and 28 selects the click listener; other ids return false.
        if (43 == variableId) {
            setEntity((cn.oh.china.fei.bean.mvvm.RefundReasonEntity) variable);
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
    public void setEntity(@Nullable cn.oh.china.fei.bean.mvvm.RefundReasonEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // 0x2 marks the entity itself as replaced, which invalidates both the message and the
            // flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableField that updateRegistration registers in
                // executeBindings.
                return onFlagChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onFlagChanged(androidx.databinding.ObservableField<java.lang.Boolean> Flag, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for a change to the whole observable, as when its value is set.
            // After bit 0x1 is raised, returning true tells the superclass to schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityBeanMsg = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        cn.oh.china.fei.bean.mvvm.RefundReasonEntity entity1 = mEntity;
        java.lang.Boolean entityFlagGet = null;
        cn.oh.china.fei.bean.RefundSearchResult.TgqReasonsBean entityBean = null;
        boolean androidDatabindingViewDataBindingSafeUnboxEntityFlagGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> entityFlag = null;

        // 0xb means the flag changed, the entity was replaced, or a full refresh is due; each of
        // these requires the flag to be re-read and re-registered.
        if ((dirtyFlags & 0xbL) != 0) {

            // 0xa leaves out the flag bit, so a flag-only change (flags 0x1) skips the message and
            // only re-reads the flag.
            if ((dirtyFlags & 0xaL) != 0) {

                if (entity1 != null) {
                    // read entity.bean
                    entityBean = entity1.getBean();
                }


                if (entityBean != null) {
                    // read entity.bean.msg
                    entityBeanMsg = entityBean.getMsg();
                }
            }

                if (entity1 != null) {
                    // read entity.flag
                    entityFlag = entity1.getFlag();
                }
                // Moves the observer in slot 0 to the current flag. Passing null, when there is no
                // entity or flag, drops the old registration, so a replaced entity's flag no
                // longer triggers rebinds.
                updateRegistration(0, entityFlag);


                if (entityFlag != null) {
                    // read entity.flag.get()
                    entityFlagGet = entityFlag.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(entity.flag.get())
                androidDatabindingViewDataBindingSafeUnboxEntityFlagGet = androidx.databinding.ViewDataBinding.safeUnbox(entityFlagGet);
        }
        // 0xc means the listener changed or a full refresh is due; the listener goes on the root
        // layout, so a tap anywhere in the row calls it.
        if ((dirtyFlags & 0xcL) != 0) {

            this.rootLayout.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null message, from a missing entity or bean, is passed to the TextView unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextView, entityBeanMsg);
        }
        // Runs on the same bits as the flag read above, so the checked state always reflects the
        // value just computed.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, androidDatabindingViewDataBindingSafeUnboxEntityFlagGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.flag
        flag 1 (0x2L): entity
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
