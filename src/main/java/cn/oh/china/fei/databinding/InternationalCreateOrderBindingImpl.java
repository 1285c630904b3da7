/*
 * Keeps a form of contact, invoice and price views in step with an InternationalCreateOrderEntity,
 * a BKDetailTopEntity, a click listener and two strings, and copies typed text back into the
 * entity. The setters and onFieldChange only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the same lock and re-reads only the
 * values whose bits are set. It re-registers on the entity's ObservableFields and writes text,
 * checked state and visibility. On a full rebind it attaches text watchers that push edits back
 * into the entity, plus click callbacks that BindingClickListener routes by source id to entity
 * methods.
 */
package cn.oh.china.fei.databinding;

import cn.oh.china.fei.generated.callback.BindingClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.oh.china.fei.bean.mvvm.BKDetailTopEntity;
import cn.oh.china.fei.bean.mvvm.InternationalCreateOrderEntity;

/**
 * Implements BindingClickListener.Listener so the three click callbacks built in the constructor
 * can call back into _internalCallbackOnClick with their own source id.
 */
public class InternationalCreateOrderBindingImpl extends InternationalCreateOrderBinding implements BindingClickListener.Listener {

    /**
     * Stays null because the layout has no included bindings; mapBindings receives it as is.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slot in the
     * bindings array; the static block fills it.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Root LinearLayout from slot 0; the binding only clears its tag and never writes to it
     * afterwards.
     */
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Contact mobile input. It shows contact_mobile, and contactMobileInputandroidTextAttrChanged
     * writes typed text back.
     */
    @NonNull
    public final EditText mboundView10;
    /**
     * Contact email input, shown from contact_email and written back by
     * contactEmailInputandroidTextAttrChanged.
     */
    @NonNull
    public final EditText mboundView11;
    /**
     * Checkbox that is checked only when the entity's reimburse type is exactly 1; a click reaches
     * the entity's xcdType through source id 1.
     */
    @NonNull
    public final CheckBox mboundView12;
    /**
     * Receipt title input, bound both ways to xcd_receiptTitle.
     */
    @NonNull
    public final EditText mboundView14;
    /**
     * Radio button that is checked when xcd_receiptTitleType is 0 or null; a click runs
     * checkInvoiceType(0) through source id 2.
     */
    @NonNull
    public final RadioButton mboundView15;
    /**
     * Radio button that always holds the opposite checked state of mboundView15; a click runs
     * checkInvoiceType(1) through source id 3.
     */
    @NonNull
    public final RadioButton mboundView16;
    /**
     * Taxpayer id input, bound both ways to xcd_taxpayerId.
     */
    @NonNull
    public final EditText mboundView17;
    /**
     * Input bound both ways to xcd_name.
     */
    @NonNull
    public final EditText mboundView18;
    /**
     * Input bound both ways to xcd_mobile.
     */
    @NonNull
    public final EditText mboundView19;
    /**
     * Read-only text holding province, city and district joined with no separator; it has no
     * inverse listener.
     */
    @NonNull
    public final TextView mboundView21;
    /**
     * Address reminder input, bound both ways to xcd_addressReminder.
     */
    @NonNull
    public final EditText mboundView22;
    /**
     * Container that is visible only while showPriceDetailFlag holds true and is GONE otherwise,
     * including when the flag is null.
     */
    @NonNull
    public final LinearLayout mboundView23;
    /**
     * First of two adult rows; both rows take the same visibility, which depends on whether the
     * adult count is above zero.
     */
    @NonNull
    public final LinearLayout mboundView24;
    /**
     * Shows the adult unit price line, built from adultUnitPrice and the adult count.
     */
    @NonNull
    public final TextView mboundView25;
    /**
     * Second adult row, always given the same visibility as mboundView24.
     */
    @NonNull
    public final LinearLayout mboundView26;
    /**
     * Shows the adult line built from adultSF and the adult count.
     */
    @NonNull
    public final TextView mboundView27;
    /**
     * First of two child rows; both rows take the same visibility, which depends on whether the
     * child count is above zero.
     */
    @NonNull
    public final LinearLayout mboundView28;
    /**
     * Shows the child unit price line, built from childUnitPrice and the child count.
     */
    @NonNull
    public final TextView mboundView29;
    /**
     * Second child row, always given the same visibility as mboundView28.
     */
    @NonNull
    public final LinearLayout mboundView30;
    /**
     * Shows the child line built from childSF and the child count.
     */
    @NonNull
    public final TextView mboundView31;
    /**
     * Shows the hour string taken from the BKDetailTopEntity.
     */
    @NonNull
    public final TextView mboundView6;
    /**
     * Contact name input, bound both ways to contact_name.
     */
    @NonNull
    public final EditText mboundView9;
    /**
     * Click callback with source id 2, set on mboundView15.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Click callback with source id 1, set on mboundView12.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Click callback with source id 3, set on mboundView16.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    /**
     * Two-way path for the contact mobile field. It copies the current text of mboundView10 into
     * the entity. It does nothing while no entity is bound or the entity returns no field, so
     * typing before setOrderEntity is not stored.
     */
    public InverseBindingListener contactMobileInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String contactMobileInputandroidTextAttr = TextViewBindingAdapter.getTextString(mboundView10);
            cn.oh.china.fei.bean.mvvm.InternationalCreateOrderEntity mboundEntity = InternationalCreateOrderBindingImpl.this.mOrderEntity;
            if (mboundEntity != null) {
                ObservableField<String> contact_mobile = mboundEntity.getContact_mobile();
                if (contact_mobile != null) {
                    contact_mobile.set(contactMobileInputandroidTextAttr);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView11 into contact_email. It skips the write while no entity is
     * bound or the entity has no such field.
     */
    public InverseBindingListener contactEmailInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String contactEmailInputandroidTextAttr = TextViewBindingAdapter.getTextString(mboundView11);
            cn.oh.china.fei.bean.mvvm.InternationalCreateOrderEntity mboundEntity = InternationalCreateOrderBindingImpl.this.mOrderEntity;
            if (mboundEntity != null) {
                ObservableField<String> contact_email = mboundEntity.getContact_email();
                if (contact_email != null) {
                    contact_email.set(contactEmailInputandroidTextAttr);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView14 into xcd_receiptTitle, with the same null guards as the
     * other inverse listeners.
     */
    public InverseBindingListener receiptTitleInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String receiptTitleInputandroidTextAttr = TextViewBindingAdapter.getTextString(mboundView14);
            cn.oh.china.fei.bean.mvvm.InternationalCreateOrderEntity mboundEntity = InternationalCreateOrderBindingImpl.this.mOrderEntity;
            if (mboundEntity != null) {
                ObservableField<String> xcd_receiptTitle = mboundEntity.getXcd_receiptTitle();
                if (xcd_receiptTitle != null) {
                    xcd_receiptTitle.set(receiptTitleInputandroidTextAttr);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView17 into xcd_taxpayerId, with the same null guards as the other
     * inverse listeners.
     */
    public InverseBindingListener taxpayerIdInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String taxpayerIdInputandroidTextAttr = TextViewBindingAdapter.getTextString(mboundView17);
            cn.oh.china.fei.bean.mvvm.InternationalCreateOrderEntity mboundEntity = InternationalCreateOrderBindingImpl.this.mOrderEntity;
            if (mboundEntity != null) {
                ObservableField<String> xcd_taxpayerId = mboundEntity.getXcd_taxpayerId();
                if (xcd_taxpayerId != null) {
                    xcd_taxpayerId.set(taxpayerIdInputandroidTextAttr);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView18 into xcd_name, with the same null guards as the other
     * inverse listeners.
     */
    public InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nameInputandroidTextAttr = TextViewBindingAdapter.getTextString(mboundView18);
            cn.oh.china.fei.bean.mvvm.InternationalCreateOrderEntity mboundEntity = InternationalCreateOrderBindingImpl.this.mOrderEntity;
            if (mboundEntity != null) {
                ObservableField<String> xcd_name = mboundEntity.getXcd_name();
                if (xcd_name != null) {
                    xcd_name.set(nameInputandroidTextAttr);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView19 into xcd_mobile, with the same null guards as the other
     * inverse listeners.
     */
    public InverseBindingListener mobileInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mobileInputandroidTextAttr = TextViewBindingAdapter.getTextString(mboundView19);
            cn.oh.china.fei.bean.mvvm.InternationalCreateOrderEntity mboundEntity = InternationalCreateOrderBindingImpl.this.mOrderEntity;
            if (mboundEntity != null) {
                ObservableField<String> xcd_mobile = mboundEntity.getXcd_mobile();
                if (xcd_mobile != null) {
                    xcd_mobile.set(mobileInputandroidTextAttr);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView22 into xcd_addressReminder, with the same null guards as the
     * other inverse listeners.
     */
    public InverseBindingListener addressReminderInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String addressReminderInputandroidTextAttr = TextViewBindingAdapter.getTextString(mboundView22);
            cn.oh.china.fei.bean.mvvm.InternationalCreateOrderEntity mboundEntity = InternationalCreateOrderBindingImpl.this.mOrderEntity;
            if (mboundEntity != null) {
                ObservableField<String> xcd_addressReminder = mboundEntity.getXcd_addressReminder();
                if (xcd_addressReminder != null) {
                    xcd_addressReminder.set(addressReminderInputandroidTextAttr);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView9 into contact_name, with the same null guards as the other
     * inverse listeners.
     */
    public InverseBindingListener contactNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String contactNameInputandroidTextAttr = TextViewBindingAdapter.getTextString(mboundView9);
            cn.oh.china.fei.bean.mvvm.InternationalCreateOrderEntity mboundEntity = InternationalCreateOrderBindingImpl.this.mOrderEntity;
            if (mboundEntity != null) {
                ObservableField<String> contact_name = mboundEntity.getContact_name();
                if (contact_name != null) {
                    contact_name.set(contactNameInputandroidTextAttr);
                }
            }
        }
    };
    // Bits 0-20 track the entity's observable fields, bits 21-25 the variables, bit 26 a full rebind.
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Bound views take slots 0 to 34, and these id-only views take slots 35 to 55, which is
        // why the constructor asks mapBindings for 56 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.oh.china.fei.R.id.trip_icon, 35);
        sViewsWithIds.put(cn.oh.china.fei.R.id.multi_state_view, 36);
        sViewsWithIds.put(cn.oh.china.fei.R.id.content_view, 37);
        sViewsWithIds.put(cn.oh.china.fei.R.id.flight_recycler_view, 38);
        sViewsWithIds.put(cn.oh.china.fei.R.id.cabin_info, 39);
        sViewsWithIds.put(cn.oh.china.fei.R.id.price_fgx1, 40);
        sViewsWithIds.put(cn.oh.china.fei.R.id.ticket_price_space, 41);
        sViewsWithIds.put(cn.oh.china.fei.R.id.price_fgx2, 42);
        sViewsWithIds.put(cn.oh.china.fei.R.id.other_price_space, 43);
        sViewsWithIds.put(cn.oh.china.fei.R.id.ticket_price_number, 44);
        sViewsWithIds.put(cn.oh.china.fei.R.id.ticket_price_title, 45);
        sViewsWithIds.put(cn.oh.china.fei.R.id.other_price_number, 46);
        sViewsWithIds.put(cn.oh.china.fei.R.id.other_price_title, 47);
        sViewsWithIds.put(cn.oh.china.fei.R.id.tg_gz_btn, 48);
        sViewsWithIds.put(cn.oh.china.fei.R.id.boy_child_buy, 49);
        sViewsWithIds.put(cn.oh.china.fei.R.id.luggage_info, 50);
        sViewsWithIds.put(cn.oh.china.fei.R.id.passenger_recycler_view, 51);
        sViewsWithIds.put(cn.oh.china.fei.R.id.bxpz_title, 52);
        sViewsWithIds.put(cn.oh.china.fei.R.id.invoice_title_type, 53);
        sViewsWithIds.put(cn.oh.china.fei.R.id.bottom_view, 54);
        sViewsWithIds.put(cn.oh.china.fei.R.id.price_unit, 55);
    }

    /**
     * mapBindings walks the inflated tree and fills a 56-slot array, finding bound views by their
     * tags and id-only views through sViewsWithIds. That array is then passed to the constructor
     * below.
     */
    public InternationalCreateOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }

    public InternationalCreateOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 is the number of observable local field ids, which must match onFieldChange cases
        // 0 to 20 and the ids given to updateRegistration. The views that follow are handed to the
        // base class in the order its constructor declares them.
        super(bindingComponent, root, 21
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
                , (android.widget.TextView) bindings[49]
                , (android.widget.Button) bindings[33]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[39]
                , (android.widget.LinearLayout) bindings[20]
                , (androidx.core.widget.NestedScrollView) bindings[37]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[38]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.RadioGroup) bindings[53]
                , (android.widget.TextView) bindings[50]
                , (cn.oh.china.fei.view.multistate.MultiStateView) bindings[36]
                , (android.widget.TextView) bindings[46]
                , (android.widget.Space) bindings[43]
                , (android.widget.TextView) bindings[47]
                , (androidx.recyclerview.widget.RecyclerView) bindings[51]
                , (android.widget.TextView) bindings[34]
                , (android.view.View) bindings[40]
                , (android.view.View) bindings[42]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[55]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[48]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.TextView) bindings[44]
                , (android.widget.Space) bindings[41]
                , (android.widget.TextView) bindings[45]
                , (android.widget.ImageButton) bindings[1]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the marker tags on bound views once mapBindings has found them, so each view's
        // tag is free again.
        this.closeButton.setTag(null);
        this.footerLayout.setTag(null);
        this.headerLayout.setTag(null);
        this.statusText.setTag(null);
        this.addressText.setTag(null);
        this.timeLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RadioButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RadioButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.couponLayout.setTag(null);
        this.priceText.setTag(null);
        this.destinationText.setTag(null);
        this.nameText.setTag(null);
        this.submitButton.setTag(null);
        this.originText.setTag(null);
        // Ties this binding to the root view so the base class can find it from that view.
        setRootTag(root);
        // The source ids do not follow the field names: mCallback3 carries 2 and mCallback4
        // carries 3. _internalCallbackOnClick dispatches on the id alone.
        mCallback3 = new BindingClickListener(this, 2);
        mCallback1 = new BindingClickListener(this, 1);
        mCallback4 = new BindingClickListener(this, 3);
        // Schedules the first full bind. Until it runs, the views hold only the values from the
        // layout.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with bit 26 alone rather than adding to them. Every guard in
     * executeBindings includes 0x4000000, for example 0x4000000 & 0x43fffff is non-zero, so the
     * next pass rewrites every view. It also attaches the watchers and callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4000000L;
        }
        requestRebind();
    }

    /**
     * Reports work as pending while any dirty bit is still set. This layout includes no child
     * bindings, so there is nothing else to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any other id so the caller
     * can tell it was not applied. The ids match the ones the setters pass to
     * notifyPropertyChanged. A value of the wrong type fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (43 == variableId) {
            setOrderEntity((cn.oh.china.fei.bean.mvvm.InternationalCreateOrderEntity) variable);
        } else if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else if (8 == variableId) {
            setTitle((String) variable);
        } else if (27 == variableId) {
            setDetailTop((cn.oh.china.fei.bean.mvvm.BKDetailTopEntity) variable);
        } else if (22 == variableId) {
            setSubtitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting bit 21 forces a re-read of every entity field, because every entity mask in
     * executeBindings includes 0x200000. That re-read also moves each updateRegistration over to
     * the new entity's observables, or drops them when the entity is null.
     */
    @Override
    public void setOrderEntity(@Nullable cn.oh.china.fei.bean.mvvm.InternationalCreateOrderEntity Entity) {
        this.mOrderEntity = Entity;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Bit 22 makes the next pass set this listener, or null, on the six views that share it;
     * nothing else is rebound.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Bit 23 makes the next pass write this string into addressText.
     */
    @Override
    public void setTitle(@Nullable String TripTitle) {
        this.mTitle = TripTitle;
        synchronized (this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Bit 24 makes the next pass rebuild the route text and rewrite the hour and type name views
     * from this entity.
     */
    @Override
    public void setDetailTop(@Nullable cn.oh.china.fei.bean.mvvm.BKDetailTopEntity TopEntity) {
        this.mDetailTop = TopEntity;
        synchronized (this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Bit 25 makes the next pass write this string into destinationText.
     */
    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.mSubtitle = subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings gave updateRegistration for that observable, and
     * each case sets the bit 1 << localFieldId. For example, id 10 (total price) sets 0x400.
     * Unknown ids return false, so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEntityShowPriceDetailFlag((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeEntityXcdReceiptTitle((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeEntityAdultSF((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeEntityXcdReimburseType((ObservableField<Integer>) object, fieldId);
            case 4:
                return onChangeEntityContactEmail((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeEntityXcdAddressReminder((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeEntityAdultNum((ObservableField<Integer>) object, fieldId);
            case 7:
                return onChangeEntityXcdName((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeEntityChildUnitPrice((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeEntityXcdDistrict((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeEntityTotalPrice((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeEntityXcdMobile((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeEntityChildSF((ObservableField<String>) object, fieldId);
            case 13:
                return onChangeEntityXcdProvince((ObservableField<String>) object, fieldId);
            case 14:
                return onChangeEntityXcdTaxpayerId((ObservableField<String>) object, fieldId);
            case 15:
                return onChangeEntityContactName((ObservableField<String>) object, fieldId);
            case 16:
                return onChangeEntityXcdCity((ObservableField<String>) object, fieldId);
            case 17:
                return onChangeEntityAdultUnitPrice((ObservableField<String>) object, fieldId);
            case 18:
                return onChangeEntityChildNum((ObservableField<Integer>) object, fieldId);
            case 19:
                return onChangeEntityContactMobile((ObservableField<String>) object, fieldId);
            case 20:
                return onChangeEntityXcdReceiptTitleType((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 counts, which is what an ObservableField reports when its value is set; other
     * ids are ignored. Returning true makes the base class schedule executeBindings.
     */
    private boolean onChangeEntityShowPriceDetailFlag(ObservableField<Boolean> EntityShowPriceDetailFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEntityXcdReceiptTitle(ObservableField<String> EntityXcdReceiptTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEntityAdultSF(ObservableField<String> EntityAdultSF, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEntityXcdReimburseType(ObservableField<Integer> EntityXcdReimburseType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEntityContactEmail(ObservableField<String> EntityContactEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEntityXcdAddressReminder(ObservableField<String> EntityXcdAddressReminder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEntityAdultNum(ObservableField<Integer> EntityAdultNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEntityXcdName(ObservableField<String> EntityXcdName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEntityChildUnitPrice(ObservableField<String> EntityChildUnitPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEntityXcdDistrict(ObservableField<String> EntityXcdDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 is checked only by the total price block and by the priceText setter, so a new
     * total rewrites that one view.
     */
    private boolean onChangeEntityTotalPrice(ObservableField<String> EntityTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEntityXcdMobile(ObservableField<String> EntityXcdMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEntityChildSF(ObservableField<String> EntityChildSF, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEntityXcdProvince(ObservableField<String> EntityXcdProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEntityXcdTaxpayerId(ObservableField<String> EntityXcdTaxpayerId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEntityContactName(ObservableField<String> EntityContactName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEntityXcdCity(ObservableField<String> EntityXcdCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEntityAdultUnitPrice(ObservableField<String> EntityAdultUnitPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEntityChildNum(ObservableField<Integer> EntityChildNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEntityContactMobile(ObservableField<String> EntityContactMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100000 re-reads the receipt title type and re-checks both invoice radio buttons
     * together.
     */
    private boolean onChangeEntityXcdReceiptTitleType(ObservableField<Integer> EntityXcdReceiptTitleType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending work in one pass. It computes every value whose inputs are dirty into
     * locals, then applies only the setters whose masks match. Each value is re-read when its own
     * field bit, the entity bit (0x200000) or the full-rebind bit (0x4000000) is set. Values built
     * from several fields use masks that combine their field bits.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes the flags and clears them in one locked step. A change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Reads the variables once, so a setter that runs mid-pass cannot mix old and new values
        // within a single pass.
        InternationalCreateOrderEntity entity = mOrderEntity;
        View.OnClickListener clickListener = mClickListener;
        String tripTitle = mTitle;
        BKDetailTopEntity topEntity = mDetailTop;
        String subtitle = mSubtitle;
        String receiptTitle;
        String contactEmail;
        String childPriceText;
        String childSFText;
        String adultSFText;
        boolean receiptTitleTypeZero;
        String adultPriceText;
        int reimburseVisibility;
        int priceDetailVisibility;
        String addressReminder;
        String totalPrice;
        String contactName;
        String contactMobile;
        String taxpayerId;
        String regionText;
        String xcdMobile;
        String xcdName;
        boolean reimburse;
        int adultVisibility;
        int childVisibility;
        // 0x43fffff covers bits 0 to 21 plus bit 26, meaning any entity field, the entity itself,
        // or a full rebind. Without one of these, every entity-derived local keeps a placeholder.
        if ((0x43fffffL & dirtyFlags) != 0L) {
            // Bits 0, 21 and 26 together decide whether the price detail container is recomputed.
            long priceDetailFlags = dirtyFlags & 0x4200001L;
            if (priceDetailFlags != 0L) {
                ObservableField<Boolean> showPriceDetailFlag;
                if (entity != null) {
                    showPriceDetailFlag = entity.getShowPriceDetailFlag();
                } else {
                    showPriceDetailFlag = null;
                }
                // Re-registers local id 0 on the current field so later sets come back through
                // onFieldChange. Passing null drops the old registration.
                updateRegistration(0, showPriceDetailFlag);
                // safeUnbox turns a null flag, or a missing field, into false, so the container is
                // hidden.
                boolean showPriceDetail = ViewDataBinding.safeUnbox(showPriceDetailFlag != null ? showPriceDetailFlag.get()
                        : null);
                if (priceDetailFlags != 0L) {
                    dirtyFlags |= showPriceDetail ? 0x40000000L : 0x20000000L;
                }
                if (!showPriceDetail) {
                    priceDetailVisibility = View.GONE;
                } else {
                    priceDetailVisibility = View.VISIBLE;
                }
            } else {
                // Placeholder only; the visibility setter is guarded by the same mask, so this
                // value is never applied.
                priceDetailVisibility = 0;
            }
            if ((dirtyFlags & 0x4200002L) != 0L) {
                ObservableField<String> xcd_receiptTitle;
                if (entity != null) {
                    xcd_receiptTitle = entity.getXcd_receiptTitle();
                } else {
                    xcd_receiptTitle = null;
                }
                updateRegistration(1, xcd_receiptTitle);
                if (xcd_receiptTitle != null) {
                    receiptTitle = xcd_receiptTitle.get();
                } else {
                    receiptTitle = null;
                }
            } else {
                receiptTitle = null;
            }
            String adultSFPrefix;
            // The mask includes bit 6 (adult count) because the finished adultSF line appends the
            // count. A change in the count therefore rebuilds this prefix too.
            if ((dirtyFlags & 0x4200044L) != 0L) {
                ObservableField adultSF;
                if (entity != null) {
                    adultSF = entity.getAdultSF();
                } else {
                    adultSF = null;
                }
                updateRegistration(2, adultSF);
                String adultSFWithSymbol = "\uffe5" + (adultSF != null ? (String) adultSF.get() : null);
                adultSFPrefix = adultSFWithSymbol + "       X ";
            } else {
                adultSFPrefix = null;
            }
            long reimburseFlags = dirtyFlags & 0x4200008L;
            if (reimburseFlags != 0L) {
                ObservableField<Integer> xcd_reimburseType;
                if (entity != null) {
                    xcd_reimburseType = entity.getXcd_reimburseType();
                } else {
                    xcd_reimburseType = null;
                }
                updateRegistration(3, xcd_reimburseType);
                // Only the value 1 counts as true; null unboxes to 0, and any other number gives
                // false.
                if (ViewDataBinding.safeUnbox(xcd_reimburseType != null ? xcd_reimburseType.get() : null) == 1) {
                    reimburse = true;
                } else {
                    reimburse = false;
                }
                if (reimburseFlags != 0L) {
                    dirtyFlags |= reimburse ? 0x400000000L : 0x200000000L;
                }
                // The same result both sets timeLayout's visibility and sets the checkbox's
                // checked state, so the two cannot disagree.
                if (!reimburse) {
                    reimburseVisibility = View.GONE;
                } else {
                    reimburseVisibility = View.VISIBLE;
                }
            } else {
                reimburse = false;
                reimburseVisibility = 0;
            }
            if ((dirtyFlags & 0x4200010L) != 0L) {
                ObservableField<String> contact_email;
                if (entity != null) {
                    contact_email = entity.getContact_email();
                } else {
                    contact_email = null;
                }
                updateRegistration(4, contact_email);
                if (contact_email != null) {
                    contactEmail = contact_email.get();
                } else {
                    contactEmail = null;
                }
            } else {
                contactEmail = null;
            }
            if ((dirtyFlags & 0x4200020L) != 0L) {
                ObservableField<String> xcd_addressReminder;
                if (entity != null) {
                    xcd_addressReminder = entity.getXcd_addressReminder();
                } else {
                    xcd_addressReminder = null;
                }
                updateRegistration(5, xcd_addressReminder);
                if (xcd_addressReminder != null) {
                    addressReminder = xcd_addressReminder.get();
                } else {
                    addressReminder = null;
                }
            } else {
                addressReminder = null;
            }
            Integer adultNum;
            // The adult count is read whenever adultSF, the count itself or adultUnitPrice
            // changes, since three outputs use it. The later adult unit price block depends on
            // this read being current.
            if ((dirtyFlags & 0x4220044L) != 0L) {
                ObservableField<Integer> adultNumField;
                if (entity != null) {
                    adultNumField = entity.getAdultNum();
                } else {
                    adultNumField = null;
                }
                updateRegistration(6, adultNumField);
                if (adultNumField != null) {
                    adultNum = adultNumField.get();
                } else {
                    adultNum = null;
                }
                long adultFlags = dirtyFlags & 0x4200040L;
                if (adultFlags != 0L) {
                    // A null count unboxes to 0, so the adult rows are hidden for null, zero or a
                    // negative count.
                    boolean hasAdults = ViewDataBinding.safeUnbox(adultNum) > 0;
                    if (adultFlags != 0L) {
                        dirtyFlags |= hasAdults ? 0x100000000L : 0x80000000L;
                    }
                    if (!hasAdults) {
                        adultVisibility = View.GONE;
                    } else {
                        adultVisibility = View.VISIBLE;
                    }
                } else {
                    adultVisibility = 0;
                }
                if ((dirtyFlags & 0x4200044L) != 0L) {
                    String adultSFWithNum = adultSFPrefix + adultNum;
                    adultSFText = adultSFWithNum + "\u4eba";
                } else {
                    adultSFText = null;
                }
            } else {
                adultSFText = null;
                adultNum = null;
                adultVisibility = 0;
            }
            if ((dirtyFlags & 0x4200080L) != 0L) {
                ObservableField<String> xcd_name;
                if (entity != null) {
                    xcd_name = entity.getXcd_name();
                } else {
                    xcd_name = null;
                }
                updateRegistration(7, xcd_name);
                if (xcd_name != null) {
                    xcdName = xcd_name.get();
                } else {
                    xcdName = null;
                }
            } else {
                xcdName = null;
            }
            String childUnitPricePrefix;
            // Bit 18 (child count) is part of the mask because the child price line appends the
            // count. A count change therefore rebuilds this prefix as well.
            if ((dirtyFlags & 0x4240100L) != 0L) {
                ObservableField childUnitPrice;
                if (entity != null) {
                    childUnitPrice = entity.getChildUnitPrice();
                } else {
                    childUnitPrice = null;
                }
                updateRegistration(8, childUnitPrice);
                String childUnitPriceWithSymbol = "\uffe5" + (childUnitPrice != null ? (String) childUnitPrice.get() : null);
                childUnitPricePrefix = childUnitPriceWithSymbol + "       X ";
            } else {
                childUnitPricePrefix = null;
            }
            // Province, city and district share one mask, so a change to any of the three rebuilds
            // the whole region string. They register under ids 13, 16 and 9.
            if ((dirtyFlags & 0x4212200L) != 0L) {
                ObservableField<String> xcd_district;
                ObservableField<String> xcd_province;
                ObservableField<String> xcd_city;
                if (entity != null) {
                    xcd_district = entity.getXcd_district();
                    xcd_province = entity.getXcd_province();
                    xcd_city = entity.getXcd_city();
                } else {
                    xcd_district = null;
                    xcd_city = null;
                    xcd_province = null;
                }
                updateRegistration(9, xcd_district);
                updateRegistration(13, xcd_province);
                updateRegistration(16, xcd_city);
                String district = xcd_district != null ? xcd_district.get() : null;
                String province = xcd_province != null ? xcd_province.get() : null;
                String city = xcd_city != null ? xcd_city.get() : null;
                // The leading empty string forces string concatenation. Province "P", city "C" and
                // district "D" give "PCD", with no separator between the parts.
                String provinceText = "" + province;
                String provinceCity = provinceText + city;
                regionText = provinceCity + district;
            } else {
                regionText = null;
            }
            if ((dirtyFlags & 0x4200400L) != 0L) {
                ObservableField<String> totalPriceField;
                if (entity != null) {
                    totalPriceField = entity.getTotalPrice();
                } else {
                    totalPriceField = null;
                }
                updateRegistration(10, totalPriceField);
                if (totalPriceField != null) {
                    totalPrice = totalPriceField.get();
                } else {
                    totalPrice = null;
                }
            } else {
                totalPrice = null;
            }
            if ((dirtyFlags & 0x4200800L) != 0L) {
                ObservableField<String> xcd_mobile;
                if (entity != null) {
                    xcd_mobile = entity.getXcd_mobile();
                } else {
                    xcd_mobile = null;
                }
                updateRegistration(11, xcd_mobile);
                if (xcd_mobile != null) {
                    xcdMobile = xcd_mobile.get();
                } else {
                    xcdMobile = null;
                }
            } else {
                xcdMobile = null;
            }
            String childSFPrefix;
            if ((dirtyFlags & 0x4241000L) != 0L) {
                ObservableField childSF;
                if (entity != null) {
                    childSF = entity.getChildSF();
                } else {
                    childSF = null;
                }
                updateRegistration(12, childSF);
                String childSFWithSymbol = "\uffe5" + (childSF != null ? (String) childSF.get() : null);
                childSFPrefix = childSFWithSymbol + "       X ";
            } else {
                childSFPrefix = null;
            }
            if ((dirtyFlags & 0x4204000L) != 0L) {
                ObservableField<String> xcd_taxpayerId;
                if (entity != null) {
                    xcd_taxpayerId = entity.getXcd_taxpayerId();
                } else {
                    xcd_taxpayerId = null;
                }
                updateRegistration(14, xcd_taxpayerId);
                if (xcd_taxpayerId != null) {
                    taxpayerId = xcd_taxpayerId.get();
                } else {
                    taxpayerId = null;
                }
            } else {
                taxpayerId = null;
            }
            if ((dirtyFlags & 0x4208000L) != 0L) {
                ObservableField<String> contact_name;
                if (entity != null) {
                    contact_name = entity.getContact_name();
                } else {
                    contact_name = null;
                }
                updateRegistration(15, contact_name);
                if (contact_name != null) {
                    contactName = contact_name.get();
                } else {
                    contactName = null;
                }
            } else {
                contactName = null;
            }
            // Uses the adultNum read earlier. That read's mask (0x4220044) covers this one
            // (0x4220040), so the count is current whenever this line runs.
            if ((dirtyFlags & 0x4220040L) != 0L) {
                ObservableField adultUnitPrice;
                if (entity != null) {
                    adultUnitPrice = entity.getAdultUnitPrice();
                } else {
                    adultUnitPrice = null;
                }
                updateRegistration(17, adultUnitPrice);
                String adultUnitPriceWithSymbol = "\uffe5" + (adultUnitPrice != null ? (String) adultUnitPrice.get() : null);
                // This prefix has eight spaces before the X where the other price lines have
                // seven, so its columns line up differently.
                String adultUnitPricePrefix = adultUnitPriceWithSymbol + "        X ";
                String adultUnitPriceWithNum = adultUnitPricePrefix + adultNum;
                adultPriceText = adultUnitPriceWithNum + "\u4eba";
            } else {
                adultPriceText = null;
            }
            // The union of the masks for child visibility, the child price line and the child SF
            // line. The count is read whenever any of them needs it.
            if ((dirtyFlags & 0x4241100L) != 0L) {
                ObservableField<Integer> childNumField;
                if (entity != null) {
                    childNumField = entity.getChildNum();
                } else {
                    childNumField = null;
                }
                updateRegistration(18, childNumField);
                Integer childNum;
                if (childNumField != null) {
                    childNum = childNumField.get();
                } else {
                    childNum = null;
                }
                long childFlags = dirtyFlags & 0x4240000L;
                if (childFlags != 0L) {
                    // A null count unboxes to 0, so both child rows are hidden for null, zero or a
                    // negative count.
                    boolean hasChildren = ViewDataBinding.safeUnbox(childNum) > 0;
                    if (childFlags != 0L) {
                        dirtyFlags |= hasChildren ? 0x10000000L : 0x8000000L;
                    }
                    if (!hasChildren) {
                        childVisibility = View.GONE;
                    } else {
                        childVisibility = View.VISIBLE;
                    }
                } else {
                    childVisibility = 0;
                }
                // Relies on childUnitPricePrefix, which was computed earlier under this same mask
                // and so is never stale here.
                if ((dirtyFlags & 0x4240100L) != 0L) {
                    String childUnitPriceWithNum = childUnitPricePrefix + childNum;
                    childPriceText = childUnitPriceWithNum + "\u4eba";
                } else {
                    childPriceText = null;
                }
                // Relies on childSFPrefix, which was computed earlier under this same mask.
                if ((dirtyFlags & 0x4241000L) != 0L) {
                    String childSFWithNum = childSFPrefix + childNum;
                    childSFText = childSFWithNum + "\u4eba";
                } else {
                    childSFText = null;
                }
            } else {
                childPriceText = null;
                childSFText = null;
                childVisibility = 0;
            }
            if ((dirtyFlags & 0x4280000L) != 0L) {
                ObservableField<String> contact_mobile;
                if (entity != null) {
                    contact_mobile = entity.getContact_mobile();
                } else {
                    contact_mobile = null;
                }
                updateRegistration(19, contact_mobile);
                if (contact_mobile != null) {
                    contactMobile = contact_mobile.get();
                } else {
                    contactMobile = null;
                }
            } else {
                contactMobile = null;
            }
            if ((dirtyFlags & 0x4300000L) != 0L) {
                ObservableField<Integer> xcd_receiptTitleType;
                if (entity != null) {
                    xcd_receiptTitleType = entity.getXcd_receiptTitleType();
                } else {
                    xcd_receiptTitleType = null;
                }
                updateRegistration(20, xcd_receiptTitleType);
                // A null type counts as 0. 个人 is checked for type 0, 单位 for type 1.
                receiptTitleTypeZero = ViewDataBinding.safeUnbox(xcd_receiptTitleType != null ? xcd_receiptTitleType.get() : null) == 0;
            } else {
                receiptTitleTypeZero = false;
            }
        } else {
            // No entity bit and no full-rebind bit is set. These placeholders are never applied,
            // because every setter that uses them checks a mask made of those same bits.
            reimburseVisibility = 0;
            reimburse = false;
            contactMobile = null;
            regionText = null;
            receiptTitleTypeZero = false;
            taxpayerId = null;
            xcdName = null;
            receiptTitle = null;
            contactEmail = null;
            xcdMobile = null;
            addressReminder = null;
            priceDetailVisibility = 0;
            adultVisibility = 0;
            adultPriceText = null;
            adultSFText = null;
            childVisibility = 0;
            childPriceText = null;
            childSFText = null;
            contactName = null;
            totalPrice = null;
        }
        // Each variable has its own bit plus the full-rebind bit: listener 0x400000, title
        // 0x800000, top entity 0x1000000, subtitle 0x2000000.
        long clickListenerFlags = dirtyFlags & 0x4400000L;
        long tripTitleFlags = dirtyFlags & 0x4800000L;
        long topEntityFlags = dirtyFlags & 0x5000000L;
        String routeInfo;
        String hourStr;
        String typeName;
        // A null top entity leaves all six parts null. They are still concatenated, so statusText
        // gets text that contains the literal word null.
        if (topEntityFlags != 0L) {
            String endCity;
            String dateStr;
            String week;
            String startCity;
            if (topEntity != null) {
                typeName = topEntity.getTypeName();
                week = topEntity.getWeek();
                hourStr = topEntity.getHourStr();
                startCity = topEntity.getStartCity();
                dateStr = topEntity.getDateStr();
                endCity = topEntity.getEndCity();
            } else {
                dateStr = null;
                week = null;
                endCity = null;
                startCity = null;
                hourStr = null;
                typeName = null;
            }
            // Example: date "D", week "W", start "A" and end "B" give "D     W    A-B", with five
            // spaces after the date and four after the week.
            String dateWithSpace = dateStr + "     ";
            String dateWithWeek = dateWithSpace + week;
            String weekWithSpace = dateWithWeek + "    ";
            String withStartCity = weekWithSpace + startCity;
            String withDash = withStartCity + "-";
            routeInfo = withDash + endCity;
        } else {
            routeInfo = null;
            hourStr = null;
            typeName = null;
        }
        long subtitleFlags = dirtyFlags & 0x6000000L;
        if (clickListenerFlags != 0L) {
            // These six views hand clicks straight to the outer listener. Unlike the three
            // callbacks, this path does not go through the entity.
            this.closeButton.setOnClickListener(clickListener);
            this.footerLayout.setOnClickListener(clickListener);
            this.headerLayout.setOnClickListener(clickListener);
            this.couponLayout.setOnClickListener(clickListener);
            this.nameText.setOnClickListener(clickListener);
            this.submitButton.setOnClickListener(clickListener);
        }
        if (topEntityFlags != 0L) {
            // statusText gets the route line, mboundView6 gets the hour and originText gets the
            // type name, all from the same top entity snapshot.
            TextViewBindingAdapter.setText(this.statusText, routeInfo);
            TextViewBindingAdapter.setText(this.mboundView6, hourStr);
            TextViewBindingAdapter.setText(this.originText, typeName);
        }
        if (tripTitleFlags != 0L) {
            TextViewBindingAdapter.setText(this.addressText, tripTitle);
        }
        // Visibility and checked state change together whenever the reimburse type, the entity or
        // the whole binding is dirty.
        if ((dirtyFlags & 0x4200008L) != 0L) {
            this.timeLayout.setVisibility(reimburseVisibility);
            CompoundButtonBindingAdapter.setChecked(this.mboundView12, reimburse);
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged. Echoing back
        // what the user just typed therefore leaves the field and its cursor untouched and does
        // not retrigger the watcher.
        if ((dirtyFlags & 0x4280000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, contactMobile);
        }
        // Watchers and item click callbacks are attached only on a full rebind. They read
        // mOrderEntity when they fire, so swapping the entity does not require reattaching them.
        if ((dirtyFlags & 0x4000000L) != 0L) {
            // Only the after-text-changed hook is given a listener. Each keystroke then runs the
            // matching inverse listener, which writes the whole current text into the entity.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, contactMobileInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, contactEmailInputandroidTextAttrChanged);
            // The checkbox and the two radio buttons get their callbacks only here, on the full
            // rebind that the constructor schedules.
            this.mboundView12.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, receiptTitleInputandroidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback3);
            this.mboundView16.setOnClickListener(mCallback4);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, taxpayerIdInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, nameInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, mobileInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, addressReminderInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, contactNameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4200010L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, contactEmail);
        }
        if ((dirtyFlags & 0x4200002L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView14, receiptTitle);
        }
        // Writes both radio buttons from one boolean, so exactly one is checked, even when the
        // type is null.
        if ((dirtyFlags & 0x4300000L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView15, receiptTitleTypeZero);
            CompoundButtonBindingAdapter.setChecked(this.mboundView16, !receiptTitleTypeZero);
        }
        if ((dirtyFlags & 0x4204000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView17, taxpayerId);
        }
        if ((dirtyFlags & 0x4200080L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView18, xcdName);
        }
        if ((dirtyFlags & 0x4200800L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView19, xcdMobile);
        }
        // Runs when any of the three region fields changes, so a single district change rewrites
        // the whole region text.
        if ((dirtyFlags & 0x4212200L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView21, regionText);
        }
        if ((dirtyFlags & 0x4200020L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView22, addressReminder);
        }
        if ((dirtyFlags & 0x4200001L) != 0L) {
            this.mboundView23.setVisibility(priceDetailVisibility);
        }
        // The two adult rows always share one visibility value.
        if ((dirtyFlags & 0x4200040L) != 0L) {
            this.mboundView24.setVisibility(adultVisibility);
            this.mboundView26.setVisibility(adultVisibility);
        }
        if ((dirtyFlags & 0x4220040L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView25, adultPriceText);
        }
        if ((dirtyFlags & 0x4200044L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView27, adultSFText);
        }
        // The two child rows always share one visibility value.
        if ((dirtyFlags & 0x4240000L) != 0L) {
            this.mboundView28.setVisibility(childVisibility);
            this.mboundView30.setVisibility(childVisibility);
        }
        if ((dirtyFlags & 0x4240100L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView29, childPriceText);
        }
        if ((dirtyFlags & 0x4241000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView31, childSFText);
        }
        if ((dirtyFlags & 0x4208000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, contactName);
        }
        // The total is shown exactly as the entity stores it; this line adds no symbol or suffix.
        if ((dirtyFlags & 0x4200400L) != 0L) {
            TextViewBindingAdapter.setText(this.priceText, totalPrice);
        }
        // Bit 25 or a full rebind writes the subtitle into destinationText. A null subtitle is
        // passed on to the adapter as is.
        if (subtitleFlags != 0L) {
            TextViewBindingAdapter.setText(this.destinationText, subtitle);
        }
    }

    /**
     * Reads mOrderEntity at click time, so the callbacks follow whichever entity is currently set.
     * Clicks made while no entity is bound do nothing, and ids other than 1, 2 and 3 are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        switch (sourceId) {
            case 1: {
                cn.oh.china.fei.bean.mvvm.InternationalCreateOrderEntity Entity = mOrderEntity;
                if (Entity != null) {
                    // Source id 1 comes from the mboundView12 checkbox.
                    Entity.xcdType();
                }
                break;
            }
            case 2: {
                cn.oh.china.fei.bean.mvvm.InternationalCreateOrderEntity Entity_1 = mOrderEntity;
                if (Entity_1 != null) {
                    // Source id 2 comes from mboundView15, the radio button checked when the type
                    // is 0, so it passes 0.
                    Entity_1.checkInvoiceType(0);
                }
                break;
            }
            case 3: {
                cn.oh.china.fei.bean.mvvm.InternationalCreateOrderEntity Entity_2 = mOrderEntity;
                if (Entity_2 != null) {
                    // Source id 3 comes from mboundView16, the radio button checked when the type
                    // is not 0, so it passes 1.
                    Entity_2.checkInvoiceType(1);
                }
                break;
            }
        }
    }
}
