/*
 * Binds one variable, the click listener, into the multi-trip layout, with the work in a fixed
 * order. The constructors map the inflated layout into a four-slot array, give the typed views to
 * the base class and call invalidateAll. Each change sets a bit in mDirtyFlags under this object's
 * lock and asks for a rebind. executeBindings later takes and clears those bits, and sets the
 * current listener on the buttons when bit 0x1 or 0x2 is set.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;

/**
 * Binding for the multi-trip form. Its one variable is the click listener, which goes to the
 * add-trip and search buttons.
 */
public class PtMultipathBindingImpl extends PtMultipathBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The trip list has an id and no binding expression, so it takes slot 3, after the tagged
        // slots 0 to 2.
        sViewsWithIds.put(R.id.trip_recycler_view, 3);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public PtMultipathBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills four slots, with the tagged views at 0 to 2 and the
        // trip list at 3 through sViewsWithIds; sIncludes is null, so no included layouts are
        // bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PtMultipathBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no observable object is watched, which is why onFieldChange
        // always returns false; slots 1 to 3 are cast in the order the base constructor takes
        // them.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (Button) bindings[2]
            , (RecyclerView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.addTripBtn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchBtn.setTag(null);
        // Links root to this binding, so a binding lookup from the root view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the first pass sets both listeners.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is onClickListener; any other id returns false.
        if (28 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener ClickListener) {
        // The field is written before the flag, so the pass this schedules reads the new listener.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 28 on this binding hear of the change, and requestRebind then
        // queues the pass that applies it.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs while the views are updated
        // sets its bit again and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;

        // After the constructor dirtyFlags is 0x2, and after setOnClickListener it is 0x1; both
        // pass the 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener clears the clicks on both buttons.
            this.addTripBtn.setOnClickListener(clickListener);
            this.searchBtn.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
