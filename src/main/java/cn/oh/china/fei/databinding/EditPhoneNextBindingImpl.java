/*
 * Connects the edit_phone_next layout to an EditPhoneNext model, a TopEntity and one click
 * listener. The layout holds a root with an included top bar, phone and code entry fields, and
 * resend and next buttons. Setters and observable callbacks OR bits into mDirtyFlags and request a
 * rebind; executeBindings takes and clears those bits and refreshes only the affected views. The
 * model's disTime controls the resend button: at 60 or above it is enabled with a fixed label, and
 * below 60 it is disabled and shows the count. Two inverse listeners copy typed phone and code
 * text back into the model, and each pass ends by running the included top bar's bindings.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class EditPhoneNextBindingImpl extends EditPhoneNextBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: views at indices 0 to 4, and the top_bar binding at 5, included under
        // the root view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {5},
            new int[] {cn.oh.china.fei.R.layout.top_bar});
        // No view is looked up by id; each one comes from the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.EditText editPhone;
    @NonNull
    public final android.widget.EditText codeEdit;
    /**
     * Included top bar binding, which is fed topEntity and invalidated, queried and executed along
     * with this binding.
     */
    @Nullable
    public final cn.oh.china.fei.databinding.TopBarBinding mboundView01;
    // listeners
    public InverseBindingListener editPhonephoneAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editPhoneNext.phone.get()
            //         is editPhoneNext.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // editPhoneNext != null
            boolean editPhoneNextJavaLangObjectNull = false;
            // editPhoneNext.phone != null
            boolean editPhoneNextPhoneJavaLangObjectNull = false;
            // editPhoneNext.phone
            androidx.databinding.ObservableField<java.lang.String> editPhoneNextPhone = null;
            // editPhoneNext
            cn.oh.china.fei.bean.mvvm.EditPhoneNext editPhoneNext = mEditPhoneNext;



            editPhoneNextJavaLangObjectNull = (editPhoneNext) != (null);
            if (editPhoneNextJavaLangObjectNull) {




                editPhoneNextPhone = editPhoneNext.getPhone();

                editPhoneNextPhoneJavaLangObjectNull = (editPhoneNextPhone) != (null);
                if (editPhoneNextPhoneJavaLangObjectNull) {




                    // This set fires onChangeEditPhoneNextPhone, which marks 0x2 and rebinds
                    // editPhone with equal text. TextViewBindingAdapter.setText ignores equal
                    // text, so the round trip ends there.
                    editPhoneNextPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for codeEdit: typed text goes into editPhoneNext.code when both the model and
     * the field are non-null.
     */
    public InverseBindingListener codeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editPhoneNext.code.get()
            //         is editPhoneNext.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEdit);
            // editPhoneNext != null
            boolean editPhoneNextJavaLangObjectNull = false;
            // editPhoneNext.code != null
            boolean editPhoneNextCodeJavaLangObjectNull = false;
            // editPhoneNext.code
            androidx.databinding.ObservableField<java.lang.String> editPhoneNextCode = null;
            // editPhoneNext
            cn.oh.china.fei.bean.mvvm.EditPhoneNext editPhoneNext = mEditPhoneNext;



            editPhoneNextJavaLangObjectNull = (editPhoneNext) != (null);
            if (editPhoneNextJavaLangObjectNull) {




                editPhoneNextCode = editPhoneNext.getCode();

                editPhoneNextCodeJavaLangObjectNull = (editPhoneNextCode) != (null);
                if (editPhoneNextCodeJavaLangObjectNull) {




                    // Fires onChangeEditPhoneNextCode, which sets bit 0x4 and leads to an
                    // unchanged setText on codeEdit.
                    editPhoneNextCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flags: 0x1 editPhoneNext.disTime, 0x2 editPhoneNext.phone, 0x4 editPhoneNext.code,
    // 0x8 editPhoneNext, 0x10 topEntity, 0x20 onClikListener, 0x40 full rebind,
    // 0x80 disTime < 60, 0x100 disTime >= 60
    public long mDirtyFlags = 0xffffffffffffffffL;
    
    
    public EditPhoneNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views of the inflated tree into a six-entry array by binding index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public EditPhoneNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed fields, slots 0 to 2 for disTime, phone and code. Following
        // the base constructor's parameter order, index 3 becomes resendButton and index 4 becomes
        // nextButton.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        // Each setTag(null) clears the tag used to find that view during mapping.
        this.codeEdit = (android.widget.EditText) bindings[2];
        this.codeEdit.setTag(null);
        this.editPhone = (android.widget.EditText) bindings[1];
        this.editPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (cn.oh.china.fei.databinding.TopBarBinding) bindings[5];
        // Makes this binding the top bar's container, so the top bar's rebind requests go through
        // here.
        setContainedBinding(this.mboundView01);
        this.resendButton.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned; it resets the all-ones initial flags to
        // 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every input mask of executeBindings, so this one bit refreshes all
                // views and installs both text watchers.
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any bit is set here or the top bar has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 43, 10 and 19 select the three setters; other ids return false to report that the
        // variable is not in this layout.
        boolean variableSet = true;
        if (43 == variableId) {
            setEditPhoneNext((cn.oh.china.fei.bean.mvvm.EditPhoneNext) variable);
        }
        else if (10 == variableId) {
            setTopEntity((cn.oh.china.fei.bean.TopEntity) variable);
        }
        else if (19 == variableId) {
            setOnClikListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditPhoneNext(@Nullable cn.oh.china.fei.bean.mvvm.EditPhoneNext EditPhoneNext) {
        // Stores the model, marks bit 0x8, notifies observers of id 43 and schedules a rebind that
        // re-reads all three observables.
        this.mEditPhoneNext = EditPhoneNext;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setTopEntity(@Nullable cn.oh.china.fei.bean.TopEntity TopEntity) {
        // Bit 0x10 makes the next pass pass topEntity to the top bar.
        this.mTopEntity = TopEntity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the top bar shares this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setOnClikListener(@Nullable android.view.View.OnClickListener OnClikListener) {
        // Stores into mClickListener, marks bit 0x20 and announces id 19.
        this.mClickListener = OnClikListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 disTime, 1 phone, 2 code. A true result
        // leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEditPhoneNextDisTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeEditPhoneNextPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditPhoneNextCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditPhoneNextDisTime(androidx.databinding.ObservableField<java.lang.Integer> EditPhoneNextDisTime, int fieldId) {
        // Only field id 0, the whole value, counts as a change; any other id returns false.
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
    private boolean onChangeEditPhoneNextPhone(androidx.databinding.ObservableField<java.lang.String> EditPhoneNextPhone, int fieldId) {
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
    private boolean onChangeEditPhoneNextCode(androidx.databinding.ObservableField<java.lang.String> EditPhoneNextCode, int fieldId) {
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
        // Copying and clearing under the lock means changes made during this pass set new bits and
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> editPhoneNextDisTime = null;
        java.lang.Integer editPhoneNextDisTimeGet = null;
        java.lang.String editPhoneNextPhoneGet = null;
        java.lang.String editPhoneNextCodeGet = null;
        boolean editPhoneNextDisTimeGetAtLeast60 = false;
        cn.oh.china.fei.bean.TopEntity topEntity = mTopEntity;
        int safeUnboxEditPhoneNextDisTimeGet = 0;
        cn.oh.china.fei.bean.mvvm.EditPhoneNext editPhoneNext = mEditPhoneNext;
        android.view.View.OnClickListener onClickListener = mClickListener;
        androidx.databinding.ObservableField<java.lang.String> editPhoneNextPhone = null;
        androidx.databinding.ObservableField<java.lang.String> editPhoneNextCode = null;

        java.lang.String resendButtonText = null;
        cn.oh.china.fei.databinding.TopBarBinding topBar1 = mboundView01;

        // 0x4f is the full rebind, the model and its three observables, which are all the inputs
        // of the reads below.
        if ((dirtyFlags & 0x4fL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                    if (editPhoneNext != null) {
                        // read editPhoneNext.disTime
                        editPhoneNextDisTime = editPhoneNext.getDisTime();
                    }
                    // Re-registering slot 0, even with null, drops the listener from any earlier
                    // model, so only the current disTime reports changes.
                    updateRegistration(0, editPhoneNextDisTime);


                    if (editPhoneNextDisTime != null) {
                        // read editPhoneNext.disTime.get()
                        editPhoneNextDisTimeGet = editPhoneNextDisTime.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(editPhoneNext.disTime.get())
                    safeUnboxEditPhoneNextDisTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(editPhoneNextDisTimeGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(editPhoneNext.disTime.get()) >= 60
                    editPhoneNextDisTimeGetAtLeast60 = (safeUnboxEditPhoneNextDisTimeGet) >= (60);
                // Picks one derived bit: 0x100 when the count is at least 60, 0x80 otherwise. For
                // example, 30 sets 0x80, 75 sets 0x100, and a null count unboxes to 0 and sets
                // 0x80.
                if((dirtyFlags & 0x49L) != 0) {
                    if(editPhoneNextDisTimeGetAtLeast60) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (editPhoneNext != null) {
                        // read editPhoneNext.phone
                        editPhoneNextPhone = editPhoneNext.getPhone();
                    }
                    // Slot 1 now follows the current model's phone field.
                    updateRegistration(1, editPhoneNextPhone);


                    if (editPhoneNextPhone != null) {
                        // read editPhoneNext.phone.get()
                        editPhoneNextPhoneGet = editPhoneNextPhone.get();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (editPhoneNext != null) {
                        // read editPhoneNext.code
                        editPhoneNextCode = editPhoneNext.getCode();
                    }
                    // Slot 2 now follows the current model's code field.
                    updateRegistration(2, editPhoneNextCode);


                    if (editPhoneNextCode != null) {
                        // read editPhoneNext.code.get()
                        editPhoneNextCodeGet = editPhoneNextCode.get();
                    }
            }
        }
        // Only below 60 is the count text built; for example, 30 becomes "30" followed by the
        // fixed suffix.
        if ((dirtyFlags & 0x80L) != 0) {
            // read editPhoneNext.disTime.get() + "s后重新发送"
            resendButtonText = (editPhoneNextDisTimeGet) + ("s后重新发送");
        }
        // read safeUnbox(editPhoneNext.disTime.get()) >= 60 ? "发送验证码" : countdown text
        if ((dirtyFlags & 0x49L) != 0) {
            // At 60 or above the fixed label wins. When disTime is not dirty the text is null, but
            // the resend button is also skipped, since its update shares the 0x49 mask.
            if (editPhoneNextDisTimeGetAtLeast60) {
                resendButtonText = "发送验证码";
            }
        }
        else {
            resendButtonText = null;
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The top bar is given topEntity on a full rebind or after setTopEntity.
            this.mboundView01.setTopEntity(topEntity);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, editPhoneNextPhoneGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Both watchers are installed only on a full rebind, so each inverse listener is added
            // once.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhonephoneAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdit, editPhoneNextCodeGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // Enabled exactly at 60 or above, so the button stays disabled while a count below 60
            // is displayed.
            this.resendButton.setEnabled(editPhoneNextDisTimeGetAtLeast60);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resendButton, resendButtonText);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // One listener serves both buttons; the handler must distinguish them by view.
            this.resendButton.setOnClickListener(onClickListener);
            this.nextButton.setOnClickListener(onClickListener);
        }
        // Runs the included top bar's pending bindings after this binding's own views.
        executeBindingsOn(topBar1);
    }
}
