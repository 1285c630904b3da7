/*
 * Concrete contacts binding that writes the contact name and a prefixed mobile number into two
 * TextViews. Each setter stores its value, ORs a bit into mDirtyFlags under the instance lock,
 * notifies its property id and requests a rebind. executeBindings later snapshots and clears the
 * flags and updates only the views whose inputs changed. invalidateAll sets the bit that refreshes
 * both views, and the constructor calls it so the first pass writes both.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContactsBindingImpl extends ContactsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final LinearLayout rootLayout;

    public ContactsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots, indexes 0 to 2, in the order the next constructor reads
        // them; no ids or includes are mapped because both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ContactsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the captured views; setRootTag then associates the root view with
        // this binding.
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        this.mobileView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 on its own passes both the 0x5 and 0x6 tests in executeBindings, so both
                // text views are rewritten.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 and 34 are the ids each setter passes to notifyPropertyChanged; any other id changes
        // nothing and returns false, and a non-String value fails at the cast.
        if (42 == variableId) {
            setMobileNumber((String) variable);
        }
        else if (34 == variableId) {
            setContactName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMobileNumber(@Nullable String MobileNumber) {
        this.mobileNumber = MobileNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setContactName(@Nullable String ContactName) {
        this.contactName = ContactName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a bit set by a concurrent setter
            // is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mobileNumber = this.mobileNumber;
        java.lang.String androidDataBindingMobileNumber = null;
        java.lang.String contactName = this.contactName;

        // Bit 0x1 or 0x4; a null number concatenates as the text "null", so the view shows the
        // prefix followed by "null", while "138" gives the prefix followed by "138".
        if ((dirtyFlags & 0x5L) != 0) {
            // read ("手机号码     ") + (mobileNumber)
            androidDataBindingMobileNumber = ("手机号码     ") + (mobileNumber);
        }
        // Bit 0x2 or 0x4; the name is passed to the adapter as is, null included.
        if ((dirtyFlags & 0x6L) != 0) {
            // read nameView.setText(contactName)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, contactName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // read mobileView.setText(androidDataBindingMobileNumber)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileView, androidDataBindingMobileNumber);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mobileNumber
        flag 1 (0x2L): contactName
        flag 2 (0x4L): null
    flag mapping end*/
}
