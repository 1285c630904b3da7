/*
 * Binds a passenger entry form to the InternationalPassengerEntity in mPassenger. It also passes a
 * TopEntity to the included top bar and shares one click listener across four row layouts and the
 * submit button. Setters and observable field changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads each dirty passenger field,
 * re-registers on it and writes the values into text views and radio buttons. Four EditTexts push
 * typed text back into the matching passenger fields through inverse listeners. Four radio buttons
 * call ageTypeCheck or sexCheck on the passenger through numbered click callbacks routed to
 * _internalCallbackOnClick.
 */
package cn.oh.china.fei.databinding;

import cn.oh.china.fei.generated.callback.BindingClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class InternationalAddPassengerBindingImpl extends InternationalAddPassengerBinding implements BindingClickListener.Listener {

    /**
     * Binding slot 0 includes the top_bar layout, whose binding lands at index 18 of the bindings
     * array; 21 is the total number of slots, the same count the first constructor hands to
     * mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {18},
            new int[] {cn.oh.china.fei.R.layout.top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are found by resource id rather than by a binding tag, so the
        // passenger_type and sex_group radio groups take the last two slots, 19 and 20.
        sViewsWithIds.put(cn.oh.china.fei.R.id.passenger_type, 19);
        sViewsWithIds.put(cn.oh.china.fei.R.id.sex_group, 20);
    }
    // views
    @NonNull
    public final android.widget.RadioButton mboundView1;
    /**
     * Each view field holds the bindings entry whose index follows mboundView, as the constructor
     * shows: mboundView13 is bindings[13], and mboundView0 is the root LinearLayout.
     */
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.RadioButton mboundView2;
    /**
     * Child binding for the included top bar; invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all forward to it, so the two never drift apart.
     */
    @Nullable
    public final TopBarBinding topBar;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.EditText mboundView16;
    @NonNull
    public final android.widget.EditText mboundView3;
    @NonNull
    public final android.widget.EditText mboundView4;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.EditText mboundView7;
    @NonNull
    public final android.widget.RadioButton mboundView8;
    @NonNull
    public final android.widget.RadioButton mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    /**
     * Click callbacks for the four radio buttons, each built with the sourceId that
     * _internalCallbackOnClick switches on: mCallback4 is 1, mCallback7 is 2, mCallback5 is 3 and
     * mCallback6 is 4.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    /**
     * Runs when the text of the mobile EditText (mboundView16) changes and copies it into
     * passenger.mobile. The text watcher wired on a full rebind triggers it.
     */
    public androidx.databinding.InverseBindingListener mobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passenger.mobile.get()
            //         is passenger.mobile.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // passenger.mobile
            androidx.databinding.ObservableField<java.lang.String> passengerMobile = null;
            // passenger
            cn.oh.china.fei.bean.mvvm.InternationalPassengerEntity passenger = mPassenger;
            // passenger != null
            boolean passengerJavaLangObjectNull = false;
            passengerJavaLangObjectNull = (passenger) != (null);
            // When mPassenger or its mobile field is null, the typed text is dropped without error
            // and the view and entity simply differ until the next rebind.
            if (passengerJavaLangObjectNull) {
                // passenger.mobile != null
                boolean passengerMobileJavaLangObjectNull = false;
                passengerMobile = passenger.getMobile();
                passengerMobileJavaLangObjectNull = (passengerMobile) != (null);
                if (passengerMobileJavaLangObjectNull) {
                    // Setting the field notifies onFieldChange with local id 3, which marks 0x8,
                    // so the next pass writes the same text back into mboundView16.
                    passengerMobile.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as the mobile listener for the surname EditText (mboundView3). A successful set
     * comes back as onFieldChange case 8 and dirty bit 0x100.
     */
    public androidx.databinding.InverseBindingListener surnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passenger.surname.get()
            //         is passenger.surname.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // passenger.surname != null
            boolean passengerSurnameJavaLangObjectNull = false;
            // passenger != null
            boolean passengerJavaLangObjectNull = false;
            // passenger.surname
            androidx.databinding.ObservableField<java.lang.String> passengerSurname = null;
            // passenger
            cn.oh.china.fei.bean.mvvm.InternationalPassengerEntity passenger = mPassenger;

            passengerJavaLangObjectNull = (passenger) != (null);
            if (passengerJavaLangObjectNull) {

                passengerSurname = passenger.getSurname();
                passengerSurnameJavaLangObjectNull = (passengerSurname) != (null);
                if (passengerSurnameJavaLangObjectNull) {

                    passengerSurname.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for the given-name EditText (mboundView4) into passenger.name; the resulting
     * change arrives as onFieldChange case 7 and bit 0x80.
     */
    public androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passenger.name.get()
            //         is passenger.name.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // passenger.name != null
            boolean passengerNameJavaLangObjectNull = false;
            // passenger.name
            androidx.databinding.ObservableField<java.lang.String> passengerName = null;
            // passenger != null
            boolean passengerJavaLangObjectNull = false;
            // passenger
            cn.oh.china.fei.bean.mvvm.InternationalPassengerEntity passenger = mPassenger;

            passengerJavaLangObjectNull = (passenger) != (null);
            if (passengerJavaLangObjectNull) {

                passengerName = passenger.getName();
                passengerNameJavaLangObjectNull = (passengerName) != (null);
                if (passengerNameJavaLangObjectNull) {

                    passengerName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for the card number EditText (mboundView7) into passenger.cardNum; the change
     * arrives as onFieldChange case 0 and bit 0x1.
     */
    public androidx.databinding.InverseBindingListener cardNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passenger.cardNum.get()
            //         is passenger.cardNum.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // passenger.cardNum != null
            boolean passengerCardNumJavaLangObjectNull = false;
            // passenger
            cn.oh.china.fei.bean.mvvm.InternationalPassengerEntity passenger = mPassenger;
            // passenger.cardNum
            androidx.databinding.ObservableField<java.lang.String> passengerCardNum = null;
            // passenger != null
            boolean passengerJavaLangObjectNull = false;

            passengerJavaLangObjectNull = (passenger) != (null);
            if (passengerJavaLangObjectNull) {

                passengerCardNum = passenger.getCardNum();
                passengerCardNumJavaLangObjectNull = (passengerCardNum) != (null);
                if (passengerCardNumJavaLangObjectNull) {

                    passengerCardNum.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): passenger.cardNum
        flag 1 (0x2L): passenger.ageType
        flag 2 (0x4L): passenger.cardTypeName
        flag 3 (0x8L): passenger.mobile
        flag 4 (0x10L): passenger.countryName
        flag 5 (0x20L): passenger.cardExpired
        flag 6 (0x40L): passenger.gender
        flag 7 (0x80L): passenger.name
        flag 8 (0x100L): passenger.surname
        flag 9 (0x200L): passenger.birthday
        flag 10 (0x400L): passenger
        flag 11 (0x800L): topEntity
        flag 12 (0x1000L): onClickListener
        flag 13 (0x2000L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    /**
     * Walks the root view tree into 21 slots, using sIncludes for the top bar and sViewsWithIds
     * for the two radio groups. It then hands the array to the main constructor.
     */
    public InternationalAddPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public InternationalAddPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields, matching ids 0 to 9 in onFieldChange and
        // updateRegistration. The remaining arguments are the row layouts, the submit button and
        // the two radio groups from their slots.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.Button) bindings[17]
            , (android.widget.RadioGroup) bindings[20]
            );
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        // Clears the tag each view carried for the mapping step once the view has been taken from
        // the bindings array.
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.topBar = (cn.oh.china.fei.databinding.TopBarBinding) bindings[18];
        // Makes this binding the container of topBar, so rebind requests from the top bar are
        // routed through this binding.
        setContainedBinding(this.topBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        this.llFirst.setTag(null);
        this.llSecond.setTag(null);
        this.llThird.setTag(null);
        this.llFourth.setTag(null);
        this.btnSubmit.setTag(null);
        // Associates the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback7 = new BindingClickListener(this, 2);
        mCallback5 = new BindingClickListener(this, 3);
        mCallback6 = new BindingClickListener(this, 4);
        mCallback4 = new BindingClickListener(this, 1);
        // Called last, after every view field and callback exists. It sets the full-rebind bit
        // 0x2000, so the first executeBindings wires every listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x2000 is part of every mask
                // tested in executeBindings; for example 0x2000 & 0x2401 is nonzero, so every
                // section runs.
                mDirtyFlags = 0x2000L;
        }
        // The top bar is invalidated too, because executeBindings ends with
        // executeBindingsOn(topBar) and must refresh it as well.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means either this binding's flags are nonzero or the included top bar
            // still has work; the flag read is locked like every write.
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
        // Dispatches by variable id: 43 is the passenger, 10 the top entity and 28 the click
        // listener, the same ids each setter passes to notifyPropertyChanged. An unknown id stores
        // nothing and returns false, while a value of the wrong type fails at the cast with
        // ClassCastException.
        if (43 == variableId) {
            setPassenger((cn.oh.china.fei.bean.mvvm.InternationalPassengerEntity) variable);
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
    public void setPassenger(@Nullable cn.oh.china.fei.bean.mvvm.InternationalPassengerEntity Passenger) {
        this.mPassenger = Passenger;
        synchronized(this) {
            // Bit 0x400 is part of every passenger field mask (0x2401 through 0x2600), so a new
            // passenger re-reads and re-registers all ten fields. A null passenger clears every
            // field view.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that the passenger variable changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setTopEntity(@Nullable cn.oh.china.fei.bean.TopEntity TopEntity) {
        this.mTopEntity = TopEntity;
        synchronized(this) {
            // 0x800 only drives the topBar.setTopEntity section; no passenger field is re-read for
            // it.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x1000 is tested together with 0x2000 as 0x3000, which reattaches this listener to
            // the four rows and the submit button.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on to the included top bar so both bindings observe under the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id given to updateRegistration to its dirty bit, which is 1L
        // shifted left by the id; for example id 7 (name) sets 0x80 and id 9 (birthday) sets
        // 0x200. Returning true asks the base class for a rebind, and an id outside 0 to 9 returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePassengerCardNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePassengerAgeType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePassengerCardTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePassengerMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePassengerCountryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePassengerCardExpired((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePassengerGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePassengerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePassengerSurname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePassengerBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassengerCardNum(androidx.databinding.ObservableField<java.lang.String> PassengerCardNum, int fieldId) {
        // fieldId 0 is the whole-value notice an ObservableField sends when set. Any other
        // property id is ignored and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassengerAgeType(androidx.databinding.ObservableField<java.lang.Integer> PassengerAgeType, int fieldId) {
        // Same rule as for the card number, marking 0x2 so the two age radio buttons are
        // re-checked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassengerCardTypeName(androidx.databinding.ObservableField<java.lang.String> PassengerCardTypeName, int fieldId) {
        // Same rule, marking 0x4 for the card type label mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassengerMobile(androidx.databinding.ObservableField<java.lang.String> PassengerMobile, int fieldId) {
        // Same rule, marking 0x8 for the mobile EditText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassengerCountryName(androidx.databinding.ObservableField<java.lang.String> PassengerCountryName, int fieldId) {
        // Same rule, marking 0x10 for the country label mboundView13.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassengerCardExpired(androidx.databinding.ObservableField<java.lang.String> PassengerCardExpired, int fieldId) {
        // Same rule, marking 0x20 for the expiry label mboundView15.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassengerGender(androidx.databinding.ObservableField<java.lang.String> PassengerGender, int fieldId) {
        // Same rule, marking 0x40 so both gender radio buttons are re-checked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassengerName(androidx.databinding.ObservableField<java.lang.String> PassengerName, int fieldId) {
        // Same rule, marking 0x80 for the given-name EditText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassengerSurname(androidx.databinding.ObservableField<java.lang.String> PassengerSurname, int fieldId) {
        // Same rule, marking 0x100 for the surname EditText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassengerBirthday(androidx.databinding.ObservableField<java.lang.String> PassengerBirthday, int fieldId) {
        // Same rule, marking 0x200 for the birthday label mboundView11.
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
            // Flags are copied and zeroed under the lock, so a change arriving while views are
            // being written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String passengerCardNumGet = null;
        java.lang.Integer passengerAgeTypeGetReflectValue0 = null;
        java.lang.String passengerCardTypeNameGet = null;
        java.lang.String passengerMobileGet = null;
        java.lang.String passengerCountryNameGet = null;
        java.lang.String passengerCardExpiredGet = null;
        boolean passengerGenderEqualF = false;
        boolean passengerGenderEqualM = false;
        java.lang.String passengerNameGet = null;
        java.lang.String passengerSurnameGet = null;
        java.lang.String passengerBirthdayGet = null;
        boolean passengerAgeTypeAndroidDatabindingViewDataBindingSafeUnboxPassengerAgeTypeGet = false;
        boolean androidDatabindingViewDataBindingSafeUnboxPassengerAgeTypeGet1 = false;
        // Each variable is read once into a local, so one pass works on a consistent set even if a
        // setter runs meanwhile.
        cn.oh.china.fei.bean.mvvm.InternationalPassengerEntity passenger = mPassenger;
        cn.oh.china.fei.bean.TopEntity topEntity = mTopEntity;
        androidx.databinding.ObservableField<java.lang.Integer> passengerAgeType = null;
        androidx.databinding.ObservableField<java.lang.String> passengerCardTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> passengerCardExpired = null;
        androidx.databinding.ObservableField<java.lang.String> passengerMobile = null;
        androidx.databinding.ObservableField<java.lang.String> passengerName = null;
        androidx.databinding.ObservableField<java.lang.String> passengerSurname = null;
        androidx.databinding.ObservableField<java.lang.String> passengerBirthday = null;
        androidx.databinding.ObservableField<java.lang.String> passengerCountryName = null;
        androidx.databinding.ObservableField<java.lang.String> passengerCardNum = null;
        androidx.databinding.ObservableField<java.lang.String> passengerGender = null;
        int androidDatabindingViewDataBindingSafeUnboxPassengerAgeTypeGet = 0;
        java.lang.String passengerGenderGet = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x27ff covers bits 0 to 10 (the passenger and its fields) plus 0x2000. The field reads
        // are skipped when only the top entity or the click listener changed.
        if ((dirtyFlags & 0x27ffL) != 0) {


            // Every section mask is 0x2400 plus one field bit, so it runs on a full rebind, on a
            // new passenger, or on that field's own change. For example, a name change (0x80) runs
            // only the 0x2480 section.
            if ((dirtyFlags & 0x2401L) != 0) {
                    if (passenger != null) {
                        // read passenger.cardNum
                        passengerCardNum = passenger.getCardNum();
                    }
                    // Listens to the field under local id 0 so its later changes return through
                    // onFieldChange. Passing null, as when passenger is null, drops the previous
                    // registration for that id.
                    updateRegistration(0, passengerCardNum);


                    if (passengerCardNum != null) {
                        // read passenger.cardNum.get()
                        passengerCardNumGet = passengerCardNum.get();
                    }
            }
            if ((dirtyFlags & 0x2402L) != 0) {
                    if (passenger != null) {
                        // read passenger.ageType
                        passengerAgeType = passenger.getAgeType();
                    }
                    // Registers on the age type under id 1; the same guard leaves the field null
                    // when there is no passenger.
                    updateRegistration(1, passengerAgeType);


                    if (passengerAgeType != null) {
                        // read passenger.ageType.get()
                        passengerAgeTypeGetReflectValue0 = passengerAgeType.get();
                    }


                    // safeUnbox turns a null Integer into 0, so a missing passenger or age type
                    // counts as 0 and checks mboundView1. Age type 1 checks mboundView2, and any
                    // other value, such as 2, leaves both unchecked.
                    androidDatabindingViewDataBindingSafeUnboxPassengerAgeTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(passengerAgeTypeGetReflectValue0);


                    passengerAgeTypeAndroidDatabindingViewDataBindingSafeUnboxPassengerAgeTypeGet = (androidDatabindingViewDataBindingSafeUnboxPassengerAgeTypeGet) == (0);
                    androidDatabindingViewDataBindingSafeUnboxPassengerAgeTypeGet1 = (androidDatabindingViewDataBindingSafeUnboxPassengerAgeTypeGet) == (1);
            }
            if ((dirtyFlags & 0x2404L) != 0) {
                    if (passenger != null) {
                        // read passenger.cardTypeName
                        passengerCardTypeName = passenger.getCardTypeName();
                    }
                    updateRegistration(2, passengerCardTypeName);


                    if (passengerCardTypeName != null) {
                        // read passenger.cardTypeName.get()
                        passengerCardTypeNameGet = passengerCardTypeName.get();
                    }
            }
            if ((dirtyFlags & 0x2408L) != 0) {
                    if (passenger != null) {
                        // read passenger.mobile
                        passengerMobile = passenger.getMobile();
                    }
                    updateRegistration(3, passengerMobile);


                    if (passengerMobile != null) {
                        // read passenger.mobile.get()
                        passengerMobileGet = passengerMobile.get();
                    }
            }
            if ((dirtyFlags & 0x2410L) != 0) {
                    if (passenger != null) {
                        // read passenger.countryName
                        passengerCountryName = passenger.getCountryName();
                    }
                    updateRegistration(4, passengerCountryName);


                    if (passengerCountryName != null) {
                        // read passenger.countryName.get()
                        passengerCountryNameGet = passengerCountryName.get();
                    }
            }
            if ((dirtyFlags & 0x2420L) != 0) {
                    if (passenger != null) {
                        // read passenger.cardExpired
                        passengerCardExpired = passenger.getCardExpired();
                    }
                    updateRegistration(5, passengerCardExpired);


                    if (passengerCardExpired != null) {
                        // read passenger.cardExpired.get()
                        passengerCardExpiredGet = passengerCardExpired.get();
                    }
            }
            // "M" checks mboundView8 and "F" checks mboundView9, while null or any other string
            // leaves both unchecked. equals is called on the literal, so a null gender cannot
            // throw.
            if ((dirtyFlags & 0x2440L) != 0) {
                    if (passenger != null) {
                        // read passenger.gender
                        passengerGender = passenger.getGender();
                    }
                    updateRegistration(6, passengerGender);


                    if (passengerGender != null) {
                        // read passenger.gender.get()
                        passengerGenderGet = passengerGender.get();
                    }


                    // read passenger.gender == "F"
                    passengerGenderEqualF = "F".equals(passengerGenderGet);
                    // read passenger.gender == "M"
                    passengerGenderEqualM = "M".equals(passengerGenderGet);
            }
            if ((dirtyFlags & 0x2480L) != 0) {
                    if (passenger != null) {
                        // read passenger.name
                        passengerName = passenger.getName();
                    }
                    updateRegistration(7, passengerName);


                    if (passengerName != null) {
                        // read passenger.name.get()
                        passengerNameGet = passengerName.get();
                    }
            }
            if ((dirtyFlags & 0x2500L) != 0) {
                    if (passenger != null) {
                        // read passenger.surname
                        passengerSurname = passenger.getSurname();
                    }
                    updateRegistration(8, passengerSurname);


                    if (passengerSurname != null) {
                        // read passenger.surname.get()
                        passengerSurnameGet = passengerSurname.get();
                    }
            }
            if ((dirtyFlags & 0x2600L) != 0) {
                    if (passenger != null) {
                        // read passenger.birthday
                        passengerBirthday = passenger.getBirthday();
                    }
                    updateRegistration(9, passengerBirthday);


                    if (passengerBirthday != null) {
                        // read passenger.birthday.get()
                        passengerBirthdayGet = passengerBirthday.get();
                    }
            }
        }
        // 0x3000 is the click listener bit or the full-rebind bit. The same listener object goes
        // on all four rows and the submit button, and a null listener removes it from each.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.llFirst.setOnClickListener(onClickListener);
            this.llSecond.setOnClickListener(onClickListener);
            this.llThird.setOnClickListener(onClickListener);
            this.llFourth.setOnClickListener(onClickListener);
            this.btnSubmit.setOnClickListener(onClickListener);
        }
        // The top bar only receives topEntity here; its own views are filled when
        // executeBindingsOn(topBar) runs at the end.
        if ((dirtyFlags & 0x2800L) != 0) {

                this.topBar.setTopEntity(topEntity);
        }
        // Uses the two booleans computed from the unboxed age type, so exactly one of mboundView1
        // and mboundView2 is checked only for values 0 and 1.
        if ((dirtyFlags & 0x2402L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, passengerAgeTypeAndroidDatabindingViewDataBindingSafeUnboxPassengerAgeTypeGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidDatabindingViewDataBindingSafeUnboxPassengerAgeTypeGet1);
        }
        // Only a full rebind wires the radio click callbacks and the text watchers, so this runs
        // after invalidateAll and not on each field change. Each watcher uses only the inverse
        // listener, passed last, with the three other hooks null.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, surnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardNumandroidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
        }
        // Birthday, country and card expiry go into plain TextViews, so they are shown but never
        // written back to the passenger.
        if ((dirtyFlags & 0x2600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, passengerBirthdayGet);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, passengerCountryNameGet);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, passengerCardExpiredGet);
        }
        // Mobile, surname, name and card number go into EditTexts whose edits return to the
        // passenger through the watchers wired on a full rebind.
        if ((dirtyFlags & 0x2408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, passengerMobileGet);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, passengerSurnameGet);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, passengerNameGet);
        }
        // Card type name is shown in mboundView6, a TextView with no watcher.
        if ((dirtyFlags & 0x2404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, passengerCardTypeNameGet);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, passengerCardNumGet);
        }
        // Applies the gender comparison results computed above to the M and F radio buttons.
        if ((dirtyFlags & 0x2440L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, passengerGenderEqualM);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, passengerGenderEqualF);
        }
        // Runs the top bar's pending work after this binding's own views, including the topEntity
        // just set.
        executeBindingsOn(topBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each BindingClickListener received in the constructor: 1 and 2
        // come from the age radio buttons, and 3 and 4 from the gender ones. Each case reads
        // mPassenger once and does nothing when it is null, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // passenger
                cn.oh.china.fei.bean.mvvm.InternationalPassengerEntity passenger = mPassenger;
                // passenger != null
                boolean passengerJavaLangObjectNull = false;

                passengerJavaLangObjectNull = (passenger) != (null);
                if (passengerJavaLangObjectNull) {

                            // 0 is the age value for which executeBindings checks mboundView1, the
                            // button that carries this callback.
                            passenger.ageTypeCheck(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // passenger
                cn.oh.china.fei.bean.mvvm.InternationalPassengerEntity passenger = mPassenger;
                // passenger != null
                boolean passengerJavaLangObjectNull = false;

                passengerJavaLangObjectNull = (passenger) != (null);
                if (passengerJavaLangObjectNull) {

                            // 1 is the age value for which executeBindings checks mboundView2, the
                            // button that carries this callback.
                            passenger.ageTypeCheck(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // passenger
                cn.oh.china.fei.bean.mvvm.InternationalPassengerEntity passenger = mPassenger;
                // passenger != null
                boolean passengerJavaLangObjectNull = false;

                passengerJavaLangObjectNull = (passenger) != (null);
                if (passengerJavaLangObjectNull) {

                            // "M" is the gender string that makes executeBindings check
                            // mboundView8, the button that carries this callback.
                            passenger.sexCheck("M");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // passenger
                cn.oh.china.fei.bean.mvvm.InternationalPassengerEntity passenger = mPassenger;
                // passenger != null
                boolean passengerJavaLangObjectNull = false;

                passengerJavaLangObjectNull = (passenger) != (null);
                if (passengerJavaLangObjectNull) {

                            // "F" is the gender string that makes executeBindings check
                            // mboundView9, the button that carries this callback.
                            passenger.sexCheck("F");
                }
                break;
            }
        }
    }
}
