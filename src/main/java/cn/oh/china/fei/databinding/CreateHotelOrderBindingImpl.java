/*
 * Binds a hotel order form to a CreateOrderEntity, a RoomIntent, a TopEntity and one shared click
 * listener, with two-way text for three inputs. Setters and observable-field callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads the affected values, re-registers listeners on the current ObservableFields, and writes
 * only the views whose bits are set. Three InverseBindingListeners copy edited text back into the
 * entity's linkman, linktel and scoreNum fields. An included top bar binding gets its own
 * TopEntity, lifecycle owner, invalidation and execution pass from this binding.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.oh.china.fei.R;

/**
 * mDirtyFlags bits: 0x1 scoreNum, 0x2 linktel, 0x4 roomNumber, 0x8 canUseScore, 0x10 endDate, 0x20
 * dateNumber, 0x40 orderPrice, 0x80 startDate, 0x100 hotelTotalScore, 0x200 top bar, 0x400
 * linkman, 0x800 orderEntity, 0x1000 topEntity, 0x2000 onClickListener, 0x4000 roomIntent, 0x8000
 * full invalidate. Bits 0x10000 to 0x80000 exist only in the local copy inside executeBindings.
 */
public class CreateHotelOrderBindingImpl extends CreateHotelOrderBinding  {

    /**
     * Describes one include: slot 19 of the 30-slot bindings array holds the top_bar layout's
     * binding, placed under the root view at slot 0. The size 30 must match the count passed to
     * mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to bindings slots 20 to 29; together with slots 0 to 19 this fills the
     * 30-entry array that mapBindings returns.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {19},
            new int[] {R.layout.top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 20);
        sViewsWithIds.put(R.id.room_info, 21);
        sViewsWithIds.put(R.id.room_fgx, 22);
        sViewsWithIds.put(R.id.check_in_title, 23);
        sViewsWithIds.put(R.id.check_out_title, 24);
        sViewsWithIds.put(R.id.location_date_title, 25);
        sViewsWithIds.put(R.id.title, 26);
        sViewsWithIds.put(R.id.user_recycler_view, 27);
        sViewsWithIds.put(R.id.bottom_view, 28);
        sViewsWithIds.put(R.id.price_unit, 29);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView13 is the container whose visibility follows the points rule in executeBindings;
     * mboundView14 holds the hint text inside it.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    /**
     * Shows scoreNum with the ￥ prefix.
     */
    @NonNull
    public final android.widget.TextView mboundView16;
    /**
     * Shows the room count with the 间 suffix.
     */
    @NonNull
    public final android.widget.TextView mboundView9;
    // listeners
    public androidx.databinding.InverseBindingListener linkmanListener = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in nameInput, once executeBindings has attached it, and
        // copies the text into orderEntity.linkman. It does nothing while orderEntity or its
        // linkman field is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // orderEntity.getLinkman()
            androidx.databinding.ObservableField<java.lang.String> orderEntityLinkman = null;
            // orderEntity != null
            boolean orderEntityJavaLangObjectNull = false;
            // orderEntity
            cn.oh.china.fei.bean.mvvm.CreateOrderEntity orderEntity = CreateHotelOrderBindingImpl.this.orderEntity;

            orderEntityJavaLangObjectNull = (orderEntity) != (null);
            if (orderEntityJavaLangObjectNull) {

                orderEntityLinkman = orderEntity.getLinkman();

                boolean orderEntityLinkmanJavaLangObjectNull = false;
                orderEntityLinkmanJavaLangObjectNull = (orderEntityLinkman) != (null);
                if (orderEntityLinkmanJavaLangObjectNull) {

                    // Setting the field notifies its observers, including this binding through
                    // registration slot 10, which marks 0x400 and rebinds nameInput with the text
                    // it already holds.
                    orderEntityLinkman.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener linktelListener = new androidx.databinding.InverseBindingListener() {
        // Same pattern for phoneInput: the text goes into orderEntity.linktel, which is registered
        // on slot 1 and marks 0x2 on change.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // orderEntity
            cn.oh.china.fei.bean.mvvm.CreateOrderEntity orderEntity = CreateHotelOrderBindingImpl.this.orderEntity;
            // orderEntity != null
            boolean orderEntityJavaLangObjectNull = false;
            // orderEntity.getLinktel()
            androidx.databinding.ObservableField<java.lang.String> orderEntityLinktel = null;

            orderEntityJavaLangObjectNull = (orderEntity) != (null);
            if (orderEntityJavaLangObjectNull) {

                orderEntityLinktel = orderEntity.getLinktel();

                boolean orderEntityLinktelJavaLangObjectNull = false;
                orderEntityLinktelJavaLangObjectNull = (orderEntityLinktel) != (null);
                if (orderEntityLinktelJavaLangObjectNull) {

                    orderEntityLinktel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener scoreNumListener = new androidx.databinding.InverseBindingListener() {
        // Same pattern for remarkInput: the text goes into orderEntity.scoreNum, which is
        // registered on slot 0.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkInput);
            // orderEntity
            cn.oh.china.fei.bean.mvvm.CreateOrderEntity orderEntity = CreateHotelOrderBindingImpl.this.orderEntity;
            // orderEntity.getScoreNum()
            androidx.databinding.ObservableField<java.lang.String> orderEntityScoreNum = null;
            // orderEntity != null
            boolean orderEntityJavaLangObjectNull = false;

            orderEntityJavaLangObjectNull = (orderEntity) != (null);
            if (orderEntityJavaLangObjectNull) {

                orderEntityScoreNum = orderEntity.getScoreNum();

                boolean orderEntityScoreNumJavaLangObjectNull = false;
                orderEntityScoreNumJavaLangObjectNull = (orderEntityScoreNum) != (null);
                if (orderEntityScoreNumJavaLangObjectNull) {

                    // Through slot 0 this marks 0x1, so the ￥-prefixed copy in mboundView16
                    // follows what the user types in remarkInput.
                    orderEntityScoreNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Guard's bit mask
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects the views and the include into a 30-entry array indexed
     * by slot, which the next constructor unpacks.
     */
    public CreateHotelOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public CreateHotelOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching cases 0 to 10 in onFieldChange and the
        // registration ids used in executeBindings.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[28]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (cn.oh.china.fei.databinding.TopBarBinding) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            );
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.submitButton.setTag(null);
        this.checkInView.setTag(null);
        this.nightsView.setTag(null);
        this.totalView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.phoneLabelView.setTag(null);
        this.nameInput.setTag(null);
        this.payButton.setTag(null);
        this.phoneInput.setTag(null);
        this.arrowIcon.setTag(null);
        this.decreaseButton.setTag(null);
        this.increaseButton.setTag(null);
        this.dateView.setTag(null);
        this.guestCountView.setTag(null);
        this.remarkInput.setTag(null);
        // setRootTag links root to this binding so lookups on the root view find it. invalidateAll
        // then schedules the first full pass, which sets every view's text and attaches the text
        // watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, all pending bits with 0x8000. Every view-writing block in
     * executeBindings tests that bit, so the next pass rewrites everything. The include is
     * invalidated as well, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        topBarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own bit is set or the top bar has its own. The lock is the same
     * one every writer of mDirtyFlags takes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id: 43 orderEntity, 10 topEntity, 28 onClickListener, 3
     * roomIntent. Any other id returns false and changes nothing. A value of the wrong type fails
     * at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setOrderEntity((cn.oh.china.fei.bean.mvvm.CreateOrderEntity) variable);
        }
        else if (10 == variableId) {
            setTopEntity((cn.oh.china.fei.bean.TopEntity) variable);
        }
        else if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setRoomIntent((cn.oh.china.fei.bean.mvvm.RoomIntent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x800, which is in every orderEntity mask in executeBindings, so all ten of its
     * observable fields are re-read and re-registered. A null entity leaves every read value null,
     * so for example the room count text becomes "null间". notifyPropertyChanged(43) tells
     * observers of this binding that the variable changed.
     */
    @Override
    public void setOrderEntity(@Nullable cn.oh.china.fei.bean.mvvm.CreateOrderEntity OrderEntity) {
        this.orderEntity = OrderEntity;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Sets 0x1000. The next pass forwards the value to the included top bar only; no view in this
     * layout reads it.
     */
    @Override
    public void setTopEntity(@Nullable cn.oh.china.fei.bean.TopEntity TopEntity) {
        this.topEntity = TopEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Sets 0x2000. The next pass installs this same listener on four views; null leaves them with
     * no listener.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.onClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Sets 0x4000. The next pass reads room name, image and service once. RoomIntent is read
     * through plain getters and is never registered, so changes inside it show only after this
     * setter runs again.
     */
    @Override
    public void setRoomIntent(@Nullable cn.oh.china.fei.bean.mvvm.RoomIntent RoomIntent) {
        this.roomIntent = RoomIntent;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included top bar so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * slot given there: 0 scoreNum, 1 linktel, 2 roomNumber, 3 canUseScore, 4 endDate, 5
     * dateNumber, 6 orderPrice, 7 startDate, 8 hotelTotalScore, 9 top bar, 10 linkman. Returning
     * true makes the base class schedule a rebind; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderEntityScoreNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOrderEntityLinktel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOrderEntityRoomNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeOrderEntityCanUseScore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeOrderEntityEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOrderEntityDateNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeOrderEntityOrderPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeOrderEntityStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeOrderEntityHotelTotalScore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeTopBar((cn.oh.china.fei.databinding.TopBarBinding) object, fieldId);
            case 10 :
                return onChangeOrderEntityLinkman((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here accepts only fieldId 0, a change of the whole observable, and ORs in its
     * own bit; any other fieldId is ignored and returns false. This one sets 0x1 for scoreNum.
     */
    private boolean onChangeOrderEntityScoreNum(androidx.databinding.ObservableField<java.lang.String> OrderEntityScoreNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderEntityLinktel(androidx.databinding.ObservableField<java.lang.String> OrderEntityLinktel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderEntityRoomNumber(androidx.databinding.ObservableField<java.lang.Integer> OrderEntityRoomNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 is part of mask 0x8908, so a change in usable points recomputes both the hint text and
     * its visibility.
     */
    private boolean onChangeOrderEntityCanUseScore(androidx.databinding.ObservableField<java.lang.Integer> OrderEntityCanUseScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderEntityEndDate(androidx.databinding.ObservableField<java.lang.String> OrderEntityEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderEntityDateNumber(androidx.databinding.ObservableField<java.lang.Integer> OrderEntityDateNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderEntityOrderPrice(androidx.databinding.ObservableField<java.lang.String> OrderEntityOrderPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderEntityStartDate(androidx.databinding.ObservableField<java.lang.String> OrderEntityStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 also falls in mask 0x8908, so a change in the hotel total recomputes the hint text and
     * its visibility.
     */
    private boolean onChangeOrderEntityHotelTotalScore(androidx.databinding.ObservableField<java.lang.Integer> OrderEntityHotelTotalScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(cn.oh.china.fei.databinding.TopBarBinding TopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderEntityLinkman(androidx.databinding.ObservableField<java.lang.String> OrderEntityLinkman, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock. A change that arrives while views are being
     * written therefore sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. A group whose mask is not hit keeps these defaults,
        // and its views are not written either, because each write block tests the same mask as
        // its read block.
        java.lang.String orderEntityScoreNumGet = null;
        java.lang.String scoreNumPriceText = null;
        java.lang.Integer orderEntityHotelTotalScoreGet = null;
        java.lang.String roomNumberText = null;
        java.lang.Integer orderEntityDateNumberGet = null;
        java.lang.String orderEntityLinktelGet = null;
        java.lang.Integer orderEntityRoomNumberGet = null;
        java.lang.String orderEntityLinkmanGet = null;
        java.lang.String dateNumberText = null;
        java.lang.String orderEntityStartDateGet = null;
        boolean hasUsableScore = false;
        java.lang.String orderEntityEndDateGet = null;
        java.lang.Integer orderEntityCanUseScoreGet = null;
        java.lang.String orderEntityOrderPriceGet = null;
        // Each variable is read into a local once, so the whole pass sees a single value even if a
        // setter runs meanwhile.
        cn.oh.china.fei.bean.TopEntity topEntity = this.topEntity;
        androidx.databinding.ObservableField<java.lang.Integer> orderEntityRoomNumber = null;
        cn.oh.china.fei.bean.mvvm.RoomIntent roomIntent = this.roomIntent;
        androidx.databinding.ObservableField<java.lang.Integer> orderEntityCanUseScore = null;
        androidx.databinding.ObservableField<java.lang.Integer> orderEntityHotelTotalScore = null;
        androidx.databinding.ObservableField<java.lang.String> orderEntityScoreNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> orderEntityDateNumber = null;
        android.view.View.OnClickListener onClickListener = this.onClickListener;
        androidx.databinding.ObservableField<java.lang.String> orderEntityLinktel = null;
        androidx.databinding.ObservableField<java.lang.String> orderEntityStartDate = null;
        boolean flag = false;
        androidx.databinding.ObservableField<java.lang.String> orderEntityOrderPrice = null;
        cn.oh.china.fei.bean.mvvm.CreateOrderEntity orderEntity = this.orderEntity;
        androidx.databinding.ObservableField<java.lang.String> orderEntityEndDate = null;
        androidx.databinding.ObservableField<java.lang.String> orderEntityLinkman = null;
        java.lang.String scoreHintText = null;
        int scoreHintVisibility = 0;
        java.lang.String roomIntentRoomName = null;
        java.lang.String roomIntentRoomImage = null;
        java.lang.String roomIntentRoomService = null;

        // 0x8801 means a full invalidate, a new orderEntity or a scoreNum change.
        if ((dirtyFlags & 0x8801L) != 0) {

                if (orderEntity != null) {
                    // read orderEntity.scoreNum
                    orderEntityScoreNum = orderEntity.getScoreNum();
                }
            // updateRegistration moves slot 0 onto the current field and drops the listener on a
            // previous entity's field. With a null field the slot ends up unregistered.
            updateRegistration(0, orderEntityScoreNum);

                if (orderEntityScoreNum != null) {
                    // read orderEntity.scoreNum.get()
                    orderEntityScoreNumGet = orderEntityScoreNum.get();
                }

                // read ("￥") + (orderEntity.scoreNum.get())
                scoreNumPriceText = ("￥") + (orderEntityScoreNumGet);
        }
        if ((dirtyFlags & 0x8802L) != 0) {

                if (orderEntity != null) {
                    // read orderEntity.linktel
                    orderEntityLinktel = orderEntity.getLinktel();
                }
            updateRegistration(1, orderEntityLinktel);

                if (orderEntityLinktel != null) {
                    // read orderEntity.linktel.get()
                    orderEntityLinktelGet = orderEntityLinktel.get();
                }
        }
        if ((dirtyFlags & 0x8804L) != 0) {

                if (orderEntity != null) {
                    // read orderEntity.roomNumber
                    orderEntityRoomNumber = orderEntity.getRoomNumber();
                }
            updateRegistration(2, orderEntityRoomNumber);

                if (orderEntityRoomNumber != null) {
                    // read orderEntity.roomNumber.get()
                    orderEntityRoomNumberGet = orderEntityRoomNumber.get();
                }

                // read (orderEntity.roomNumber.get()) + ("间")
                roomNumberText = (orderEntityRoomNumberGet) + ("间");
        }
        // 0x8908 groups canUseScore and hotelTotalScore because the hint text and its visibility
        // depend on both.
        if ((dirtyFlags & 0x8908L) != 0) {

                if (orderEntity != null) {
                    // read orderEntity.canUseScore
                    orderEntityCanUseScore = orderEntity.getCanUseScore();
                    // read orderEntity.hotelTotalScore
                    orderEntityHotelTotalScore = orderEntity.getHotelTotalScore();
                }
            updateRegistration(3, orderEntityCanUseScore);
            updateRegistration(8, orderEntityHotelTotalScore);

                if (orderEntityCanUseScore != null) {
                    // read orderEntity.canUseScore.get()
                    orderEntityCanUseScoreGet = orderEntityCanUseScore.get();
                }
                if (orderEntityHotelTotalScore != null) {
                    // read orderEntity.hotelTotalScore.get()
                    orderEntityHotelTotalScoreGet = orderEntityHotelTotalScore.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(orderEntity.canUseScore.get()) > 0
                hasUsableScore = androidx.databinding.ViewDataBinding.safeUnbox(orderEntityCanUseScoreGet) > 0;

                // Example: a hotel total of 500 and 200 usable points fill the two number gaps in
                // that order; a null fills its gap with the text null.
                scoreHintText = ("该酒店最多可使用") + (orderEntityHotelTotalScoreGet) + ("积分，您还有") + (orderEntityCanUseScoreGet) + ("积分");

                // Records the branch in the local copy: 0x20000 when points are usable, 0x10000
                // otherwise. Only the 0x20000 case evaluates the hotel total below.
                if (hasUsableScore) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
        }
        // 0x8c00 covers invalidate, orderEntity and linkman (0x400).
        if (((dirtyFlags & 0x8c00L) != 0)) {

                if (orderEntity != null) {
                    // read orderEntity.linkman
                    orderEntityLinkman = orderEntity.getLinkman();
                }
            updateRegistration(10, orderEntityLinkman);

                if (orderEntityLinkman != null) {
                    // read orderEntity.linkman.get()
                    orderEntityLinkmanGet = orderEntityLinkman.get();
                }
        }
        if ((dirtyFlags & 0x8810L) != 0) {

                if (orderEntity != null) {
                    // read orderEntity.endDate
                    orderEntityEndDate = orderEntity.getEndDate();
                }
            updateRegistration(4, orderEntityEndDate);

                if (orderEntityEndDate != null) {
                    // read orderEntity.endDate.get()
                    orderEntityEndDateGet = orderEntityEndDate.get();
                }
        }
        if ((dirtyFlags & 0x8820L) != 0) {

                if (orderEntity != null) {
                    // read orderEntity.dateNumber
                    orderEntityDateNumber = orderEntity.getDateNumber();
                }
            updateRegistration(5, orderEntityDateNumber);

                if (orderEntityDateNumber != null) {
                    // read orderEntity.dateNumber.get()
                    orderEntityDateNumberGet = orderEntityDateNumber.get();
                }

                // read (orderEntity.dateNumber.get()) + ("晚")
                dateNumberText = (orderEntityDateNumberGet) + ("晚");
        }
        if ((dirtyFlags & 0x8840L) != 0) {

                if (orderEntity != null) {
                    // read orderEntity.orderPrice
                    orderEntityOrderPrice = orderEntity.getOrderPrice();
                }
            updateRegistration(6, orderEntityOrderPrice);

                if (orderEntityOrderPrice != null) {
                    // read orderEntity.orderPrice.get()
                    orderEntityOrderPriceGet = orderEntityOrderPrice.get();
                }
        }
        if ((dirtyFlags & 0x8880L) != 0) {

                if (orderEntity != null) {
                    // read orderEntity.startDate
                    orderEntityStartDate = orderEntity.getStartDate();
                }
            updateRegistration(7, orderEntityStartDate);

                if (orderEntityStartDate != null) {
                    // read orderEntity.startDate.get()
                    orderEntityStartDateGet = orderEntityStartDate.get();
                }
        }
        // 0xc000 means invalidate or a new roomIntent. With a null roomIntent all three values
        // stay null.
        if ((dirtyFlags & 0xc000L) != 0) {

                if (roomIntent != null) {
                    // read RoomIntent.roomName
                    roomIntentRoomName = roomIntent.getRoomName();
                    // read RoomIntent.roomImage
                    roomIntentRoomImage = roomIntent.getRoomImage();
                    // read RoomIntent.roomService
                    roomIntentRoomService = roomIntent.getRoomService();
                }
        }

        // Runs only after the 0x8908 block has set 0x20000, so orderEntityHotelTotalScoreGet has
        // already been read. A total of 500 gives true; 0 or null gives false.
        if ((dirtyFlags & 0x20000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(orderEntity.hotelTotalScore.get()) > 0
            flag = androidx.databinding.ViewDataBinding.safeUnbox(orderEntityHotelTotalScoreGet) > 0;
        }
        // the points hint is shown only when the user has usable points and the hotel accepts points
        if ((dirtyFlags & 0x8908L) != 0) {
            // Worked cases: 200 usable and a hotel total of 0 give hasUsableScore true but flag
            // false, so GONE. 0 usable skips the hotel check and also gives GONE. Only 200 usable
            // with a total of 500 gives VISIBLE.
            flag = ((hasUsableScore) ? (flag) : (false));
            dirtyFlags |= ((flag) ? (0x80000L) : (0x40000L));
            // read flag ? VISIBLE : GONE
            scoreHintVisibility = ((flag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Write phase. Each block tests its read block's mask, so a view is touched only when its
        // inputs may have changed. Here startDate goes to checkInView.
        if ((dirtyFlags & 0x8880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInView, orderEntityStartDateGet);
        }
        // endDate is written to nightsView; the nights text built from dateNumber goes to
        // totalView below.
        if ((dirtyFlags & 0x8810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nightsView, orderEntityEndDateGet);
        }
        if ((dirtyFlags & 0x8820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalView, dateNumberText);
        }
        // The hint text and its container's visibility are written together from the same 0x8908
        // read.
        if ((dirtyFlags & 0x8908L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, scoreHintText);
            this.mboundView13.setVisibility(scoreHintVisibility);
        }
        // scoreNum goes both to the ￥ label and back into remarkInput, the view scoreNumListener
        // reads, closing the two-way loop.
        if ((dirtyFlags & 0x8801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, scoreNumPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkInput, orderEntityScoreNumGet);
        }
        if ((dirtyFlags & 0x8804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, roomNumberText);
        }
        // orderPrice text goes to phoneLabelView.
        if ((dirtyFlags & 0x8840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneLabelView, orderEntityOrderPriceGet);
        }
        if ((dirtyFlags & 0x8c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, orderEntityLinkmanGet);
        }
        // Text watchers are attached once on a full invalidate; the listeners read orderEntity at
        // callback time, so later entity swaps need no re-attach.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, linkmanListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, linktelListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, scoreNumListener);
        }
        // linktel goes into phoneInput, the view linktelListener reads.
        if ((dirtyFlags & 0x8802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, orderEntityLinktelGet);
        }
        // roomImage is passed to AttrExtend.loadImage with arrowIcon; room name and service fill
        // dateView and guestCountView.
        if ((dirtyFlags & 0xc000L) != 0) {

            cn.oh.china.fei.common.AttrExtend.loadImage(this.arrowIcon, roomIntentRoomImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, roomIntentRoomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestCountView, roomIntentRoomService);
        }
        // 0xa000 means invalidate or a new listener. All four views receive the same instance,
        // whose onClick is given the clicked View.
        if ((dirtyFlags & 0xa000L) != 0) {

            this.submitButton.setOnClickListener(onClickListener);
            this.payButton.setOnClickListener(onClickListener);
            this.decreaseButton.setOnClickListener(onClickListener);
            this.increaseButton.setOnClickListener(onClickListener);
        }
        // 0x9000 means invalidate or a new topEntity, which is handed to the include.
        if ((dirtyFlags & 0x9000L) != 0) {

            this.topBarBinding.setTopEntity(topEntity);
        }
        // Runs the include's pending bindings in this same pass, after its topEntity has been set
        // above.
        executeBindingsOn(topBarBinding);
    }
}
