/*
 * Binds a phone-and-code form to a PhoneCodeEntity with three observable fields: phone, code and
 * codeTime. Phone and code are two-way: executeBindings writes them into etPhone and etCode, and
 * two InverseBindingListeners write edits back. codeTime drives the send button's text and enabled
 * state, and a non-empty code enables btnSubmit. Setters and observable callbacks only OR bits
 * into mDirtyFlags (0x1 phone, 0x2 codeTime, 0x4 code, 0x8 entity, 0x10 listener, 0x20 full
 * refresh) and request a rebind. executeBindings copies and clears those bits and updates only the
 * affected views.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.oh.china.fei.R;

public class ThirdBindPhoneBindingImpl extends ThirdBindPhoneBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no binding tag, each with its slot in the mapBindings array:
        // tvTitle at 6, viewDivider1 at 7, viewLine at 8 and viewDivider2 at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reset_password_title, 6);
        sViewsWithIds.put(R.id.fgx, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.fgx2, 9);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    public ThirdBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 5 hold tagged views and 6 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ThirdBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, local ids 0 for phone, 1 for codeTime and 2 for code, as used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.Button) bindings[5]
                , (android.widget.ImageButton) bindings[1]
                , (android.widget.EditText) bindings[3]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[8]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.Button) bindings[4]
                );
        this.btnSubmit.setTag(null);
        this.btnClear.setTag(null);
        this.etCode.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.etPhone.setTag(null);
        this.btnSendCode.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 alone, since every mask tested in executeBindings includes it; it
                // is also the only bit that attaches the two text watchers.
                mDirtyFlags = 0x20L;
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
        // 43 selects the entity and 28 the listener, and any other id returns false.
        if (43 == variableId) {
            setPhoneCode((cn.oh.china.fei.bean.mvvm.PhoneCodeEntity) variable);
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
    public void setPhoneCode(@Nullable cn.oh.china.fei.bean.mvvm.PhoneCodeEntity PhoneCode) {
        this.mPhoneCode = PhoneCode;
        synchronized(this) {
            // 0x8 makes the next pass read all three observable fields from the new entity and
            // register on them again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mClickListener = OnClickListener;
        synchronized(this) {
            // 0x10 refreshes only the listener shared by btnSubmit, btnClear and btnSendCode.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings: 0 for phone, 1 for
        // codeTime and 2 for code.
        switch (localFieldId) {
            case 0 :
                return onPhoneChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onCodeTimeChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onCodeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onPhoneChanged(androidx.databinding.ObservableField<java.lang.String> Phone, int fieldId) {
        // Only field id 0 counts as a change, and returning true tells the base class to rebind.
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
    private boolean onCodeTimeChanged(androidx.databinding.ObservableField<java.lang.Integer> CodeTime, int fieldId) {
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
    private boolean onCodeChanged(androidx.databinding.ObservableField<java.lang.String> Code, int fieldId) {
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
        // Copies and clears the flags under the lock, so bits set by a setter or callback during
        // this pass wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.mvvm.PhoneCodeEntity phoneCode = mPhoneCode;
        androidx.databinding.ObservableField<java.lang.Integer> codeTime = null;
        java.lang.Integer codeTimeGet = null;
        java.lang.String phoneCodeGetPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> phoneCodeGetCodeGet = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String codeTimeToString = null;
        boolean safeUnboxCodeTimeEquals60 = false;
        androidx.databinding.ObservableField<java.lang.String> phoneGet = null;
        int safeUnboxCodeTime = 0;
        boolean codeTimeSLt60 = false;
        java.lang.String codeToString = null;
        boolean codeToStringAndroidTextTextUtilsIsEmptyCodeToString = false;

        // 0x29 combines a phone change, a new entity and a full refresh.
        if ((dirtyFlags & 0x29L) != 0) {



                if (phoneCode != null) {
                    // read phoneCode.phone
                    phoneGet = phoneCode.getPhone();
                }


                // Moves local field 0 onto the current phone field, or drops it when none exists,
                // so later changes to it come back through onPhoneChanged.
                updateRegistration(0, phoneGet);


                if (phoneGet != null) {
                    // read phoneCode.phone.get()
                    phoneCodeGetPhoneGet = phoneGet.get();
                }
        }
        // 0x2a combines a codeTime change, a new entity and a full refresh.
        if ((dirtyFlags & 0x2aL) != 0) {



                if (phoneCode != null) {
                    // read phoneCode.codeTime
                    codeTime = phoneCode.getCodeTime();
                }


                // Same re-registration for codeTime on local field 1, which leads back to
                // onCodeTimeChanged.
                updateRegistration(1, codeTime);


                if (codeTime != null) {
                    // read phoneCode.codeTime.get()
                    codeTimeGet = codeTime.get();
                }


                // read safeUnbox(phoneCode.codeTime.get())
                safeUnboxCodeTime = androidx.databinding.ViewDataBinding.safeUnbox(codeTimeGet);


                // read safeUnbox(phoneCode.codeTime.get()) == 60
                safeUnboxCodeTimeEquals60 = (safeUnboxCodeTime) == (60);
                // read safeUnbox(phoneCode.codeTime.get()) < 60
                codeTimeSLt60 = (safeUnboxCodeTime) < (60);
            // Examples: codeTime 45 is below 60, so bit 0x80 is set and the text becomes "45s后重发";
            // codeTime 60 gives "发送验证码"; a null codeTime unboxes to 0 for both comparisons and
            // takes the countdown branch.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (codeTimeSLt60) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0x2c combines a code change, a new entity and a full refresh.
        if ((dirtyFlags & 0x2cL) != 0) {



                if (phoneCode != null) {
                    // read phoneCode.code
                    phoneCodeGetCodeGet = phoneCode.getCode();
                }


                // Same re-registration for code on local field 2, which leads back to
                // onCodeChanged.
                updateRegistration(2, phoneCodeGetCodeGet);


                if (phoneCodeGetCodeGet != null) {
                    // read phoneCode.code.get()
                    codeToString = phoneCodeGetCodeGet.get();
                }


                // read !(TextUtils.isEmpty(phoneCode.code.toString()))
                codeToStringAndroidTextTextUtilsIsEmptyCodeToString = !(android.text.TextUtils.isEmpty(((codeToString) != null) ? (codeToString.toString()) : (((java.lang.String) null))));
        }

        // Bit 0x80 is set above only when codeTime is below 60, and the countdown text uses the
        // boxed value.
        if ((dirtyFlags & 0x80L) != 0) {
                // read (phoneCode.codeTime.get()) + ("s后重发")
                codeTimeToString = (codeTimeGet) + ("s后重发");
        }
        // A value of 60 or above shows the fixed send text instead.
        if ((dirtyFlags & 0x2aL) != 0) {
            if (!codeTimeSLt60) {
                // read "发送验证码"
                codeTimeToString = "发送验证码";
            }
        }
        else {
            codeTimeToString = null;
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // btnSubmit is enabled only for a non-null, non-empty code, and the same code is also
            // written into etCode.
            this.btnSubmit.setEnabled(codeToStringAndroidTextTextUtilsIsEmptyCodeToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, codeToString);
        }
        // 0x30 combines a new listener with a full refresh; all three buttons share the one
        // listener, and a null one clears them.
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnSubmit.setOnClickListener(clickListener);
            this.btnClear.setOnClickListener(clickListener);
            this.btnSendCode.setOnClickListener(clickListener);
        }
        // The watchers are attached only on a full refresh; each one calls its
        // InverseBindingListener after the text changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, phoneCodeGetPhoneGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Enabled only at exactly 60, so 45 and 90 both leave the button disabled, while 90
            // still shows the send text.
            this.btnSendCode.setEnabled(safeUnboxCodeTimeEquals60);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSendCode, codeTimeToString);
        }
    }
    /**
     * Initialized before the constructor body runs, so it is set before any binding pass. It reads
     * the current etCode text and stores it in phoneCode.code, and when the entity or its code
     * field is null the edit stays only in the view. A changed value notifies the registered
     * field, which sets 0x4 through onCodeChanged and leads to a rebind of etCode and btnSubmit.
     */
    public androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into phoneCode.code
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // phoneCode.code != null
            boolean phoneCodeJavaLangObjectNull = false;
            // phoneCode != null
            boolean phoneCodeJavaLangObjectNull1 = false;
            // phoneCode.code
            androidx.databinding.ObservableField<java.lang.String> phoneCodeCode = null;
            // phoneCode
            cn.oh.china.fei.bean.mvvm.PhoneCodeEntity phoneCode = mPhoneCode;
            // phoneCode != null
            phoneCodeJavaLangObjectNull1 = (phoneCode) != (null);
            if (phoneCodeJavaLangObjectNull1) {

                    // phoneCode.code
                    phoneCodeCode = phoneCode.getCode();

                    // phoneCode.code != null
                    phoneCodeJavaLangObjectNull = (phoneCodeCode) != (null);
                if (phoneCodeJavaLangObjectNull) {




                        // phoneCode.code.set((java.lang.String) callbackArg_0)
                        phoneCodeCode.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * Same path for etPhone into phoneCode.phone: a changed value sets 0x1 through onPhoneChanged,
     * and a null entity or phone field leaves the edit only in the view.
     */
    public androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into phoneCode.phone
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // phoneCode != null
            boolean phoneCodeJavaLangObjectNull1 = false;
            // phoneCode.phone != null
            boolean phoneCodePhoneJavaLangObjectNull = false;
            // phoneCode.phone
            androidx.databinding.ObservableField<java.lang.String> phoneCodePhone = null;
            // phoneCode
            cn.oh.china.fei.bean.mvvm.PhoneCodeEntity phoneCode = mPhoneCode;
            // phoneCode != null
            phoneCodeJavaLangObjectNull1 = (phoneCode) != (null);
            if (phoneCodeJavaLangObjectNull1) {



                        // phoneCode.phone
                        phoneCodePhone = phoneCode.getPhone();

                    // phoneCode.phone != null
                    phoneCodePhoneJavaLangObjectNull = (phoneCodePhone) != (null);
                    if (phoneCodePhoneJavaLangObjectNull) {




                            // phoneCode.phone.set((java.lang.String) callbackArg_0)
                            phoneCodePhone.set(((java.lang.String) callbackArg0));
                    }
            }
        }
    };
    // bits marking which bindings have to be evaluated again
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
