/*
 * Binds a layout holding an included top bar, a text view, a code entry field and two buttons to
 * an EditPhone model, a TopEntity and one shared click listener. Setters and observable callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * and updates only the views whose inputs changed. The disTime observable drives the code button:
 * at 60 or more the button is enabled with a fixed label, and below 60 it is disabled and shows
 * the count. Text typed into codeEdit flows back into phone.code through an inverse listener, and
 * each pass also runs the included top bar's pending bindings.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class EditPhoneBindingImpl extends EditPhoneBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: indices 0 to 4 hold views of this layout, and index 5 holds the
        // top_bar binding included under the root view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {5},
            new int[] {cn.oh.china.fei.R.layout.top_bar});
        // No views are looked up by id; the constructor takes each view from the bindings array by
        // index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.EditText codeEdit;
    /**
     * Binding of the included top bar; it receives topEntity and is invalidated, queried and
     * executed together with this binding.
     */
    @Nullable
    public final cn.oh.china.fei.databinding.TopBarBinding mboundView01;
    // listeners
    public InverseBindingListener codeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of phone.code.get()
            //         is phone.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEdit);
            // phone != null
            boolean phoneJavaLangObjectNull = false;
            // phone.code
            androidx.databinding.ObservableField<java.lang.String> phoneCode = null;
            // phone
            cn.oh.china.fei.bean.mvvm.EditPhone phone = mPhone;
            // phone.code != null
            boolean phoneCodeJavaLangObjectNull = false;



            // If phone or phone.code is null, the typed text is dropped instead of throwing.
            phoneJavaLangObjectNull = (phone) != (null);
            if (phoneJavaLangObjectNull) {


                phoneCode = phone.getCode();

                phoneCodeJavaLangObjectNull = (phoneCode) != (null);
                if (phoneCodeJavaLangObjectNull) {




                    // Setting the observable fires onChangePhoneCode, which marks 0x2 and rebinds
                    // codeEdit with the same text. TextViewBindingAdapter.setText leaves unchanged
                    // text alone, so the round trip stops there.
                    phoneCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flags: 0x1 phone.disTime, 0x2 phone.code, 0x4 phone, 0x8 topEntity,
    // 0x10 onClickListener, 0x20 full rebind, 0x40 disTime < 60, 0x80 disTime >= 60
    public long mDirtyFlags = 0xffffffffffffffffL;
    
    
    /**
     * Maps the inflated tree into a six-entry array by binding index, then hands the array to the
     * main constructor.
     */
    public EditPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the number of observed fields, matching registration slot 0 for disTime
     * and slot 1 for code.
     */
    public EditPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            );
        // Each setTag(null) clears the tag that was used to find the view while mapping the
        // layout.
        this.codeButton.setTag(null);
        this.codeEdit = (android.widget.EditText) bindings[2];
        this.codeEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView01 = (cn.oh.china.fei.databinding.TopBarBinding) bindings[5];
        // Links the top bar to this binding as its container, so the top bar's rebind requests are
        // routed through this binding.
        setContainedBinding(this.mboundView01);
        this.submitButton.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every view field assigned; it replaces the all-ones
        // initial flags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every input mask in executeBindings, so
                // this bit alone refreshes all views and installs the text watcher.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any flag bit is set here or the top bar still has work.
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
        boolean variableSet = true;
        if (43 == variableId) {
            setPhone((cn.oh.china.fei.bean.mvvm.EditPhone) variable);
        }
        else if (10 == variableId) {
            setTopEntity((cn.oh.china.fei.bean.TopEntity) variable);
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
    public void setPhone(@Nullable cn.oh.china.fei.bean.mvvm.EditPhone Phone) {
        // Each setter stores the value, sets its own flag bit (0x4 here), announces the change to
        // property observers and schedules a rebind. The views themselves change later, in
        // executeBindings.
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setTopEntity(@Nullable cn.oh.china.fei.bean.TopEntity TopEntity) {
        this.mTopEntity = TopEntity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar observes the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is phone.disTime
        // and 1 is phone.code. A true result makes the binding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePhoneDisTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhoneCode(androidx.databinding.ObservableField<java.lang.String> PhoneCode, int fieldId) {
        // Only field id 0, a change of the whole value, marks the code bit; other ids return false
        // and cause no rebind.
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
    private boolean onChangePhoneDisTime(androidx.databinding.ObservableField<java.lang.Integer> PhoneDisTime, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phoneCodeGet = null;
        int safeUnboxPhoneDisTimeGet = 0;
        cn.oh.china.fei.bean.mvvm.EditPhone phone = mPhone;
        java.lang.String phoneGetPhoneGet = null;
        cn.oh.china.fei.bean.TopEntity topEntity = mTopEntity;
        android.view.View.OnClickListener onClickListener = this.mClickListener;
        androidx.databinding.ObservableField<java.lang.Integer> phoneDisTime = null;
        boolean phoneDisTimeGetAtLeast60 = false;
        java.lang.Integer phoneDisTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> phoneCode = null;
        cn.oh.china.fei.databinding.TopBarBinding topBar1 = mboundView01;
        java.lang.String codeButtonText = null;

        // 0x27 covers the full rebind, phone and its two observables, which are the only inputs
        // the reads below depend on.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {
                    if (phone != null) {
                        // read phone.disTime
                        phoneDisTime = phone.getDisTime();
                    }
                    // Registering, even with null, replaces the listener left from an earlier
                    // phone, so only the current disTime reports to onFieldChange in slot 0.
                    updateRegistration(0, phoneDisTime);


                    if (phoneDisTime != null) {
                        // read phone.disTime.get()
                        phoneDisTimeGet = phoneDisTime.get();
                    }


                    // read safeUnbox(phone.disTime.get())
                    safeUnboxPhoneDisTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(phoneDisTimeGet);
                    // read safeUnbox(phone.disTime.get()) >= 60
                    phoneDisTimeGetAtLeast60 = (safeUnboxPhoneDisTimeGet) >= (60);
                // Picks one derived bit: 0x80 when the count is at least 60, 0x40 otherwise. For
                // example, disTime 45 sets 0x40 and disTime 60 sets 0x80; a null value unboxes to
                // 0 and takes the 0x40 branch.
                if((dirtyFlags & 0x25L) != 0) {
                    if(phoneDisTimeGetAtLeast60) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {

                    if (phone != null) {
                        // read phone.phone
                        phoneGetPhoneGet = phone.getPhone();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (phone != null) {
                        // read phone.code
                        phoneCode = phone.getCode();
                    }
                    // Same re-registration for phone.code, in slot 1.
                    updateRegistration(1, phoneCode);


                    if (phoneCode != null) {
                        // read phone.code.get()
                        phoneCodeGet = phoneCode.get();
                    }
            }
        }
        // Only the below-60 case builds the countdown text; for example, 45 becomes "45" followed
        // by the fixed suffix.
        if ((dirtyFlags & 0x40L) != 0) {
            // read phone.disTime.get() + "s后重新发送"
            codeButtonText = (phoneDisTimeGet) + ("s后重新发送");
        }
        // read safeUnbox(phone.disTime.get()) >= 60 ? "发送验证码" : countdown text
        if ((dirtyFlags & 0x25L) != 0) {
            // At 60 or above the fixed label replaces the countdown text. When no disTime input is
            // dirty the text becomes null, but the button is then left untouched, because its
            // update below uses the same 0x25 mask.
            if (phoneDisTimeGetAtLeast60) {
                codeButtonText = "发送验证码";
            }
        }
        else {
            codeButtonText = null;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The top bar is given topEntity only on a full rebind or when topEntity was set.
            this.mboundView01.setTopEntity(topEntity);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, phoneGetPhoneGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdit, phoneCodeGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Installed only on a full rebind, so the inverse listener is attached once rather
            // than on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Both buttons share one listener, so the handler has to tell them apart by the
            // clicked view.
            this.submitButton.setOnClickListener(onClickListener);
            this.codeButton.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeButton, codeButtonText);
            // Enabled exactly when the count is at least 60, so the button stays disabled while a
            // count below 60 is shown.
            this.codeButton.setEnabled(phoneDisTimeGetAtLeast60);
        }
        // Runs the top bar's own pending bindings after this binding's views are set.
        executeBindingsOn(topBar1);
    }
}
