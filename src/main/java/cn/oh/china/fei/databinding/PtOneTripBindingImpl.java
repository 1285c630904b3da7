/*
 * Binds a one-trip search form to a PTOneTripEntity whose values are ObservableFields, plus one
 * shared click listener. Setters and field-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots those bits, rereads only the affected entity
 * fields, re-registers observers on them and writes text, checked state, visibility and listeners
 * to the views. Bits 0–9 track the ten observed fields, bit 10 the entity, bit 11 the listener and
 * bit 12 a full rebind, while higher bits are set inside executeBindings to decide whether the end
 * type must be read. A click on the checkbox goes through a separate callback that calls
 * entity.hasChild().
 */
package cn.oh.china.fei.databinding;

import cn.oh.china.fei.generated.callback.BindingClickListener;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

/**
 * rootLayout and checkBox are resolved here; every other view comes through the super constructor,
 * and the class itself receives the checkbox callback as the BindingClickListener.Listener.
 */
public class PtOneTripBindingImpl extends PtOneTripBinding  implements BindingClickListener.Listener {

    /**
     * No layouts are included into this one, so mapBindings has no included bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are placed in fixed slots 14–16 of the
     * bindings array; slots 0–13 hold the views mapBindings finds by their binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.location_view, 14);
        sViewsWithIds.put(R.id.cabin_view, 15);
        sViewsWithIds.put(R.id.plane_icon, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.CheckBox checkBox;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickCallback;

    public PtOneTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 17 slots: the 14 tagged views plus
        // the three id-only views, which the next constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public PtOneTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type at its position in the superclass constructor, so a slot
        // holding another view type fails here with ClassCastException. The count 10 is the number
        // of observable fields, matching slots 0–9 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (android.view.View) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (TextView) bindings[3]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.Button) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // mapBindings located these views through their layout tags; clearing each tag leaves it
        // free once binding is set up.
        this.adultNumberText.setTag(null);
        this.adultView.setTag(null);
        this.cabinText.setTag(null);
        this.childNumberText.setTag(null);
        this.childView.setTag(null);
        this.dateText.setTag(null);
        this.weekView.setTag(null);
        this.endText.setTag(null);
        // Slot 0 is the root LinearLayout and slot 7 the checkbox; both are kept in fields of this
        // class instead of being passed to super.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.checkBox = (android.widget.CheckBox) bindings[7];
        this.checkBox.setTag(null);
        this.internationalView.setTag(null);
        this.startView.setTag(null);
        this.startText.setTag(null);
        this.weekText.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        clickCallback = new BindingClickListener(this, 1);
        // Schedules the first full pass, which fills every view from whatever entity and listener
        // are set by the time it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 12 is set, not all bits: every mask tested in executeBindings includes
                // 0x1000 except the end-type mask 0x84000, which the start-type branch reaches by
                // setting 0x80000 or 0x4000.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or field change until the next executeBindings clears mDirtyFlags.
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
        // Id 43 routes to setEntity and 28 to setOnClickListener, the same ids those setters pass
        // to notifyPropertyChanged; any other id returns false so the caller can tell this layout
        // lacks that variable. A value of the wrong type throws ClassCastException at the cast.
        if (43 == variableId) {
            setEntity((cn.oh.china.fei.bean.mvvm.PTOneTripEntity) variable);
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
    public void setEntity(@Nullable cn.oh.china.fei.bean.mvvm.PTOneTripEntity Entity) {
        // The entity is stored before its bit is set, so a pass triggered by that bit reads this
        // value.
        this.entity = Entity;
        synchronized(this) {
            // Bit 10 is part of every entity-field mask (0x14xx, 0x15xx, 0x16xx), so a new entity
            // rereads and re-registers all ten fields, and the start-type branch then pulls in the
            // end type.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.clickListener = OnClickListener;
        synchronized(this) {
            // Bit 11 feeds only the 0x1800 mask, so a new listener rewires the nine views without
            // rereading any entity field.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 week through
        // 9 childNumber), so each case marks bit 1 << localFieldId; returning true makes the base
        // class schedule a rebind, false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onWeekChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onEndChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onCabinChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onHasChildChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onStartChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onStartTypeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onDateStrChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onEndTypeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onAdultNumberChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChildNumberChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0–9 are never registered here, so they report no change.
        return false;
    }
    private boolean onWeekChanged(androidx.databinding.ObservableField<java.lang.String> Week, int fieldId) {
        // ObservableField reports set() with fieldId 0, meaning the whole value changed; any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEndChanged(androidx.databinding.ObservableField<java.lang.String> End, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCabinChanged(androidx.databinding.ObservableField<java.lang.String> Cabin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onHasChildChanged(androidx.databinding.ObservableField<java.lang.Integer> HasChild, int fieldId) {
        // Bit 3 feeds only the 0x1408 mask, which updates just the checkbox's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onStartChanged(androidx.databinding.ObservableField<java.lang.String> Start, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onStartTypeChanged(androidx.databinding.ObservableField<java.lang.String> StartType, int fieldId) {
        // Bit 0x20 is in the 0x14a0 mask, so a start-type change recomputes both visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onDateStrChanged(androidx.databinding.ObservableField<java.lang.String> DateStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onEndTypeChanged(androidx.databinding.ObservableField<java.lang.String> EndType, int fieldId) {
        // Bit 0x80 is also in the 0x14a0 mask, so an end-type change rereads the start type first
        // and then reaches the end type through the branch bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onAdultNumberChanged(androidx.databinding.ObservableField<java.lang.Integer> AdultNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChildNumberChanged(androidx.databinding.ObservableField<java.lang.Integer> ChildNumber, int fieldId) {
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
            // Flags are copied and cleared under the lock in one step, so a change arriving while
            // views are written sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works with one entity and
        // one listener even if a setter runs meanwhile.
        cn.oh.china.fei.bean.mvvm.PTOneTripEntity entity = this.entity;
        android.view.View.OnClickListener clickListener = this.clickListener;
        // These defaults stand for a null entity or field: null text, an unchecked box and false
        // type checks.
        java.lang.String entityWeek = null;
        java.lang.String entityEnd = null;
        java.lang.String entityCabin = null;
        boolean entityHasChildOne = false;
        java.lang.String entityStart = null;
        boolean entityStartTypeInternat = false;
        boolean entityStartTypeDomestic = false;
        java.lang.String entityDateStr = null;
        java.lang.String javaLangStringEntityAdultNumber = null;
        java.lang.String javaLangStringEntityChildNumber = null;
        boolean entityEndTypeInternat = false;
        boolean entityEndTypeDomestic = false;
        // 0 equals View.VISIBLE; both visibilities are written only under the 0x14a0 mask, which
        // also recomputes them.
        int domesticVisibility = 0;
        int internationalVisibility = 0;

        // 0x17ff covers bits 0–10 and 12, everything but the listener bit, so a listener-only
        // change skips all entity reads.
        if ((dirtyFlags & 0x17ffL) != 0) {
            // Each block tests its own field bit plus 0x400 (entity) and 0x1000 (full rebind); for
            // week that gives 0x1401.
            if ((dirtyFlags & 0x1401L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> entityWeekField = null;
                    if (entity != null) {
                        // read entity.week
                        entityWeekField = entity.getWeek();
                    }
                    // updateRegistration moves slot 0's observer to the current field and drops
                    // the old one, so a later week.set() reaches onWeekChanged; passing null stops
                    // observation when there is no entity.
                    updateRegistration(0, entityWeekField);
                    if (entityWeekField != null) {
                        // read entity.week.get()
                        entityWeek = entityWeekField.get();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> entityEndField = null;
                    if (entity != null) {
                        // read entity.end
                        entityEndField = entity.getEnd();
                    }
                    updateRegistration(1, entityEndField);
                    if (entityEndField != null) {
                        // read entity.end.get()
                        entityEnd = entityEndField.get();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> entityCabinField = null;
                    if (entity != null) {
                        // read entity.cabin
                        entityCabinField = entity.getCabin();
                    }
                    updateRegistration(2, entityCabinField);
                    if (entityCabinField != null) {
                        // read entity.cabin.get()
                        entityCabin = entityCabinField.get();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> entityHasChild = null;
                    java.lang.Integer entityHasChild1 = null;
                    if (entity != null) {
                        // read entity.hasChild
                        entityHasChild = entity.getHasChild();
                    }
                    // The box is checked only when the value is exactly 1; safeUnbox turns a null
                    // Integer into 0, so null, 0 or 2 all leave it unchecked.
                    updateRegistration(3, entityHasChild);
                    if (entityHasChild != null) {
                        // read entity.hasChild.get()
                        entityHasChild1 = entityHasChild.get();
                    }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(entity.hasChild.get())) == (1)
                    entityHasChildOne = androidx.databinding.ViewDataBinding.safeUnbox(entityHasChild1) == 1;
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> entityStartField = null;
                    if (entity != null) {
                        // read entity.start
                        entityStartField = entity.getStart();
                    }
                    updateRegistration(4, entityStartField);
                    if (entityStartField != null) {
                        // read entity.start.get()
                        entityStart = entityStartField.get();
                    }
            }
            // The mask 0x14a0 includes endType's bit 0x80, so a change to either type reads the
            // start type here and recomputes both visibilities.
            if ((dirtyFlags & 0x14a0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> entityStartType1 = null;
                    java.lang.String entityStartType = null;
                    if (entity != null) {
                        // read entity.startType
                        entityStartType1 = entity.getStartType();
                    }
                    updateRegistration(5, entityStartType1);
                    if (entityStartType1 != null) {
                        // read entity.startType.get()
                        entityStartType = entityStartType1.get();
                    }
                    // read ("international").equals(entity.startType.get())
                    entityStartTypeInternat = ("international").equals(entityStartType);
                    // read ("domestic").equals(entity.startType.get())
                    entityStartTypeDomestic = ("domestic").equals(entityStartType);
                    // Branch bits record what still depends on the end type: 0x80000 when the
                    // start is not international, since anyInternational then needs the end, and
                    // 0x4000 when the start is domestic, since bothDomestic then needs the end;
                    // 0x100000 and 0x2000 mark cases the start settles alone.
                    if((dirtyFlags & 0x14a0L) != 0) {
                        if(entityStartTypeInternat) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x14a0L) != 0) {
                        if(entityStartTypeDomestic) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x1440L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> entityDateStr1 = null;
                    if (entity != null) {
                        // read entity.dateStr
                        entityDateStr1 = entity.getDateStr();
                    }
                    updateRegistration(6, entityDateStr1);
                    if (entityDateStr1 != null) {
                        // read entity.dateStr.get()
                        entityDateStr = entityDateStr1.get();
                    }
            }
            // Concatenating with an empty string turns the number into text, so 2 becomes "2"; a
            // null Integer, including the no-entity case, shows as "null". The child number below
            // follows the same rule with bit 9.
            if ((dirtyFlags & 0x1500L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> entityAdultNumber = null;
                    java.lang.Integer entityAdultNumber1 = null;
                    if (entity != null) {
                        // read entity.adultNumber
                        entityAdultNumber = entity.getAdultNumber();
                    }
                    updateRegistration(8, entityAdultNumber);
                    if (entityAdultNumber != null) {
                        // read entity.adultNumber.get()
                        entityAdultNumber1 = entityAdultNumber.get();
                    }
                    // read ("") + (entity.adultNumber.get())
                    javaLangStringEntityAdultNumber = ("") + (entityAdultNumber1);
            }
            if ((dirtyFlags & 0x1600L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> entityChildNumber1 = null;
                    java.lang.Integer entityChildNumber = null;
                    if (entity != null) {
                        // read entity.childNumber
                        entityChildNumber1 = entity.getChildNumber();
                    }
                    updateRegistration(9, entityChildNumber1);
                    if (entityChildNumber1 != null) {
                        // read entity.childNumber.get()
                        entityChildNumber = entityChildNumber1.get();
                    }
                    // read ("") + (entity.childNumber.get())
                    javaLangStringEntityChildNumber = ("") + (entityChildNumber);
            }
        }
        // the end type is only read when the start type alone does not decide the result
        if ((dirtyFlags & 0x84000L) != 0) {
            // For a domestic start both 0x80000 and 0x4000 are set, so the end type is read and
            // both checks below run.
            androidx.databinding.ObservableField<java.lang.String> entityEndTypeField = null;
            java.lang.String entityEndType = null;
            if (entity != null) {
                // read entity.endType
                entityEndTypeField = entity.getEndType();
            }
            // Slot 7 is registered here, so end-type changes reach onEndTypeChanged once this
            // block has run.
            updateRegistration(7, entityEndTypeField);
            if (entityEndTypeField != null) {
                // read entity.endType.get()
                entityEndType = entityEndTypeField.get();
            }
            // Each check runs only under the branch bit that needs it, leaving the other boolean
            // false.
            if ((dirtyFlags & 0x80000L) != 0) {
                // read ("international").equals(entity.endType.get())
                entityEndTypeInternat = ("international").equals(entityEndType);
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                // read ("domestic").equals(entity.endType.get())
                entityEndTypeDomestic = ("domestic").equals(entityEndType);
            }
        }
        // Example: start "domestic" and end "international" give bothDomestic = true ? false =
        // false and anyInternational = false ? true : true = true, so the checkbox is hidden and
        // internationalView shown. A null or other start type makes bothDomestic false and takes
        // anyInternational from the end type alone.
        if ((dirtyFlags & 0x14a0L) != 0) {
            // domestic only when both start and end are domestic
            boolean bothDomestic = entityStartTypeDomestic ? entityEndTypeDomestic : false;
            // international when start or end is international
            boolean anyInternational = entityStartTypeInternat ? true : entityEndTypeInternat;
            if((dirtyFlags & 0x14a0L) != 0) {
                if(bothDomestic) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x14a0L) != 0) {
                if(anyInternational) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // GONE takes the view out of the layout, so the hidden checkbox uses no space.
            domesticVisibility = ((bothDomestic) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            internationalVisibility = ((anyInternational) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on a new listener or a full rebind; one listener serves all nine views, so it must
        // tell them apart by the view it receives, and a null listener clears it from all of them.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.adultNumberText.setOnClickListener(clickListener);
            this.adultView.setOnClickListener(clickListener);
            this.cabinText.setOnClickListener(clickListener);
            this.childNumberText.setOnClickListener(clickListener);
            this.childView.setOnClickListener(clickListener);
            this.weekView.setOnClickListener(clickListener);
            this.endText.setOnClickListener(clickListener);
            this.startView.setOnClickListener(clickListener);
            this.startText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one, avoiding needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adultNumberText, javaLangStringEntityAdultNumber);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cabinText, entityCabin);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.childNumberText, javaLangStringEntityChildNumber);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            // dateText is set through TextView.setText directly, so it is rewritten on every pass
            // with bit 6, 10 or 12, even when unchanged.
            this.dateText.setText(entityDateStr);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endText, entityEnd);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            // CompoundButtonBindingAdapter.setChecked changes the box only when its state differs
            // from the bound value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, entityHasChildOne);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // clickCallback is final, so it is attached only on a full rebind, and checkBox never
            // receives the shared listener above.
            this.checkBox.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x14a0L) != 0) {
            // Both visibilities come from the same 0x14a0 pass, so they are applied together.
            this.checkBox.setVisibility(domesticVisibility);
            this.internationalView.setVisibility(internationalVisibility);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startText, entityStart);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekText, entityWeek);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because clickCallback, created with id 1, is the only callback
        // built here. The entity is read once so the null check and the call use the same object;
        // with no entity a click does nothing.
        cn.oh.china.fei.bean.mvvm.PTOneTripEntity entity = this.entity;
        // entity != null
        boolean entityJavaLangObjectNull = false;

        entityJavaLangObjectNull = (entity) != (null);
        if (entityJavaLangObjectNull) {
            entity.hasChild();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.week
        flag 1 (0x2L): entity.end
        flag 2 (0x4L): entity.cabin
        flag 3 (0x8L): entity.hasChild
        flag 4 (0x10L): entity.start
        flag 5 (0x20L): entity.startType
        flag 6 (0x40L): entity.dateStr
        flag 7 (0x80L): entity.endType
        flag 8 (0x100L): entity.adultNumber
        flag 9 (0x200L): entity.childNumber
        flag 10 (0x400L): entity
        flag 11 (0x800L): clickListener
        flag 12 (0x1000L): null
        flags 13 and up: branches of the start and end type checks
    flag mapping end*/
}
