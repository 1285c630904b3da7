/*
 * Concrete binding for the change-reason screen. It checks one of three reason checkboxes from the
 * entity's observable reasonCode, sets one click listener on the three option rows and the confirm
 * button, and passes the TopEntity to an included top bar binding. Setters and the reasonCode
 * observer set bits in mDirtyFlags under the lock and request a rebind. executeBindings takes the
 * bits, updates the matching views and then runs the top bar's pending bindings. The top bar is a
 * contained binding, so invalidation, the pending check and the lifecycle owner are all forwarded
 * to it.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.oh.china.fei.R;

public class DomesticChangerReasonBindingImpl extends DomesticChangerReasonBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the size of the bindings array; slot 0 holds the root LinearLayout that contains
        // the include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The top_bar include under bindings[0] is bound into slot 8 as its own TopBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {8},
            new int[] {R.layout.top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The three views with ids take slots 9, 10 and 11, which match the casts in the
        // constructor.
        sViewsWithIds.put(R.id.multi_state_view, 9);
        sViewsWithIds.put(R.id.change_recycler_view, 10);
        sViewsWithIds.put(R.id.passenger_recycler_view, 11);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @Nullable
    public final cn.oh.china.fei.databinding.TopBarBinding topBar;
    @NonNull
    public final android.widget.CheckBox reasonOneCheck;
    @NonNull
    public final android.widget.CheckBox reasonThreeCheck;
    @NonNull
    public final android.widget.CheckBox reasonTwoCheck;

    public DomesticChangerReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public DomesticChangerReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched observable fields: the reasonCode field, registered at
        // local id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (cn.oh.china.fei.view.multistate.MultiStateView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[7]
            );
        this.topBar = (cn.oh.china.fei.databinding.TopBarBinding) bindings[8];
        // Registers topBar as a child binding, so the base class treats it as part of this
        // binding.
        setContainedBinding(this.topBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.reasonOneCheck = (android.widget.CheckBox) bindings[2];
        this.reasonOneCheck.setTag(null);
        this.reasonThreeCheck = (android.widget.CheckBox) bindings[6];
        this.reasonThreeCheck.setTag(null);
        this.reasonTwoCheck = (android.widget.CheckBox) bindings[4];
        this.reasonTwoCheck.setTag(null);
        this.firstOptionLayout.setTag(null);
        this.secondOptionLayout.setTag(null);
        this.thirdOptionLayout.setTag(null);
        this.confirmButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies in masks 0x13, 0x18 and 0x14, so a full pass updates the
                // checkboxes, the listeners and the top bar.
                mDirtyFlags = 0x10L;
        }
        // The child keeps its own flags, so it has to be invalidated as well.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top bar counts as pending here, even when this binding's own flags
        // are clear.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 43, 17 and 10 select the reason entity, the listener and the top entity; any other
        // id returns false.
        if (43 == variableId) {
            setReasonEntity((cn.oh.china.fei.bean.mvvm.ChangeReasonEntity) variable);
        }
        else if (17 == variableId) {
            setOnClickLister((android.view.View.OnClickListener) variable);
        }
        else if (10 == variableId) {
            setTopEntity((cn.oh.china.fei.bean.TopEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReasonEntity(@Nullable cn.oh.china.fei.bean.mvvm.ChangeReasonEntity ReasonEntity) {
        this.mReasonEntity = ReasonEntity;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0x13, so a new entity causes reasonCode to be re-read and
            // re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnClickLister(@Nullable android.view.View.OnClickListener clickLister) {
        this.mClickListener = clickLister;
        synchronized(this) {
            // Bit 0x8 lies only in mask 0x18, so only the four listeners are set again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setTopEntity(@Nullable cn.oh.china.fei.bean.TopEntity TopEntity) {
        this.mTopEntity = TopEntity;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0x14, which limits the pass to setTopEntity on the top
            // bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onReasonCodeChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is a change of the field's whole value. The method sets bit 0x1 and returns true,
     * so a rebind is scheduled.
     */
    private boolean onReasonCodeChanged(androidx.databinding.ObservableField<java.lang.Integer> ReasonEntityReasonCode, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits and is handled on a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer reasonCodeValue = null;
        int reasonCode = 0;
        boolean reasonOneChecked = false;
        boolean reasonTwoChecked = false;
        boolean reasonThreeChecked = false;
        cn.oh.china.fei.bean.mvvm.ChangeReasonEntity reasonEntity = mReasonEntity;
        cn.oh.china.fei.bean.TopEntity topEntity = mTopEntity;
        android.view.View.OnClickListener clickListener = mClickListener;
        androidx.databinding.ObservableField<java.lang.Integer> reasonEntityReasonCode = null;

        if ((dirtyFlags & 0x13L) != 0) {



                if (reasonEntity != null) {
                    // read reasonEntity.reasonCode
                    reasonEntityReasonCode = reasonEntity.getReasonCode();
                }
                // Called even when the entity is null, which unregisters the old entity's field; a
                // different field replaces the previous one in slot 0.
                updateRegistration(0, reasonEntityReasonCode);


                if (reasonEntityReasonCode != null) {
                    // read reasonEntity.reasonCode.get()
                    reasonCodeValue = reasonEntityReasonCode.get();
                }

                // A null entity, field or value unboxes to 0, which matches none of 1, 2 or 3, so
                // all three boxes end unchecked. Example: reasonCode 2 gives false, true, false,
                // which checks only reasonTwoCheck.
                reasonCode = androidx.databinding.ViewDataBinding.safeUnbox(reasonCodeValue);
                reasonOneChecked = reasonCode == 1;
                reasonTwoChecked = reasonCode == 2;
                reasonThreeChecked = reasonCode == 3;
        }
        // The same listener object goes on all four views.
        if ((dirtyFlags & 0x18L) != 0) {

            this.firstOptionLayout.setOnClickListener(clickListener);
            this.secondOptionLayout.setOnClickListener(clickListener);
            this.thirdOptionLayout.setOnClickListener(clickListener);
            this.confirmButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.topBar.setTopEntity(topEntity);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.reasonOneCheck, reasonOneChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.reasonThreeCheck, reasonThreeChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.reasonTwoCheck, reasonTwoChecked);
        }
        // Runs the top bar's pending bindings after this binding's views, so a TopEntity set on it
        // above is shown in this same pass.
        executeBindingsOn(topBar);
    }
    // dirty bits: 0x1L reasonEntity.reasonCode, 0x2L reasonEntity, 0x4L topEntity, 0x8L onClickLister, 0x10L rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
