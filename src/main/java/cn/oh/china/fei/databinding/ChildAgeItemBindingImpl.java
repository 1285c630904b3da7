/*
 * Writes entity.ageName into ageNameText and attaches the click listener to rootLayout. Each
 * setter ORs its own dirty bit, notifies, and requests a rebind. executeBindings then copies and
 * clears the bits and applies only the parts whose mask matches. The entity is read through a
 * plain getter and is not observed, so a later change to its age name appears only after setEntity
 * or invalidateAll.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ChildAgeItemBindingImpl extends ChildAgeItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.TextView ageNameText;

    public ChildAgeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2 covers rootLayout at index 0 and ageNameText at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ChildAgeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing in the row is registered as observable.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.ageNameText = (android.widget.TextView) bindings[1];
        this.ageNameText.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x5 and 0x6, so a full rebind redoes the text and the
                // listener.
                mDirtyFlags = 0x4L;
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
        // Dispatches on the ids that the setters notify with; an unknown id returns false.
        if (16 == variableId) {
            setEntity((cn.oh.china.fei.bean.ChildAgeEntity) variable);
        }
        else if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable cn.oh.china.fei.bean.ChildAgeEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Only bit 0x1, so a new entity redoes the text but leaves the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Only bit 0x2, so a new listener is attached without rewriting the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable registrations, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.ChildAgeEntity entity = mEntity;
        java.lang.String entityAgeName = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: setEntity alone gives 0x1; 0x1 & 0x5 is nonzero, so the text updates, while 0x1
        // & 0x6 is zero, so the listener is untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                if (entity != null) {
                    // read entity.ageName
                    entityAgeName = entity.getAgeName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null entity leaves entityAgeName null, which is what the text view then receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageNameText, entityAgeName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Replaces the previous listener; a null listener removes it.
            this.rootLayout.setOnClickListener(onClickListener);
        }
    }

    // dirty flags: 0x1L entity, 0x2L onClickListener, 0x4L rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
