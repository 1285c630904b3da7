/*
 * Fills one TextView from a TgqPointChargsBean: the bean's time text, then "   ￥", then its return
 * fee, then "/人". Setting the bean sets bit 0x1 and a full refresh sets 0x2, and executeBindings
 * rebuilds and applies the text when either is set. Nothing inside the bean is observed, so a
 * change to its values shows only after a later setPointCharges or invalidateAll.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TgqFeeBindingImpl extends TgqFeeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both stay null, so mapBindings finds the two views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.TextView tvFee;

    public TgqFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public TgqFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, consistent with onFieldChange, which always returns false.
        super(bindingComponent, root, 0);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvFee = (android.widget.TextView) bindings[1];
        this.tvFee.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh; the 0x3 mask in executeBindings includes this bit.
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
        // Any id other than 16 returns false.
        if (16 == variableId) {
            setPointCharges((cn.oh.china.fei.bean.TgqPointChargsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPointCharges(@Nullable cn.oh.china.fei.bean.TgqPointChargsBean PointCharges) {
        this.mPointCharges = PointCharges;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setPointCharges during this pass sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.TgqPointChargsBean pointCharges = mPointCharges;
        java.lang.String tvFeeAndroidTextStringBuilderPointChargesGetTimeText = null;
        java.lang.String pointChargesGetReturnFee = null;

        // Example: timeText "A" and returnFee "30" give "A   ￥30/人". With a null bean both parts
        // stay null, and Java string concatenation writes the word null in their place.
        if ((dirtyFlags & 0x3L) != 0) {



                if (pointCharges != null) {
                    // read pointCharges.timeText
                    tvFeeAndroidTextStringBuilderPointChargesGetTimeText = pointCharges.getTimeText();
                    // read pointCharges.returnFee
                    pointChargesGetReturnFee = pointCharges.getReturnFee();
                }


                // read (pointCharges.timeText) + ("   ￥")
                tvFeeAndroidTextStringBuilderPointChargesGetTimeText = (tvFeeAndroidTextStringBuilderPointChargesGetTimeText) + ("   ￥");
                // read ((pointCharges.timeText) + ("   ￥")) + (pointCharges.returnFee)
                tvFeeAndroidTextStringBuilderPointChargesGetTimeText = (tvFeeAndroidTextStringBuilderPointChargesGetTimeText) + (pointChargesGetReturnFee);
                // read (((pointCharges.timeText) + ("   ￥")) + (pointCharges.returnFee)) + ("/人")
                tvFeeAndroidTextStringBuilderPointChargesGetTimeText = (tvFeeAndroidTextStringBuilderPointChargesGetTimeText) + ("/人");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Tests the same 0x3 mask, so the text is applied exactly when it was rebuilt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFee, tvFeeAndroidTextStringBuilderPointChargesGetTimeText);
        }
    }
    // bits marking which bindings have to be evaluated again
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
