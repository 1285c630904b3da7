/*
 * Binds the second reset-password screen to a ResetPwdEntity. The entity's password field is shown
 * in passwordInput, edits flow back through passwordWatcher, and submitButton is enabled only
 * while the password is non-empty. Setters and the observable callback OR bits into mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits, rereads the password when any
 * of its bits is set, and then applies the views. The back and submit buttons share one click
 * listener.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.ResetPwdEntity;

public class ResetPasswordSecondBindingImpl extends ResetPasswordSecondBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.reset_password_title, 4);
        sViewsWithIds.put(R.id.fgx, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    // writes the edited password back to entity.password
    public InverseBindingListener passwordWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Fires on each edit of passwordInput once executeBindings installs it, and drops the
            // text when no entity or no password field is set. Setting the field reports a change
            // for slot 0, which sets bit 0x1 and schedules a rebind.
            String textString = TextViewBindingAdapter.getTextString(passwordInput);
            ResetPwdEntity entity = ResetPasswordSecondBindingImpl.this.entity;
            if (entity != null) {
                ObservableField<String> password = entity.getPassword();
                if (password != null) {
                    password.set(textString);
                }
            }
        }
    };

    public ResetPasswordSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ResetPasswordSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot is used: the password field, registered at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.backButton.setTag(null);
        this.mboundView0 =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordInput.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which is in every mask of executeBindings. The first pass therefore reads
        // the password, sets the listener and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Uses the same ids, 43 and 28, as the first reset screen, and any other id returns false.
        if (43 == variableId) {
            setEntity((cn.oh.china.fei.bean.ResetPwdEntity) variable);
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
    public void setEntity(@Nullable cn.oh.china.fei.bean.ResetPwdEntity Entity) {
        // Bit 0x2 is in mask 0xb, so a new entity rereads its password and moves the slot 0
        // registration onto it.
        this.entity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 only matches mask 0xc, so the password and the text watcher are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPasswordChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onPasswordChanged(androidx.databinding.ObservableField<java.lang.String> Entity, int fieldId) {
        // Only the whole-field change id 0 sets bit 0x1; other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change during binding lands in the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.ResetPwdEntity entity = this.entity;
        android.view.View.OnClickListener clickListener = this.clickListener;
        boolean androidTextTextUtilsIsEmptyJavalangStringPassword = false;
        java.lang.String entityPasswordString = null;
        androidx.databinding.ObservableField<java.lang.String> entityPassword = null;

        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {
                    if (entity != null) {
                        // read entity.password
                        entityPassword = entity.getPassword();
                    }
                    // Runs even when the entity or its field is null, which drops any watch on a
                    // previous entity's password.
                    updateRegistration(0, entityPassword);


                    if (entityPassword != null) {
                        // read entity.password.get()
                        entityPasswordString = entityPassword.get();
                    }


                    // read !TextUtils.isEmpty(entity.password.get())
                    androidTextTextUtilsIsEmptyJavalangStringPassword = !android.text.TextUtils.isEmpty(entityPasswordString);
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            this.backButton.setOnClickListener(clickListener);
            this.submitButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, entityPasswordString);
            // A null or empty password disables submitButton, and any single character such as "a"
            // enables it.
            this.submitButton.setEnabled(androidTextTextUtilsIsEmptyJavalangStringPassword);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full rebind installs the watcher. Because the watcher reads this.entity at
            // every change, a later setEntity needs no new one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, passwordWatcher);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.password
        flag 1 (0x2L): entity
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): TextView TextChanged
    flag mapping end*/
}
