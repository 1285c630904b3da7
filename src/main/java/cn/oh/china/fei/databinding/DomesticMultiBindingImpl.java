/*
 * Implements the domestic_multi binding: mapBindings fills eight slots, the constructor hands them
 * to the base class in field order, and the single listener variable is tracked by a two-bit dirty
 * mask. setOnClickListener sets bit 0x1 and requests a rebind, invalidateAll sets bit 0x2, and
 * executeBindings applies the listener to ibBack whenever either bit is set.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.oh.china.fei.R;

public class DomesticMultiBindingImpl extends DomesticMultiBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to bindings slots so views that have an id but no binding expression are
     * still captured.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Example: the view with R.id.first lands in slot 2, which the constructor passes as
        // llFirst; R.id.view_pager fills slot 7, passed as viewPager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first, 2);
        sViewsWithIds.put(R.id.second, 3);
        sViewsWithIds.put(R.id.first_trip, 4);
        sViewsWithIds.put(R.id.second_trip, 5);
        sViewsWithIds.put(R.id.third_trip, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Eight slots: 0 the root LinearLayout, 1 the back button found by its binding tag, 2 to 7 the
     * id-mapped views.
     */
    public DomesticMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 goes to ibBack though it comes sixth in the argument list, so casts and parameter
     * order must stay aligned with the base constructor.
     */
    public DomesticMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageButton) bindings[1]
            , (cn.oh.china.fei.view.NoScrollViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ibBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask; 0x2 matches the 0x3 test in executeBindings, so the listener is
     * reapplied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 28 is handled, the same id setOnClickListener passes to notifyPropertyChanged; any
     * other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so no field change ever causes a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only ibBack gets the listener; clicks on the other views are not wired by this binding.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x3L) != 0) {

            this.ibBack.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
