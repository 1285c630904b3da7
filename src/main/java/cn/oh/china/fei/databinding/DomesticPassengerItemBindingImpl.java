/*
 * Binds one passenger row: an entity with seven observable string fields and a click listener
 * become two text lines and a listener on two image views. Setters and field-change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits and recomputes only the outputs whose inputs are dirty. Bits 0 to 6 track the entity's
 * fields through registrations, bit 7 the entity, bit 8 the listener and bit 9 a full
 * invalidation. Bits 10 to 13 record which branch of the gender and card-type tests one pass took.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.oh.china.fei.bean.mvvm.DomesticAddPassengerEntity;

public class DomesticPassengerItemBindingImpl extends DomesticPassengerItemBinding  {

    /**
     * Both are null because the row has no included layouts and no views kept only for their id,
     * so slots 0 to 4 of the bindings array each hold a view used below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 receives the name line and mboundView3 the card-and-gender line; executeBindings
     * sets both, and only through TextViewBindingAdapter.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the inflated tree and collects the five tagged views into an array by tag
     * index, then the full constructor takes that array.
     */
    public DomesticPassengerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DomesticPassengerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching localFieldIds 0 to 6 in onFieldChange;
        // array slots 1 and 4 are the image views handed to the base class.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing these tags removes the markers mapBindings used to find the views; the root
        // then gets this binding's tag so the binding can be found from the view.
        this.leftImageView.setTag(null);
        this.rightImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run by this point, so this replaces its all-ones
        // value with the single invalidate bit and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 9 (0x200) is inside every mask tested in
                // executeBindings (0x2ff, 0x28d, 0x2f2, 0x300), so it alone recomputes every
                // output.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the lock pairs with the
            // synchronized writers that OR bits in.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 43 sets the entity and 28 the listener; any other id is left
        // alone and reported with false.
        boolean variableSet = true;
        if (43 == variableId) {
            setEntity((cn.oh.china.fei.bean.mvvm.DomesticAddPassengerEntity) variable);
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
    public void setEntity(@Nullable cn.oh.china.fei.bean.mvvm.DomesticAddPassengerEntity Entity) {
        // Bit 7 makes executeBindings re-read every entity field and move each registration to the
        // new entity's fields, or clear it when the entity is null.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 8 is only in mask 0x300, so a new listener does not recompute either text line.
        this.mClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so
        // these cases must stay in step with those calls: 0 card type name, 1 CName, 2 gender, 3
        // card number, 4 name, 5 surname, 6 card type.
        switch (localFieldId) {
            case 0 :
                return onChangeEntityCardTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntityCName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntityGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEntityCardNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEntityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEntitySurname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEntityCardType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntityCardTypeName(androidx.databinding.ObservableField<java.lang.String> EntityCardTypeName, int fieldId) {
        // fieldId 0 means the whole observable value changed; only that sets the bit and returns
        // true so a rebind follows, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * CName uses bit 1, which lies only in mask 0x2f2, so its change rebuilds just the name line.
     */
    private boolean onChangeEntityCName(androidx.databinding.ObservableField<java.lang.String> EntityCName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Gender uses bit 2, inside mask 0x28d, so its change rebuilds only the card-and-gender line.
     */
    private boolean onChangeEntityGender(androidx.databinding.ObservableField<java.lang.String> EntityGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Card number uses bit 3, which also maps only to the 0x28d branch.
     */
    private boolean onChangeEntityCardNum(androidx.databinding.ObservableField<java.lang.String> EntityCardNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Name and surname use bits 4 and 5, both in mask 0x2f2, so they rebuild only the name line.
     */
    private boolean onChangeEntityName(androidx.databinding.ObservableField<java.lang.String> EntityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntitySurname(androidx.databinding.ObservableField<java.lang.String> EntitySurname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Card type uses bit 6; it picks between the two name forms, so it rebuilds the name line
     * alone.
     */
    private boolean onChangeEntityCardType(androidx.databinding.ObservableField<java.lang.String> EntityCardType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The snapshot is taken and cleared under the lock: a change arriving during this pass
        // sets bits again and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DomesticAddPassengerEntity entity = mEntity;
        View.OnClickListener onClickListener = this.mClickListener;
        ObservableField<String> entityCardTypeName = null;
        ObservableField<String> entityGender = null;
        ObservableField<String> entityCardNum = null;
        ObservableField<String> entityCardType = null;
        ObservableField<String> entityCName = null;
        ObservableField<String> entityName = null;
        ObservableField<String> entitySurname = null;
        String entityCardTypeNameGet = null;
        String entityGenderGet = null;
        String entityCardNumGet = null;
        String entityCardTypeGet = null;
        String entityCNameGet = null;
        String entityNameGet = null;
        String entitySurnameGet = null;
        boolean entityGenderM = false;
        boolean entityCardTypePP = false;
        String entityCardTypeNameCardNumGender = null;
        String entityNameSlashSurname = null;
        String entityCardTypePPNameOrCName = null;

        // 0x2ff covers every entity field bit, the entity bit and invalidation, leaving out only
        // the listener bit.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // 0x28d is invalidation, entity, card type name, gender and card number, which are
            // exactly the inputs of the second text line.
            if ((dirtyFlags & 0x28dL) != 0) {

                    if (entity != null) {
                        // read entity.cardTypeName
                        entityCardTypeName = entity.getCardTypeName();
                        // read entity.gender
                        entityGender = entity.getGender();
                        // read entity.cardNum
                        entityCardNum = entity.getCardNum();
                    }
                    // Registration runs even when the values are null: each slot then follows the
                    // current entity's field, or is cleared, so later edits call onFieldChange
                    // again.
                    updateRegistration(0, entityCardTypeName);
                    updateRegistration(2, entityGender);
                    updateRegistration(3, entityCardNum);

                    if (entityCardTypeName != null) {
                        // read entity.cardTypeName.get()
                        entityCardTypeNameGet = entityCardTypeName.get();
                    }
                    if (entityGender != null) {
                        // read entity.gender.get()
                        entityGenderGet = entityGender.get();
                    }
                    if (entityCardNum != null) {
                        // read entity.cardNum.get()
                        entityCardNumGet = entityCardNum.get();
                    }

                    // Only an exact, case-sensitive "M" selects the first gender label; null,
                    // empty or any other value selects the second. The choice is stored as bit 11
                    // or bit 10 in the local snapshot only.
                    entityGenderM = "M".equals(entityGenderGet);
                    dirtyFlags |= entityGenderM ? 0x800L : 0x400L;

                    // Joins card type name, card number and gender label with four spaces between
                    // each. Java writes a null part as the text "null". For example, "ID", "123"
                    // and "M" give ID, four spaces, 123, four spaces, then the first label.
                    entityCardTypeNameCardNumGender = (entityCardTypeNameGet) + ("    ");
                    entityCardTypeNameCardNumGender = (entityCardTypeNameCardNumGender) + (entityCardNumGet);
                    entityCardTypeNameCardNumGender = (entityCardTypeNameCardNumGender) + ("    ");
                    entityCardTypeNameCardNumGender = (entityCardTypeNameCardNumGender) + (entityGenderM ? "男" : "女");
            }

            // 0x2f2 is invalidation, entity, CName, name, surname and card type, the inputs of the
            // first line; card type is read first because it decides which other fields are
            // loaded.
            if ((dirtyFlags & 0x2f2L) != 0) {

                    if (entity != null) {
                        // read entity.cardType
                        entityCardType = entity.getCardType();
                    }
                    updateRegistration(6, entityCardType);

                    if (entityCardType != null) {
                        // read entity.cardType.get()
                        entityCardTypeGet = entityCardType.get();
                    }

                    // An exact "PP" sets local bit 13, which loads name and surname below;
                    // anything else, null included, sets bit 12 and loads CName instead.
                    entityCardTypePP = "PP".equals(entityCardTypeGet);
                    dirtyFlags |= entityCardTypePP ? 0x2000L : 0x1000L;
            }
        }
        // Runs only on a non-PP pass, so slot 1 is registered only then; on a PP pass it keeps
        // whatever registration it had before.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (entity != null) {
                    // read entity.CName
                    entityCName = entity.getCName();
                }
                updateRegistration(1, entityCName);

                if (entityCName != null) {
                    // read entity.CName.get()
                    entityCNameGet = entityCName.get();
                }
        }
        // Runs only on a PP pass; name "A" and surname "B" give "A/B", and a missing part shows as
        // "null".
        if ((dirtyFlags & 0x2000L) != 0) {

                if (entity != null) {
                    // read entity.name
                    entityName = entity.getName();
                    // read entity.surname
                    entitySurname = entity.getSurname();
                }
                updateRegistration(4, entityName);
                updateRegistration(5, entitySurname);

                if (entityName != null) {
                    // read entity.name.get()
                    entityNameGet = entityName.get();
                }
                if (entitySurname != null) {
                    // read entity.surname.get()
                    entitySurnameGet = entitySurname.get();
                }

                entityNameSlashSurname = (entityNameGet) + ("/");
                entityNameSlashSurname = (entityNameSlashSurname) + (entitySurnameGet);
        }
        // The branch not taken left its string null, but the choice below reads only the one that
        // was loaded.
        if ((dirtyFlags & 0x2f2L) != 0) {
                // passports show "name/surname", other documents the Chinese name
                entityCardTypePPNameOrCName = entityCardTypePP ? entityNameSlashSurname : entityCNameGet;
        }
        // One listener serves both image views, so it has to tell them apart by the view it
        // receives.
        if ((dirtyFlags & 0x300L) != 0) {
            this.leftImageView.setOnClickListener(onClickListener);
            this.rightImageView.setOnClickListener(onClickListener);
        }
        // Each text is written only when its own inputs were dirty, so an untouched line keeps its
        // last value.
        if ((dirtyFlags & 0x2f2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, entityCardTypePPNameOrCName);
        }
        if ((dirtyFlags & 0x28dL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, entityCardTypeNameCardNumGender);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.cardTypeName
        flag 1 (0x2L): entity.CName
        flag 2 (0x4L): entity.gender
        flag 3 (0x8L): entity.cardNum
        flag 4 (0x10L): entity.name
        flag 5 (0x20L): entity.surname
        flag 6 (0x40L): entity.cardType
        flag 7 (0x80L): entity
        flag 8 (0x100L): onClickListener
        flag 9 (0x200L): null
        flag 10 (0x400L): "M".equals(entity.gender.get()) is false
        flag 11 (0x800L): "M".equals(entity.gender.get()) is true
        flag 12 (0x1000L): "PP".equals(entity.cardType.get()) is false
        flag 13 (0x2000L): "PP".equals(entity.cardType.get()) is true
    flag mapping end*/
}
