/*
 * Copies a TopEntity's title and click listener onto the layout's text view and image button.
 * setTopEntity stores the entity, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears the flags under a lock and applies the values if the entity bit or
 * the invalidate bit is set. The constructor maps three views, clears their tags and calls
 * invalidateAll. That call replaces the all-ones initial value of mDirtyFlags with the invalidate
 * bit, so the first pass always writes both views.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TopBarBindingImpl extends TopBarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final ImageButton actionButton;
    @NonNull
    public final TextView titleView;

    public TopBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root layout at 0, the button at 1 and the title at 2. No
        // includes or id lookups are needed, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public TopBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.actionButton = (ImageButton) bindings[1];
        this.actionButton.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending entity bit, but the rebind mask 0x3 covers both
                // bits, so the next pass still rewrites the title and the listener.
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
        // Only id 10 is accepted, the same id setTopEntity passes to notifyPropertyChanged; any
        // other id changes nothing and returns false, so the caller knows the variable is not held
        // here.
        if (10 == variableId) {
            setTopEntity((cn.oh.china.fei.bean.TopEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopEntity(@Nullable cn.oh.china.fei.bean.TopEntity TopEntity) {
        this.mTopEntity = TopEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding is built with zero local fields, so no observable field is ever registered
        // and no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topEntityTitle = null;
        cn.oh.china.fei.bean.TopEntity topEntity = mTopEntity;
        android.view.View.OnClickListener topEntityOnClickListener = null;

        // Mask 0x3 is the entity bit or the invalidate bit. For example, after only setTopEntity
        // the flags are 0x1, and 0x1 & 0x3 is 1, so both views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves both locals null, so null is pushed to the title and the
                // button loses its click listener.
                if (topEntity != null) {
                    // read topEntity.title
                    topEntityTitle = topEntity.getTitle();
                    // read topEntity.onClickListener
                    topEntityOnClickListener = topEntity.getOnClickListener();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.actionButton.setOnClickListener(topEntityOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, topEntityTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
