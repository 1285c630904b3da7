/*
 * Implements the row binding by recording which variables changed as bits in mDirtyFlags and
 * applying only the matching view updates in executeBindings. Each setter stores its value, sets
 * its bit under the object lock, notifies property observers and requests a rebind.
 * executeBindings copies and clears the mask, then writes the bean's kindname to a TextView,
 * toggles a second view's visibility from the selection flag, and puts the listener on rootLayout.
 * invalidateAll sets bit 0x8, which every update mask includes, so it forces all three updates.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DomesticHotCityBindingImpl extends DomesticHotCityBinding {

    /**
     * Both null: no included layouts and no id-only views, so mapBindings fills its three slots
     * only from views that carry binding tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * mboundView1 shows the bean's kindname and mboundView2 is the marker shown only when selected
     * is true.
     */
    @NonNull
    public final android.view.View mboundView2;

    /**
     * Three slots: index 0 is rootLayout, 1 the text view and 2 the marker, matching the casts in
     * the next constructor.
     */
    public DomesticHotCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Clears the binding tags on the bound views, tags the root with this binding, then calls
     * invalidateAll so the first executeBindings applies every variable.
     */
    public DomesticHotCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask instead of OR-ing into it; 0x8 alone suffices because each test mask in
     * executeBindings (0x9, 0xc, 0xa) contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reads the mask under the same lock the setters write it with, so a bit set on another thread
     * is seen here.
     */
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
     * Dispatches by variable id; each id is the one the matching setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setHotCityBean((cn.oh.china.fei.bean.HotCityBean) variable);
        }
        else if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: after only this setter the mask is 0x1, so executeBindings matches 0x9 and updates
     * just the text; the visibility mask 0xc and listener mask 0xa do not match.
     */
    @Override
    public void setHotCityBean(@Nullable cn.oh.china.fei.bean.HotCityBean HotCityBean) {
        this.mHotCityBean = HotCityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are tracked (local field count 0); changes made
     * inside a bound object do not trigger a rebind, so pass values through the setters.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying then zeroing the mask under the lock means a setter called during this pass marks
     * its bit again for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.HotCityBean hotCityBean = mHotCityBean;
        java.lang.String hotCityBeanKindname = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        int ViewHidden = 0;
        java.lang.Boolean selected = mSelected;

        // The kindname is read only when the bean or the all-flag changed; a null bean leaves the
        // text null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (hotCityBean != null) {
                    // read hotCityBean.kindname
                    hotCityBeanKindname = hotCityBean.getKindname();
                }
        }
        // safeUnbox turns a null Boolean into false, so null or false gives 8 (View.GONE) and true
        // gives 0 (View.VISIBLE).
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(selected)
                boolean safeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= safeUnboxSelected ? 0x20L : 0x10L;
                }
                ViewHidden = (safeUnboxSelected)?(0):(8);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hotCityBeanKindname);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setVisibility(ViewHidden);
        }
        // A null listener replaces the one set earlier, so rootLayout stops reporting clicks to
        // it.
        if ((dirtyFlags & 0xaL) != 0) {

            this.rootLayout.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotCityBean
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): selected
        flag 3 (0x8L): null
        flag 4 (0x10L): selected is false
        flag 5 (0x20L): selected is true
    flag mapping end*/
}
