/*
 * Fills one passenger row with a full-name line built from name and surname, a card line built
 * from card type, card number and gender, and one click listener shared by both icons. Setters and
 * observable-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and recomputes only the text whose inputs are
 * dirty. Each pass re-registers the five ObservableField objects the entity currently holds, so
 * later changes inside them reach onFieldChange and set the bit for the matching line.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.bean.mvvm.InternationalPassengerEntity;

public class InternationalPassengerItemBindingImpl extends InternationalPassengerItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because no view is reached by resource id; mapBindings finds every bound
        // view by the binding tag the layout gives it.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public InternationalPassengerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 iconLeft, 2 the full-name text, 3 the card
        // text, 4 iconRight.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public InternationalPassengerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 5 is the count of observed fields, one for each slot 0 to 4 that updateRegistration
        // uses in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // Each bound view has its binding tag cleared once mapBindings has used it.
        this.iconLeft.setTag(null);
        this.iconRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x80 before the first pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies in every mask executeBindings tests (0xa7, 0xb8 and 0xc0), so a full
                // invalidate rebuilds both lines and resets the listener.
                mDirtyFlags = 0x80L;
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
        // The ids match those the setters pass to notifyPropertyChanged: 43 for the entity, 28 for
        // the listener; any other id changes nothing and returns false.
        if (43 == variableId) {
            setPassengerEntity((InternationalPassengerEntity) variable);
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
    public void setPassengerEntity(@Nullable InternationalPassengerEntity passengerEntity) {
        this.mPassengerEntity = passengerEntity;
        synchronized(this) {
                // Bit 0x20 is in both text masks but not in 0xc0, so a new entity rebuilds both
                // lines and re-registers its fields without touching the listener.
                mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        // notifyPropertyChanged informs observers of this binding; requestRebind then schedules
        // executeBindings instead of running it here.
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
                // Bit 0x40 appears only in mask 0xc0, so a listener change skips all string
                // building and only sets the listener on both icons.
                mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so cases 0 to 4
        // must stay in step with those calls; any other slot returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePassengerEntityCardTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePassengerEntityGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePassengerEntityCardNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePassengerEntityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePassengerEntitySurname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassengerEntityCardTypeName(androidx.databinding.ObservableField<java.lang.String> PassengerEntityCardTypeName, int fieldId) {
        // fieldId 0 is the whole-value notice an ObservableField sends when its value is set; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only in mask 0xa7, so a new card type rebuilds the card line but
                    // leaves the name line alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassengerEntityGender(androidx.databinding.ObservableField<java.lang.String> PassengerEntityGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The gender bit 0x2 also falls in 0xa7, so the card line is rebuilt and its
                    // gender string chosen again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassengerEntityCardNum(androidx.databinding.ObservableField<java.lang.String> PassengerEntityCardNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassengerEntityName(androidx.databinding.ObservableField<java.lang.String> PassengerEntityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The name bit 0x8 and the surname bit 0x10 belong only to mask 0xb8, the
                    // full-name line.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassengerEntitySurname(androidx.databinding.ObservableField<java.lang.String> PassengerEntitySurname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for another pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so the whole pass uses one consistent entity and
        // listener.
        cn.oh.china.fei.bean.mvvm.InternationalPassengerEntity passengerEntity = mPassengerEntity;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String cardInfoText = null;
        java.lang.String fullNameText = null;

        // 0xbf is every bit except the listener's 0x40. Example: after only setOnClickListener the
        // flags are 0x40, 0x40 & 0xbf is 0, and only the block under 0xc0 runs.
        if ((dirtyFlags & 0xbfL) != 0) {
            // 0xa7 covers card type, gender, card number, the entity and a full invalidate.
            // Example: a gender change sets 0x2, which matches 0xa7 but not 0xb8, so only the card
            // line is rebuilt.
            long cardInfoDirtyFlags = dirtyFlags & 0xa7L;
            if (cardInfoDirtyFlags != 0) {
                androidx.databinding.ObservableField<java.lang.String> passengerEntityCardTypeName = null;
                androidx.databinding.ObservableField<java.lang.String> passengerEntityGender = null;
                androidx.databinding.ObservableField<java.lang.String> passengerEntityCardNum = null;
                // With a null entity the three fields stay null, and passing null to
                // updateRegistration drops any field observed in an earlier pass.
                if (passengerEntity != null) {
                    // read passengerEntity.cardTypeName
                    passengerEntityCardTypeName = passengerEntity.getCardTypeName();
                    // read passengerEntity.gender
                    passengerEntityGender = passengerEntity.getGender();
                    // read passengerEntity.cardNum
                    passengerEntityCardNum = passengerEntity.getCardNum();
                }
                // These slots must match the cases in onFieldChange: 0 card type, 1 gender, 2 card
                // number.
                updateRegistration(0, passengerEntityCardTypeName);
                updateRegistration(1, passengerEntityGender);
                updateRegistration(2, passengerEntityCardNum);

                // A null entity or an unset field gives null here, and the string concatenation
                // below writes each null as the text null.
                java.lang.String passengerEntityCardTypeNameGet = passengerEntityCardTypeName != null ? passengerEntityCardTypeName.get() : null;
                java.lang.String passengerEntityGenderGet = passengerEntityGender != null ? passengerEntityGender.get() : null;
                java.lang.String passengerEntityCardNumGet = passengerEntityCardNum != null ? passengerEntityCardNum.get() : null;

                // read "M".equals(passengerEntity.gender.get())
                boolean passengerEntityGenderEqualsM = "M".equals(passengerEntityGenderGet);
                if (cardInfoDirtyFlags != 0) {
                    if (passengerEntityGenderEqualsM) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // Only the exact value M selects the first string; null, a lower-case m or any
                // other value selects the second.
                java.lang.String genderText = (passengerEntityGenderEqualsM) ? ("\u7537") : ("\u5973");
                // read cardTypeName + "    " + cardNum + "    " + gender text
                cardInfoText = (passengerEntityCardTypeNameGet) + ("    ") + (passengerEntityCardNumGet) + ("    ") + (genderText);
            }
            // 0xb8 covers name, surname, the entity and a full invalidate; a change of entity
            // alone matches both this mask and 0xa7.
            if ((dirtyFlags & 0xb8L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> passengerEntityName = null;
                androidx.databinding.ObservableField<java.lang.String> passengerEntitySurname = null;
                if (passengerEntity != null) {
                    // read passengerEntity.name
                    passengerEntityName = passengerEntity.getName();
                    // read passengerEntity.surname
                    passengerEntitySurname = passengerEntity.getSurname();
                }
                // Slots 3 and 4 pair with the name and surname cases in onFieldChange.
                updateRegistration(3, passengerEntityName);
                updateRegistration(4, passengerEntitySurname);

                // Example: name A and surname B give A/B; a null part is written as null, such as
                // A/null.
                java.lang.String passengerEntityNameGet = passengerEntityName != null ? passengerEntityName.get() : null;
                java.lang.String passengerEntitySurnameGet = passengerEntitySurname != null ? passengerEntitySurname.get() : null;

                // read (passengerEntity.name.get() + "/") + passengerEntity.surname.get()
                fullNameText = (passengerEntityNameGet) + ("/") + (passengerEntitySurnameGet);
            }
        }
        // Runs on a listener change or a full invalidate; the same listener, null included, goes
        // to both icons.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.iconLeft.setOnClickListener(onClickListener);
            this.iconRight.setOnClickListener(onClickListener);
        }
        // Each text uses the same mask as the block that computed it, so a line is written only in
        // a pass that also built its string, never with the initial null.
        if ((dirtyFlags & 0xb8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fullNameText);
        }
        if ((dirtyFlags & 0xa7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cardInfoText);
        }
    }
    // Bit set of bindings waiting to be executed; starts fully dirty.
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passengerEntity.cardTypeName
        flag 1 (0x2L): passengerEntity.gender
        flag 2 (0x4L): passengerEntity.cardNum
        flag 3 (0x8L): passengerEntity.name
        flag 4 (0x10L): passengerEntity.surname
        flag 5 (0x20L): passengerEntity
        flag 6 (0x40L): onClickListener
        flag 7 (0x80L): null
        flag 8 (0x100L): "M".equals(passengerEntity.gender.get()) is false
        flag 9 (0x200L): "M".equals(passengerEntity.gender.get()) is true
    flag mapping end*/
}
