/*
 * Connects the address layout to a single click listener. Setting the listener marks bit 0x1 and
 * requests a rebind, and executeBindings then hands the listener to linearLayout. No observable
 * fields are registered, so onFieldChange never marks anything. Bit 0x2 from invalidateAll forces
 * the first pass.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.view.multistate.MultiStateView;

public class AddressBindingImpl extends AddressBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 2 and 3 of the bindings array; slots 0 and 1 are the tagged root
        // and linearLayout, which gives the 4 slots passed to mapBindings.
        sViewsWithIds.put(R.id.multi_state_view, 2);
        sViewsWithIds.put(R.id.address_recycler_view, 3);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Bits: 0x1 a new click listener, 0x2 full invalidation; guarded by synchronized(this).
     */
    public long mDirtyFlags = -1L;
    public AddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because nothing in this layout is registered with
        // updateRegistration.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[3]
            , (MultiStateView) bindings[2]
            );
        this.linearLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2; executeBindings tests mask 0x3, so this bit alone rebinds
            // linearLayout's listener.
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
        // Id 28 is the id setOnClickListener notifies with; any other id returns false.
        if (28 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registrations, no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps any change made during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;

        // Mask 0x3 covers a new listener (0x1) and full invalidation (0x2); a null listener clears
        // linearLayout's handler, and recyclerView and multiStateView are never touched here.
        if ((dirtyFlags & 0x3L) != 0) {

            this.linearLayout.setOnClickListener(clickListener);
        }
    }
}
