/*
 * Shows the three rule strings of a DomesticTgqQueryBean in three text views and passes the fee
 * RecyclerView to the base class. The public constructor collects five views from the inflated
 * root, and the second constructor stores them and marks everything dirty. setTgqBean stores the
 * bean, sets bit 0x1 and asks for a rebind. executeBindings later reads the three getters and
 * writes the results to the views. mDirtyFlags is the state these methods share, and every read
 * and write of it synchronizes on this.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;

/**
 * Binds one DomesticTgqQueryBean to three text views: the refund, change and endorsement rules.
 */
public class DomesticTgqGzBindingImpl extends DomesticTgqGzBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The fee list has an id and no binding expression, so it takes slot 4, after the tagged
        // slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fee_recycler_view, 4);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView returnText;
    @NonNull
    public final TextView changeText;
    @NonNull
    public final TextView signText;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding pass runs.
     */
    public long mDirtyFlags = -1L;

    public DomesticTgqGzBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout, the three text views and the fee list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DomesticTgqGzBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false. The RecyclerView from slot 4 goes to the base class,
        // which keeps it.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag removes the binding tag that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.returnText = (TextView) bindings[1];
        this.returnText.setTag(null);
        this.changeText = (TextView) bindings[2];
        this.changeText.setTag(null);
        this.signText = (TextView) bindings[3];
        this.signText.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root's binding returns
        // this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It lies inside the 0x3 mask in executeBindings,
                // so every view is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value and a 0x1 from setTgqBean
            // that no pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 16 is accepted. Any other id returns false.
        if (16 == variableId) {
            setTgqBean((cn.oh.china.fei.bean.DomesticTgqQueryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTgqBean(@Nullable cn.oh.china.fei.bean.DomesticTgqQueryBean TgqBean) {
        // The field is written before the flag is raised, so a pass that sees 0x1 also sees the
        // new bean.
        this.mTgqBean = TgqBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property observers that variable 16 changed. The views are only
        // updated when the scheduled pass runs.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock means a setTgqBean that arrives during
            // binding leaves 0x1 set and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.DomesticTgqQueryBean tgqBean = mTgqBean;
        java.lang.String tgqBeanReturnText = null;
        java.lang.String tgqBeanChangeText = null;
        java.lang.String tgqBeanSignText = null;

        // Example: after setTgqBean the flags hold 0x1, and 0x1 & 0x3 is nonzero, so all three
        // texts are read. Only bits 0x1 and 0x2 are ever set, so any pass with pending flags
        // rebinds all three views.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every string null, so all three views show empty.
                if (tgqBean != null) {
                    // read tgqBean.returnText
                    tgqBeanReturnText = tgqBean.getReturnText();
                    // read tgqBean.changeText
                    tgqBeanChangeText = tgqBean.getChangeText();
                    // read tgqBean.signText
                    tgqBeanSignText = tgqBean.getSignText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.returnText, tgqBeanReturnText);
            TextViewBindingAdapter.setText(this.changeText, tgqBeanChangeText);
            TextViewBindingAdapter.setText(this.signText, tgqBeanSignText);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // this layout observes no fields
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): tgqBean
        flag 1 (0x2L): null
    flag mapping end*/
}
