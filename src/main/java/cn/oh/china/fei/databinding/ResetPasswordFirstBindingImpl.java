/*
 * Keeps the first reset-password screen in step with a ResetPwdEntity. The entity's phoneEmail,
 * code and codeTime observable fields feed two edit texts and two buttons, and edits to the two
 * inputs flow back through the inverse listeners. Setters and observable callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes those bits, rereads only the
 * affected entity fields and pushes them into the views. The first button is enabled while the
 * code is non-empty and the second only while codeTime equals 60, and one click listener is shared
 * by all three clickable views.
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

public class ResetPasswordFirstBindingImpl extends ResetPasswordFirstBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.reset_password_title, 6);
        sViewsWithIds.put(R.id.fgx, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.fgx2, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    // writes the edited code back to entity.code
    public InverseBindingListener codeWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change of firstEditText once executeBindings installs it, and
            // drops the text when no entity or no code field is set. Setting the field reports a
            // change for local slot 2, which sets bit 0x4 and schedules a rebind.
            String textString = TextViewBindingAdapter.getTextString(firstEditText);
            ResetPwdEntity entity = ResetPasswordFirstBindingImpl.this.mResetPwdEntity;
            if (entity != null) {
                ObservableField<String> code = entity.getCode();
                if (code != null) {
                    code.set(textString);
                }
            }
        }
    };
    // writes the edited phone or e-mail back to entity.phoneEmail
    public InverseBindingListener phoneEmailWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Works like codeWatcher but for secondEditText. Writing phoneEmail reports a change
            // for local slot 0, which sets bit 0x1.
            String textString = TextViewBindingAdapter.getTextString(secondEditText);
            ResetPwdEntity entity = ResetPasswordFirstBindingImpl.this.mResetPwdEntity;
            if (entity != null) {
                ObservableField<String> phoneEmail = entity.getPhoneEmail();
                if (phoneEmail != null) {
                    phoneEmail.set(textString);
                }
            }
        }
    };

    public ResetPasswordFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 10 covers the root, the five tagged views and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ResetPasswordFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can watch, matching local ids 0 to
        // 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[4]
            );
        // Clears the tag each bound view carried so mapBindings could find it; the root gets its
        // tag from setRootTag instead.
        this.imageButton.setTag(null);
        this.firstEditText.setTag(null);
        this.mboundView0 =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstButton.setTag(null);
        this.secondEditText.setTag(null);
        this.secondButton.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the single full-rebind bit and requests the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough. Each mask in executeBindings (0x2f, 0x29, 0x2a,
                // 0x2c, 0x30) contains 0x20, so every branch runs and the text watchers get
                // attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 and 28 are the binding ids for the entity and the click listener. Any other id
        // returns false, so the caller learns the variable does not belong to this layout.
        if (43 == variableId) {
            setResetPwdEntity((cn.oh.china.fei.bean.ResetPwdEntity) variable);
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
    public void setResetPwdEntity(@Nullable cn.oh.china.fei.bean.ResetPwdEntity Entity) {
        // Bit 0x8 appears in the phoneEmail, codeTime and code masks. A new entity therefore
        // rereads all three fields and moves each observable registration onto that entity's
        // fields.
        this.mResetPwdEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x10 only matches mask 0x30, so a new listener rebinds the three clickable views
        // without touching any text.
        this.mOnClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered by updateRegistration changes; localFieldId is the
        // slot it was registered under. Returning true marks the binding dirty, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onPhoneEmailChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onCodeTimeChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onCodeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onPhoneEmailChanged(androidx.databinding.ObservableField<java.lang.String> Entity, int fieldId) {
        // fieldId 0 is the whole-object change id an ObservableField reports from set; other ids
        // are ignored.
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
    private boolean onCodeTimeChanged(androidx.databinding.ObservableField<java.lang.Integer> Entity, int fieldId) {
        // Bit 0x2 is picked up by mask 0x2a, which recomputes both the enabled state and the label
        // of the second button.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onCodeChanged(androidx.databinding.ObservableField<java.lang.String> Entity, int fieldId) {
        // Bit 0x4 is picked up by mask 0x2c, which refreshes firstEditText and the enabled state
        // of firstButton.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while the views are
        // being set then adds bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.ResetPwdEntity entity = this.mResetPwdEntity;
        boolean MIntegerCodeTime60codeTimeInt60 = false;
        android.view.View.OnClickListener clickListener = this.mOnClickListener;
        java.lang.String codeTimeButtonTextFormedjavalangS = null;
        androidx.databinding.ObservableField<java.lang.String> entityCode1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> entityCodeTime = null;
        boolean codeTimeInt60 = false;
        java.lang.Integer codeTimeInt = null;
        androidx.databinding.ObservableField<java.lang.String> entityPhoneEmail = null;
        java.lang.String entityCode1String = null;
        boolean androidTextTextUtilsIsEmptyEntityCode1String = false;
        java.lang.String entityPhoneEmailString = null;

        // 0x2f is the union of the three field masks below, so a pass that only changes the click
        // listener skips all entity reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                    if (entity != null) {
                        // read entity.phoneEmail
                        entityPhoneEmail = entity.getPhoneEmail();
                    }
                    // Runs even when entityPhoneEmail is null. Slot 0 then stops watching a
                    // previous entity's field and follows only the current one.
                    updateRegistration(0, entityPhoneEmail);


                    if (entityPhoneEmail != null) {
                        // read entity.phoneEmail.get()
                        entityPhoneEmailString = entityPhoneEmail.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (entity != null) {
                        // read entity.codeTime
                        entityCodeTime = entity.getCodeTime();
                    }
                    updateRegistration(1, entityCodeTime);


                    if (entityCodeTime != null) {
                        // read entity.codeTime.get()
                        codeTimeInt = entityCodeTime.get();
                    }


                    // read entity.codeTime.get() == 60
                    MIntegerCodeTime60codeTimeInt60 = ViewDataBinding.safeUnbox(codeTimeInt) == 60;
                    // read entity.codeTime.get() < 60
                    codeTimeInt60 = ViewDataBinding.safeUnbox(codeTimeInt) < 60;
                // Records the codeTime branch in local bit 0x80 (below 60) or bit 0x40 (60 or
                // more), and only bit 0x80 builds the countdown text. For example, codeTime 45
                // sets 0x80 and leaves the second button disabled, while 60 sets 0x40 and enables
                // it. A null codeTime unboxes to 0 and takes the 0x80 path.
                if((dirtyFlags & 0x2aL) != 0) {
                    if(codeTimeInt60) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // Bits 0x4, 0x8 and 0x20 reread the code and recompute whether firstButton may be
            // enabled.
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (entity != null) {
                        // read entity.code
                        entityCode1 = entity.getCode();
                    }
                    updateRegistration(2, entityCode1);


                    if (entityCode1 != null) {
                        // read entity.code.get()
                        entityCode1String = entityCode1.get();
                    }


                    // read !TextUtils.isEmpty(entity.code.get())
                    androidTextTextUtilsIsEmptyEntityCode1String = !android.text.TextUtils.isEmpty(entityCode1String);
            }
        }

        // For codeTime 45 this builds the text 45s followed by the fixed suffix in the literal.
        if ((dirtyFlags & 0x80L) != 0) {
            // countdown text while codeTime is below 60
            codeTimeButtonTextFormedjavalangS = codeTimeInt + "s\u540e\u91cd\u53d1";
        }
        // When codeTime is 60 or more, the button shows the fixed label. When codeTime was not
        // dirty the label is set to null, but the setText below is skipped by the same 0x2a mask.
        if ((dirtyFlags & 0x2aL) != 0) {
            if(!codeTimeInt60) {
                codeTimeButtonTextFormedjavalangS = "\u53d1\u9001\u9a8c\u8bc1\u7801";
            }
        }
        else {
            codeTimeButtonTextFormedjavalangS = null;
        }

        // 0x30 is the listener bit plus the full-rebind bit.
        if ((dirtyFlags & 0x30L) != 0) {

            this.imageButton.setOnClickListener(clickListener);
            this.firstButton.setOnClickListener(clickListener);
            this.secondButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstEditText, entityCode1String);
            // firstButton is enabled only while the code holds at least one character; null and an
            // empty string both disable it.
            this.firstButton.setEnabled(androidTextTextUtilsIsEmptyEntityCode1String);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Watchers are attached only on a full rebind. Replacing the entity does not reinstall
            // them, and none is needed because each one reads mResetPwdEntity at every change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstEditText, null, null, null, codeWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondEditText, null, null, null, phoneEmailWatcher);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondEditText, entityPhoneEmailString);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // secondButton is enabled only when codeTime is exactly 60, so a value above 60 also
            // leaves it disabled while it shows the fixed label.
            this.secondButton.setEnabled(MIntegerCodeTime60codeTimeInt60);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondButton, codeTimeButtonTextFormedjavalangS);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.phoneEmail
        flag 1 (0x2L): entity.codeTime
        flag 2 (0x4L): entity.code
        flag 3 (0x8L): entity
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): TextView TextChanged
        flag 6 (0x40L): entity.codeTime.get() >= 60
        flag 7 (0x80L): entity.codeTime.get() < 60
    flag mapping end*/
}
