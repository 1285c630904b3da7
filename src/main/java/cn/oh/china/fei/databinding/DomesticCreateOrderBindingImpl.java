/*
 * Binds a flight-order form layout to five variables: an order entity, flight info, a shared click
 * listener, a city-pair holder and a header entity. Setters and observable-field callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits
 * under the lock, recomputes only the values whose masks match, and writes them to views. The
 * entity's sixteen ObservableField members are watched through slots 0–15, so changing one redraws
 * just its views; the other four variables have no field observers here. Seven EditText watchers
 * copy typed text back into the entity, and five click forwarders route the checkbox and four
 * radio buttons into entity methods.
 */
package cn.oh.china.fei.databinding;

import cn.oh.china.fei.generated.callback.BindingClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.oh.china.fei.R;

/**
 * Implements the click-forwarder listener interface, so the BindingClickListener objects built in
 * the constructor have this instance to call back into through _internalCallbackOnClick. It holds
 * the view references, the inverse text listeners and the dirty-bit state that the setters,
 * onFieldChange and executeBindings all share.
 */
public class DomesticCreateOrderBindingImpl extends DomesticCreateOrderBinding implements BindingClickListener.Listener {

    /**
     * Null because the layout pulls in no included sub-layouts, so mapBindings receives no include
     * table to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids to fixed slots 38–58 of the bindings array. These views have ids but
        // no bound expressions; they get slots only so the constructor can hand them to the parent
        // class.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 38 is later cast to ImageView, so the view under this id must stay an ImageView in
        // the layout, or the constructor throws ClassCastException.
        sViewsWithIds.put(R.id.trip_icon, 38);
        // Slot 39 is cast to MultiStateView in the constructor.
        sViewsWithIds.put(R.id.multi_state_view, 39);
        // Slot 40 is cast to NestedScrollView in the constructor.
        sViewsWithIds.put(R.id.content_view, 40);
        sViewsWithIds.put(R.id.fgx, 41);
        sViewsWithIds.put(R.id.cabin_info, 42);
        sViewsWithIds.put(R.id.price_fgx1, 43);
        sViewsWithIds.put(R.id.ticket_price_space, 44);
        sViewsWithIds.put(R.id.price_fgx2, 45);
        sViewsWithIds.put(R.id.other_price_space, 46);
        sViewsWithIds.put(R.id.ticket_price_number, 47);
        sViewsWithIds.put(R.id.ticket_price_title, 48);
        sViewsWithIds.put(R.id.other_price_number, 49);
        sViewsWithIds.put(R.id.other_price_title, 50);
        sViewsWithIds.put(R.id.tg_gz_btn, 51);
        // Slot 52 is cast to TextView in the constructor; each entry in this block has to agree
        // with the cast applied to its slot.
        sViewsWithIds.put(R.id.boy_child_buy, 52);
        sViewsWithIds.put(R.id.luggage_info, 53);
        // Slot 54 is cast to RecyclerView in the constructor.
        sViewsWithIds.put(R.id.passenger_recycler_view, 54);
        sViewsWithIds.put(R.id.bxpz_title, 55);
        // Slot 56 is cast to RadioGroup in the constructor, while the four radio buttons
        // themselves come from tagged slots 20–23.
        sViewsWithIds.put(R.id.invoice_title_type, 56);
        // Slot 57 is cast to ConstraintLayout in the constructor.
        sViewsWithIds.put(R.id.bottom_view, 57);
        sViewsWithIds.put(R.id.price_unit, 58);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Each view field is read from a fixed slot of the bindings array in the constructor. This one
     * comes from slot 11 and shows the flight's carrier name joined directly to its flight number.
     */
    @NonNull
    public final android.widget.TextView flightNumText;
    /**
     * Filled from slot 12; shows flightInfo.actPlaneType on every flightInfo refresh.
     */
    @NonNull
    public final android.widget.TextView planeTypeText;
    @NonNull
    public final android.widget.EditText contactNameEdit;
    /**
     * Filled from slot 16; two-way bound to entity.contactMob through its own inverse listener.
     */
    @NonNull
    public final android.widget.EditText contactMobileEdit;
    /**
     * Checked only when entity.xcd equals "1"; a click runs the entity's xcdClick through callback
     * id 1.
     */
    @NonNull
    public final android.widget.CheckBox xcdCheckBox;
    @NonNull
    public final android.widget.EditText receiverTitleEdit;
    /**
     * Checked when entity.receiverType is 1; its click goes through mCallback5 (id 2), which calls
     * reciverTypeClick(1).
     */
    @NonNull
    public final android.widget.RadioButton receiverType1Radio;
    /**
     * Checked when receiverType is 2; its click goes through mCallback2 (id 3), which calls
     * reciverTypeClick(2).
     */
    @NonNull
    public final android.widget.RadioButton receiverType2Radio;
    /**
     * Checked when receiverType is 3; its click goes through mCallback3 (id 4), which calls
     * reciverTypeClick(3).
     */
    @NonNull
    public final android.widget.RadioButton receiverType3Radio;
    /**
     * Checked when receiverType is 4; its click goes through mCallback4 (id 5), which calls
     * reciverTypeClick(4).
     */
    @NonNull
    public final android.widget.RadioButton receiverType4Radio;
    @NonNull
    public final android.widget.EditText taxpayerIdEdit;
    @NonNull
    public final android.widget.EditText sjrEdit;
    @NonNull
    public final android.widget.EditText sjrPhoneEdit;
    @NonNull
    public final android.widget.EditText addressEdit;
    /**
     * Shown only while entity.adultNum is above zero; arfLayout always shares this same visibility
     * value.
     */
    @NonNull
    public final android.widget.LinearLayout adultPriceLayout;
    @NonNull
    public final android.widget.TextView adultPriceText;
    @NonNull
    public final android.widget.LinearLayout arfLayout;
    @NonNull
    public final android.widget.TextView arfPriceText;
    /**
     * Shown only while entity.childNum is above zero; a null count unboxes to 0 and hides it.
     */
    @NonNull
    public final android.widget.LinearLayout childPriceLayout;
    @NonNull
    public final android.widget.TextView childPriceText;
    /**
     * Filled from slot 6; shows bkDetailTop.hourStr.
     */
    @NonNull
    public final android.widget.TextView hourText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    /**
     * Forwarder with callback id 3, attached to receiverType2Radio.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Forwarder with callback id 4, attached to receiverType3Radio.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Forwarder with callback id 1, attached to xcdCheckBox.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Forwarder with callback id 2, attached to receiverType1Radio. Field numbers and callback ids
     * do not line up, so go by the ids passed in the constructor.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    // InverseBindingListener
    public androidx.databinding.InverseBindingListener contactNameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in contactNameEdit and copies the current text into the
        // entity's contact field, making the binding two-way.
        @Override
        public void onChange() {
            // Reads the EditText's current content as a String at the moment of the change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactNameEdit);
            // localize variables for thread safety
            // entity.contact
            androidx.databinding.ObservableField<java.lang.String> entityContact = null;
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // entity
            cn.oh.china.fei.bean.mvvm.DomesticCreateOrderEntity entity = DomesticCreateOrderBindingImpl.this.mCreateOrderEntity;



            entityJavaLangObjectNull = (entity) != (null);
            // With no entity set yet, the typed text is not stored anywhere; it only reaches the
            // model once setCreateOrderEntity has supplied one.
            if (entityJavaLangObjectNull) {
                // entity.contact != null
                boolean entityContactJavaLangObjectNull = false;

                // Fetches the field object anew on each change, so a field the entity has swapped
                // out is the one written to.
                entityContact = entity.getContact();

                entityContactJavaLangObjectNull = (entityContact) != (null);
                if (entityContactJavaLangObjectNull) {




                    // Setting the field fires its observer in slot 12, which marks bit 0x1000 and
                    // schedules a pass that writes the same value back into contactNameEdit.
                    entityContact.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener contactMobileEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the contact listener, targeting entity.contactMob; its observer slot is
        // 13 and its dirty bit is 0x2000.
        @Override
        public void onChange() {
            // Text read from contactMobileEdit at the time of the change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactMobileEdit);
            // localize variables for thread safety
            // entity.contactMob
            androidx.databinding.ObservableField<java.lang.String> entityContactMob = null;
            // entity.contactMob != null
            boolean entityContactMobJavaLangObjectNull = false;
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // entity
            cn.oh.china.fei.bean.mvvm.DomesticCreateOrderEntity entity = DomesticCreateOrderBindingImpl.this.mCreateOrderEntity;



            entityJavaLangObjectNull = (entity) != (null);
            // A missing entity drops the edit.
            if (entityJavaLangObjectNull) {


                entityContactMob = entity.getContactMob();

                entityContactMobJavaLangObjectNull = (entityContactMob) != (null);
                if (entityContactMobJavaLangObjectNull) {




                    // Stores the text; the slot-13 observer then marks contactMobileEdit for a
                    // rewrite on the next pass.
                    entityContactMob.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener receiverTitleEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies receiverTitleEdit text into entity.receiverTitle, watched through slot 3 with
        // dirty bit 0x8.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(receiverTitleEdit);
            // localize variables for thread safety
            // entity.receiverTitle
            androidx.databinding.ObservableField<java.lang.String> entityReceiverTitle = null;
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // entity.receiverTitle != null
            boolean entityReceiverTitleJavaLangObjectNull = false;
            // entity
            cn.oh.china.fei.bean.mvvm.DomesticCreateOrderEntity entity = DomesticCreateOrderBindingImpl.this.mCreateOrderEntity;



            entityJavaLangObjectNull = (entity) != (null);
            // Nothing is stored while no entity is bound.
            if (entityJavaLangObjectNull) {


                entityReceiverTitle = entity.getReceiverTitle();

                entityReceiverTitleJavaLangObjectNull = (entityReceiverTitle) != (null);
                if (entityReceiverTitleJavaLangObjectNull) {




                    // Triggers the slot-3 observer and so a later setText on receiverTitleEdit.
                    entityReceiverTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener taxpayerIdEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies taxpayerIdEdit text into entity.taxpayerId, watched through slot 8 with dirty bit
        // 0x100.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taxpayerIdEdit);
            // localize variables for thread safety
            // entity.taxpayerId
            androidx.databinding.ObservableField<java.lang.String> entityTaxpayerId = null;
            // entity.taxpayerId != null
            boolean entityTaxpayerIdJavaLangObjectNull = false;
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // entity
            cn.oh.china.fei.bean.mvvm.DomesticCreateOrderEntity entity = DomesticCreateOrderBindingImpl.this.mCreateOrderEntity;



            entityJavaLangObjectNull = (entity) != (null);
            // Nothing is stored while no entity is bound.
            if (entityJavaLangObjectNull) {


                entityTaxpayerId = entity.getTaxpayerId();

                entityTaxpayerIdJavaLangObjectNull = (entityTaxpayerId) != (null);
                if (entityTaxpayerIdJavaLangObjectNull) {




                    // Triggers the slot-8 observer and so a later setText on taxpayerIdEdit.
                    entityTaxpayerId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener sjrEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies sjrEdit text into entity.sjr, watched through slot 5 with dirty bit 0x20.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sjrEdit);
            // localize variables for thread safety
            // entity.sjr != null
            boolean entitySjrJavaLangObjectNull = false;
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // entity.sjr
            androidx.databinding.ObservableField<java.lang.String> entitySjr = null;
            // entity
            cn.oh.china.fei.bean.mvvm.DomesticCreateOrderEntity entity = DomesticCreateOrderBindingImpl.this.mCreateOrderEntity;



            entityJavaLangObjectNull = (entity) != (null);
            // Nothing is stored while no entity is bound.
            if (entityJavaLangObjectNull) {


                entitySjr = entity.getSjr();

                entitySjrJavaLangObjectNull = (entitySjr) != (null);
                if (entitySjrJavaLangObjectNull) {




                    // Triggers the slot-5 observer and so a later setText on sjrEdit.
                    entitySjr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener sjrPhoneEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies sjrPhoneEdit text into entity.sjrPhone, watched through slot 1 with dirty bit
        // 0x2.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sjrPhoneEdit);
            // localize variables for thread safety
            // entity.sjrPhone
            androidx.databinding.ObservableField<java.lang.String> entitySjrPhone = null;
            // entity.sjrPhone != null
            boolean entitySjrPhoneJavaLangObjectNull = false;
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // entity
            cn.oh.china.fei.bean.mvvm.DomesticCreateOrderEntity entity = DomesticCreateOrderBindingImpl.this.mCreateOrderEntity;



            entityJavaLangObjectNull = (entity) != (null);
            // Nothing is stored while no entity is bound.
            if (entityJavaLangObjectNull) {


                entitySjrPhone = entity.getSjrPhone();

                entitySjrPhoneJavaLangObjectNull = (entitySjrPhone) != (null);
                if (entitySjrPhoneJavaLangObjectNull) {




                    // Triggers the slot-1 observer and so a later setText on sjrPhoneEdit.
                    entitySjrPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener addressEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies addressEdit text into entity.address, watched through slot 9 with dirty bit
        // 0x200.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEdit);
            // localize variables for thread safety
            // entity.address
            androidx.databinding.ObservableField<java.lang.String> entityAddress = null;
            // entity.address != null
            boolean entityAddressJavaLangObjectNull = false;
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // entity
            cn.oh.china.fei.bean.mvvm.DomesticCreateOrderEntity entity = DomesticCreateOrderBindingImpl.this.mCreateOrderEntity;



            entityJavaLangObjectNull = (entity) != (null);
            // Nothing is stored while no entity is bound.
            if (entityJavaLangObjectNull) {


                entityAddress = entity.getAddress();

                entityAddressJavaLangObjectNull = (entityAddress) != (null);
                if (entityAddressJavaLangObjectNull) {




                    // Triggers the slot-9 observer and so a later setText on addressEdit.
                    entityAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point for an inflated root view: mapBindings walks the hierarchy and fills a 59-slot
     * array. Tagged views land in slots 0–37, and the views listed in sViewsWithIds land in slots
     * 38–58.
     */
    public DomesticCreateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 59 must cover the highest index used, 58; a smaller number would leave
        // later slots unfilled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and assigns each slot to a typed view field, first in the parent
     * class and then in this one.
     */
    public DomesticCreateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 16 is the number of observable slots, matching onFieldChange cases 0–15 and
        // the updateRegistration ids used in executeBindings. The views follow in the parent
        // constructor's parameter order, so reordering them would bind the wrong views.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.TextView) bindings[52]
            , (android.widget.Button) bindings[36]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[42]
            , (androidx.core.widget.NestedScrollView) bindings[40]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[41]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RadioGroup) bindings[56]
            , (android.widget.TextView) bindings[53]
            , (cn.oh.china.fei.view.multistate.MultiStateView) bindings[39]
            , (android.widget.TextView) bindings[49]
            , (android.widget.Space) bindings[46]
            , (android.widget.TextView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[45]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[47]
            , (android.widget.Space) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags the layout put on bound views, now that each view is held
        // directly in a field.
        this.llContainer.setTag(null);
        this.llBottomBar.setTag(null);
        this.btnSubmit.setTag(null);
        this.tvDate.setTag(null);
        this.tvTime.setTag(null);
        this.tvFrom.setTag(null);
        this.tvTo.setTag(null);
        this.llPassenger.setTag(null);
        // Slot 0 is the root LinearLayout of the layout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.flightNumText = (android.widget.TextView) bindings[11];
        this.flightNumText.setTag(null);
        this.planeTypeText = (android.widget.TextView) bindings[12];
        this.planeTypeText.setTag(null);
        this.contactNameEdit = (android.widget.EditText) bindings[15];
        this.contactNameEdit.setTag(null);
        this.contactMobileEdit = (android.widget.EditText) bindings[16];
        this.contactMobileEdit.setTag(null);
        this.xcdCheckBox = (android.widget.CheckBox) bindings[17];
        this.xcdCheckBox.setTag(null);
        this.receiverTitleEdit = (android.widget.EditText) bindings[19];
        this.receiverTitleEdit.setTag(null);
        this.receiverType1Radio = (android.widget.RadioButton) bindings[20];
        this.receiverType1Radio.setTag(null);
        this.receiverType2Radio = (android.widget.RadioButton) bindings[21];
        this.receiverType2Radio.setTag(null);
        this.receiverType3Radio = (android.widget.RadioButton) bindings[22];
        this.receiverType3Radio.setTag(null);
        this.receiverType4Radio = (android.widget.RadioButton) bindings[23];
        this.receiverType4Radio.setTag(null);
        this.taxpayerIdEdit = (android.widget.EditText) bindings[24];
        this.taxpayerIdEdit.setTag(null);
        this.sjrEdit = (android.widget.EditText) bindings[25];
        this.sjrEdit.setTag(null);
        this.sjrPhoneEdit = (android.widget.EditText) bindings[26];
        this.sjrPhoneEdit.setTag(null);
        this.addressEdit = (android.widget.EditText) bindings[27];
        this.addressEdit.setTag(null);
        this.adultPriceLayout = (android.widget.LinearLayout) bindings[29];
        this.adultPriceLayout.setTag(null);
        this.adultPriceText = (android.widget.TextView) bindings[30];
        this.adultPriceText.setTag(null);
        this.arfLayout = (android.widget.LinearLayout) bindings[31];
        this.arfLayout.setTag(null);
        this.arfPriceText = (android.widget.TextView) bindings[32];
        this.arfPriceText.setTag(null);
        this.childPriceLayout = (android.widget.LinearLayout) bindings[33];
        this.childPriceLayout.setTag(null);
        this.childPriceText = (android.widget.TextView) bindings[34];
        this.childPriceText.setTag(null);
        this.hourText = (android.widget.TextView) bindings[6];
        this.hourText.setTag(null);
        this.tvTips.setTag(null);
        this.tvName.setTag(null);
        this.tvIdCard.setTag(null);
        this.tvEmail.setTag(null);
        this.tvBaggage.setTag(null);
        this.clFooter.setTag(null);
        this.ibBack.setTag(null);
        this.tvHint.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new BindingClickListener(this, 5);
        mCallback2 = new BindingClickListener(this, 3);
        mCallback3 = new BindingClickListener(this, 4);
        mCallback1 = new BindingClickListener(this, 1);
        mCallback5 = new BindingClickListener(this, 2);
        // Must run last in the constructor: it sets bit 21 and schedules the first pass, which
        // attaches the text watchers and click forwarders and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing a setter's or observer's bit update on another
        // thread.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Schedules the pass; only the bits are changed here, and no view is touched.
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
            setCreateOrderEntity((cn.oh.china.fei.bean.mvvm.DomesticCreateOrderEntity) variable);
        }
        else if (1 == variableId) {
            setFlightInfo((cn.oh.china.fei.bean.DomesticBKFlightInfo) variable);
        }
        else if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (29 == variableId) {
            setPtOneData((cn.oh.china.fei.bean.mvvm.PTOneData) variable);
        }
        else if (14 == variableId) {
            setBkDetailTop((cn.oh.china.fei.bean.mvvm.BKDetailTopEntity) variable);
        }
        else {
            // Unknown ids change nothing and return false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateOrderEntity(@Nullable cn.oh.china.fei.bean.mvvm.DomesticCreateOrderEntity CreateOrderEntity) {
        this.mCreateOrderEntity = CreateOrderEntity;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Lets observers of this binding know that property 43 changed.
        notifyPropertyChanged(43);
        // Only schedules the pass; views update when executeBindings runs, not inside this call.
        super.requestRebind();
    }
    @Override
    public void setFlightInfo(@Nullable cn.oh.china.fei.bean.DomesticBKFlightInfo FlightInfo) {
        this.mFlightInfo = FlightInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPtOneData(@Nullable cn.oh.china.fei.bean.mvvm.PTOneData PtOneData) {
        this.mPtOneData = PtOneData;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setBkDetailTop(@Nullable cn.oh.china.fei.bean.mvvm.BKDetailTopEntity BkDetailTop) {
        this.mBkDetailTop = BkDetailTop;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreateOrderEntityShowPriceDetailFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCreateOrderEntitySjrPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCreateOrderEntityReceiverType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCreateOrderEntityReceiverTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCreateOrderEntityAdultNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeCreateOrderEntitySjr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCreateOrderEntityChildUnitPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCreateOrderEntityTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCreateOrderEntityTaxpayerId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCreateOrderEntityAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCreateOrderEntityArfPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCreateOrderEntityAdultUnitPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeCreateOrderEntityContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeCreateOrderEntityContactMob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeCreateOrderEntityChildNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeCreateOrderEntityXcd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0–15 are not registered by this binding, so they report no change.
        return false;
    }
    private boolean onChangeCreateOrderEntityShowPriceDetailFlag(androidx.databinding.ObservableField<java.lang.Boolean> CreateOrderEntityShowPriceDetailFlag, int fieldId) {
        // An ObservableField reports id 0 when its value is set; any other id is ignored, so no
        // bit is set.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 feeds only llBottomBar's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateOrderEntitySjrPhone(androidx.databinding.ObservableField<java.lang.String> CreateOrderEntitySjrPhone, int fieldId) {
        // Bit 0x2 makes the next pass rewrite sjrPhoneEdit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateOrderEntityReceiverType(androidx.databinding.ObservableField<java.lang.Integer> CreateOrderEntityReceiverType, int fieldId) {
        // Bit 0x4 makes the next pass recompute the checked state of all four radio buttons
        // together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateOrderEntityReceiverTitle(androidx.databinding.ObservableField<java.lang.String> CreateOrderEntityReceiverTitle, int fieldId) {
        // Bit 0x8 makes the next pass rewrite receiverTitleEdit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateOrderEntityAdultNum(androidx.databinding.ObservableField<java.lang.Integer> CreateOrderEntityAdultNum, int fieldId) {
        // Bit 0x10 sits in three masks: the adult-count visibility and both the adult and arf
        // price strings, which all embed the count.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateOrderEntitySjr(androidx.databinding.ObservableField<java.lang.String> CreateOrderEntitySjr, int fieldId) {
        // Bit 0x20 makes the next pass rewrite sjrEdit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateOrderEntityChildUnitPrice(androidx.databinding.ObservableField<java.lang.String> CreateOrderEntityChildUnitPrice, int fieldId) {
        // Bit 0x40 rebuilds only the child price text; the child layout's visibility is left
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateOrderEntityTotalPrice(androidx.databinding.ObservableField<java.lang.String> CreateOrderEntityTotalPrice, int fieldId) {
        // Bit 0x80 rewrites tvName with the total price.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateOrderEntityTaxpayerId(androidx.databinding.ObservableField<java.lang.String> CreateOrderEntityTaxpayerId, int fieldId) {
        // Bit 0x100 rewrites taxpayerIdEdit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateOrderEntityAddress(androidx.databinding.ObservableField<java.lang.String> CreateOrderEntityAddress, int fieldId) {
        // Bit 0x200 rewrites addressEdit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateOrderEntityArfPrice(androidx.databinding.ObservableField<java.lang.String> CreateOrderEntityArfPrice, int fieldId) {
        // Bit 0x400 rebuilds the arf price string.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateOrderEntityAdultUnitPrice(androidx.databinding.ObservableField<java.lang.String> CreateOrderEntityAdultUnitPrice, int fieldId) {
        // Bit 0x800 rebuilds the adult price string.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateOrderEntityContact(androidx.databinding.ObservableField<java.lang.String> CreateOrderEntityContact, int fieldId) {
        // Bit 0x1000 rewrites contactNameEdit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateOrderEntityContactMob(androidx.databinding.ObservableField<java.lang.String> CreateOrderEntityContactMob, int fieldId) {
        // Bit 0x2000 rewrites contactMobileEdit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateOrderEntityChildNum(androidx.databinding.ObservableField<java.lang.Integer> CreateOrderEntityChildNum, int fieldId) {
        // Bit 0x4000 rebuilds the child price text and also recomputes the child layout's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateOrderEntityXcd(androidx.databinding.ObservableField<java.lang.String> CreateOrderEntityXcd, int fieldId) {
        // Bit 0x8000 recomputes both the checkbox state and llPassenger's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together under the lock. A change that arrives
            // mid-pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // createOrderEntity
        cn.oh.china.fei.bean.mvvm.DomesticCreateOrderEntity createOrderEntity = this.mCreateOrderEntity;
        // flightInfo
        cn.oh.china.fei.bean.DomesticBKFlightInfo flightInfo = this.mFlightInfo;
        // onClickListener
        android.view.View.OnClickListener onClickListener = this.mOnClickListener;
        // ptOneData
        cn.oh.china.fei.bean.mvvm.PTOneData ptOneData = this.mPtOneData;
        // bkDetailTop
        cn.oh.china.fei.bean.mvvm.BKDetailTopEntity bkDetailTop = this.mBkDetailTop;
        // "￥" + createOrderEntity.childUnitPrice + "      X" + createOrderEntity.childNum + "人"
        java.lang.String createOrderEntityChildPriceText = null;
        // createOrderEntity.childNum > 0 ? View.VISIBLE : View.GONE
        int createOrderEntityChildNumVisibility = 0;
        // createOrderEntity.receiverType == 4
        boolean createOrderEntityReceiverTypeInt4 = false;
        // createOrderEntity.sjr
        java.lang.String createOrderEntitySjr1 = null;
        // createOrderEntity.showPriceDetailFlag ? View.VISIBLE : View.GONE
        int createOrderEntityShowPriceDetailFlagVisibility = 0;
        // createOrderEntity.sjrPhone
        java.lang.String createOrderEntitySjrPhone1 = null;
        // createOrderEntity.totalPrice
        java.lang.String createOrderEntityTotalPrice1 = null;
        // createOrderEntity.address
        java.lang.String createOrderEntityAddress1 = null;
        // createOrderEntity.taxpayerId
        java.lang.String createOrderEntityTaxpayerId1 = null;
        // "￥" + createOrderEntity.arfPrice + "      X" + createOrderEntity.adultNum + "人"
        java.lang.String createOrderEntityArfPriceText = null;
        // "￥" + createOrderEntity.adultUnitPrice + "      X" + createOrderEntity.adultNum + "人"
        java.lang.String createOrderEntityAdultPriceText = null;
        // createOrderEntity.receiverType == 2
        boolean createOrderEntityReceiverTypeInt2 = false;
        // createOrderEntity.receiverType == 3
        boolean createOrderEntityReceiverTypeInt3 = false;
        // createOrderEntity.contactMob
        java.lang.String createOrderEntityContactMob1 = null;
        // createOrderEntity.receiverType == 1
        boolean createOrderEntityReceiverTypeInt1 = false;
        // createOrderEntity.receiverTitle
        java.lang.String createOrderEntityReceiverTitle1 = null;
        // createOrderEntity.contact
        java.lang.String createOrderEntityContact1 = null;
        // visibility of the passenger layout
        int createOrderEntityXcdVisibility = 0;
        // createOrderEntity.xcd == "1"
        boolean createOrderEntityXcdChecked = false;
        // createOrderEntity.adultNum > 0 ? View.VISIBLE : View.GONE
        int createOrderEntityAdultNumVisibility = 0;
        // createOrderEntity.adultNum
        java.lang.Integer createOrderEntityAdultNum1 = null;


        // Covers bits 0–16 plus bit 21, that is, any entity-related change; otherwise all entity
        // reads are skipped.
        if ((dirtyFlags & 0x21ffffL) != 0) {
            // Entered for a change to the flag field, a new entity or a full refresh.
            if ((dirtyFlags & 0x210001L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> createOrderEntityShowPriceDetailFlag = null;
                if (createOrderEntity != null) {
                    // read createOrderEntity.showPriceDetailFlag
                    createOrderEntityShowPriceDetailFlag = createOrderEntity.getShowPriceDetailFlag();
                }
                // Re-registers slot 0 on the current field object, or on null when there is no
                // entity, so that later sets on it reach onFieldChange case 0.
                updateRegistration(0, createOrderEntityShowPriceDetailFlag);

                // A null field or null value unboxes to false, which hides llBottomBar.
                boolean createOrderEntityShowPriceDetailFlag1 = androidx.databinding.ViewDataBinding.safeUnbox((createOrderEntityShowPriceDetailFlag != null) ? (createOrderEntityShowPriceDetailFlag.get()) : (null));
                if ((dirtyFlags & 0x210001L) != 0) {
                    if (createOrderEntityShowPriceDetailFlag1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // 0 is View.VISIBLE and 8 is View.GONE, so a true flag shows the bar and false
                // removes it from layout.
                createOrderEntityShowPriceDetailFlagVisibility = ((createOrderEntityShowPriceDetailFlag1) ? (0) : (8));
            }
            if ((dirtyFlags & 0x210002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> createOrderEntitySjrPhone = null;
                if (createOrderEntity != null) {
                    // read createOrderEntity.sjrPhone
                    createOrderEntitySjrPhone = createOrderEntity.getSjrPhone();
                }
                // Slot 1 must match case 1 in onFieldChange.
                updateRegistration(1, createOrderEntitySjrPhone);

                if (createOrderEntitySjrPhone != null) {
                    createOrderEntitySjrPhone1 = createOrderEntitySjrPhone.get();
                }
            }
            if ((dirtyFlags & 0x210004L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> createOrderEntityReceiverType = null;
                if (createOrderEntity != null) {
                    // read createOrderEntity.receiverType
                    createOrderEntityReceiverType = createOrderEntity.getReceiverType();
                }
                updateRegistration(2, createOrderEntityReceiverType);

                // A null type unboxes to 0, so no radio is checked; a value of 3, for example,
                // sets only the third flag true.
                int createOrderEntityReceiverType1 = androidx.databinding.ViewDataBinding.safeUnbox((createOrderEntityReceiverType != null) ? (createOrderEntityReceiverType.get()) : (null));
                createOrderEntityReceiverTypeInt3 = (createOrderEntityReceiverType1) == (3);
                createOrderEntityReceiverTypeInt2 = (createOrderEntityReceiverType1) == (2);
                createOrderEntityReceiverTypeInt4 = (createOrderEntityReceiverType1) == (4);
                createOrderEntityReceiverTypeInt1 = (createOrderEntityReceiverType1) == (1);
            }
            if ((dirtyFlags & 0x210008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> createOrderEntityReceiverTitle = null;
                if (createOrderEntity != null) {
                    // read createOrderEntity.receiverTitle
                    createOrderEntityReceiverTitle = createOrderEntity.getReceiverTitle();
                }
                updateRegistration(3, createOrderEntityReceiverTitle);

                if (createOrderEntityReceiverTitle != null) {
                    createOrderEntityReceiverTitle1 = createOrderEntityReceiverTitle.get();
                }
            }
            // The mask 0x210c10 adds bits 10 and 11, so the adult count is read whenever either
            // price changes too. Those price strings use createOrderEntityAdultNum1, so this block
            // must stay ahead of the arf and adult price blocks.
            if ((dirtyFlags & 0x210c10L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> createOrderEntityAdultNum = null;
                if (createOrderEntity != null) {
                    // read createOrderEntity.adultNum
                    createOrderEntityAdultNum = createOrderEntity.getAdultNum();
                }
                updateRegistration(4, createOrderEntityAdultNum);

                if (createOrderEntityAdultNum != null) {
                    createOrderEntityAdultNum1 = createOrderEntityAdultNum.get();
                }
                // Visibility is recomputed only for the count itself, a new entity or a full
                // refresh, not for price-only changes.
                if ((dirtyFlags & 0x210010L) != 0) {
                    // A null count unboxes to 0 and fails the test, so both adult layouts go GONE.
                    boolean createOrderEntityAdultNumInt0 = androidx.databinding.ViewDataBinding.safeUnbox(createOrderEntityAdultNum1) > (0);
                    if ((dirtyFlags & 0x210010L) != 0) {
                        if (createOrderEntityAdultNumInt0) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    createOrderEntityAdultNumVisibility = ((createOrderEntityAdultNumInt0) ? (0) : (8));
                }
            }
            if ((dirtyFlags & 0x210020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> createOrderEntitySjr = null;
                if (createOrderEntity != null) {
                    // read createOrderEntity.sjr
                    createOrderEntitySjr = createOrderEntity.getSjr();
                }
                updateRegistration(5, createOrderEntitySjr);

                if (createOrderEntitySjr != null) {
                    createOrderEntitySjr1 = createOrderEntitySjr.get();
                }
            }
            // Entered when the child unit price, child count, entity or full refresh bit is set;
            // both fields feed one string.
            if ((dirtyFlags & 0x214040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> createOrderEntityChildUnitPrice = null;
                androidx.databinding.ObservableField<java.lang.Integer> createOrderEntityChildNum = null;
                if (createOrderEntity != null) {
                    // read createOrderEntity.childUnitPrice
                    createOrderEntityChildUnitPrice = createOrderEntity.getChildUnitPrice();
                    // read createOrderEntity.childNum
                    createOrderEntityChildNum = createOrderEntity.getChildNum();
                }
                updateRegistration(6, createOrderEntityChildUnitPrice);
                // The child count is registered under slot 14, after the price's slot 6, matching
                // onFieldChange.
                updateRegistration(14, createOrderEntityChildNum);

                java.lang.String createOrderEntityChildUnitPrice1 = (createOrderEntityChildUnitPrice != null) ? (createOrderEntityChildUnitPrice.get()) : (null);
                java.lang.Integer createOrderEntityChildNum1 = (createOrderEntityChildNum != null) ? (createOrderEntityChildNum.get()) : (null);
                // The string is built as prefix, price, spaced "X", count, suffix. With price
                // "300" and count 1 the middle reads "300      X1". A missing field yields the
                // literal text null in its place.
                createOrderEntityChildPriceText = ("\uffe5") + (createOrderEntityChildUnitPrice1);
                createOrderEntityChildPriceText = (createOrderEntityChildPriceText) + ("      X");
                createOrderEntityChildPriceText = (createOrderEntityChildPriceText) + (createOrderEntityChildNum1);
                createOrderEntityChildPriceText = (createOrderEntityChildPriceText) + ("\u4eba");
                // The visibility uses only the count's bit, so a price-only change leaves the
                // layout as it was.
                if ((dirtyFlags & 0x214000L) != 0) {
                    boolean createOrderEntityChildNumInt0 = androidx.databinding.ViewDataBinding.safeUnbox(createOrderEntityChildNum1) > (0);
                    if ((dirtyFlags & 0x214000L) != 0) {
                        if (createOrderEntityChildNumInt0) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    createOrderEntityChildNumVisibility = ((createOrderEntityChildNumInt0) ? (0) : (8));
                }
            }
            // Total price is passed through unchanged and later shown in tvName.
            if ((dirtyFlags & 0x210080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> createOrderEntityTotalPrice = null;
                if (createOrderEntity != null) {
                    // read createOrderEntity.totalPrice
                    createOrderEntityTotalPrice = createOrderEntity.getTotalPrice();
                }
                updateRegistration(7, createOrderEntityTotalPrice);

                if (createOrderEntityTotalPrice != null) {
                    createOrderEntityTotalPrice1 = createOrderEntityTotalPrice.get();
                }
            }
            // Taxpayer id flows straight into taxpayerIdEdit.
            if ((dirtyFlags & 0x210100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> createOrderEntityTaxpayerId = null;
                if (createOrderEntity != null) {
                    // read createOrderEntity.taxpayerId
                    createOrderEntityTaxpayerId = createOrderEntity.getTaxpayerId();
                }
                updateRegistration(8, createOrderEntityTaxpayerId);

                if (createOrderEntityTaxpayerId != null) {
                    createOrderEntityTaxpayerId1 = createOrderEntityTaxpayerId.get();
                }
            }
            // Address flows straight into addressEdit.
            if ((dirtyFlags & 0x210200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> createOrderEntityAddress = null;
                if (createOrderEntity != null) {
                    // read createOrderEntity.address
                    createOrderEntityAddress = createOrderEntity.getAddress();
                }
                updateRegistration(9, createOrderEntityAddress);

                if (createOrderEntityAddress != null) {
                    createOrderEntityAddress1 = createOrderEntityAddress.get();
                }
            }
            // The mask 0x210410 includes bit 4, so a new adult count also rebuilds this string.
            if ((dirtyFlags & 0x210410L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> createOrderEntityArfPrice = null;
                if (createOrderEntity != null) {
                    // read createOrderEntity.arfPrice
                    createOrderEntityArfPrice = createOrderEntity.getArfPrice();
                }
                updateRegistration(10, createOrderEntityArfPrice);

                // Reuses the adult count read earlier. With arf price "50" and 2 adults the middle
                // reads "50      X2"; a null count prints as null.
                createOrderEntityArfPriceText = ("\uffe5") + ((createOrderEntityArfPrice != null) ? (createOrderEntityArfPrice.get()) : (null));
                createOrderEntityArfPriceText = (createOrderEntityArfPriceText) + ("      X");
                createOrderEntityArfPriceText = (createOrderEntityArfPriceText) + (createOrderEntityAdultNum1);
                createOrderEntityArfPriceText = (createOrderEntityArfPriceText) + ("\u4eba");
            }
            // The mask 0x210810 likewise includes the adult count's bit 4.
            if ((dirtyFlags & 0x210810L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> createOrderEntityAdultUnitPrice = null;
                if (createOrderEntity != null) {
                    // read createOrderEntity.adultUnitPrice
                    createOrderEntityAdultUnitPrice = createOrderEntity.getAdultUnitPrice();
                }
                updateRegistration(11, createOrderEntityAdultUnitPrice);

                // Same format as the arf string but starting from the adult unit price; both
                // strings share one count.
                createOrderEntityAdultPriceText = ("\uffe5") + ((createOrderEntityAdultUnitPrice != null) ? (createOrderEntityAdultUnitPrice.get()) : (null));
                createOrderEntityAdultPriceText = (createOrderEntityAdultPriceText) + ("      X");
                createOrderEntityAdultPriceText = (createOrderEntityAdultPriceText) + (createOrderEntityAdultNum1);
                createOrderEntityAdultPriceText = (createOrderEntityAdultPriceText) + ("\u4eba");
            }
            // Contact name flows straight into contactNameEdit.
            if ((dirtyFlags & 0x211000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> createOrderEntityContact = null;
                if (createOrderEntity != null) {
                    // read createOrderEntity.contact
                    createOrderEntityContact = createOrderEntity.getContact();
                }
                updateRegistration(12, createOrderEntityContact);

                if (createOrderEntityContact != null) {
                    createOrderEntityContact1 = createOrderEntityContact.get();
                }
            }
            // Contact mobile flows straight into contactMobileEdit.
            if ((dirtyFlags & 0x212000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> createOrderEntityContactMob = null;
                if (createOrderEntity != null) {
                    // read createOrderEntity.contactMob
                    createOrderEntityContactMob = createOrderEntity.getContactMob();
                }
                updateRegistration(13, createOrderEntityContactMob);

                if (createOrderEntityContactMob != null) {
                    createOrderEntityContactMob1 = createOrderEntityContactMob.get();
                }
            }
            // Entered for the xcd field, a new entity or a full refresh.
            if ((dirtyFlags & 0x218000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> createOrderEntityXcd = null;
                if (createOrderEntity != null) {
                    // read createOrderEntity.xcd
                    createOrderEntityXcd = createOrderEntity.getXcd();
                }
                updateRegistration(15, createOrderEntityXcd);

                java.lang.String createOrderEntityXcd1 = null;
                if (createOrderEntityXcd != null) {
                    createOrderEntityXcd1 = createOrderEntityXcd.get();
                }
                boolean androidTextTextUtilsIsEmptyCreateOrderEntityXcd = android.text.TextUtils.isEmpty(createOrderEntityXcd1);
                // Only the exact string "1" counts as checked; null, "0" or " 1" all leave the box
                // unchecked.
                createOrderEntityXcdChecked = "1".equals(createOrderEntityXcd1);
                if ((dirtyFlags & 0x218000L) != 0) {
                    if (androidTextTextUtilsIsEmptyCreateOrderEntityXcd) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // the receipt and itinerary block shows while the box is ticked
                createOrderEntityXcdVisibility = ((createOrderEntityXcdChecked) ? (0) : (8));
            }
        }

        // flightInfo.arrAirport
        java.lang.String flightInfoArrAirport = null;
        // flightInfo.dptTime
        java.lang.String flightInfoDptTime = null;
        // flightInfo.actPlaneType
        java.lang.String flightInfoActPlaneType = null;
        // flightInfo.dptAirport
        java.lang.String flightInfoDptAirport = null;
        // flightInfo.arrTime
        java.lang.String flightInfoArrTime = null;
        // flightInfo.carrierName + flightInfo.flightNum
        java.lang.String flightInfoCarrierNameFlightInfoFlightNum = null;
        // Runs only for a new flightInfo or a full refresh, since nothing observes this object's
        // contents.
        if ((dirtyFlags & 0x220000L) != 0) {
            // flightInfo.carrierName
            java.lang.String flightInfoCarrierName = null;
            // flightInfo.flightNum
            java.lang.String flightInfoFlightNum = null;
            // A null flightInfo leaves every value null. The carrier and number join then reads
            // "nullnull", while the other texts are set to null. With carrier "AB" and number
            // "123" the join is "AB123".
            if (flightInfo != null) {
                // read flightInfo.dptTime
                flightInfoDptTime = flightInfo.getDptTime();
                // read flightInfo.arrTime
                flightInfoArrTime = flightInfo.getArrTime();
                // read flightInfo.flightNum
                flightInfoFlightNum = flightInfo.getFlightNum();
                // read flightInfo.arrAirport
                flightInfoArrAirport = flightInfo.getArrAirport();
                // read flightInfo.dptAirport
                flightInfoDptAirport = flightInfo.getDptAirport();
                // read flightInfo.actPlaneType
                flightInfoActPlaneType = flightInfo.getActPlaneType();
                // read flightInfo.carrierName
                flightInfoCarrierName = flightInfo.getCarrierName();
            }
            // read flightInfo.carrierName + flightInfo.flightNum
            flightInfoCarrierNameFlightInfoFlightNum = (flightInfoCarrierName) + (flightInfoFlightNum);
        }
        // ptOneData.endCity
        java.lang.String ptOneDataEndCity = null;
        // ptOneData.startCity
        java.lang.String ptOneDataStartCity = null;
        // Reads the two cities only for a new ptOneData or a full refresh; a null object leaves
        // both null.
        if ((dirtyFlags & 0x280000L) != 0) {
            if (ptOneData != null) {
                // read ptOneData.startCity
                ptOneDataStartCity = ptOneData.getStartCity();
                // read ptOneData.endCity
                ptOneDataEndCity = ptOneData.getEndCity();
            }
        }
        // bkDetailTop.dateStr + "     " + bkDetailTop.week + "    " + bkDetailTop.startCity + "-" + bkDetailTop.endCity
        java.lang.String bkDetailTopDateText = null;
        // bkDetailTop.hourStr
        java.lang.String bkDetailTopHourStr = null;
        // bkDetailTop.typeName
        java.lang.String bkDetailTopTypeName = null;
        // Runs for a new bkDetailTop or a full refresh.
        if ((dirtyFlags & 0x300000L) != 0) {
            // bkDetailTop.startCity
            java.lang.String bkDetailTopStartCity = null;
            // bkDetailTop.week
            java.lang.String bkDetailTopWeek = null;
            // bkDetailTop.endCity
            java.lang.String bkDetailTopEndCity = null;
            // bkDetailTop.dateStr
            java.lang.String bkDetailTopDateStr = null;
            // With no header entity, all six values stay null.
            if (bkDetailTop != null) {
                // read bkDetailTop.dateStr
                bkDetailTopDateStr = bkDetailTop.getDateStr();
                // read bkDetailTop.typeName
                bkDetailTopTypeName = bkDetailTop.getTypeName();
                // read bkDetailTop.week
                bkDetailTopWeek = bkDetailTop.getWeek();
                // read bkDetailTop.hourStr
                bkDetailTopHourStr = bkDetailTop.getHourStr();
                // read bkDetailTop.startCity
                bkDetailTopStartCity = bkDetailTop.getStartCity();
                // read bkDetailTop.endCity
                bkDetailTopEndCity = bkDetailTop.getEndCity();
            }
            // Builds "date, spaces, week, spaces, start-end": dateStr "D", week "W", cities "A"
            // and "B" give "D     W    A-B". A null part prints as null.
            bkDetailTopDateText = (bkDetailTopDateStr) + ("     ");
            bkDetailTopDateText = (bkDetailTopDateText) + (bkDetailTopWeek);
            bkDetailTopDateText = (bkDetailTopDateText) + ("    ");
            bkDetailTopDateText = (bkDetailTopDateText) + (bkDetailTopStartCity);
            bkDetailTopDateText = (bkDetailTopDateText) + ("-");
            bkDetailTopDateText = (bkDetailTopDateText) + (bkDetailTopEndCity);
        }
        // batch finished
        if ((dirtyFlags & 0x240000L) != 0) {

            // Runs on bit 18 or 21. All five views share the one listener, and a null listener
            // passes null to each of them.
            this.llContainer.setOnClickListener(onClickListener);
            this.btnSubmit.setOnClickListener(onClickListener);
            this.tvTips.setOnClickListener(onClickListener);
            this.clFooter.setOnClickListener(onClickListener);
            this.ibBack.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x210001L) != 0) {

            // Uses the flag-derived value, so llBottomBar follows showPriceDetailFlag.
            this.llBottomBar.setVisibility(createOrderEntityShowPriceDetailFlagVisibility);
        }
        if ((dirtyFlags & 0x300000L) != 0) {

            // tvDate gets the combined date and city string built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, bkDetailTopDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourText, bkDetailTopHourStr);
            // tvHint shows bkDetailTop.typeName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, bkDetailTopTypeName);
        }
        if ((dirtyFlags & 0x280000L) != 0) {

            // tvTime receives ptOneData.endCity and tvIdCard receives its startCity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, ptOneDataEndCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCard, ptOneDataStartCity);
        }
        if ((dirtyFlags & 0x220000L) != 0) {

            // Views get flight values by position: tvFrom the arrival airport, tvTo the arrival
            // time, tvEmail the departure airport and tvBaggage the departure time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, flightInfoArrAirport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo, flightInfoArrTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightNumText, flightInfoCarrierNameFlightInfoFlightNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planeTypeText, flightInfoActPlaneType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, flightInfoDptAirport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaggage, flightInfoDptTime);
        }
        if ((dirtyFlags & 0x218000L) != 0) {

            // llPassenger shows only while xcd is "1", the same test that checks the box.
            this.llPassenger.setVisibility(createOrderEntityXcdVisibility);
            // Sets the box from the model; a user click reaches the model only through xcdClick.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.xcdCheckBox, createOrderEntityXcdChecked);
        }
        if ((dirtyFlags & 0x211000L) != 0) {

            // Writes the model value into the field the user types in; the inverse listener sends
            // edits back the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNameEdit, createOrderEntityContact1);
        }
        // Bit 21 alone guards this block, and no setter sets it, so watchers and click forwarders
        // are attached only after invalidateAll.
        if ((dirtyFlags & 0x200000L) != 0) {

            // Registers only the after-change inverse listener; the null hooks mean no other text
            // callbacks are wanted.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactNameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactMobileEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactMobileEditandroidTextAttrChanged);
            // The checkbox click goes through callback id 1.
            this.xcdCheckBox.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receiverTitleEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, receiverTitleEditandroidTextAttrChanged);
            // Radio 1 uses mCallback5, whose id 2 maps to reciverTypeClick(1); the next three
            // follow ids 3, 4 and 5.
            this.receiverType1Radio.setOnClickListener(mCallback5);
            this.receiverType2Radio.setOnClickListener(mCallback2);
            this.receiverType3Radio.setOnClickListener(mCallback3);
            this.receiverType4Radio.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taxpayerIdEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taxpayerIdEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sjrEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sjrEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sjrPhoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sjrPhoneEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x212000L) != 0) {

            // Rewrites the mobile field on bit 0x2000, a new entity or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactMobileEdit, createOrderEntityContactMob1);
        }
        if ((dirtyFlags & 0x210008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiverTitleEdit, createOrderEntityReceiverTitle1);
        }
        if ((dirtyFlags & 0x210004L) != 0) {

            // All four radios are set in one step, so at most one is checked for any single type
            // value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.receiverType1Radio, createOrderEntityReceiverTypeInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.receiverType2Radio, createOrderEntityReceiverTypeInt2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.receiverType3Radio, createOrderEntityReceiverTypeInt3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.receiverType4Radio, createOrderEntityReceiverTypeInt4);
        }
        if ((dirtyFlags & 0x210100L) != 0) {

            // Rewrites taxpayerIdEdit on its own bit, a new entity or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxpayerIdEdit, createOrderEntityTaxpayerId1);
        }
        if ((dirtyFlags & 0x210020L) != 0) {

            // Rewrites sjrEdit on bit 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sjrEdit, createOrderEntitySjr1);
        }
        if ((dirtyFlags & 0x210002L) != 0) {

            // Rewrites sjrPhoneEdit on bit 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sjrPhoneEdit, createOrderEntitySjrPhone1);
        }
        if ((dirtyFlags & 0x210200L) != 0) {

            // Rewrites addressEdit on bit 0x200.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEdit, createOrderEntityAddress1);
        }
        if ((dirtyFlags & 0x210010L) != 0) {

            // Both adult layouts share one visibility value derived from adultNum.
            this.adultPriceLayout.setVisibility(createOrderEntityAdultNumVisibility);
            this.arfLayout.setVisibility(createOrderEntityAdultNumVisibility);
        }
        if ((dirtyFlags & 0x210810L) != 0) {

            // Runs for the adult unit price or the adult count, because the text embeds both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adultPriceText, createOrderEntityAdultPriceText);
        }
        if ((dirtyFlags & 0x210410L) != 0) {

            // Runs for the arf price or the adult count, for the same reason.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arfPriceText, createOrderEntityArfPriceText);
        }
        if ((dirtyFlags & 0x214000L) != 0) {

            // Child layout visibility follows childNum only.
            this.childPriceLayout.setVisibility(createOrderEntityChildNumVisibility);
        }
        if ((dirtyFlags & 0x214040L) != 0) {

            // The child text updates for either its price or its count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.childPriceText, createOrderEntityChildPriceText);
        }
        if ((dirtyFlags & 0x210080L) != 0) {

            // tvName shows entity.totalPrice as stored, with no formatting added.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, createOrderEntityTotalPrice1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // createOrderEntity != null
        boolean createOrderEntityJavaLangObjectNull = false;
        // createOrderEntity
        cn.oh.china.fei.bean.mvvm.DomesticCreateOrderEntity createOrderEntity = this.mCreateOrderEntity;



        // callbackId is the int given to each forwarder in the constructor: 1 is the checkbox, and
        // ids 2–5 are radios 1–4. With no entity bound, a click does nothing.
        switch(callbackId) {
            case 1: {
                // createOrderEntity != null
                createOrderEntityJavaLangObjectNull = (createOrderEntity) != (null);
                if (createOrderEntityJavaLangObjectNull) {


                    // Lets the entity handle the checkbox click. The box's displayed state is then
                    // driven from entity.xcd on the next pass.
                    createOrderEntity.xcdClick();
                }
                break;
            }
            case 2: {
                // createOrderEntity != null
                createOrderEntityJavaLangObjectNull = (createOrderEntity) != (null);
                if (createOrderEntityJavaLangObjectNull) {


                    // Radio 1 passes type 1. The checked state returns through receiverType if the
                    // entity updates that field.
                    createOrderEntity.reciverTypeClick(1);
                }
                break;
            }
            case 3: {
                // createOrderEntity != null
                createOrderEntityJavaLangObjectNull = (createOrderEntity) != (null);
                if (createOrderEntityJavaLangObjectNull) {


                    // Radio 2 passes type 2.
                    createOrderEntity.reciverTypeClick(2);
                }
                break;
            }
            case 4: {
                // createOrderEntity != null
                createOrderEntityJavaLangObjectNull = (createOrderEntity) != (null);
                if (createOrderEntityJavaLangObjectNull) {


                    // Radio 3 passes type 3.
                    createOrderEntity.reciverTypeClick(3);
                }
                break;
            }
            case 5: {
                // createOrderEntity != null
                createOrderEntityJavaLangObjectNull = (createOrderEntity) != (null);
                if (createOrderEntityJavaLangObjectNull) {


                    // Radio 4 passes type 4.
                    createOrderEntity.reciverTypeClick(4);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createOrderEntity.showPriceDetailFlag
        flag 1 (0x2L): createOrderEntity.sjrPhone
        flag 2 (0x4L): createOrderEntity.receiverType
        flag 3 (0x8L): createOrderEntity.receiverTitle
        flag 4 (0x10L): createOrderEntity.adultNum
        flag 5 (0x20L): createOrderEntity.sjr
        flag 6 (0x40L): createOrderEntity.childUnitPrice
        flag 7 (0x80L): createOrderEntity.totalPrice
        flag 8 (0x100L): createOrderEntity.taxpayerId
        flag 9 (0x200L): createOrderEntity.address
        flag 10 (0x400L): createOrderEntity.arfPrice
        flag 11 (0x800L): createOrderEntity.adultUnitPrice
        flag 12 (0x1000L): createOrderEntity.contact
        flag 13 (0x2000L): createOrderEntity.contactMob
        flag 14 (0x4000L): createOrderEntity.childNum
        flag 15 (0x8000L): createOrderEntity.xcd
        flag 16 (0x10000L): createOrderEntity
        flag 17 (0x20000L): flightInfo
        flag 18 (0x40000L): onClickListener
        flag 19 (0x80000L): ptOneData
        flag 20 (0x100000L): bkDetailTop
        flag 21 (0x200000L): null
        flag 22 (0x400000L): createOrderEntity.childNum > 0
        flag 23 (0x800000L): createOrderEntity.childNum > 0
        flag 24 (0x1000000L): android.text.TextUtils.isEmpty(createOrderEntity.xcd)
        flag 25 (0x2000000L): android.text.TextUtils.isEmpty(createOrderEntity.xcd)
        flag 26 (0x4000000L): createOrderEntity.showPriceDetailFlag
        flag 27 (0x8000000L): createOrderEntity.showPriceDetailFlag
        flag 28 (0x10000000L): createOrderEntity.adultNum > 0
        flag 29 (0x20000000L): createOrderEntity.adultNum > 0
    flag mapping end*/
}
