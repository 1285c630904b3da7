/*
 * Puts the luggage condition string of a DomesticLuggageBean into one TextView. The constructors
 * find the root and the text view through mapBindings, clear their tags and mark everything dirty,
 * so the first pass always writes the text. setBean stores the bean, sets bit 0x1 and schedules a
 * rebind, and executeBindings then reads getLuggageCond and writes the result. mDirtyFlags,
 * guarded by synchronized(this), carries pending work from the setter to the binding pass.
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

/**
 * Binds the bean's luggage condition to a single text view.
 */
public class DomesticTgqLuggageBindingImpl extends DomesticTgqLuggageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView luggageCondText;

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x2.
     */
    public long mDirtyFlags = -1L;

    public DomesticTgqLuggageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and the text view at 1, both found through their binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DomesticTgqLuggageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.luggageCondText = (TextView) bindings[1];
        this.luggageCondText.setTag(null);
        // Ties this binding to the root so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and lies inside the 0x3 mask below.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 16 maps to the bean; other ids return false.
        if (16 == variableId) {
            setBean((cn.oh.china.fei.bean.DomesticLuggageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable cn.oh.china.fei.bean.DomesticLuggageBean Bean) {
        // Stored before the flag is raised, so the pass triggered by 0x1 reads this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own property observers. The text view only changes when
        // executeBindings runs.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock. A setBean during the pass sets 0x1
            // again and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.DomesticLuggageBean bean = mBean;
        java.lang.String beanLuggageCond = null;

        // The bean bit 0x1 and the invalidate-all bit 0x2 both fall inside 0x3, so either one
        // rebinds the text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the text stays null and the view shows empty.
                if (bean != null) {
                    // read bean.luggageCond
                    beanLuggageCond = bean.getLuggageCond();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.luggageCondText, beanLuggageCond);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // this layout observes no fields
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
