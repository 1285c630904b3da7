/*
 * Binds the hotel order detail screen. Three setters store a top bar entity, a shared click
 * listener and the order detail data, each setting its own dirty bit. executeBindings then reads
 * the order info and its room and price parts, builds captions and button visibility from the
 * status number, and writes them into the views. A top_bar layout is included as a child binding,
 * so invalidation, pending checks, the lifecycle owner and each binding pass are all passed on to
 * it. The dirty bits are 0x1 top entity, 0x2 listener, 0x4 order data and 0x8 full invalidation,
 * and each group of views is rewritten only when one of its bits or 0x8 is set.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.oh.china.fei.R;

public class HotelOrderDetailBindingImpl extends HotelOrderDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 29 binding slots; the root in slot 0 includes top_bar, and that child
        // binding goes into slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0,
            new String[] {"top_bar"},
            new int[] {16},
            new int[] {R.layout.top_bar});
        // Views with an id but no expression take slots 17 to 28, after the tagged views in slots
        // 0 to 15 and the include in slot 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multi_state_view, 17);
        sViewsWithIds.put(R.id.order_opera_view, 18);
        sViewsWithIds.put(R.id.pay_title, 19);
        sViewsWithIds.put(R.id.line1, 20);
        sViewsWithIds.put(R.id.fgx1, 21);
        sViewsWithIds.put(R.id.room_info_title, 22);
        sViewsWithIds.put(R.id.start_date, 23);
        sViewsWithIds.put(R.id.end_date, 24);
        sViewsWithIds.put(R.id.check_in_tip, 25);
        sViewsWithIds.put(R.id.fgx2, 26);
        sViewsWithIds.put(R.id.person_list_title, 27);
        sViewsWithIds.put(R.id.person_recycler_view, 28);
    }
    // views
    @Nullable
    public final TopBarBinding layoutTop;
    /**
     * Root LinearLayout, which contains the included top bar.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Shows the pay price caption.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Shows the night count caption.
     */
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * mapBindings fills the 29-slot array and creates the included top bar binding in slot 16.
     */
    public HotelOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parent constructor's parameter order. The 0 means no observable fields
     * are watched.
     */
    public HotelOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (cn.oh.china.fei.view.multistate.MultiStateView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the binding tags on the bound views leaves their tags free after mapping.
        this.backButton.setTag(null);
        this.refundInfoText.setTag(null);
        this.departDateText.setTag(null);
        this.llcService.setTag(null);
        this.llcSubCancel.setTag(null);
        this.productNameText.setTag(null);
        this.addressText.setTag(null);
        // setContainedBinding registers the top bar binding as contained in this one, so its
        // rebind requests go through this binding.
        this.layoutTop = (TopBarBinding) bindings[16];
        setContainedBinding(this.layoutTop);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.cancelButton.setTag(null);
        this.button.setTag(null);
        this.sbInfoText.setTag(null);
        this.roomNameText.setTag(null);
        this.useDateText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Schedules the first pass with every group dirty.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, which the 0xc, 0xa and 0x9 masks all include, then invalidates the top
     * bar so its own views are rewritten too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        layoutTop.invalidateAll();
        requestRebind();
    }

    /**
     * There is pending work if this binding has unconsumed bits or if the included top bar has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passed on so the included top bar uses the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Generated ids: 10 is the top entity, 28 the click listener and 16 the order data. Any other
     * id returns false, and a value of the wrong type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setTopEntity((cn.oh.china.fei.bean.TopEntity) variable);
        }
        else if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setOrderDetailData((cn.oh.china.fei.bean.OrderDetailDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested only by the 0x9 mask, which passes the entity on to the top bar.
     */
    @Override
    public void setTopEntity(@Nullable cn.oh.china.fei.bean.TopEntity TopEntity) {
        this.topEntity = TopEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds the 0xa mask, so a new listener only rewires the five clickable views.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.onClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds the 0xc mask, which rewrites every text and both button visibilities.
     */
    @Override
    public void setOrderDetailData(@Nullable cn.oh.china.fei.bean.OrderDetailDataBean OrderDetailData) {
        this.orderDetailData = OrderDetailData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * The flags are copied and cleared under the lock, so setter calls during this pass lead to
     * another pass rather than being dropped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.TopEntity topEntity = this.topEntity;
        android.view.View.OnClickListener onClickListener = this.onClickListener;
        cn.oh.china.fei.bean.OrderDetailDataBean orderDetailData = this.orderDetailData;
        java.lang.String orderDetailDataInfoAddress = null;
        java.lang.String orderDetailDataInfoProductname = null;
        java.lang.String orderDetailDataInfoRoomInfoSBInfo = null;
        int cancelButtonVisibility = 0;
        int backButtonVisibility = 0;
        java.lang.String orderDetailDataInfoRefundInfo = null;
        cn.oh.china.fei.bean.OrderRoomInfoBean orderDetailDataInfoRoomInfo = null;
        java.lang.String orderDetailDataInfoArrpricePayPrice = null;
        java.lang.String orderDetailDataInfoArrpricePayPriceCaption = null;
        java.lang.String orderDetailDataInfoRoomInfoRoomname = null;
        boolean orderDetailDataInfoStatusnumberE5 = false;
        java.lang.String orderDetailDataInfoUsedate = null;
        java.lang.String orderDetailDataInfoStatus = null;
        cn.oh.china.fei.bean.OrderPriceBean orderDetailDataInfoArrprice = null;
        java.lang.String orderDetailDataInfoDepartdate = null;
        boolean orderDetailDataInfoStatusnumberE1 = false;
        java.lang.String orderDetailDataInfoDayNumberCaption = null;
        int orderDetailDataInfoStatusnumber = 0;
        cn.oh.china.fei.bean.OrderInfoBean orderDetailDataInfo = null;
        java.lang.String orderDetailDataInfoDayNumber = null;

        // Each step of the getInfo, roomInfo and arrprice chain is null-checked. A missing level
        // leaves its strings null and statusnumber at 0, and status 0 hides both buttons.
        if ((dirtyFlags & 0xcL) != 0) {

                if (orderDetailData != null) {
                    // read orderDetailData.info
                    orderDetailDataInfo = orderDetailData.getInfo();
                }


                if (orderDetailDataInfo != null) {
                    // read orderDetailData.info.status
                    orderDetailDataInfoStatus = orderDetailDataInfo.getStatus();
                    // read orderDetailData.info.usedate
                    orderDetailDataInfoUsedate = orderDetailDataInfo.getUsedate();
                    // read orderDetailData.info.roomInfo
                    orderDetailDataInfoRoomInfo = orderDetailDataInfo.getRoomInfo();
                    // read orderDetailData.info.statusnumber
                    orderDetailDataInfoStatusnumber = orderDetailDataInfo.getStatusnumber();
                    // read orderDetailData.info.productname
                    orderDetailDataInfoProductname = orderDetailDataInfo.getProductname();
                    // read orderDetailData.info.refundInfo
                    orderDetailDataInfoRefundInfo = orderDetailDataInfo.getRefundInfo();
                    // read orderDetailData.info.arrprice
                    orderDetailDataInfoArrprice = orderDetailDataInfo.getArrprice();
                    // read orderDetailData.info.departdate
                    orderDetailDataInfoDepartdate = orderDetailDataInfo.getDepartdate();
                    // read orderDetailData.info.dayNumber
                    orderDetailDataInfoDayNumber = orderDetailDataInfo.getDayNumber();
                    // read orderDetailData.info.address
                    orderDetailDataInfoAddress = orderDetailDataInfo.getAddress();
                }

                if (orderDetailDataInfoRoomInfo != null) {
                    // read orderDetailData.info.roomInfo.roomname
                    orderDetailDataInfoRoomInfoRoomname = orderDetailDataInfoRoomInfo.getRoomname();
                    // read orderDetailData.info.roomInfo.SBInfo
                    orderDetailDataInfoRoomInfoSBInfo = orderDetailDataInfoRoomInfo.getSBInfo();
                }


                // read orderDetailData.info.statusnumber == 1
                orderDetailDataInfoStatusnumberE1 = (orderDetailDataInfoStatusnumber) == (1);
                // read orderDetailData.info.statusnumber == 5
                orderDetailDataInfoStatusnumberE5 = (orderDetailDataInfoStatusnumber) == (5);
                // read ("共" + orderDetailData.info.dayNumber)
                orderDetailDataInfoDayNumberCaption = ("共" + orderDetailDataInfoDayNumber);
            // Records which way each status test went: bit 0x20 or 0x10 for status 1, and 0x80 or
            // 0x40 for status 5.
            if((dirtyFlags & 0xcL) != 0) {
                if(orderDetailDataInfoStatusnumberE1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(orderDetailDataInfoStatusnumberE5) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // A null arrprice leaves pay_price null, so the caption becomes "￥null"; pay_price
                // "300" gives "￥300".
                if (orderDetailDataInfoArrprice != null) {
                    // read orderDetailData.info.arrprice.pay_price
                    orderDetailDataInfoArrpricePayPrice = orderDetailDataInfoArrprice.getPay_price();
                }

                // read orderDetailData.info.statusnumber == 1 ? View.VISIBLE : View.GONE
                cancelButtonVisibility = ((orderDetailDataInfoStatusnumberE1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read orderDetailData.info.statusnumber == 5 ? View.VISIBLE : View.GONE
                backButtonVisibility = ((orderDetailDataInfoStatusnumberE5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ("共" + orderDetailData.info.dayNumber + "晚")
                orderDetailDataInfoDayNumberCaption = orderDetailDataInfoDayNumberCaption + "晚";
                // read ("￥" + orderDetailData.info.arrprice.pay_price)
                orderDetailDataInfoArrpricePayPriceCaption = ("￥" + orderDetailDataInfoArrpricePayPrice);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // One listener serves all five views, so it has to tell them apart by the View it
            // receives.
            this.backButton.setOnClickListener(onClickListener);
            this.llcService.setOnClickListener(onClickListener);
            this.llcSubCancel.setOnClickListener(onClickListener);
            this.cancelButton.setOnClickListener(onClickListener);
            this.button.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Status 1 shows the cancel button and hides the back button, status 5 does the
            // reverse, and any other value hides both.
            this.backButton.setVisibility(backButtonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundInfoText, orderDetailDataInfoRefundInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departDateText, orderDetailDataInfoDepartdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameText, orderDetailDataInfoProductname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, orderDetailDataInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderDetailDataInfoArrpricePayPriceCaption);
            // The night caption is built in two steps: dayNumber "2" gives "共2" and then "共2晚",
            // and a null dayNumber gives "共null晚".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, orderDetailDataInfoDayNumberCaption);
            this.cancelButton.setVisibility(cancelButtonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sbInfoText, orderDetailDataInfoRoomInfoSBInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomNameText, orderDetailDataInfoRoomInfoRoomname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useDateText, orderDetailDataInfoUsedate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, orderDetailDataInfoStatus);
        }
        // 0x9 matches a new top entity or a full invalidation; the top bar's own setter then sets
        // its own bits.
        if ((dirtyFlags & 0x9L) != 0) {

                this.layoutTop.setTopEntity(topEntity);
        }
        // Runs the top bar's pending bindings on every pass, even when none of this binding's
        // masks matched, so its updates are applied along with this binding's.
        executeBindingsOn(layoutTop);
    }

    /**
     * The local field count is 0, so no observable field ever reports a change here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
