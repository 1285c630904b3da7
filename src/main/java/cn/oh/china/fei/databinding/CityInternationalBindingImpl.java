/*
 * Concrete binding for city_international whose root view is the MultiStateView itself, held in
 * slot 0, with the two lists found by id in slots 1 and 2. The layout has no variables or observed
 * fields. The single dirty bit therefore only marks that executeBindings is due, and that method
 * does nothing but clear it.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public class CityInternationalBindingImpl extends CityInternationalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The MultiStateView has no id entry, because as the root it takes slot 0 from its layout
        // tag.
        sViewsWithIds.put(R.id.left_recycler_view, 1);
        sViewsWithIds.put(R.id.right_recycler_view, 2);
    }

    public CityInternationalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CityInternationalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed as multiStateView, so the root view and the state view are the same
        // object.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (cn.oh.china.fei.view.multistate.MultiStateView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Its layout tag is cleared once mapped, and setRootTag then stores this binding on the
        // same view.
        this.multiStateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since nothing beyond the views themselves is bound.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and returns true while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
