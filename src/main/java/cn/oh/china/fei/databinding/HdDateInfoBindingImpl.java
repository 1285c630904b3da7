/*
 * Binds a date-info layout to a HotelDetailDateEntity and a click listener. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, reads just the entity fields whose bits are set, and writes
 * the results into four TextViews and two clickable layouts. Bits 0–3 track the entity's four
 * ObservableFields, bit 4 the entity itself, bit 5 the listener and bit 6 a full invalidation.
 * Each read mask therefore combines one field bit with 0x10 and 0x40. Every access to mDirtyFlags
 * is synchronized on this, so a flag set during binding is not lost.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public class HdDateInfoBindingImpl extends HdDateInfoBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns the two title views to slots 7 and 8 of the bindings array; the second
        // constructor hands exactly those slots to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check_in_title, 7);
        sViewsWithIds.put(R.id.check_out_title, 8);
    }
    // views
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView dateNumberText;
    @NonNull
    public final TextView startDateText;
    @NonNull
    public final TextView endDateText;
    @NonNull
    public final TextView roomNumberText;

    public HdDateInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 covers slots 0 to 8 read below; a smaller size would make bindings[8]
        // throw ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public HdDateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches the four observables registered under ids 0 to 3 in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Each bound view's tag is cleared once the view is held in a field.
        this.containerLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.dateNumberText = (android.widget.TextView) bindings[2];
        this.dateNumberText.setTag(null);
        this.startDateText = (android.widget.TextView) bindings[3];
        this.startDateText.setTag(null);
        this.endDateText = (android.widget.TextView) bindings[4];
        this.endDateText.setTag(null);
        this.roomNumberText = (android.widget.TextView) bindings[6];
        this.roomNumberText.setTag(null);
        this.dateLayout.setTag(null);
        // Tagging the root and then invalidating makes the first executeBindings pass fill every
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (43 == variableId) {
            setDateEntity((cn.oh.china.fei.bean.mvvm.HotelDetailDateEntity) variable);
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
    public void setDateEntity(@Nullable cn.oh.china.fei.bean.mvvm.HotelDetailDateEntity Entity) {
        this.mDateEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDateNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeRoomNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty, so the end date text is refreshed through mask 0x51.
     * Other ids return false.
     */
    private boolean onChangeEndDate(androidx.databinding.ObservableField<java.lang.String> EndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which drives the night-count text through mask 0x52.
     */
    private boolean onChangeDateNumber(androidx.databinding.ObservableField<java.lang.Integer> DateNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which drives the room-count text through mask 0x54.
     */
    private boolean onChangeRoomNumber(androidx.databinding.ObservableField<java.lang.Integer> RoomNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which drives the start date text through mask 0x58.
     */
    private boolean onChangeStartDate(androidx.databinding.ObservableField<java.lang.String> StartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being written then sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.mvvm.HotelDetailDateEntity entity = this.mDateEntity;
        java.lang.String stringValueOfEntityDateNumberGet = null;
        java.lang.String entityStartDateGet = null;
        java.lang.String stringValueOfEntityRoomNumberGetJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.Integer> entityRoomNumber = null;
        androidx.databinding.ObservableField<java.lang.String> entityEndDate = null;
        java.lang.Integer entityDateNumberGet = null;
        android.view.View.OnClickListener onClickListener = this.mClickListener;
        java.lang.String entityEndDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityStartDate = null;
        java.lang.String stringValueOfEntityRoomNumberGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> entityDateNumber = null;
        java.lang.Integer entityRoomNumberGet1 = null;

        // 0x5f covers bits 0–4 and 6. When only the listener changed (0x20), no entity field is
        // read.
        if ((dirtyFlags & 0x5fL) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {

                if (entity != null) {
                    // read entity.endDate
                    entityEndDate = entity.getEndDate();
                }
                // Runs even when entityEndDate is null, so the registration at id 0 follows the
                // current entity and any earlier observable stops being tracked.
                updateRegistration(0, entityEndDate);

                if (entityEndDate != null) {
                    // read entity.endDate.get()
                    entityEndDateGet = entityEndDate.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                if (entity != null) {
                    // read entity.dateNumber
                    entityDateNumber = entity.getDateNumber();
                }
                updateRegistration(1, entityDateNumber);

                if (entityDateNumber != null) {
                    // read entity.dateNumber.get()
                    entityDateNumberGet = entityDateNumber.get();
                }

                // read String.valueOf(entity.dateNumber.get())
                stringValueOfEntityDateNumberGet = java.lang.String.valueOf(entityDateNumberGet);
                // read String.valueOf(entity.dateNumber.get()) + "晚"
                stringValueOfEntityDateNumberGet = stringValueOfEntityDateNumberGet + "晚";
            }
            if ((dirtyFlags & 0x54L) != 0) {

                if (entity != null) {
                    // read entity.roomNumber
                    entityRoomNumber = entity.getRoomNumber();
                }
                updateRegistration(2, entityRoomNumber);

                if (entityRoomNumber != null) {
                    // read entity.roomNumber.get()
                    entityRoomNumberGet1 = entityRoomNumber.get();
                }

                // read String.valueOf(entity.roomNumber.get())
                stringValueOfEntityRoomNumberGetJavaLangString = java.lang.String.valueOf(entityRoomNumberGet1);
                // read String.valueOf(entity.roomNumber.get()) + "间"
                stringValueOfEntityRoomNumberGet = stringValueOfEntityRoomNumberGetJavaLangString + "间";
            }
            if ((dirtyFlags & 0x58L) != 0) {

                if (entity != null) {
                    // read entity.startDate
                    entityStartDate = entity.getStartDate();
                }
                updateRegistration(3, entityStartDate);

                if (entityStartDate != null) {
                    // read entity.startDate.get()
                    entityStartDateGet = entityStartDate.get();
                }
            }
        }
        // 0x60 is the listener bit or a full invalidation. Both layouts receive the same listener
        // instance, and null is passed through as well.
        if ((dirtyFlags & 0x60L) != 0) {

            this.containerLayout.setOnClickListener(onClickListener);
            this.dateLayout.setOnClickListener(onClickListener);
        }
        // Each view update uses the same mask as its read, so a local is only written to a view
        // after it was computed in this pass.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateNumberText, stringValueOfEntityDateNumberGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateText, entityStartDateGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateText, entityEndDateGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomNumberText, stringValueOfEntityRoomNumberGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.endDate
        flag 1 (0x2L): entity.dateNumber
        flag 2 (0x4L): entity.roomNumber
        flag 3 (0x8L): entity.startDate
        flag 4 (0x10L): entity
        flag 5 (0x20L): onClickListener
        flag 6 (0x40L): null
    flag mapping end*/
}
