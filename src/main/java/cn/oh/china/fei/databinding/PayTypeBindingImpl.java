/*
 * Binds a payment-choice screen to a PayTypeEntity, a TopEntity and a click listener supplied by
 * the caller. Setters and observable-field callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits and pushes only the affected values into the
 * views: the price, the confirm button label, the phone-pay name, which of four radios is checked,
 * and whether balanceLayout is shown. Four fixed row listeners send clicks through
 * _internalCallbackOnClick into PayTypeEntity.payTypeClick, while the radios and the confirm
 * button use the caller's listener. The included top bar is kept in step on invalidation,
 * lifecycle owner and execution.
 */
package cn.oh.china.fei.databinding;

import cn.oh.china.fei.generated.callback.BindingClickListener;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.TopEntity;
import cn.oh.china.fei.bean.mvvm.PayTypeEntity;

/**
 * Implements BindingClickListener.Listener so the four row listeners built in the constructor can
 * call back into _internalCallbackOnClick, each with its own id.
 */
public class PayTypeBindingImpl extends PayTypeBinding implements BindingClickListener.Listener {

    /**
     * Describes the included top_bar layout for mapBindings; it is built once in the static block
     * and shared by every instance.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes for views that have an id but no bound value; mapBindings
     * places them at slots 13 to 16.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Each of the four row listeners carries an id from 1 to 4 that selects a case in
     * _internalCallbackOnClick. executeBindings attaches ids 4, 1, 2 and 3 to wechatLayout,
     * alipayLayout, balanceLayout and cardLayout in that order, so use the ids rather than the
     * field names.
     */
    @Nullable
    public final View.OnClickListener zfbLayoutClickListener;
    @Nullable
    public final View.OnClickListener cloudPayLayoutClickListener;
    @Nullable
    public final View.OnClickListener phonePayLayoutClickListener;
    @Nullable
    public final View.OnClickListener weChatLayoutClickListener;
    /**
     * Child binding for the included top bar, taken from slot 12 and fed topEntity during
     * executeBindings.
     */
    @Nullable
    public final TopBarBinding topBar;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView phonePayNameText;

    static {
        // Seventeen slots, the same count passed to mapBindings. setIncludes records that the root
        // at slot 0 holds one included top_bar layout, whose binding is stored at slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {12},
            new int[] {R.layout.top_bar});
        // The four logo images take no bound values, but they still need slots so the superclass
        // constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pay_type_cloud_logo, 13);
        sViewsWithIds.put(R.id.pay_type_phone_logo, 14);
        sViewsWithIds.put(R.id.pay_type_wechat_logo, 15);
        sViewsWithIds.put(R.id.pay_type_alipay_logo, 16);
    }

    public PayTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds every view once, then hands the filled slot array to the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public PayTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable-field slots, matching localFieldId 0 to 3 in
        // onFieldChange. Each cast picks a view out of the slot array by the index assigned during
        // mapping.
        super(bindingComponent, root, 4
            , (RelativeLayout) bindings[9]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[3]
            , (RelativeLayout) bindings[2]
            , (Button) bindings[11]
            , (ImageView) bindings[16]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (RelativeLayout) bindings[4]
            , (RadioButton) bindings[6]
            , (RelativeLayout) bindings[7]
            , (RadioButton) bindings[8]
            );
        // mapBindings located these views by their tags; the tags are cleared once each view is
        // held in a field.
        this.wechatLayout.setTag(null);
        this.wechatRadio.setTag(null);
        this.alipayRadio.setTag(null);
        this.alipayLayout.setTag(null);
        this.topBar = (TopBarBinding) bindings[12];
        // Makes the top bar a contained binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.topBar);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceText = (TextView) bindings[1];
        this.priceText.setTag(null);
        this.phonePayNameText = (TextView) bindings[5];
        this.phonePayNameText.setTag(null);
        this.confirmButton.setTag(null);
        this.balanceLayout.setTag(null);
        this.balanceRadio.setTag(null);
        this.cardLayout.setTag(null);
        this.cardRadio.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // The listeners are created before invalidateAll so they exist when the first
        // executeBindings attaches them.
        zfbLayoutClickListener = new BindingClickListener(this, 4);
        cloudPayLayoutClickListener = new BindingClickListener(this, 1);
        phonePayLayoutClickListener = new BindingClickListener(this, 2);
        weChatLayoutClickListener = new BindingClickListener(this, 3);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them in. Flag 0x80 alone is enough
                // because every mask tested in executeBindings contains 0x80; for example, 0x80 &
                // 0x91 is non-zero, so the price is re-read.
                mDirtyFlags = 0x80l;
        }
        // The included bar is invalidated separately; otherwise its views would keep their old
        // values.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock the setters use; the top bar's pending work is
        // checked after the lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id. Any id other than 43, 10 or 28 returns false and changes nothing,
     * which tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setPayTypeEntity((PayTypeEntity) variable);
        }
        else if (10 == variableId) {
            setTopEntity((TopEntity) variable);
        }
        else if (28 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayTypeEntity(@Nullable PayTypeEntity PayTypeEntity) {
        // The field is stored before the flag is raised, so a pass that sees the flag also sees
        // the new entity.
        this.mPayTypeEntity = PayTypeEntity;
        synchronized(this) {
            // Flag 0x10 appears in all four field masks (0x91, 0x92, 0x94 and 0x98), so a new
            // entity re-reads and re-registers every observable field on it.
            mDirtyFlags |= 0x10l;
        }
        // Notifies with the same id that setVariable dispatches on, then schedules
        // executeBindings.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setTopEntity(@Nullable TopEntity TopEntity) {
        this.mTopEntity = TopEntity;
        synchronized(this) {
            // Flag 0x20 is tested only in mask 0xa0, so a new TopEntity re-feeds only the top bar.
            mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included bar observes the same lifecycle as this binding.
        this.topBar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            // Flag 0x40 is tested only in mask 0xc0, which re-attaches the listener to the four
            // radios and the confirm button.
            mDirtyFlags |= 0x40l;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot used in updateRegistration: 0 is price, 1 is phonePayName,
        // 2 is type and 3 is phonePay. Unknown slots return false. A true result makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePayTypeEntityPrice((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePayTypeEntityPhonePayName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePayTypeEntityType((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangePayTypeEntityPhonePay((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayTypeEntityPrice(ObservableField<String> PayTypeEntityPrice, int fieldId) {
        // Only a change notice for the whole field (id _all) sets flag 0x1; any other fieldId
        // returns false and schedules nothing. The three handlers below follow the same rule with
        // their own bits.
        if (fieldId == cn.oh.china.fei.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayTypeEntityPhonePayName(ObservableField<String> PayTypeEntityPhonePayName, int fieldId) {
        if (fieldId == cn.oh.china.fei.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayTypeEntityType(ObservableField<Integer> PayTypeEntityType, int fieldId) {
        if (fieldId == cn.oh.china.fei.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayTypeEntityPhonePay(ObservableField<String> PayTypeEntityPhonePay, int fieldId) {
        if (fieldId == cn.oh.china.fei.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during the
            // pass then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so a setter running during the pass cannot mix
        // old and new values within it.
        PayTypeEntity payTypeEntity = mPayTypeEntity;
        TopEntity topEntity = mTopEntity;
        int payTypeEntityTypeGetValue = 0;
        View.OnClickListener clickListener = mClickListener;
        String payTypeEntityPhonePayNameGet = null;
        String payTypeEntityPhonePayGet = null;
        Integer payTypeEntityTypeGet = null;
        String payTypeEntityPriceGet = null;
        String submitPayText = null;
        boolean payTypeEntityTypeGetValueEq1 = false;
        boolean payTypeEntityTypeGetValueEq2 = false;
        boolean payTypeEntityTypeGetValueEq3 = false;
        boolean payTypeEntityTypeGetValueEq4 = false;
        ObservableField<String> payTypeEntityPrice = null;
        ObservableField<String> payTypeEntityPhonePayName = null;
        ObservableField<Integer> payTypeEntityType = null;
        ObservableField<String> payTypeEntityPhonePay = null;
        int phonePayLayoutVisibility = 0;
        boolean payTypeEntityPhonePayIsEmpty = false;

        // Mask 0x9f covers invalidateAll, the entity and the four observable fields; entity values
        // are read only when one of these has changed.
        if ((dirtyFlags & 0x9fl) != 0) {


            if ((dirtyFlags & 0x91l) != 0) {
                    // read payTypeEntity.price
                    payTypeEntityPrice = (payTypeEntity != null) ? payTypeEntity.getPrice() : null;
                    // Moves slot 0's listener onto the current price observable, or drops it when
                    // null. Later set() calls on that observable then arrive as localFieldId 0.
                    updateRegistration(0, payTypeEntityPrice);


                    if (payTypeEntityPrice != null) {
                        // read payTypeEntity.price.get()
                        payTypeEntityPriceGet = payTypeEntityPrice.get();
                    }


                    // The confirm label is the price placed between two fixed literals. Java
                    // concatenation still produces text when the price is null, with the word null
                    // in the middle; a price of 12.5 gives the first literal, then 12.5, then the
                    // second.
                    submitPayText = (("\u652f\u4ed8\uff1a" + (payTypeEntityPriceGet)) + ("\u5143"));
            }
            if ((dirtyFlags & 0x92l) != 0) {


                    if (payTypeEntity != null) {
                        // read payTypeEntity.phonePayName
                        payTypeEntityPhonePayName = payTypeEntity.getPhonePayName();
                    }
                    // Slot 1 follows the current phonePayName observable, so its changes dirty
                    // flag 0x2.
                    updateRegistration(1, payTypeEntityPhonePayName);


                    if (payTypeEntityPhonePayName != null) {
                        // read payTypeEntity.phonePayName.get()
                        payTypeEntityPhonePayNameGet = payTypeEntityPhonePayName.get();
                    }
            }
            if ((dirtyFlags & 0x94l) != 0) {


                    if (payTypeEntity != null) {
                        // read payTypeEntity.type
                        payTypeEntityType = payTypeEntity.getType();
                    }
                    // Slot 2 follows the current type observable, so its changes dirty flag 0x4.
                    updateRegistration(2, payTypeEntityType);


                    // safeUnbox turns a null Integer into 0, which matches none of 1 to 4. A
                    // missing entity or type therefore leaves all four radios unchecked.
                    if (payTypeEntityType != null) {
                        // read payTypeEntity.type.get()
                        payTypeEntityTypeGet = payTypeEntityType.get();
                    }


                    // read safeUnbox(payTypeEntity.type.get())
                    payTypeEntityTypeGetValue = ViewDataBinding.safeUnbox(payTypeEntityTypeGet);


                    // read safeUnbox(payTypeEntity.type.get()) == 3
                    payTypeEntityTypeGetValueEq3 = (payTypeEntityTypeGetValue) == (3);
                    // read safeUnbox(payTypeEntity.type.get()) == 4
                    payTypeEntityTypeGetValueEq4 = (payTypeEntityTypeGetValue) == (4);
                    // read safeUnbox(payTypeEntity.type.get()) == 1
                    payTypeEntityTypeGetValueEq1 = (payTypeEntityTypeGetValue) == (1);
                    // read safeUnbox(payTypeEntity.type.get()) == 2
                    payTypeEntityTypeGetValueEq2 = (payTypeEntityTypeGetValue) == (2);
            }
            if ((dirtyFlags & 0x98l) != 0) {


                    if (payTypeEntity != null) {
                        // read payTypeEntity.phonePay
                        payTypeEntityPhonePay = payTypeEntity.getPhonePay();
                    }
                    // Slot 3 follows the current phonePay observable, so its changes dirty flag
                    // 0x8.
                    updateRegistration(3, payTypeEntityPhonePay);


                    // TextUtils.isEmpty is true for both null and zero-length text, and either
                    // case hides balanceLayout.
                    if (payTypeEntityPhonePay != null) {
                        // read payTypeEntity.phonePay.get()
                        payTypeEntityPhonePayGet = payTypeEntityPhonePay.get();
                    }


                    // read TextUtils.isEmpty(payTypeEntity.phonePay.get())
                    payTypeEntityPhonePayIsEmpty = TextUtils.isEmpty(payTypeEntityPhonePayGet);
                if((dirtyFlags & 0x98l) != 0) {
                    if(payTypeEntityPhonePayIsEmpty) {
                            dirtyFlags |= 0x200l;
                    }
                    else {
                            dirtyFlags |= 0x100l;
                    }
                }


                    // read TextUtils.isEmpty(payTypeEntity.phonePay.get()) ? View.GONE : View.VISIBLE
                    phonePayLayoutVisibility = ((payTypeEntityPhonePayIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // The row listeners never change after construction, so only a full invalidation attaches
        // them. Tapping wechatLayout requests type 3, alipayLayout type 1, balanceLayout type 2
        // and cardLayout type 4, the same types that check each row's radio below.
        if ((dirtyFlags & 0x80l) != 0) {
            this.wechatLayout.setOnClickListener(zfbLayoutClickListener);
            this.alipayLayout.setOnClickListener(cloudPayLayoutClickListener);
            this.balanceLayout.setOnClickListener(phonePayLayoutClickListener);
            this.cardLayout.setOnClickListener(weChatLayoutClickListener);
        }
        // Runs on a full invalidation or a new listener. A null listener is passed through,
        // leaving these views with no click listener.
        if ((dirtyFlags & 0xc0l) != 0) {
            this.wechatRadio.setOnClickListener(clickListener);
            this.alipayRadio.setOnClickListener(clickListener);
            this.confirmButton.setOnClickListener(clickListener);
            this.balanceRadio.setOnClickListener(clickListener);
            this.cardRadio.setOnClickListener(clickListener);
        }
        // For a type from 1 to 4 exactly one radio ends up checked. For example, type 2 checks
        // balanceRadio and unchecks the other three.
        if ((dirtyFlags & 0x94l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.wechatRadio, payTypeEntityTypeGetValueEq3);
            CompoundButtonBindingAdapter.setChecked(this.alipayRadio, payTypeEntityTypeGetValueEq1);
            CompoundButtonBindingAdapter.setChecked(this.balanceRadio, payTypeEntityTypeGetValueEq2);
            CompoundButtonBindingAdapter.setChecked(this.cardRadio, payTypeEntityTypeGetValueEq4);
        }
        // Runs on a full invalidation or a new TopEntity, and hands it to the top bar as it is,
        // null included.
        if ((dirtyFlags & 0xa0l) != 0) {
                this.topBar.setTopEntity(topEntity);
        }
        if ((dirtyFlags & 0x91l) != 0) {
            // The price text and the button label share mask 0x91 because both come from the same
            // price value.
            TextViewBindingAdapter.setText(this.priceText, payTypeEntityPriceGet);
            TextViewBindingAdapter.setText(this.confirmButton, submitPayText);
        }
        if ((dirtyFlags & 0x92l) != 0) {
            TextViewBindingAdapter.setText(this.phonePayNameText, payTypeEntityPhonePayNameGet);
        }
        if ((dirtyFlags & 0x98l) != 0) {
            // balanceLayout is the row whose click requests type 2, and it is hidden whenever
            // phonePay is empty.
            this.balanceLayout.setVisibility(phonePayLayoutVisibility);
        }
        // Runs the top bar's pending bindings after this binding's own, so the TopEntity handed
        // over above takes effect in the same pass.
        executeBindingsOn(topBar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // The entity is read at click time, so a tap before any entity is set, or after it is set
        // to null, does nothing. Ids 1 and 2 pass their own number as the type.
        PayTypeEntity payTypeEntity = mPayTypeEntity;

        switch(sourceId) {
            case 1: {
                if (payTypeEntity != null) {
                    payTypeEntity.payTypeClick(1);
                }
                break;
            }
            case 2: {
                if (payTypeEntity != null) {
                    payTypeEntity.payTypeClick(2);
                }
                break;
            }
            // sourceId 3 is the weChat layout and sends type 4. This matches cardRadio being
            // checked for type 4, so the ids here are not pay types.
            case 3: {
                if (payTypeEntity != null) {
                    payTypeEntity.payTypeClick(4);
                }
                break;
            }
            // sourceId 4 is the zfb layout and sends type 3, matching wechatRadio being checked for
            // type 3.
            case 4: {
                if (payTypeEntity != null) {
                    payTypeEntity.payTypeClick(3);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payTypeEntity.price
        flag 1 (0x2L): payTypeEntity.phonePayName
        flag 2 (0x4L): payTypeEntity.type
        flag 3 (0x8L): payTypeEntity.phonePay
        flag 4 (0x10L): payTypeEntity
        flag 5 (0x20L): topEntity
        flag 6 (0x40L): clickListener
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): !TextUtils.isEmpty(payTypeEntity.phonePay.get())
        flag 9 (0x200L): TextUtils.isEmpty(payTypeEntity.phonePay.get())
    flag mapping end*/
}
