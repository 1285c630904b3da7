/*
 * Binds one city row: the CityBean's city name goes to the row's text view, and the click listener
 * is set on that same view. Each setter stores its value, raises its own bit and schedules a
 * rebind. executeBindings takes the collected bits and checks them against separate masks, so a
 * listener change leaves the text alone and a new item leaves the listener alone. All flag reads
 * and writes synchronize on this.
 */
package cn.oh.china.fei.databinding;

import app.city.bean.CityBean;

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
 * Shows item.city in the city row's TextView and puts the click listener on that same TextView.
 */
public class DomsticCityItemBindingImpl extends DomsticCityItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;

    public DomsticCityItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root layout and index 1 is the TextView. No ids are mapped
        // because both views are found without one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DomsticCityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root view for later lookup.
        setRootTag(root);
        // Runs after both views are assigned, because the scheduled pass writes to mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "everything" flag. It falls inside both the text mask 0x5 and the
                // listener mask 0x6, so the first pass sets both.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 and 28 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (16 == variableId) {
            setItem((CityBean) variable);
        }
        else if (28 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CityBean Item) {
        // Assigned before bit 0x1 is raised, so the next pass reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener clickListener) {
        // Raises only bit 0x2, so the next pass resets the listener without touching the text.
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock. A setter that runs during binding therefore
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCity = null;
        CityBean item = mItem;
        View.OnClickListener clickListener = mClickListener;

        // Mask 0x5 is the item bit 0x1 plus the everything bit 0x4. Example: after construction
        // the flags are 0x4, and setItem makes them 0x5, so the first pass sets both text and
        // listener. A later setItem alone leaves 0x1, which passes 0x5 but gives 0 against 0x6, so
        // the listener is not touched.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves itemCity null, so the text is set to null rather than left
                // unchanged.
                if (item != null) {
                    // read item.city
                    itemCity = item.getCity();
                }
        }
        // 0x6 is the listener bit 0x2 plus the everything bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener removes click handling from the text view.
            this.mboundView1.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemCity);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
        flag mapping end*/
}
