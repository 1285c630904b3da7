/*
 * Binds a TourseBean's tourer name into a TextView inside a LinearLayout root. Setting the bean
 * through setTourseBean or setVariable marks a dirty bit and requests a rebind. executeBindings
 * later snapshots and clears the bits under the object lock, reads getTourername and pushes the
 * name into the TextView. The constructor captures the two views from the mapped bindings array
 * and then calls invalidateAll, so the first pass sets the text even before any bean is supplied.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HotelOrderDetailUserBindingImpl extends HotelOrderDetailUserBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public HotelOrderDetailUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's views into a two-slot array: index 0 is the root LinearLayout and index
        // 1 is the TextView, matching the casts in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public HotelOrderDetailUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; assigning it instead of OR-ing is enough
                // because it alone falls inside the 0x3 mask that drives every update in
                // executeBindings.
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
        // Id 16 is the same id setTourseBean passes to notifyPropertyChanged; any other id returns
        // false, so the caller knows the variable does not belong to this layout.
        if (16 == variableId) {
            setTourseBean((cn.oh.china.fei.bean.TourseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTourseBean(@Nullable cn.oh.china.fei.bean.TourseBean TourseBean) {
        this.tourseBean = TourseBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * No observable fields are registered here, so field changes never trigger a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter that runs during the
            // view update sets a fresh bit and gets its own later pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.TourseBean tourseBean = this.tourseBean;
        java.lang.String tourseBeanTourername = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves the name null, so the TextView is given null text rather than
                // keeping the previous name.
                if (tourseBean != null) {
                    // read tourseBean.tourername
                    tourseBeanTourername = tourseBean.getTourername();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tourseBeanTourername);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tourseBean
        flag 1 (0x2L): null
    flag mapping end*/
}
