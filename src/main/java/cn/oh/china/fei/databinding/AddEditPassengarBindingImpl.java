/*
 * Keeps a passenger form's views and an AddCertificates model in step in both directions. Setters,
 * onFieldChange and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Text typed into the form flows back through the InverseBindingListener fields. Their
 * ObservableField.set calls return through onFieldChange as new dirty bits. The TopEntity title,
 * the back-button listener and the shared click listener flow one way only, from variables to
 * views.
 */
package cn.oh.china.fei.databinding;

import cn.oh.china.fei.generated.callback.BindingClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

/**
 * Binding for the passenger add/edit layout. Most EditTexts and the CheckBox are two-way bound to
 * the ObservableFields of an AddCertificates. The two RadioButtons and the ImageButton report
 * clicks through _internalCallbackOnClick instead. Every pending change is tracked as one bit of
 * mDirtyFlags.
 */
public class AddEditPassengarBindingImpl extends AddEditPassengarBinding implements BindingClickListener.Listener {

    /**
     * Passed to mapBindings as null, so no included layout is resolved when the view slots are
     * filled.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    /**
     * Maps view ids to slots in the 21-entry bindings array; the constructor casts slots 18, 19
     * and 20 to the title TextView, the RecyclerView and the RadioGroup.
     */
    @Nullable
    public static final SparseIntArray VIEW_ID_INDICES = new SparseIntArray();
    static {
        VIEW_ID_INDICES.put(R.id.id_card_title, 18);
        VIEW_ID_INDICES.put(R.id.certificates_recycler_view, 19);
        VIEW_ID_INDICES.put(R.id.user_sex, 20);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Shows valiDate one way only; no inverse listener reads this TextView back into the model.
     */
    @NonNull
    public final TextView mboundView10;
    /**
     * Phone EditText, written from addCertificates.phone and read back by phoneListener.
     */
    @NonNull
    public final EditText mboundView12;
    /**
     * Checked only when sex equals the string that callback id 2 passes to setSex; clicking it
     * fires that same callback through mCallback4.
     */
    @NonNull
    public final RadioButton mboundView13;
    /**
     * Checked only when sex equals the string that callback id 3 passes to setSex; clicking it
     * fires mCallback5.
     */
    @NonNull
    public final RadioButton mboundView14;
    @NonNull
    public final EditText mboundView15;
    @NonNull
    public final EditText mboundView16;
    /**
     * Bound to the Boolean self field through selfListener; a null value shows as unchecked.
     */
    @NonNull
    public final CheckBox mboundView17;
    /**
     * Receives TopEntity's title; it is cleared when no TopEntity is set.
     */
    @NonNull
    public final TextView mboundView2;
    /**
     * The name, xing, givenName and idCard EditTexts, in that order, each with its own inverse
     * listener.
     */
    @NonNull
    public final EditText mboundView4;
    @NonNull
    public final EditText mboundView5;
    @NonNull
    public final EditText mboundView6;
    @NonNull
    public final EditText mboundView7;
    /**
     * Visible only while idCard is non-empty; a click reaches callback id 1, which calls
     * clearIdCard.
     */
    @NonNull
    public final ImageButton mboundView8;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback5;
    /**
     * The callback numbers do not follow the field names. mCallback3 is id 1, mCallback4 is id 2
     * and mCallback5 is id 3, and _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    public InverseBindingListener phoneListener = new InverseBindingListener() {
        // Fires on every text change of mboundView12 once executeBindings has attached it. It
        // copies the text into addCertificates.phone and does nothing while the model or its phone
        // field is null, so edits made before setAddCertificates are not stored.
        @Override
        public void onChange() {
            // Inverse of addCertificates.phone.get()
            String phoneEditandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // addCertificates != null
            boolean addCertificatesJavaLangObjectNull = false;
            // addCertificates
            cn.oh.china.fei.bean.mvvm.AddCertificates addCertificates = mAddCertificates;

            // The model is read at fire time, not captured at attach time, so swapping
            // AddCertificates needs no new listener.
            addCertificatesJavaLangObjectNull = (addCertificates) != (null);
            if (addCertificatesJavaLangObjectNull) {




                // addCertificates.getPhone() != null
                boolean addCertificatesPhoneJavaLangObjectNull = false;
                // addCertificates.getPhone().set(((java.lang.String) phoneEditandroidTextAttrChanged))
                boolean addCertificatesPhoneAllowSet = false;
                // addCertificates.getPhone()
                androidx.databinding.ObservableField<java.lang.String> addCertificatesPhone = addCertificates.getPhone();
                // addCertificates.getPhone() != null
                addCertificatesPhoneJavaLangObjectNull = (addCertificatesPhone) != (null);
                // addCertificates.getPhone().set(((java.lang.String) phoneEditandroidTextAttrChanged))
                addCertificatesPhoneAllowSet = addCertificatesPhoneJavaLangObjectNull;
                // set() notifies the field's observers, which reach onFieldChange slot 0 and mark
                // bit 0x1 for the next rebind.
                if (addCertificatesPhoneAllowSet) {

                    addCertificatesPhone.set(((java.lang.String) (phoneEditandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Same write-back as phoneListener, from mboundView15 into birth, which marks bit 0x20.
     */
    public InverseBindingListener birthListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addCertificates.birth.get()
            String birthEditandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // addCertificates != null
            boolean addCertificatesJavaLangObjectNull = false;
            // addCertificates
            cn.oh.china.fei.bean.mvvm.AddCertificates addCertificates = mAddCertificates;

            addCertificatesJavaLangObjectNull = (addCertificates) != (null);
            if (addCertificatesJavaLangObjectNull) {




                // addCertificates.getBirth() != null
                boolean addCertificatesBirthJavaLangObjectNull = false;
                // addCertificates.getBirth().set(((java.lang.String) birthEditandroidTextAttrChanged))
                boolean addCertificatesBirthAllowSet = false;
                // addCertificates.getBirth()
                androidx.databinding.ObservableField<java.lang.String> addCertificatesBirth = addCertificates.getBirth();
                // addCertificates.getBirth() != null
                addCertificatesBirthJavaLangObjectNull = (addCertificatesBirth) != (null);
                // addCertificates.getBirth().set(((java.lang.String) birthEditandroidTextAttrChanged))
                addCertificatesBirthAllowSet = addCertificatesBirthJavaLangObjectNull;
                if (addCertificatesBirthAllowSet) {

                    addCertificatesBirth.set(((java.lang.String) (birthEditandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView16 into mail, which marks bit 0x10.
     */
    public InverseBindingListener mailListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addCertificates.mail.get()
            String mailEditandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // addCertificates != null
            boolean addCertificatesJavaLangObjectNull = false;
            // addCertificates
            cn.oh.china.fei.bean.mvvm.AddCertificates addCertificates = mAddCertificates;

            addCertificatesJavaLangObjectNull = (addCertificates) != (null);
            if (addCertificatesJavaLangObjectNull) {




                // addCertificates.getMail() != null
                boolean addCertificatesMailJavaLangObjectNull = false;
                // addCertificates.getMail().set(((java.lang.String) mailEditandroidTextAttrChanged))
                boolean addCertificatesMailAllowSet = false;
                // addCertificates.getMail()
                androidx.databinding.ObservableField<java.lang.String> addCertificatesMail = addCertificates.getMail();
                // addCertificates.getMail() != null
                addCertificatesMailJavaLangObjectNull = (addCertificatesMail) != (null);
                // addCertificates.getMail().set(((java.lang.String) mailEditandroidTextAttrChanged))
                addCertificatesMailAllowSet = addCertificatesMailJavaLangObjectNull;
                if (addCertificatesMailAllowSet) {

                    addCertificatesMail.set(((java.lang.String) (mailEditandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Reads the CheckBox state rather than text and stores it autoboxed into self, which marks bit
     * 0x40.
     */
    public InverseBindingListener selfListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addCertificates.self.get()
            boolean selfCheckBoxcheckedAttrChanged = mboundView17.isChecked();
            // addCertificates != null
            boolean addCertificatesJavaLangObjectNull = false;
            // addCertificates
            cn.oh.china.fei.bean.mvvm.AddCertificates addCertificates = mAddCertificates;

            addCertificatesJavaLangObjectNull = (addCertificates) != (null);
            if (addCertificatesJavaLangObjectNull) {




                // addCertificates.isSelf() != null
                boolean addCertificatesSelfJavaLangObjectNull = false;
                // addCertificates.isSelf().set(((boolean) selfCheckBoxcheckedAttrChanged))
                boolean addCertificatesSelfAllowSet = false;
                // addCertificates.isSelf()
                androidx.databinding.ObservableField<java.lang.Boolean> addCertificatesSelf = addCertificates.isSelf();
                // addCertificates.isSelf() != null
                addCertificatesSelfJavaLangObjectNull = (addCertificatesSelf) != (null);
                // addCertificates.isSelf().set(((boolean) selfCheckBoxcheckedAttrChanged))
                addCertificatesSelfAllowSet = addCertificatesSelfJavaLangObjectNull;
                if (addCertificatesSelfAllowSet) {

                    // The primitive from isChecked is boxed here, so self never receives null from
                    // this path.
                    addCertificatesSelf.set(((boolean) (selfCheckBoxcheckedAttrChanged)));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView4 into name, which marks bit 0x80.
     */
    public InverseBindingListener nameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addCertificates.name.get()
            String nameEditandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // addCertificates != null
            boolean addCertificatesJavaLangObjectNull = false;
            // addCertificates
            cn.oh.china.fei.bean.mvvm.AddCertificates addCertificates = mAddCertificates;

            addCertificatesJavaLangObjectNull = (addCertificates) != (null);
            if (addCertificatesJavaLangObjectNull) {




                // addCertificates.getName() != null
                boolean addCertificatesNameJavaLangObjectNull = false;
                // addCertificates.getName().set(((java.lang.String) nameEditandroidTextAttrChanged))
                boolean addCertificatesNameAllowSet = false;
                // addCertificates.getName()
                androidx.databinding.ObservableField<java.lang.String> addCertificatesName = addCertificates.getName();
                // addCertificates.getName() != null
                addCertificatesNameJavaLangObjectNull = (addCertificatesName) != (null);
                // addCertificates.getName().set(((java.lang.String) nameEditandroidTextAttrChanged))
                addCertificatesNameAllowSet = addCertificatesNameJavaLangObjectNull;
                if (addCertificatesNameAllowSet) {

                    addCertificatesName.set(((java.lang.String) (nameEditandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView5 into xing, which marks bit 0x2.
     */
    public InverseBindingListener xingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addCertificates.xing.get()
            String xingEditandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // addCertificates != null
            boolean addCertificatesJavaLangObjectNull = false;
            // addCertificates
            cn.oh.china.fei.bean.mvvm.AddCertificates addCertificates = mAddCertificates;

            addCertificatesJavaLangObjectNull = (addCertificates) != (null);
            if (addCertificatesJavaLangObjectNull) {




                // addCertificates.getXing() != null
                boolean addCertificatesXingJavaLangObjectNull = false;
                // addCertificates.getXing().set(((java.lang.String) xingEditandroidTextAttrChanged))
                boolean addCertificatesXingAllowSet = false;
                // addCertificates.getXing()
                androidx.databinding.ObservableField<java.lang.String> addCertificatesXing = addCertificates.getXing();
                // addCertificates.getXing() != null
                addCertificatesXingJavaLangObjectNull = (addCertificatesXing) != (null);
                // addCertificates.getXing().set(((java.lang.String) xingEditandroidTextAttrChanged))
                addCertificatesXingAllowSet = addCertificatesXingJavaLangObjectNull;
                if (addCertificatesXingAllowSet) {

                    addCertificatesXing.set(((java.lang.String) (xingEditandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView6 into givenName, which marks bit 0x4.
     */
    public InverseBindingListener givenNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addCertificates.givenName.get()
            String givenNameEditandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // addCertificates != null
            boolean addCertificatesJavaLangObjectNull = false;
            // addCertificates
            cn.oh.china.fei.bean.mvvm.AddCertificates addCertificates = mAddCertificates;

            addCertificatesJavaLangObjectNull = (addCertificates) != (null);
            if (addCertificatesJavaLangObjectNull) {




                // addCertificates.getGivenName() != null
                boolean addCertificatesGivenNameJavaLangObjectNull = false;
                // addCertificates.getGivenName().set(((java.lang.String) givenNameEditandroidTextAttrChanged))
                boolean addCertificatesGivenNameAllowSet = false;
                // addCertificates.getGivenName()
                androidx.databinding.ObservableField<java.lang.String> addCertificatesGivenName = addCertificates.getGivenName();
                // addCertificates.getGivenName() != null
                addCertificatesGivenNameJavaLangObjectNull = (addCertificatesGivenName) != (null);
                // addCertificates.getGivenName().set(((java.lang.String) givenNameEditandroidTextAttrChanged))
                addCertificatesGivenNameAllowSet = addCertificatesGivenNameJavaLangObjectNull;
                if (addCertificatesGivenNameAllowSet) {

                    addCertificatesGivenName.set(((java.lang.String) (givenNameEditandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView7 into idCard, which marks bit 0x200. Going from empty to
     * non-empty or back also flips mboundView8's visibility on the next rebind.
     */
    public InverseBindingListener idCardListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addCertificates.idCard.get()
            String idCardEditandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // addCertificates != null
            boolean addCertificatesJavaLangObjectNull = false;
            // addCertificates
            cn.oh.china.fei.bean.mvvm.AddCertificates addCertificates = mAddCertificates;

            addCertificatesJavaLangObjectNull = (addCertificates) != (null);
            if (addCertificatesJavaLangObjectNull) {




                // addCertificates.getIdCard() != null
                boolean addCertificatesIdCardJavaLangObjectNull = false;
                // addCertificates.getIdCard().set(((java.lang.String) idCardEditandroidTextAttrChanged))
                boolean addCertificatesIdCardAllowSet = false;
                // addCertificates.getIdCard()
                androidx.databinding.ObservableField<java.lang.String> addCertificatesIdCard = addCertificates.getIdCard();
                // addCertificates.getIdCard() != null
                addCertificatesIdCardJavaLangObjectNull = (addCertificatesIdCard) != (null);
                // addCertificates.getIdCard().set(((java.lang.String) idCardEditandroidTextAttrChanged))
                addCertificatesIdCardAllowSet = addCertificatesIdCardJavaLangObjectNull;
                if (addCertificatesIdCardAllowSet) {

                    addCertificatesIdCard.set(((java.lang.String) (idCardEditandroidTextAttrChanged)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 phone, 0x2 xing, 0x4 givenName, 0x8 valiDate, 0x10 mail, 0x20 birth, 0x40
     * self, 0x80 name, 0x100 sex, 0x200 idCard, 0x400 the AddCertificates variable, 0x800
     * TopEntity, 0x1000 click listener, 0x2000 everything. It starts at -1, with every bit set, so
     * the binding counts as pending from creation. Reads and writes are guarded by this object's
     * lock.
     */
    public long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public AddEditPassengarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 21 view slots, indices 0 to 20, from root; the casts in the next constructor
        // depend on that slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, INCLUDED_LAYOUTS, VIEW_ID_INDICES));
    }
    public AddEditPassengarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, local ids 0 to 9, shared by updateRegistration in
        // executeBindings and the cases of onFieldChange.
        super(bindingComponent, root, 10 // localFieldCount
            , (android.widget.LinearLayout) bindings[11] // rootLayout
            , (androidx.recyclerview.widget.RecyclerView) bindings[19] // certificatesRecyclerView
            , (android.widget.LinearLayout) bindings[9] // buttonLayout
            , (android.widget.TextView) bindings[18] // idCardTitle
            , (android.widget.TextView) bindings[3] // confirmText
            , (android.widget.ImageButton) bindings[1] // backButton
            , (android.widget.RadioGroup) bindings[20] // userSex
            );
        // Each view this binding writes to has its tag reset to null after lookup; idCardTitle,
        // certificatesRecyclerView and userSex go to the superclass without this step.
        this.rootLayout.setTag(null);
        this.buttonLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RadioButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RadioButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.CheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.confirmText.setTag(null);
        this.backButton.setTag(null);
        // Stores this binding on root's tag so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback5 = new BindingClickListener(this, 3);
        mCallback3 = new BindingClickListener(this, 1);
        mCallback4 = new BindingClickListener(this, 2);
        // Replaces the all-ones start value with the full-rebind bit and schedules the first
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough: 0x2000 is part of every mask
                // executeBindings tests, so dropping the other bits loses no update.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 start value, counts as a pending update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes variable ids 43, 10 and 28 to the typed setters. An unknown id changes nothing
        // and returns false. A value of the wrong type makes the cast throw ClassCastException.
        if (43 == variableId) {
            setAddCertificates((cn.oh.china.fei.bean.mvvm.AddCertificates) variable);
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
    public void setAddCertificates(@Nullable cn.oh.china.fei.bean.mvvm.AddCertificates AddCertificates) {
        this.mAddCertificates = AddCertificates;
        synchronized(this) {
            // Only 0x400 is set, but every field mask in executeBindings includes it, so all ten
            // fields are re-read and re-registered against the new object.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 43 changed before the rebind is requested.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setTopEntity(@Nullable cn.oh.china.fei.bean.TopEntity TopEntity) {
        this.mTopEntity = TopEntity;
        synchronized(this) {
            // Bit 0x800 makes executeBindings re-read the title and the back-button listener.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * 0x1000 covers the shared listener on rootLayout, buttonLayout and confirmText.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 phone, 1 xing, 2 givenName, 3
        // valiDate, 4 mail, 5 birth, 6 self, 7 name, 8 sex, 9 idCard. Any other slot returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddCertificatesPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddCertificatesXing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddCertificatesGivenName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddCertificatesValiDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddCertificatesMail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddCertificatesBirth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddCertificatesSelf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeAddCertificatesName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddCertificatesSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddCertificatesIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddCertificatesPhone(androidx.databinding.ObservableField<java.lang.String> AddCertificatesPhone, int fieldId) {
        // Only fieldId 0 marks the field, which is the id ObservableField.set reports. Other ids
        // are ignored and return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCertificatesXing(androidx.databinding.ObservableField<java.lang.String> AddCertificatesXing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCertificatesGivenName(androidx.databinding.ObservableField<java.lang.String> AddCertificatesGivenName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * No inverse listener writes valiDate, so this bit is set only by changes made to the field
     * outside this binding.
     */
    private boolean onChangeAddCertificatesValiDate(androidx.databinding.ObservableField<java.lang.String> AddCertificatesValiDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCertificatesMail(androidx.databinding.ObservableField<java.lang.String> AddCertificatesMail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCertificatesBirth(androidx.databinding.ObservableField<java.lang.String> AddCertificatesBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the Boolean self field; a later null value binds as unchecked.
     */
    private boolean onChangeAddCertificatesSelf(androidx.databinding.ObservableField<java.lang.Boolean> AddCertificatesSelf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCertificatesName(androidx.databinding.ObservableField<java.lang.String> AddCertificatesName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes both RadioButtons re-evaluate against the new sex value.
     */
    private boolean onChangeAddCertificatesSex(androidx.databinding.ObservableField<java.lang.String> AddCertificatesSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes both the idCard text and mboundView8's visibility.
     */
    private boolean onChangeAddCertificatesIdCard(androidx.databinding.ObservableField<java.lang.String> AddCertificatesIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A change that arrives while views are
            // being updated sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addCertificatesPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> addCertificatesXing = null;
        java.lang.String addCertificatesXingGet = null;
        androidx.databinding.ObservableField<java.lang.String> addCertificatesGivenName = null;
        java.lang.String addCertificatesGivenNameGet = null;
        java.lang.String addCertificatesValiDateGet = null;
        java.lang.String addCertificatesMailGet = null;
        java.lang.String mTopEntityTitle = null;
        int addCertificatesIdCardIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String addCertificatesSexGet = null;
        // The variables are read once into locals, so every branch below works on the same objects
        // even if a setter runs in the meantime.
        cn.oh.china.fei.bean.mvvm.AddCertificates addCertificates = mAddCertificates;
        java.lang.String addCertificatesBirthGet = null;
        cn.oh.china.fei.bean.TopEntity topEntity = mTopEntity;
        android.view.View.OnClickListener onClickListener = mClickListener;
        boolean addCertificatesSelfGet = false;
        boolean addCertificatesSexEqualsMale = false;
        boolean addCertificatesSexEqualsFemale = false;
        android.view.View.OnClickListener mOnClickListener_1 = null;
        androidx.databinding.ObservableField<java.lang.String> addCertificatesPhone1 = null;
        java.lang.String addCertificatesNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> addCertificatesBirth1 = null;
        androidx.databinding.ObservableField<java.lang.String> addCertificatesSex1 = null;
        boolean addCertificatesIdCardEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> addCertificatesIdCard1 = null;
        androidx.databinding.ObservableField<java.lang.String> addCertificatesValiDate1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> addCertificatesSelf1 = null;
        androidx.databinding.ObservableField<java.lang.String> addCertificatesName1 = null;
        java.lang.String addCertificatesIdCardGet = null;
        androidx.databinding.ObservableField<java.lang.String> addCertificatesMail1 = null;


        // 0x27ff is 0x2000, 0x400 and the ten field bits 0x3ff combined. For example, a phone edit
        // sets only 0x1; 0x1 & 0x27ff is nonzero, and only the 0x2401 block below then runs.
        if ((dirtyFlags & 0x27ffL) != 0) {







                // 0x2401 means a full rebind, a new model, or a phone change. With addCertificates
                // null the field stays null, so updateRegistration drops the old phone
                // registration and the EditText is given null text.
                if (((dirtyFlags & 0x2401L) != 0)) {

                        if (addCertificates != null) {
                            // read addCertificates.phone
                            addCertificatesPhone1 = addCertificates.getPhone();
                        }
                        // Registers slot 0 on the current phone field in place of any previous
                        // one, so later set() calls reach onFieldChange case 0.
                        updateRegistration(0, addCertificatesPhone1);


                        if (addCertificatesPhone1 != null) {
                            // read addCertificates.phone.get()
                            addCertificatesPhoneGet = addCertificatesPhone1.get();
                        }
                }
                if (((dirtyFlags & 0x2402L) != 0)) {

                        if (addCertificates != null) {
                            // read addCertificates.xing
                            addCertificatesXing = addCertificates.getXing();
                        }
                        updateRegistration(1, addCertificatesXing);


                        if (addCertificatesXing != null) {
                            // read addCertificates.xing.get()
                            addCertificatesXingGet = addCertificatesXing.get();
                        }
                }
                if (((dirtyFlags & 0x2404L) != 0)) {

                        if (addCertificates != null) {
                            // read addCertificates.givenName
                            addCertificatesGivenName = addCertificates.getGivenName();
                        }
                        updateRegistration(2, addCertificatesGivenName);


                        if (addCertificatesGivenName != null) {
                            // read addCertificates.givenName.get()
                            addCertificatesGivenNameGet = addCertificatesGivenName.get();
                        }
                }
                // valiDate follows the same read-then-register steps under mask 0x2408 but feeds
                // only the one-way TextView.
                if (((dirtyFlags & 0x2408L) != 0)) {

                        if (addCertificates != null) {
                            // read addCertificates.valiDate
                            addCertificatesValiDate1 = addCertificates.getValiDate();
                        }
                        updateRegistration(3, addCertificatesValiDate1);


                        if (addCertificatesValiDate1 != null) {
                            // read addCertificates.valiDate.get()
                            addCertificatesValiDateGet = addCertificatesValiDate1.get();
                        }
                }
                if (((dirtyFlags & 0x2410L) != 0)) {

                        if (addCertificates != null) {
                            // read addCertificates.mail
                            addCertificatesMail1 = addCertificates.getMail();
                        }
                        updateRegistration(4, addCertificatesMail1);


                        if (addCertificatesMail1 != null) {
                            // read addCertificates.mail.get()
                            addCertificatesMailGet = addCertificatesMail1.get();
                        }
                }
                if (((dirtyFlags & 0x2420L) != 0)) {

                        if (addCertificates != null) {
                            // read addCertificates.birth
                            addCertificatesBirth1 = addCertificates.getBirth();
                        }
                        updateRegistration(5, addCertificatesBirth1);


                        if (addCertificatesBirth1 != null) {
                            // read addCertificates.birth.get()
                            addCertificatesBirthGet = addCertificatesBirth1.get();
                        }
                }
                // safeUnbox turns a missing field or a null Boolean into false.
                if (((dirtyFlags & 0x2440L) != 0)) {

                        if (addCertificates != null) {
                            // read addCertificates.self
                            addCertificatesSelf1 = addCertificates.isSelf();
                        }
                        updateRegistration(6, addCertificatesSelf1);


                        // read addCertificates.self.get(), null counts as false
                        addCertificatesSelfGet = androidx.databinding.ViewDataBinding.safeUnbox(addCertificatesSelf1 != null ? addCertificatesSelf1.get() : null);
                }
                if (((dirtyFlags & 0x2480L) != 0)) {

                        if (addCertificates != null) {
                            // read addCertificates.name
                            addCertificatesName1 = addCertificates.getName();
                        }
                        updateRegistration(7, addCertificatesName1);


                        if (addCertificatesName1 != null) {
                            // read addCertificates.name.get()
                            addCertificatesNameGet = addCertificatesName1.get();
                        }
                }
                // Both comparison flags are false when sex is null or any other string, which
                // leaves both RadioButtons unchecked.
                if (((dirtyFlags & 0x2500L) != 0)) {

                        if (addCertificates != null) {
                            // read addCertificates.sex
                            addCertificatesSex1 = addCertificates.getSex();
                        }
                        updateRegistration(8, addCertificatesSex1);


                        if (addCertificatesSex1 != null) {
                            // read addCertificates.sex.get()
                            addCertificatesSexGet = addCertificatesSex1.get();
                        }


                        // read addCertificates.sex.get() equals "男"
                        addCertificatesSexEqualsMale = "男".equals(addCertificatesSexGet);
                        // read addCertificates.sex.get() equals "女"
                        addCertificatesSexEqualsFemale = "女".equals(addCertificatesSexGet);
                }
                // For example, an idCard of null or empty gives isEmpty true and View.GONE for
                // mboundView8, while any non-empty text gives VISIBLE.
                if (((dirtyFlags & 0x2600L) != 0)) {

                        if (addCertificates != null) {
                            // read addCertificates.idCard
                            addCertificatesIdCard1 = addCertificates.getIdCard();
                        }
                        updateRegistration(9, addCertificatesIdCard1);


                        if (addCertificatesIdCard1 != null) {
                            // read addCertificates.idCard.get()
                            addCertificatesIdCardGet = addCertificatesIdCard1.get();
                        }


                        // read TextUtils.isEmpty(addCertificates.idCard.get())
                        addCertificatesIdCardEmpty = android.text.TextUtils.isEmpty(addCertificatesIdCardGet);
                    if((dirtyFlags & 0x2600L) != 0) {
                        if(addCertificatesIdCardEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read TextUtils.isEmpty(addCertificates.idCard.get()) ? View.GONE : View.VISIBLE
                        addCertificatesIdCardIsEmptyViewGONEViewVISIBLE = ((addCertificatesIdCardEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // 0x2800 means a full rebind or a new TopEntity. With topEntity null, the title and
        // listener stay null, which clears the title text and removes the back button's listener.
        if ((dirtyFlags & 0x2800L) != 0) {

                if (topEntity != null) {
                    // read topEntity.title
                    mTopEntityTitle = topEntity.getTitle();
                    // read topEntity.onClickListener
                    mOnClickListener_1 = topEntity.getOnClickListener();
                }
        }
        // Each view write uses the same mask as the read above it, so it only ever uses values
        // computed in this call.
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, addCertificatesPhoneGet);
        }
        // Listeners are attached only on the full-rebind bit. They read mAddCertificates when they
        // fire, so a new model does not require attaching them again.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the after-change inverse listener is passed; the three per-phase text callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneListener);
            // mCallback4 carries id 2 and mCallback5 id 3, so each RadioButton routes to its own
            // setSex case.
            this.mboundView13.setOnClickListener(mCallback4);
            this.mboundView14.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailListener);
            // The checked-change listener slot is null; selfListener is called on each check
            // change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView17, (android.widget.CompoundButton.OnCheckedChangeListener)null, selfListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, xingListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, givenNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardListener);
            // mCallback3 carries id 1, so this button's click reaches the clearIdCard case.
            this.mboundView8.setOnClickListener(mCallback3);
        }
        // Sets both RadioButtons from the flags computed under the same mask.
        if ((dirtyFlags & 0x2500L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, addCertificatesSexEqualsMale);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, addCertificatesSexEqualsFemale);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, addCertificatesValiDateGet);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, addCertificatesBirthGet);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, addCertificatesMailGet);
        }
        // Applies the unboxed self value, false when no value is present.
        if ((dirtyFlags & 0x2440L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, addCertificatesSelfGet);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            // Title text and back-button listener are updated together from the same TopEntity
            // read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mTopEntityTitle);
            this.backButton.setOnClickListener(mOnClickListener_1);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addCertificatesNameGet);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addCertificatesXingGet);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addCertificatesGivenNameGet);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, addCertificatesIdCardGet);
            // Visibility uses the value from the idCard block under the same 0x2600 mask.
            this.mboundView8.setVisibility(addCertificatesIdCardIsEmptyViewGONEViewVISIBLE);
        }
        // 0x3000 means a full rebind or a new click listener. The one listener is shared by all
        // three views, and null removes it from all of them.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.rootLayout.setOnClickListener(onClickListener);
            this.buttonLayout.setOnClickListener(onClickListener);
            this.confirmText.setOnClickListener(onClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // callbackId is the id given to BindingClickListener in the constructor: 1 from
        // mboundView8, 2 from mboundView13, 3 from mboundView14. The View argument is not read. An
        // id outside 1 to 3 matches no case and does nothing.
        switch(callbackId) {
            case 1: {
                // addCertificates
                cn.oh.china.fei.bean.mvvm.AddCertificates addCertificates = mAddCertificates;
                // addCertificates != null
                boolean addCertificatesJavaLangObjectNull = false;



                addCertificatesJavaLangObjectNull = (addCertificates) != (null);
                // Each case re-reads mAddCertificates and does nothing when it is null.
                if (addCertificatesJavaLangObjectNull) {




                    // If this empties the idCard field, bit 0x200 makes the next rebind clear
                    // mboundView7 and hide mboundView8.
                    addCertificates.clearIdCard();
                }
                break;
            }
            case 2: {
                // addCertificates != null
                boolean addCertificatesJavaLangObjectNull = false;
                // addCertificates
                cn.oh.china.fei.bean.mvvm.AddCertificates addCertificates = mAddCertificates;



                addCertificatesJavaLangObjectNull = (addCertificates) != (null);
                if (addCertificatesJavaLangObjectNull) {




                    // The string matches the one executeBindings compares for mboundView13. If
                    // setSex stores it in the sex field, the next rebind checks mboundView13 and
                    // unchecks mboundView14.
                    addCertificates.setSex("男");
                }
                break;
            }
            case 3: {
                // addCertificates
                cn.oh.china.fei.bean.mvvm.AddCertificates addCertificates = mAddCertificates;
                // addCertificates != null
                boolean addCertificatesJavaLangObjectNull = false;



                addCertificatesJavaLangObjectNull = (addCertificates) != (null);
                if (addCertificatesJavaLangObjectNull) {




                    // Mirror of case 2 for mboundView14, using the string compared for that
                    // button.
                    addCertificates.setSex("女");
                }
                break;
            }
        }
    }

}
