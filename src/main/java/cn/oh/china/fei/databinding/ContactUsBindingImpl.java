/*
 * Concrete binding for contact_us that holds the included top_bar layout as a nested TopBarBinding
 * and delegates to it. The TopEntity goes to the top bar, and the click listener goes to
 * contentLayout. Invalidation, pending-binding checks and lifecycle owner changes are each passed
 * down to the nested binding. executeBindings ends by running the nested binding's pass, so both
 * levels update together.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.oh.china.fei.R;

public class ContactUsBindingImpl extends ContactUsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the content layout and 2 the included top bar. setIncludes
        // on index 0 records one include in the root, tagged "top_bar", placed in slot 2 and
        // inflated from R.layout.top_bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"top_bar"}
            , new int[] {2}
            , new int[] { R.layout.top_bar});
        // No view is looked up by id; the content layout and the include are both reached through
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final cn.oh.china.fei.databinding.TopBarBinding mboundView2;

    public ContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.contentLayout.setTag(null);
        this.mboundView2 = (cn.oh.china.fei.databinding.TopBarBinding) bindings[2];
        // Registers this binding as the container of the nested one, so the top bar's rebind
        // requests are handled through this binding.
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It lies in both masks, 0x6 and 0x5, so the next
                // pass sets the listener and also pushes the top entity.
                mDirtyFlags = 0x4L;
        }
        // Without this the included top bar would keep its old values after a full invalidation.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the nested binding counts as pending here.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id but these two; a wrong object type for a known id fails at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of topEntity, 28 the id of onClickListener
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

    public void setTopEntity(@Nullable cn.oh.china.fei.bean.TopEntity TopEntity) {
        this.mTopEntity = TopEntity;
        synchronized(this) {
            // 0x1 is only in mask 0x5, so a new TopEntity leaves the listener untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x2 is only in mask 0x6, so a new listener leaves the top bar untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same lifecycle owner as this one.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass set fresh bits
            // for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.TopEntity topEntity = mTopEntity;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        if ((dirtyFlags & 0x6L) != 0) {

            this.contentLayout.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null topEntity is passed on as it is; how it is shown is up to TopBarBinding.
            this.mboundView2.setTopEntity(topEntity);
        }
        // Runs on every pass, whatever bits were set here, so the top bar's own pending work is
        // flushed alongside this binding's.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topEntity
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
