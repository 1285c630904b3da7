/*
 * Connects three plain variables of the one-trip list screen, a title, a subtitle and a click
 * listener, to five views. Each setter stores its value, sets one dirty bit and requests a rebind;
 * executeBindings then clears the bits and writes only the views whose mask matches. Nothing here
 * is observable, so only the setters and invalidateAll trigger updates.
 */
package cn.oh.china.fei.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.view.multistate.MultiStateView;

public class PtOneTripListBindingImpl extends PtOneTripListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no bindings go to slots 6–11; slots 0–5 hold the root and the five
        // views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trip_icon, 6);
        sViewsWithIds.put(R.id.multi_state_view, 7);
        sViewsWithIds.put(R.id.price_recycler_view, 8);
        sViewsWithIds.put(R.id.cal_icon, 9);
        sViewsWithIds.put(R.id.cal_title, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public PtOneTripListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public PtOneTripListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no ObservableField is registered, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (TextView) bindings[10]
            , (android.view.View) bindings[5]
            , (TextView) bindings[3]
            , (MultiStateView) bindings[7]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            );
        // mapBindings found these views by their layout tags; clearing them leaves the tags free
        // after setup.
        this.calRow.setTag(null);
        this.subtitleText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.backButton.setTag(null);
        this.switchCheckBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone forces a full pass because every mask in executeBindings (0xa, 0xc,
                // 0x9) contains 0x8.
                mDirtyFlags = 0x8L;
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
        // Ids 22, 28 and 8 match the ids passed to notifyPropertyChanged by setTitle,
        // setOnClickListener and setSubtitle; 28 is also the listener id in the one-trip form, so
        // a caller can set it on either binding.
        if (22 == variableId) {
            setTitle((String) variable);
        }
        else if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            // Bit 0 reaches only the 0x9 mask, so a new title rewrites titleText alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.clickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so no field event can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock in one step keeps a change made during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.String subtitle = this.subtitle;

        // 0xa is listener bit 1 plus the full-rebind bit; the same listener goes to calRow,
        // backButton and switchCheckBox, and a null listener removes it from all three.
        if ((dirtyFlags & 0xaL) != 0) {
            this.calRow.setOnClickListener(clickListener);
            this.backButton.setOnClickListener(clickListener);
            this.switchCheckBox.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc is subtitle bit 2 plus the full-rebind bit; a null subtitle shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, subtitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 is title bit 0 plus the full-rebind bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): null
    flag mapping end*/
}
