/*
 * Shows item.name and item.age in two text views and puts the click listener on the root row. Both
 * fields are ObservableFields registered in slots 1 and 0, so a change to either sets a bit
 * through onFieldChange without any setter call. executeBindings splits the work by mask: an age
 * change re-reads and writes only age, a name change only name, a new item both, and a new
 * listener only the listener. Setters and field callbacks only set bits; views are written only
 * inside executeBindings.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public class ChildItemBindingImpl extends ChildItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // right_arrow is located by id and stored at index 3, after the root (0) and the two text
        // views (1 and 2), hence the array size of 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.right_arrow, 3);
    }
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView ageText;

    public ChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes item.age and slot 1 observes item.name.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.ageText = (android.widget.TextView) bindings[2];
        this.ageText.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in all three masks 0x15, 0x16 and 0x18, so a full rebind redoes both
                // texts and the listener.
                mDirtyFlags = 0x10L;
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
        // Id 43 is the one setItem notifies with, and 28 the one setOnClickListener uses.
        if (43 == variableId) {
            setItem((cn.oh.china.fei.bean.mvvm.ChildEntity) variable);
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
    public void setItem(@Nullable cn.oh.china.fei.bean.mvvm.ChildEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16, so a new item re-reads and re-registers both fields
            // but leaves the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAge(androidx.databinding.ObservableField<java.lang.String> ItemAge, int fieldId) {
        // Flags only the age bit, so just the age block runs on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        // Flags only the name bit, so ageText is not rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copied and cleared under the lock, so bits set by a change during this pass start
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.mvvm.ChildEntity item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemAge = null;
        java.lang.String itemAgeGet = null;
        java.lang.String itemNameGet = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;

        // 0x17 is the union of the age mask 0x15 and the name mask 0x16; when only the listener
        // (0x8) changed, no field is read.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: an age change gives 0x1; 0x1 & 0x15 is nonzero and 0x1 & 0x16 is zero, so
            // only age is re-read and only ageText is set.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.age
                        itemAge = item.getAge();
                    }
                    // Registering a null field drops the observer left on a previous item's age.
                    updateRegistration(0, itemAge);


                    if (itemAge != null) {
                        // read item.age.get()
                        itemAgeGet = itemAge.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    // As with age: a null item clears slot 1, so the old name field no longer
                    // triggers rebinds.
                    updateRegistration(1, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
        }
        // The same masks guard the view writes; without them, itemNameGet would still be null
        // after an age-only pass and would blank nameText.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemNameGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageText, itemAgeGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // 0x18 is the listener bit plus the full-rebind bit; a null listener removes the
            // previous one.
            this.rootLayout.setOnClickListener(onClickListener);
        }
    }

    // dirty flags: 0x1L item.age, 0x2L item.name, 0x4L item, 0x8L onClickListener, 0x10L rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
