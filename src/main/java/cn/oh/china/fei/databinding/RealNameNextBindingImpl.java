/*
 * Concrete binding for real_name_next. One click listener is put on the back, next and submit
 * buttons, and a TopEntity is passed into an included top_bar binding. Each setter marks a bit in
 * mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits, applies only
 * the changed values, then runs the top bar's own bindings. No observable fields are registered,
 * so onFieldChange has nothing to handle.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RealNameNextBindingImpl extends RealNameNextBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root in slot 0 includes top_bar into slot 4, and the two image views
        // found by id take slots 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {4},
            new int[] {cn.oh.china.fei.R.layout.top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.oh.china.fei.R.id.show_card_zm, 5);
        sViewsWithIds.put(cn.oh.china.fei.R.id.show_card_bm, 6);
    }
    // views
    @Nullable
    public final TopBarBinding topBar;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public RealNameNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public RealNameNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes backButton, 1 nextButton, 6 showBmImage, 5 showZmImage and 3
        // submitButton. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[3]
            );
        this.backButton.setTag(null);
        this.nextButton.setTag(null);
        this.topBar = (TopBarBinding) bindings[4];
        setContainedBinding(this.topBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches masks 0x6 and 0x5, so a full pass re-sets the listener on all
                // three buttons and re-sets the top entity. The included binding is invalidated as
                // well.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the top bar counts too, since executeBindings runs it at the end.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setTopEntity((cn.oh.china.fei.bean.TopEntity) variable);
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
    public void setTopEntity(@Nullable cn.oh.china.fei.bean.TopEntity TopEntity) {
        this.mTopEntity = TopEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included top bar works with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        cn.oh.china.fei.bean.TopEntity topEntity = mTopEntity;
        android.view.View.OnClickListener clickListener = mClickListener;

        // Mask 0x6 is the listener bit 0x2 plus 0x4. The same listener serves all three buttons,
        // so to react differently per button it must check the View passed to onClick. A null
        // listener is removed from all three.
        if ((dirtyFlags & 0x6L) != 0) {

            this.backButton.setOnClickListener(clickListener);
            this.nextButton.setOnClickListener(clickListener);
            this.submitButton.setOnClickListener(clickListener);
        }
        // Mask 0x5 is the top-entity bit 0x1 plus 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

            this.topBar.setTopEntity(topEntity);
        }
        // Runs after setTopEntity above, so the top bar reflects the new entity in this same pass.
        executeBindingsOn(topBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topEntity
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
