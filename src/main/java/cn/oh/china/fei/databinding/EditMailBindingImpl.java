/*
 * Binds an EditMail model to a layout with two EditText fields, two buttons and an included top
 * bar, in both directions. Setters and field observers only set bits in mDirtyFlags and request a
 * rebind. executeBindings then copies and clears those bits under the lock and pushes only the
 * affected values into the views. Text typed into the fields flows back through the two
 * InverseBindingListener objects into the model's ObservableFields, which report through
 * onFieldChange and set dirty bits again. The included TopBarBinding is invalidated, checked and
 * executed together with this binding.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import cn.oh.china.fei.R;

public class EditMailBindingImpl extends EditMailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so no extra views are mapped by id; the bindings array holds only tagged views
     * and the include.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots in all; the view in slot 0 includes the top_bar layout,
        // whose binding lands in slot 5, which the constructor reads as topBar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {5},
            new int[] {R.layout.top_bar});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final cn.oh.china.fei.databinding.TopBarBinding topBar;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.EditText mboundView1;
    @NonNull
    public final android.widget.EditText mboundView2;
    // writes the text of the mail field back into editMail.getMail()
    public androidx.databinding.InverseBindingListener mailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read first, then stored only if both mMail and its mail field are
            // non-null; otherwise the edit is dropped.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            cn.oh.china.fei.bean.mvvm.EditMail editMail = EditMailBindingImpl.this.mMail;
            androidx.databinding.ObservableField<java.lang.String> editMailMail = null;
            boolean editMailJavaLangObjectNull = false;
            editMailJavaLangObjectNull = (editMail) != (null);
            if (editMailJavaLangObjectNull) {
                editMailMail = editMail.getMail();
                if (editMailMail != null) {
                    // Setting the field fires its observer, so onChangeEditMailMail sets bit 0x1
                    // and a rebind follows; TextViewBindingAdapter.setText then finds the text
                    // unchanged.
                    editMailMail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // writes the text of the code field back into editMail.getCode()
    public androidx.databinding.InverseBindingListener codeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Follows the same path as the mail listener, for the code field: nothing is stored
            // when mMail or getCode() is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            cn.oh.china.fei.bean.mvvm.EditMail editMail = EditMailBindingImpl.this.mMail;
            androidx.databinding.ObservableField<java.lang.String> editMailCode = null;
            boolean editMailJavaLangObjectNull = false;
            editMailJavaLangObjectNull = (editMail) != (null);
            if (editMailJavaLangObjectNull) {
                editMailCode = editMail.getCode();
                if (editMailCode != null) {
                    editMailCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public EditMailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-element array by binding tag; the
        // next constructor reads slots 0 to 5 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public EditMailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding registers: ids 0, 1 and 2, for mail,
        // disTime and code.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            );
        this.topBar = (cn.oh.china.fei.databinding.TopBarBinding) bindings[5];
        setContainedBinding(this.topBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Starts with every binding pending, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the rebind-all bit 0x40 is set. It is part of every mask tested in
                // executeBindings, so a full pass recomputes each value and also installs the text
                // watchers, which are attached only under 0x40.
                mDirtyFlags = 0x40L;
        }
        // The included bar is reset too, so both bindings redraw in the same pass.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the included top bar both count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 43, 10 and 28 are the generated ids for mail, top and clickListener; any
        // other id returns false.
        if (43 == variableId) {
            setMail((cn.oh.china.fei.bean.mvvm.EditMail) variable);
        }
        else if (10 == variableId) {
            setTop((cn.oh.china.fei.bean.TopEntity) variable);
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
    public void setMail(@Nullable cn.oh.china.fei.bean.mvvm.EditMail EditMail) {
        this.mMail = EditMail;
        synchronized(this) {
            // Replacing mail marks all three of its fields dirty at once, since masks 0x49,
            // 0x4a and 0x4c each include 0x8.
            mDirtyFlags |= 0x8L;
        }
        // Announces the change to observers of this binding, then schedules executeBindings for a
        // later frame.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setTop(@Nullable cn.oh.china.fei.bean.TopEntity TopEntity) {
        this.mTop = TopEntity;
        synchronized(this) {
            // Bit 0x10 is read only by mask 0x50, so a new TopEntity reaches just the top bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x20 feeds mask 0x60, so both buttons receive this same listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bar observes with the same lifecycle as this binding.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 mail, 1
        // disTime, 2 code. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEditMailMail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditMailDisTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeEditMailCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditMailMail(androidx.databinding.ObservableField<java.lang.String> EditMailMail, int fieldId) {
        // An ObservableField reports a change of its value with field id 0. Any other id is
        // ignored, and returning false tells the caller that no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditMailDisTime(androidx.databinding.ObservableField<java.lang.Integer> EditMailDisTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditMailCode(androidx.databinding.ObservableField<java.lang.String> EditMailCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.mvvm.EditMail editMail = this.mMail;
        cn.oh.china.fei.bean.TopEntity topEntity = this.mTop;
        android.view.View.OnClickListener clickListener = this.mClickListener;
        // editMail.getDisTime().get()
        java.lang.Integer editMailDisTime = null;
        // editMail.getMail().get()
        java.lang.String editMailMailGet = null;
        // editMail.getCode().get()
        java.lang.String editMailCodeGet = null;
        // (editMail.getDisTime().get()) >= (60)
        boolean editMailDisTimeIntRawDisTime60 = false;
        java.lang.String codeButtonText = null;

        // 0x4f gathers the three field bits, the EditMail bit 0x8 and rebind-all 0x40; each nested
        // mask adds one field bit to 0x48.
        if ((dirtyFlags & 0x4fL) != 0) {
            if ((dirtyFlags & 0x49L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editMailMail = null;
                if (editMail != null) {
                    editMailMail = editMail.getMail();
                }
                // Re-registering slot 0 drops the observer on a previous EditMail's field and
                // watches the current one; with a null mail nothing is watched.
                updateRegistration(0, editMailMail);
                if (editMailMail != null) {
                    editMailMailGet = editMailMail.get();
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> editMailDisTimeField = null;
                if (editMail != null) {
                    editMailDisTimeField = editMail.getDisTime();
                }
                updateRegistration(1, editMailDisTimeField);
                if (editMailDisTimeField != null) {
                    editMailDisTime = editMailDisTimeField.get();
                }
                // safeUnbox turns a null disTime into 0, so a missing timer counts as below 60.
                // For example, disTime 60 gives true and 59 gives false.
                editMailDisTimeIntRawDisTime60 = androidx.databinding.ViewDataBinding.safeUnbox(editMailDisTime) >= 60;
                if ((dirtyFlags & 0x4aL) != 0) {
                    if (editMailDisTimeIntRawDisTime60) {
                            // These local bits record which label to build below: 0x100 for the
                            // fixed label, 0x80 for the countdown.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> editMailCode = null;
                if (editMail != null) {
                    editMailCode = editMail.getCode();
                }
                updateRegistration(2, editMailCode);
                if (editMailCode != null) {
                    editMailCodeGet = editMailCode.get();
                }
            }
        }
        // countdown text while the resend timer is below 60
        if ((dirtyFlags & 0x80L) != 0) {
            // For example, disTime 42 produces "42" followed by the suffix literal.
            codeButtonText = editMailDisTime + "s后重发";
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            if (editMailDisTimeIntRawDisTime60) {
                // At 60 or more, the button shows the fixed label instead of a countdown.
                codeButtonText = "发送验证码";
            }
        }
        else {
            // Without bit 0x4a the label is not applied below, so this null is never shown.
            codeButtonText = null;
        }

        if ((dirtyFlags & 0x50L) != 0) {
            // 0x50 is the topEntity bit 0x10 plus rebind-all.
            this.topBar.setTopEntity(topEntity);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (java.lang.String)editMailMailGet);
        }
        // The inverse listeners are attached only on a full rebind; later passes leave the
        // watchers in place.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (java.lang.String)editMailCodeGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // 0x60 is the clickListener bit 0x20 plus rebind-all.
            this.firstButton.setOnClickListener(clickListener);
            this.secondButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // The label and the enabled state change together. The button is enabled only while
            // disTime is 60 or more; for example, 45 disables it and shows a countdown label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondButton, (java.lang.String)codeButtonText);
            this.secondButton.setEnabled(editMailDisTimeIntRawDisTime60);
        }
        // Runs the included bar's pending bindings in this same pass, after setTopEntity above.
        executeBindingsOn(topBar);
    }
    // dirty flags: 0x1 editMail.mail, 0x2 editMail.disTime, 0x4 editMail.code, 0x8 editMail,
    // 0x10 topEntity, 0x20 clickListener, 0x40 rebind all, 0x80 disTime below 60, 0x100 disTime at least 60
    public  long mDirtyFlags = 0xffffffffffffffffL;

}
