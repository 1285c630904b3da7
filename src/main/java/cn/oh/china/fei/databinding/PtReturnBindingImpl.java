/*
 * Binds a return-trip entity and a click listener to a row of text views, a check box and a
 * container, and redraws only the views whose inputs changed. Setters and observable-field
 * callbacks set bits in mDirtyFlags under the object lock and then request a rebind.
 * executeBindings later takes and clears those bits, reads the entity's observable fields,
 * re-registers listeners on them, and writes texts, visibilities and click listeners. The start
 * and end type strings decide whether the check box or the detail container is shown. A click on
 * the check box goes through one stored callback back into the entity.
 */
package cn.oh.china.fei.databinding;

import cn.oh.china.fei.generated.callback.BindingClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.PtReturnTripEntity;

/**
 * Implements the click-listener interface so that one callback object, created in the constructor
 * with source id 1, can route check box clicks to _internalCallbackOnClick.
 */
public class PtReturnBindingImpl extends PtReturnBinding  implements BindingClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions. mapBindings stores them at array slots
        // 17, 18 and 19 so that the parent constructor receives them with the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.location_view, 17);
        sViewsWithIds.put(R.id.cabin_view, 18);
        sViewsWithIds.put(R.id.plane_icon, 19);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Taken from slot 10. It is the only view that gets the stored checked-state callback.
     */
    @NonNull
    public final android.widget.CheckBox checkBox;
    /**
     * Taken from slot 6. It shows the day count with a suffix.
     */
    @NonNull
    public final android.widget.TextView dayCountView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the root and fills a 20-slot array, covering indexes 0 to 19, with the
     * tagged views and the id-only views. It then hands that array to the constructor below.
     */
    public PtReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public PtReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable local fields, matching onFieldChange cases 0 to 12.
        // The array slots passed after it must stay in the order of the parent's view parameters.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each view that has an expression gets its tag reset to null once mapping has found it.
        // The id-only views in slots 17 to 19 are left as they are.
        this.arrivalText.setTag(null);
        this.departureText.setTag(null);
        this.cabinText.setTag(null);
        this.flightNumberText.setTag(null);
        this.durationText.setTag(null);
        this.dateText.setTag(null);
        this.dividerBottom.setTag(null);
        this.titleText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.checkBox = (android.widget.CheckBox) bindings[10];
        this.checkBox.setTag(null);
        this.dayCountView = (android.widget.TextView) bindings[6];
        this.dayCountView.setTag(null);
        this.detailContainer.setTag(null);
        this.stopsText.setTag(null);
        this.tripTypeText.setTag(null);
        this.submitButton.setTag(null);
        this.remarkText.setTag(null);
        this.priceText.setTag(null);
        // Links the root view to this binding, so that binding the same view again can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback5 = new BindingClickListener(this, 1);
        // Sets only flag 15. Every update mask in executeBindings contains that bit except the
        // end-type one, and the end-type one is reached through the start-type result. The first
        // pass therefore fills every view and attaches the check box callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x8000 instead of OR-ing it in is enough, because bit 15 alone triggers a full
        // refresh.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The result is true from any setter or field change until the next executeBindings, which
        // zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout. A value of the wrong type for a known id fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 43: returnTrip, 28: onClickListener
        if (43 == variableId) {
            setReturnTrip((cn.oh.china.fei.bean.mvvm.PtReturnTripEntity) variable);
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
    public void setReturnTrip(@Nullable cn.oh.china.fei.bean.mvvm.PtReturnTripEntity returnTrip) {
        // Bit 13 is part of each per-field mask. A new entity, null included, therefore makes the
        // next pass re-read and re-register its observable fields.
        this.returnTrip = returnTrip;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        // Bit 14 appears only in the 0xc000 mask. A new listener is reattached to the nine
        // clickable views without re-reading any entity data.
        this.clickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Slot n
        // sets bit 1 << n, so cases, slots and flag bits must stay in step. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeReturnTripReturnDateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReturnTripWeek((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeReturnTripEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeReturnTripCabin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeReturnTripHasChild((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeReturnTripStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeReturnTripStartType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeReturnTripDateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeReturnTripEndType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeReturnTripAdultNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeReturnTripReturnWeek((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeReturnTripChildNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeReturnTripDisDay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReturnTripReturnDateStr(androidx.databinding.ObservableField<java.lang.String> ReturnTripReturnDateStr, int fieldId) {
        // fieldId 0 means the whole observable value changed. Any other property id is ignored and
        // returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReturnTripWeek(androidx.databinding.ObservableField<java.lang.String> ReturnTripWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReturnTripEnd(androidx.databinding.ObservableField<java.lang.String> ReturnTripEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReturnTripCabin(androidx.databinding.ObservableField<java.lang.String> ReturnTripCabin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * This Integer field's bit 0x10 drives only the check box's checked state.
     */
    private boolean onChangeReturnTripHasChild(androidx.databinding.ObservableField<java.lang.Integer> ReturnTripHasChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReturnTripStart(androidx.databinding.ObservableField<java.lang.String> ReturnTripStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReturnTripStartType(androidx.databinding.ObservableField<java.lang.String> ReturnTripStartType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReturnTripDateStr(androidx.databinding.ObservableField<java.lang.String> ReturnTripDateStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 falls inside the 0xa140 mask. An end-type change therefore re-runs the start-type
     * block, and through its branch bits the end-type comparison.
     */
    private boolean onChangeReturnTripEndType(androidx.databinding.ObservableField<java.lang.String> ReturnTripEndType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes arrivalText, which is filled with the adult count.
     */
    private boolean onChangeReturnTripAdultNumber(androidx.databinding.ObservableField<java.lang.Integer> ReturnTripAdultNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReturnTripReturnWeek(androidx.databinding.ObservableField<java.lang.String> ReturnTripReturnWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReturnTripChildNumber(androidx.databinding.ObservableField<java.lang.Integer> ReturnTripChildNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 matches the 0xb000 mask that updates dayCountView.
     */
    private boolean onChangeReturnTripDisDay(androidx.databinding.ObservableField<java.lang.Integer> ReturnTripDisDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so a setter running concurrently cannot change them
        // mid-pass. With a null entity every derived value keeps its default: null text, false, or
        // 0.
        PtReturnTripEntity returnTrip = this.returnTrip;
        View.OnClickListener onClickListener = this.clickListener;
        String returnDateStrValue = null;
        String weekValue = null;
        String endValue = null;
        String cabinValue = null;
        boolean hasChildChecked = false;
        String startValue = null;
        boolean startTypeInternational = false;
        boolean startTypeDomestic = false;
        String dateStrValue = null;
        String adultNumberString = null;
        String returnWeekValue = null;
        String childNumberString = null;
        String disDayString = null;
        boolean endTypeInternational = false;
        boolean endTypeDomestic = false;
        int checkBoxVisibility = 0;
        int internationalLayoutVisibility = 0;

        // 0xbfff covers bits 0 to 13 and bit 15 but not listener bit 14. A listener-only change
        // skips every entity read.
        if ((dirtyFlags & 0xbfffL) != 0) {
            // Each block fires on its own field bit, on bit 13 (new entity) or on bit 15 (full
            // refresh). For example, 0xa001 is 0x8000 | 0x2000 | 0x1.
            if ((dirtyFlags & 0xa001L) != 0) {
                ObservableField<String> returnTripReturnDateStr = null;
                if (returnTrip != null) {
                    // read returnTrip.returnDateStr
                    returnTripReturnDateStr = returnTrip.getReturnDateStr();
                }
                // Registering null in slot 0 removes the listener from any earlier field object. A
                // field left over from a previous entity then stops setting bit 0.
                updateRegistration(0, returnTripReturnDateStr);
                if (returnTripReturnDateStr != null) {
                    // read returnTrip.returnDateStr.get()
                    returnDateStrValue = returnTripReturnDateStr.get();
                }
            }
            if ((dirtyFlags & 0xa002L) != 0) {
                ObservableField<String> returnTripWeek = null;
                if (returnTrip != null) {
                    // read returnTrip.week
                    returnTripWeek = returnTrip.getWeek();
                }
                updateRegistration(1, returnTripWeek);
                if (returnTripWeek != null) {
                    // read returnTrip.week.get()
                    weekValue = returnTripWeek.get();
                }
            }
            if ((dirtyFlags & 0xa004L) != 0) {
                ObservableField<String> returnTripEnd = null;
                if (returnTrip != null) {
                    // read returnTrip.end
                    returnTripEnd = returnTrip.getEnd();
                }
                updateRegistration(2, returnTripEnd);
                if (returnTripEnd != null) {
                    // read returnTrip.end.get()
                    endValue = returnTripEnd.get();
                }
            }
            if ((dirtyFlags & 0xa008L) != 0) {
                ObservableField<String> returnTripCabin = null;
                if (returnTrip != null) {
                    // read returnTrip.cabin
                    returnTripCabin = returnTrip.getCabin();
                }
                updateRegistration(3, returnTripCabin);
                if (returnTripCabin != null) {
                    // read returnTrip.cabin.get()
                    cabinValue = returnTripCabin.get();
                }
            }
            if ((dirtyFlags & 0xa010L) != 0) {
                ObservableField<Integer> returnTripHasChild = null;
                if (returnTrip != null) {
                    // read returnTrip.hasChild
                    returnTripHasChild = returnTrip.getHasChild();
                }
                // safeUnbox turns a missing value into 0, which leaves the box unchecked. Only the
                // value 1 checks it; for example, 2 stays unchecked.
                updateRegistration(4, returnTripHasChild);
                // read safeUnbox(returnTrip.hasChild.get()) == 1
                hasChildChecked = ViewDataBinding.safeUnbox(returnTripHasChild != null ? returnTripHasChild.get() : null) == 1;
            }
            if ((dirtyFlags & 0xa020L) != 0) {
                ObservableField<String> returnTripStart = null;
                if (returnTrip != null) {
                    // read returnTrip.start
                    returnTripStart = returnTrip.getStart();
                }
                updateRegistration(5, returnTripStart);
                if (returnTripStart != null) {
                    // read returnTrip.start.get()
                    startValue = returnTripStart.get();
                }
            }
            // 0xa140 combines the startType bit 0x40 and the endType bit 0x100, because both types
            // feed the visibility decision below.
            if ((dirtyFlags & 0xa140L) != 0) {
                ObservableField<String> returnTripStartType = null;
                String startTypeValue = null;
                if (returnTrip != null) {
                    // read returnTrip.startType
                    returnTripStartType = returnTrip.getStartType();
                }
                updateRegistration(6, returnTripStartType);
                if (returnTripStartType != null) {
                    // read returnTrip.startType.get()
                    startTypeValue = returnTripStartType.get();
                }
                // Calling equals on the literal means a null type cannot throw. A null type simply
                // gives false for both tests.
                startTypeInternational = "international".equals(startTypeValue);
                startTypeDomestic = "domestic".equals(startTypeValue);
                // Records the outcome as branch bits. A type that is not international sets
                // 0x400000 and a domestic type sets 0x20000, which are exactly the bits 0x420000
                // tests before reading the end type.
                if ((dirtyFlags & 0xa140L) != 0) {
                    if (startTypeInternational) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0xa140L) != 0) {
                    if (startTypeDomestic) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0xa080L) != 0) {
                ObservableField<String> returnTripDateStr = null;
                if (returnTrip != null) {
                    // read returnTrip.dateStr
                    returnTripDateStr = returnTrip.getDateStr();
                }
                updateRegistration(7, returnTripDateStr);
                if (returnTripDateStr != null) {
                    // read returnTrip.dateStr.get()
                    dateStrValue = returnTripDateStr.get();
                }
            }
            if ((dirtyFlags & 0xa200L) != 0) {
                ObservableField<Integer> returnTripAdultNumber = null;
                if (returnTrip != null) {
                    // read returnTrip.adultNumber
                    returnTripAdultNumber = returnTrip.getAdultNumber();
                }
                // The ternary's type is Integer, so String.valueOf(Object) is chosen. A value of 2
                // gives "2" and a missing value gives the text "null".
                updateRegistration(9, returnTripAdultNumber);
                // read "" + String.valueOf(returnTrip.adultNumber.get())
                adultNumberString = "" + String.valueOf(returnTripAdultNumber != null ? returnTripAdultNumber.get() : null);
            }
            if ((dirtyFlags & 0xa400L) != 0) {
                ObservableField<String> returnTripReturnWeek = null;
                if (returnTrip != null) {
                    // read returnTrip.returnWeek
                    returnTripReturnWeek = returnTrip.getReturnWeek();
                }
                updateRegistration(10, returnTripReturnWeek);
                if (returnTripReturnWeek != null) {
                    // read returnTrip.returnWeek.get()
                    returnWeekValue = returnTripReturnWeek.get();
                }
            }
            if ((dirtyFlags & 0xa800L) != 0) {
                ObservableField<Integer> returnTripChildNumber = null;
                if (returnTrip != null) {
                    // read returnTrip.childNumber
                    returnTripChildNumber = returnTrip.getChildNumber();
                }
                updateRegistration(11, returnTripChildNumber);
                // read "" + String.valueOf(returnTrip.childNumber.get())
                childNumberString = "" + String.valueOf(returnTripChildNumber != null ? returnTripChildNumber.get() : null);
            }
            if ((dirtyFlags & 0xb000L) != 0) {
                ObservableField<Integer> returnTripDisDay = null;
                if (returnTrip != null) {
                    // read returnTrip.disDay
                    returnTripDisDay = returnTrip.getDisDay();
                }
                // Uses the same Integer-to-text conversion, followed by a fixed suffix. For
                // example, 3 gives "3" plus the suffix, and a missing value gives "null" plus the
                // suffix.
                updateRegistration(12, returnTripDisDay);
                // read String.valueOf(returnTrip.disDay.get()) + "天"
                disDayString = String.valueOf(returnTripDisDay != null ? returnTripDisDay.get() : null) + "天";
            }
        }
        // The end type is read only when a start-type branch needs it. A start of "international"
        // sets 0x800000 and 0x10000, and since the container is then visible anyway the read is
        // skipped. A start of "domestic" sets 0x400000 and 0x20000, so both end comparisons run.
        if ((dirtyFlags & 0x420000L) != 0) {
            ObservableField<String> returnTripEndType = null;
            String endTypeValue = null;
            if (returnTrip != null) {
                // read returnTrip.endType
                returnTripEndType = returnTrip.getEndType();
            }
            updateRegistration(8, returnTripEndType);
            if (returnTripEndType != null) {
                // read returnTrip.endType.get()
                endTypeValue = returnTripEndType.get();
            }
            // Needed only when the start is not international, since then the container depends on
            // the end.
            if ((dirtyFlags & 0x400000L) != 0) {
                // read returnTrip.endType.get().equals("international")
                endTypeInternational = "international".equals(endTypeValue);
            }
            // Needed only when the start is domestic, since then the check box depends on the end.
            if ((dirtyFlags & 0x20000L) != 0) {
                // read returnTrip.endType.get().equals("domestic")
                endTypeDomestic = "domestic".equals(endTypeValue);
            }
        }
        // Worked cases: domestic to domestic shows the box and hides the container. An
        // international start shows the container and hides the box whatever the end. Domestic to
        // international shows only the container. Null types hide both.
        if ((dirtyFlags & 0xa140L) != 0) {
            // the check box is shown only when both ends are domestic
            boolean bothDomestic = startTypeDomestic ? endTypeDomestic : false;
            // the passenger layout is shown when either end is international
            boolean anyInternational = startTypeInternational ? true : endTypeInternational;
            if ((dirtyFlags & 0xa140L) != 0) {
                if (bothDomestic) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0xa140L) != 0) {
                if (anyInternational) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // GONE rather than INVISIBLE, so a hidden view takes no space in the row.
            checkBoxVisibility = bothDomestic ? View.VISIBLE : View.GONE;
            internationalLayoutVisibility = anyInternational ? View.VISIBLE : View.GONE;
        }

        // Fires on a new listener or on a full refresh. A null listener clears the click handling
        // on all nine views.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.arrivalText.setOnClickListener(onClickListener);
            this.departureText.setOnClickListener(onClickListener);
            this.cabinText.setOnClickListener(onClickListener);
            this.flightNumberText.setOnClickListener(onClickListener);
            this.durationText.setOnClickListener(onClickListener);
            this.dividerBottom.setOnClickListener(onClickListener);
            this.titleText.setOnClickListener(onClickListener);
            this.submitButton.setOnClickListener(onClickListener);
            this.remarkText.setOnClickListener(onClickListener);
        }
        // Each text view gets the value wired here. For example, arrivalText takes the adult count
        // and titleText the end value.
        if ((dirtyFlags & 0xa200L) != 0) {
            TextViewBindingAdapter.setText(this.arrivalText, adultNumberString);
        }
        if ((dirtyFlags & 0xa008L) != 0) {
            TextViewBindingAdapter.setText(this.cabinText, cabinValue);
        }
        if ((dirtyFlags & 0xa800L) != 0) {
            TextViewBindingAdapter.setText(this.flightNumberText, childNumberString);
        }
        if ((dirtyFlags & 0xa080L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, dateStrValue);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, endValue);
        }
        if ((dirtyFlags & 0xa010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, hasChildChecked);
        }
        // Only bit 15 attaches the check box callback, so setOnClickListener never replaces it. A
        // click reaches _internalCallbackOnClick with source id 1.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.checkBox.setOnClickListener(mCallback5);
        }
        // The box and the container are updated together from the same start- and end-type
        // decision.
        if ((dirtyFlags & 0xa140L) != 0) {
            this.checkBox.setVisibility(checkBoxVisibility);
            this.detailContainer.setVisibility(internationalLayoutVisibility);
        }
        if ((dirtyFlags & 0xb000L) != 0) {
            TextViewBindingAdapter.setText(this.dayCountView, disDayString);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            TextViewBindingAdapter.setText(this.stopsText, returnDateStrValue);
        }
        if ((dirtyFlags & 0xa400L) != 0) {
            TextViewBindingAdapter.setText(this.tripTypeText, returnWeekValue);
        }
        if ((dirtyFlags & 0xa020L) != 0) {
            TextViewBindingAdapter.setText(this.remarkText, startValue);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, weekValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback bound data
        cn.oh.china.fei.bean.mvvm.PtReturnTripEntity returnTripModelHasChild = this.returnTrip;
        // callback variable not null
        boolean modelNotNullPresenter = false;
        // The entity is read at click time, not at bind time, so a click after setReturnTrip acts
        // on the new entity. With no entity set, the click does nothing. sourceId is not checked,
        // because this binding creates only callback 1.
        modelNotNullPresenter = (returnTripModelHasChild) != (null);
        if (modelNotNullPresenter) {
            // model.hasChild()
            returnTripModelHasChild.hasChild();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): returnTrip.returnDateStr
        flag 1 (0x2L): returnTrip.week
        flag 2 (0x4L): returnTrip.end
        flag 3 (0x8L): returnTrip.cabin
        flag 4 (0x10L): returnTrip.hasChild
        flag 5 (0x20L): returnTrip.start
        flag 6 (0x40L): returnTrip.startType
        flag 7 (0x80L): returnTrip.dateStr
        flag 8 (0x100L): returnTrip.endType
        flag 9 (0x200L): returnTrip.adultNumber
        flag 10 (0x400L): returnTrip.returnWeek
        flag 11 (0x800L): returnTrip.childNumber
        flag 12 (0x1000L): returnTrip.disDay
        flag 13 (0x2000L): returnTrip
        flag 14 (0x4000L): onClickListener
        flag 15 (0x8000L): null
        flag 16 (0x10000L): returnTrip.startType.get().equals("domestic") is false
        flag 17 (0x20000L): returnTrip.startType.get().equals("domestic") is true
        flag 18 (0x40000L): check box View.GONE
        flag 19 (0x80000L): check box View.VISIBLE
        flag 20 (0x100000L): international layout View.GONE
        flag 21 (0x200000L): international layout View.VISIBLE
        flag 22 (0x400000L): returnTrip.startType.get().equals("international") is false
        flag 23 (0x800000L): returnTrip.startType.get().equals("international") is true
    flag mapping end*/
}
