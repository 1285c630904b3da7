/*
 * Shows userInfo.name in the nameInput EditText and writes the user's edits back into that same
 * ObservableField. setUserInfo, or a change of the name field, sets a dirty bit and leads to
 * executeBindings. That pass reads the name, moves the observer to the current field, pushes the
 * text into the view and, on a full rebind, attaches the inverse text watcher. An edit then runs
 * nameInverseListener, which sets the field. That fires onChangeName and another pass, so view and
 * field stay in step in both directions.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.bean.mvvm.CheckInUserInfo;

public class CheckUserInfoBindingImpl extends CheckUserInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map or includes, the two views come from the array that mapBindings builds,
        // sized 2 for indices 0 and 1.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.EditText nameInput;

    public CheckUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public CheckUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is the only observable registration, used for userInfo.name.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameInput = (android.widget.EditText) bindings[1];
        this.nameInput.setTag(null);
        // invalidateAll replaces the all-ones initial flags with 0x4, so the first pass both sets
        // the text and installs the inverse watcher.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is inside every mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings copies and clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setUserInfo notifies with; any other id returns false, telling
        // the caller the variable is not part of this layout.
        if (43 == variableId) {
            setUserInfo((CheckInUserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable CheckInUserInfo UserInfo) {
        this.userInfo = UserInfo;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x7, so a new userInfo re-reads its name field and moves the
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the userInfo.name registration made in executeBindings; other slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeName(androidx.databinding.ObservableField<java.lang.String> UserInfoName, int fieldId) {
        // Only fieldId 0, a change of the field's whole value, marks the name dirty; returning
        // true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> userInfoName = null;
        cn.oh.china.fei.bean.mvvm.CheckInUserInfo userInfo = this.userInfo;

        // Example: after a name edit alone, dirtyFlags is 0x1; 0x1 & 0x7 is nonzero, so the name
        // is re-read and set, while 0x1 & 0x4 is zero, so the watcher is not reattached.
        if ((dirtyFlags & 0x7L) != 0) {


                if (userInfo != null) {
                    // read userInfo.name
                    userInfoName = userInfo.getName();
                }
                // Called even with a null field, so the observer on a previous user's name is
                // dropped when userInfo changes or becomes null.
                updateRegistration(0, userInfoName);


                if (userInfoName != null) {
                    // read userInfo.name.get()
                    userInfoNameGet = userInfoName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when userInfo or its name is null; the adapter skips text equal to
            // what the view already shows, so a write-back from an edit does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, userInfoNameGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind, so the constructor installs it once; only the inverse
            // listener is supplied, and the other callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInverseListener);
        }
    }

    // Writes the edited text back into userInfo.name
    public androidx.databinding.InverseBindingListener nameInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the view's current text as a String, taken at the moment of the edit.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            CheckInUserInfo userInfo = CheckUserInfoBindingImpl.this.userInfo;
            // Without a userInfo or a name field, the edit is not stored anywhere.
            if (userInfo != null) {
                androidx.databinding.ObservableField<java.lang.String> userInfoName = userInfo.getName();
                if (userInfoName != null) {
                    // Setting the field triggers onChangeName, which schedules the next pass that
                    // re-syncs the view.
                    userInfoName.set(text);
                }
            }
        }
    };
    // dirty flags: 0x1L userInfo.name, 0x2L userInfo, 0x4L rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
