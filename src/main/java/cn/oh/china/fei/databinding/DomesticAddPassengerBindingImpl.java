/*
 * Binds a passenger-entry form to the observable fields of a DomesticAddPassengerEntity in both
 * directions, and passes a TopEntity to an included top bar. Setters and field-change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits and
 * re-reads and re-writes just the views whose bits are set. Text watchers copy what the user types
 * back into the entity's fields, and two radio buttons call entity.sexCheck. The included top bar
 * is invalidated, rebound and given the lifecycle owner together with this binding.
 */
package cn.oh.china.fei.databinding;

import cn.oh.china.fei.generated.callback.BindingClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

public class DomesticAddPassengerBindingImpl extends DomesticAddPassengerBinding implements BindingClickListener.Listener {

    /**
     * Describes 20 view slots, with the top_bar layout included at slot 17 inside the root at slot
     * 0; the root and includes are resolved into that array by mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {17},
            new int[] {cn.oh.china.fei.R.layout.top_bar});
        // Views that have an id but no binding expression get fixed slots 18 and 19 here, so the
        // super constructor can receive them as RadioGroups.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.oh.china.fei.R.id.passenger_type, 18);
        sViewsWithIds.put(cn.oh.china.fei.R.id.sex_group, 19);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RadioButton mboundView1;
    @NonNull
    public final android.widget.EditText mboundView10;
    @NonNull
    public final android.widget.RadioButton mboundView11;
    @NonNull
    public final android.widget.RadioButton mboundView12;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.EditText mboundView15;
    @NonNull
    public final android.widget.RadioButton mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.EditText mboundView4;
    @NonNull
    public final android.widget.EditText mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    @NonNull
    public final android.widget.EditText mboundView7;
    @NonNull
    public final android.widget.TextView mboundView9;
    /**
     * Child binding for the included top bar, which this binding must invalidate, rebind and give
     * a lifecycle owner along with itself.
     */
    @Nullable
    public final cn.oh.china.fei.databinding.TopBarBinding mboundView17;
    // callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    // listeners
    public InverseBindingListener cNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the EditText text into entity.CName; if the entity or its CName field is
            // null, the edit is silently dropped.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // entity
            cn.oh.china.fei.bean.mvvm.DomesticAddPassengerEntity entity = DomesticAddPassengerBindingImpl.this.passengerEntity;
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // entity.CName
            androidx.databinding.ObservableField<java.lang.String> entityCName = null;
            // entity.CName != null
            boolean entityCNameJavaLangObjectNull = false;



            entityJavaLangObjectNull = (entity) != (null);
            // Setting the field makes it notify its listener, which reaches onFieldChange slot 0,
            // sets bit 0x1 and rewrites the same EditText on the next pass.
            if (entityJavaLangObjectNull) {


                entityCName = entity.getCName();

                entityCNameJavaLangObjectNull = (entityCName) != (null);
                if (entityCNameJavaLangObjectNull) {




                    entityCName.set(((java.lang.String) (text)));
                }
            }
        }
    };
    public InverseBindingListener cardNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same two-way path for the card number: mboundView10 text goes into entity.cardNum,
            // which is observed in slot 1.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // entity
            cn.oh.china.fei.bean.mvvm.DomesticAddPassengerEntity entity = DomesticAddPassengerBindingImpl.this.passengerEntity;
            // entity.cardNum != null
            boolean entityCardNumJavaLangObjectNull = false;
            // entity.cardNum
            androidx.databinding.ObservableField<java.lang.String> entityCardNum = null;



            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {


                entityCardNum = entity.getCardNum();

                entityCardNumJavaLangObjectNull = (entityCardNum) != (null);
                if (entityCardNumJavaLangObjectNull) {




                    entityCardNum.set(((java.lang.String) (text)));
                }
            }
        }
    };
    public InverseBindingListener mobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Mobile EditText mboundView15 writes into entity.mobile, which is observed in slot 4;
            // a null entity or field drops the edit.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // entity
            cn.oh.china.fei.bean.mvvm.DomesticAddPassengerEntity entity = DomesticAddPassengerBindingImpl.this.passengerEntity;
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // entity.mobile != null
            boolean entityMobileJavaLangObjectNull = false;
            // entity.mobile
            androidx.databinding.ObservableField<java.lang.String> entityMobile = null;



            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {


                entityMobile = entity.getMobile();

                entityMobileJavaLangObjectNull = (entityMobile) != (null);
                if (entityMobileJavaLangObjectNull) {




                    entityMobile.set(((java.lang.String) (text)));
                }
            }
        }
    };
    public InverseBindingListener surnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Surname EditText mboundView4 writes into entity.surname, which is observed in slot
            // 7.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // entity
            cn.oh.china.fei.bean.mvvm.DomesticAddPassengerEntity entity = DomesticAddPassengerBindingImpl.this.passengerEntity;
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // entity.surname != null
            boolean entitySurnameJavaLangObjectNull = false;
            // entity.surname
            androidx.databinding.ObservableField<java.lang.String> entitySurname = null;



            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {


                entitySurname = entity.getSurname();

                entitySurnameJavaLangObjectNull = (entitySurname) != (null);
                if (entitySurnameJavaLangObjectNull) {




                    entitySurname.set(((java.lang.String) (text)));
                }
            }
        }
    };
    public InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Name EditText mboundView5 writes into entity.name, which is observed in slot 6.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // entity.name != null
            boolean entityNameJavaLangObjectNull = false;
            // entity.name
            androidx.databinding.ObservableField<java.lang.String> entityName = null;
            // entity
            cn.oh.china.fei.bean.mvvm.DomesticAddPassengerEntity entity = DomesticAddPassengerBindingImpl.this.passengerEntity;



            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {


                entityName = entity.getName();

                entityNameJavaLangObjectNull = (entityName) != (null);
                if (entityNameJavaLangObjectNull) {




                    entityName.set(((java.lang.String) (text)));
                }
            }
        }
    };

    public DomesticAddPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the inflated view tree into the 20-slot array using the include and id tables,
        // then delegates to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public DomesticAddPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 10 is the number of observable slots, and it must match the cases 0 to 9
        // handled by onFieldChange and used by updateRegistration.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.Button) bindings[16]
            , (android.widget.RadioGroup) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on each bound view once it has been captured into a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (cn.oh.china.fei.databinding.TopBarBinding) bindings[17];
        // Registers the top bar as a child so it takes part in this binding's lifecycle.
        setContainedBinding(this.mboundView17);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.submitButton.setTag(null);
        this.passengerContainer.setTag(null);
        this.contactContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new BindingClickListener(this, 1);
        mCallback5 = new BindingClickListener(this, 2);
        // Schedules the first full pass, which fills every view and attaches all watchers and
        // click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x2000 is in every mask that
                // executeBindings tests. For example, 0x2000 & 0x2401 is non-zero, so every block
                // runs.
                mDirtyFlags = 0x2000L;
        }
        // The child has its own dirty state, so a full refresh must reset it too.
        mboundView17.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top bar also counts, because executeBindings always ends by
        // rebinding the child.
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps binding variable ids to setters: 43 is the passenger entity, 10 is the top entity
        // and 28 is the click listener.
        boolean variableSet = true;
        if (43 == variableId) {
            setPassengerEntity((cn.oh.china.fei.bean.mvvm.DomesticAddPassengerEntity) variable);
        }
        else if (10 == variableId) {
            setTopEntity((cn.oh.china.fei.bean.TopEntity) variable);
        }
        else if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id leaves everything unchanged and reports false, so the caller can tell
            // the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPassengerEntity(@Nullable cn.oh.china.fei.bean.mvvm.DomesticAddPassengerEntity Entity) {
        this.passengerEntity = Entity;
        synchronized(this) {
            // Bit 0x400 is part of every per-field mask, from 0x2401 to 0x2600, so a new entity
            // re-reads and re-registers all ten of its fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setTopEntity(@Nullable cn.oh.china.fei.bean.TopEntity topEntity) {
        this.topEntity = topEntity;
        synchronized(this) {
            // Bit 0x800 only drives the block that hands topEntity to the included top bar.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized(this) {
            // Bit 0x1000 triggers only the block that assigns the click listener to
            // passengerContainer, contactContainer and submitButton.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding follows the same lifecycle.
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each case casts
        // to that slot's field type and sets one dirty bit, from 0x1 for slot 0 up to 0x200 for
        // slot 9.
        switch (localFieldId) {
            case 0 :
                return onChangeEntityCName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntityCardNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntityAgeType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeEntityCardTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEntityMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEntityGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEntityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEntitySurname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEntityBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEntityCardType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntityCName(androidx.databinding.ObservableField<java.lang.String> EntityCName, int fieldId) {
        // fieldId 0 is the whole-value change that an ObservableField reports; returning true
        // tells the caller to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityCardNum(androidx.databinding.ObservableField<java.lang.String> EntityCardNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * ageType is the only Integer field; its bit 0x4 drives the two age radio buttons.
     */
    private boolean onChangeEntityAgeType(androidx.databinding.ObservableField<java.lang.Integer> EntityAgeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityCardTypeName(androidx.databinding.ObservableField<java.lang.String> EntityCardTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityMobile(androidx.databinding.ObservableField<java.lang.String> EntityMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-derives the M and F checked states of the gender radio buttons.
     */
    private boolean onChangeEntityGender(androidx.databinding.ObservableField<java.lang.String> EntityGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityName(androidx.databinding.ObservableField<java.lang.String> EntityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntitySurname(androidx.databinding.ObservableField<java.lang.String> EntitySurname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityBirthday(androidx.databinding.ObservableField<java.lang.String> EntityBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 recomputes both visibility values from the card type.
     */
    private boolean onChangeEntityCardType(androidx.databinding.ObservableField<java.lang.String> EntityCardType, int fieldId) {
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
        // Takes and clears the flags under the lock, so changes that arrive while binding set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        androidx.databinding.ObservableField<java.lang.String> entityCName = null;
        java.lang.String entityCardNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> entityAgeType = null;
        androidx.databinding.ObservableField<java.lang.String> entityCardTypeName = null;
        boolean entityAgeTypeGetInt1 = false;
        cn.oh.china.fei.bean.mvvm.DomesticAddPassengerEntity entity = this.passengerEntity;
        androidx.databinding.ObservableField<java.lang.String> entityMobile = null;
        androidx.databinding.ObservableField<java.lang.String> entityGender = null;
        java.lang.String entityBirthdayGet = null;
        int entityCardTypeVISIBLEVISIBLEGone = 0;
        java.lang.String entityGenderGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityName = null;
        androidx.databinding.ObservableField<java.lang.String> entitySurname = null;
        java.lang.Integer entityAgeTypeGet = null;
        java.lang.String entitySurnameGet = null;
        java.lang.String entityCardTypeNameGet = null;
        java.lang.String entityMobileGet = null;
        android.view.View.OnClickListener onClickListener = this.clickListener;
        cn.oh.china.fei.bean.TopEntity topEntity = this.topEntity;
        java.lang.String entityNameGet = null;
        boolean entityGenderGetF = false;
        androidx.databinding.ObservableField<java.lang.String> entityCardType = null;
        int entityCardTypeVISIBLEPPInt0Int1 = 0;
        androidx.databinding.ObservableField<java.lang.String> entityBirthday = null;
        boolean entityGenderGetM = false;
        java.lang.String entityCNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityCardNum = null;
        java.lang.String entityCardTypeGet = null;
        boolean entityAgeTypeInt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxEntityAgeTypeGet = 0;
        boolean entityCardTypeGetStringPP = false;

        // 0x27ff covers the full-pass bit 0x2000, the entity bit 0x400 and the ten field bits.
        // Without any of these, no entity field is read at all.
        if ((dirtyFlags & 0x27ffL) != 0) {


            // Each field block tests 0x2000, plus 0x400, plus its own bit. Here 0x2401 means a
            // full pass, a new entity, or a CName change.
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (entity != null) {
                        // read entity.CName
                        entityCName = entity.getCName();
                    }
                    // Moves observer slot 0 onto the current CName field, or onto null when there
                    // is no entity, so later changes to this field reach onFieldChange case 0.
                    updateRegistration(0, entityCName);
                if (entityCName != null) {
                    // read entity.CName.get()
                    entityCNameGet = entityCName.get();
                }
            }
            if ((dirtyFlags & 0x2402L) != 0) {

                    if (entity != null) {
                        // read entity.cardNum
                        entityCardNum = entity.getCardNum();
                    }
                    updateRegistration(1, entityCardNum);
                if (entityCardNum != null) {
                    // read entity.cardNum.get()
                    entityCardNumGet = entityCardNum.get();
                }
            }
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (entity != null) {
                        // read entity.ageType
                        entityAgeType = entity.getAgeType();
                    }
                    updateRegistration(2, entityAgeType);


                // A null entity or value leaves entityAgeTypeGet null, and safeUnbox turns that
                // into 0. That case checks mboundView1, the same as ageType 0.
                if (entityAgeType != null) {
                    // read entity.ageType.get()
                    entityAgeTypeGet = entityAgeType.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(entity.ageType.get())
                androidxDatabindingViewDataBindingSafeUnboxEntityAgeTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(entityAgeTypeGet);

                // read androidx.databinding.ViewDataBinding.safeUnbox(entity.ageType.get()) == 1
                entityAgeTypeGetInt1 = (androidxDatabindingViewDataBindingSafeUnboxEntityAgeTypeGet) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(entity.ageType.get()) == 0
                entityAgeTypeInt0 = (androidxDatabindingViewDataBindingSafeUnboxEntityAgeTypeGet) == (0);
            }
            if ((dirtyFlags & 0x2408L) != 0) {

                    if (entity != null) {
                        // read entity.cardTypeName
                        entityCardTypeName = entity.getCardTypeName();
                    }
                    updateRegistration(3, entityCardTypeName);
                if (entityCardTypeName != null) {
                    // read entity.cardTypeName.get()
                    entityCardTypeNameGet = entityCardTypeName.get();
                }
            }
            if ((dirtyFlags & 0x2410L) != 0) {

                    if (entity != null) {
                        // read entity.mobile
                        entityMobile = entity.getMobile();
                    }
                    updateRegistration(4, entityMobile);
                if (entityMobile != null) {
                    // read entity.mobile.get()
                    entityMobileGet = entityMobile.get();
                }
            }
            if ((dirtyFlags & 0x2420L) != 0) {

                    // The values "M" and "F" are compared by equals on the literal, so a null
                    // gender leaves both radio buttons unchecked.
                    if (entity != null) {
                        // read entity.gender
                        entityGender = entity.getGender();
                    }
                    updateRegistration(5, entityGender);


                if (entityGender != null) {
                    // read entity.gender.get()
                    entityGenderGet = entityGender.get();
                }


                // read (entity.gender.get()) == (F)
                entityGenderGetF = "F".equals(entityGenderGet);
                // read (entity.gender.get()) == (M)
                entityGenderGetM = "M".equals(entityGenderGet);
            }
            if ((dirtyFlags & 0x2440L) != 0) {

                    if (entity != null) {
                        // read entity.name
                        entityName = entity.getName();
                    }
                    updateRegistration(6, entityName);
                if (entityName != null) {
                    // read entity.name.get()
                    entityNameGet = entityName.get();
                }
            }
            if ((dirtyFlags & 0x2480L) != 0) {

                    if (entity != null) {
                        // read entity.surname
                        entitySurname = entity.getSurname();
                    }
                    updateRegistration(7, entitySurname);
                if (entitySurname != null) {
                    // read entity.surname.get()
                    entitySurnameGet = entitySurname.get();
                }
            }
            if ((dirtyFlags & 0x2500L) != 0) {

                    if (entity != null) {
                        // read entity.birthday
                        entityBirthday = entity.getBirthday();
                    }
                    updateRegistration(8, entityBirthday);
                if (entityBirthday != null) {
                    // read entity.birthday.get()
                    entityBirthdayGet = entityBirthday.get();
                }
            }
            if ((dirtyFlags & 0x2600L) != 0) {

                    if (entity != null) {
                        // read entity.cardType
                        entityCardType = entity.getCardType();
                    }
                    updateRegistration(9, entityCardType);
                // The value is compared with "PP". For "PP", mboundView3 gets 0 (View.VISIBLE) and
                // mboundView6 gets 8 (View.GONE). Any other value, including null, swaps them.
                if (entityCardType != null) {
                    // read entity.cardType.get()
                    entityCardTypeGet = entityCardType.get();
                }


                // read (entity.cardType.get()) == (PP)
                entityCardTypeGetStringPP = "PP".equals(entityCardTypeGet);

                // record which visibility branch was taken
                dirtyFlags |= entityCardTypeGetStringPP ? 0x10000L : 0x20000L;
                dirtyFlags |= entityCardTypeGetStringPP ? 0x8000L : 0x4000L;

                // read ((entity.cardType.get()) == (PP)) ? (0) : (8)
                entityCardTypeVISIBLEPPInt0Int1 = (entityCardTypeGetStringPP ? (0) : (8));
                // read ((entity.cardType.get()) == (PP)) ? (8) : (0)
                entityCardTypeVISIBLEVISIBLEGone = (entityCardTypeGetStringPP ? (8) : (0));
            }
        }
        // The view-writing phase follows; each block reuses the mask that produced its value
        // above, so a view is only touched when its source changed.
        if ((dirtyFlags & 0x2404L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, entityAgeTypeInt0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, entityAgeTypeGetInt1);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, entityCardNumGet);
        }
        // Runs only on a full pass. It attaches the five text watchers and the two gender click
        // callbacks once, rather than on every field change.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardNumandroidTextAttrChanged);
            // mCallback4 carries source id 1 and mCallback5 carries id 2; _internalCallbackOnClick
            // turns these into "M" and "F".
            this.mboundView11.setOnClickListener(mCallback4);
            this.mboundView12.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, surnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cNameandroidTextAttrChanged);
        }
        // 0x3000 combines the full-pass bit with the listener bit, so the three click targets are
        // also set after setOnClickListener. A null listener clears them.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.passengerContainer.setOnClickListener(onClickListener);
            this.contactContainer.setOnClickListener(onClickListener);
            this.submitButton.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, entityGenderGetM);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, entityGenderGetF);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, entityBirthdayGet);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, entityMobileGet);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            this.mboundView3.setVisibility(entityCardTypeVISIBLEPPInt0Int1);
            this.mboundView6.setVisibility(entityCardTypeVISIBLEVISIBLEGone);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, entitySurnameGet);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, entityNameGet);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, entityCNameGet);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, entityCardTypeNameGet);
        }
        // The top entity is pushed on a full pass or after setTopEntity, through mask 0x2800.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.mboundView17.setTopEntity(topEntity);
        }
        // Runs the child's pending bindings inside this pass, so the top bar updates in the same
        // frame.
        executeBindingsOn(mboundView17);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // entity != null
        boolean entityJavaLangObjectNull = false;
        // entity
        cn.oh.china.fei.bean.mvvm.DomesticAddPassengerEntity entity = this.passengerEntity;



        switch(sourceId) {
            // Id 2 belongs to mCallback5 on mboundView12, the radio button that is checked when
            // the gender is "F".
            case 2: {
                // entity != null
                entityJavaLangObjectNull = (entity) != (null);
                if (entityJavaLangObjectNull) {


                    entity.sexCheck("F");
                }
                break;
            }
            // Id 1 belongs to mCallback4 on mboundView11, the radio button that is checked when
            // the gender is "M".
            case 1: {
                // entity != null
                entityJavaLangObjectNull = (entity) != (null);
                if (entityJavaLangObjectNull) {


                    entity.sexCheck("M");
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
