/*
 * Keeps the login form and a PasswordLoginEntity in sync in both directions. The entity's
 * observable userName and password are pushed into the two edit texts, the text watchers push
 * typed text back into those observables, and the login button is enabled only when both are
 * non-empty. Setters and observable callbacks only OR bits into mDirtyFlags and call
 * requestRebind. executeBindings then takes and clears the bits under the lock and updates only
 * the views whose masks match. The bits are 0x1 user name, 0x2 password, 0x4 listener, 0x8 entity
 * and 0x10 full rebind; 0x20 and 0x40 exist only inside executeBindings.
 */
package cn.oh.china.fei.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import cn.oh.china.fei.R;

public class PasswordLoginBindingImpl extends PasswordLoginBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without a binding expression get slots 10 to 13, after the nine bound views in
        // slots 1 to 9. The root sits at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_title, 10);
        sViewsWithIds.put(R.id.space1, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.line2, 13);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public PasswordLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, covering indices 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public PasswordLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: local field 0 is entity.userName and 1 is entity.password. These
        // match the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.Space) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[9]
            );
        // Tags are cleared only on the views taken from slots 0 to 9.
        this.backButton.setTag(null);
        this.passwordEdit.setTag(null);
        this.loginButton.setTag(null);
        this.registerText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userNameEdit.setTag(null);
        this.showPasswordButton.setTag(null);
        this.forgotPasswordText.setTag(null);
        this.clearUserNameButton.setTag(null);
        this.wechatButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone means everything is stale. Every mask tested in executeBindings,
                // apart from the derived 0x40, contains this bit. A full rebind therefore rewrites
                // all views and reattaches the text watchers.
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
        // 28 and 7 are the ids the two setters pass to notifyPropertyChanged. Any other id falls
        // through and returns false.
        if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setEntity((cn.oh.china.fei.bean.mvvm.PasswordLoginEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mClickListener = OnClickListener;
        synchronized(this) {
            // Marks only the listener bit. executeBindings reassigns the listener to all seven
            // clickable views when 0x4 or 0x10 is set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setEntity(@Nullable cn.oh.china.fei.bean.mvvm.PasswordLoginEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // A new entity refreshes both text fields and the button, because each mask that reads
            // the entity (0x1b, 0x1a and 0x19) contains 0x8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // The casts hold because, in executeBindings, slot 0 is registered only with
            // entity.userName and slot 1 only with entity.password.
            return onUserNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onPasswordChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onUserNameChanged(androidx.databinding.ObservableField<java.lang.String> entityUserName, int fieldId) {
        // field id 0 stands for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 reaches masks 0x1b and 0x19. A user name change updates userNameEdit
                    // and the button state but leaves passwordEdit alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPasswordChanged(androidx.databinding.ObservableField<java.lang.String> entityPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches masks 0x1b and 0x1a. passwordEdit and the button state are
                    // refreshed; userNameEdit is not.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after setEntity, dirtyFlags is 0x8. The 0x1b, 0x1a and 0x19 blocks read and show
     * both strings and set the button, while the 0x14 and 0x10 blocks are skipped, so the
     * listeners and watchers stay as they were.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A change that arrives
            // while views are being updated sets fresh bits that are kept for the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityPassword = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String entityUserName = null;
        androidx.databinding.ObservableField<java.lang.String> entityUserNameJavaLangStringNull = null;
        androidx.databinding.ObservableField<java.lang.String> entityPasswordJavaLangStringNull = null;
        cn.oh.china.fei.bean.mvvm.PasswordLoginEntity entity = mEntity;
        boolean entityUserNameNotEmpty = false;
        boolean entityPasswordNotEmpty = false;
        boolean loginEnabled = false;

        // Runs for user name, password, entity or full changes, because the button state depends
        // on the user name even when only the password changed.
        if ((dirtyFlags & 0x1bL) != 0) {


            if (entity != null) {
                // read entity.userName
                entityUserNameJavaLangStringNull = entity.getUserName();
            }
            // Passing null when the entity or its field is missing stops listening to the
            // observable that was watched before.
            updateRegistration(0, entityUserNameJavaLangStringNull);


            if (entityUserNameJavaLangStringNull != null) {
                // read entity.userName.get()
                entityUserName = entityUserNameJavaLangStringNull.get();
            }


            entityUserNameNotEmpty = !TextUtils.isEmpty(entityUserName);
        // Records the user name's emptiness in local bits. The password is read again below only
        // when the user name is non-empty (0x40); 0x20 marks the empty case.
        if((dirtyFlags & 0x1bL) != 0) {
            if(entityUserNameNotEmpty) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        }

        // Reads the password for passwordEdit. A change to the user name alone does not match
        // 0x1a, so passwordEdit keeps its text.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (entity != null) {
                    // read entity.password
                    entityPasswordJavaLangStringNull = entity.getPassword();
                }
                updateRegistration(1, entityPasswordJavaLangStringNull);


                if (entityPasswordJavaLangStringNull != null) {
                    // read entity.password.get()
                    entityPassword = entityPasswordJavaLangStringNull.get();
                }
        }
        // Reached only when the user name is non-empty. The password is read and registered again
        // so that its emptiness is known even when 0x1a was not set.
        if ((dirtyFlags & 0x40L) != 0) {

                if (entity != null) {
                    // read entity.password
                    entityPasswordJavaLangStringNull = entity.getPassword();
                }
                updateRegistration(1, entityPasswordJavaLangStringNull);


                if (entityPasswordJavaLangStringNull != null) {
                    // read entity.password.get()
                    entityPassword = entityPasswordJavaLangStringNull.get();
                }


            entityPasswordNotEmpty = !TextUtils.isEmpty(entityPassword);
        }

        // Example: user name "amy" with an empty password sets 0x40, but entityPasswordNotEmpty
        // stays false, so the button is disabled.
        if ((dirtyFlags & 0x1bL) != 0) {
            // login is enabled only when both user name and password are filled in
            loginEnabled = entityUserNameNotEmpty ? entityPasswordNotEmpty : false;
        }
        // 0x14 is the listener bit or a full rebind. A null listener removes click handling from
        // all seven views.
        if ((dirtyFlags & 0x14L) != 0) {

                this.backButton.setOnClickListener(clickListener);
                this.loginButton.setOnClickListener(clickListener);
                this.registerText.setOnClickListener(clickListener);
                this.showPasswordButton.setOnClickListener(clickListener);
                this.forgotPasswordText.setOnClickListener(clickListener);
                this.clearUserNameButton.setOnClickListener(clickListener);
                this.wechatButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, entityPassword);
        }
        // The watchers are attached only on a full rebind, which means after construction or after
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameInverseListener);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            this.loginButton.setEnabled(loginEnabled);
        }
        // 0x19 covers a user name change, a new entity or a full rebind.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEdit, entityUserName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Runs after each text change in passwordEdit. Setting entity.password reports back through
     * onPasswordChanged, which marks 0x2 and schedules a rebind.
     */
    public InverseBindingListener passwordInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of passwordEdit back into entity.password
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEdit);
            cn.oh.china.fei.bean.mvvm.PasswordLoginEntity entityVarEntity = mEntity;
            androidx.databinding.ObservableField<java.lang.String> entityPasswordJavaLangStringNull = null;
            // entity != null
            boolean entityJavaLangObjectNull = false;



            entityJavaLangObjectNull = (entityVarEntity) != (null);
            // With no entity, or an entity without a password field, the typed text is not stored
            // anywhere.
            if (entityJavaLangObjectNull) {


                entityPasswordJavaLangStringNull = entityVarEntity.getPassword();


                if (entityPasswordJavaLangStringNull != null) {
                    entityPasswordJavaLangStringNull.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Mirrors the password listener for userNameEdit. Storing the text marks 0x1, so the login
     * button's enabled state is recomputed on the next pass.
     */
    public InverseBindingListener userNameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of userNameEdit back into entity.userName
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNameEdit);
            cn.oh.china.fei.bean.mvvm.PasswordLoginEntity entityVarEntity = mEntity;
            // entity != null
            boolean entityJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> entityUserNameJavaLangStringNull = null;



            entityJavaLangObjectNull = (entityVarEntity) != (null);
            if (entityJavaLangObjectNull) {


                entityUserNameJavaLangStringNull = entityVarEntity.getUserName();


                if (entityUserNameJavaLangStringNull != null) {
                    entityUserNameJavaLangStringNull.set(callbackArg0);
                }
            }
        }
    };
}
