/*
 * Fills an order screen's text views from an OrderInfoBean, attaches the order button's listener,
 * and feeds a TopEntity into an included top bar binding. Each setter stores its value, sets its
 * own bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears the flags
 * under a lock, then uses bit masks to redo only the groups whose inputs changed, and last runs
 * the top bar's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner are
 * passed on to the included binding as well, so both stay in step.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.OrderInfoBean;
import cn.oh.china.fei.bean.OrderPriceBean;
import cn.oh.china.fei.bean.OrderRoomInfoBean;
import cn.oh.china.fei.bean.TopEntity;

public class WaitPayHotelOrderBindingImpl extends WaitPayHotelOrderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The array has 29 slots. Slots 0 to 10 hold the root and the views whose tags the
        // constructor clears, slot 11 holds the included top bar, and slots 12 to 28 are filled by
        // the id lookups below.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The root at slot 0 contains one top_bar include, and its binding lands in slot 11, which
        // is where the constructor reads it from.
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {11},
            new int[] { R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; none of these views is
        // written by executeBindings.
        sViewsWithIds.put(R.id.multi_state_view, 12);
        sViewsWithIds.put(R.id.room_image, 13);
        sViewsWithIds.put(R.id.name_view, 14);
        sViewsWithIds.put(R.id.fgx1, 15);
        sViewsWithIds.put(R.id.check_in_view, 16);
        sViewsWithIds.put(R.id.room_number_view, 17);
        sViewsWithIds.put(R.id.day_number_view, 18);
        sViewsWithIds.put(R.id.check_out_view, 19);
        sViewsWithIds.put(R.id.fgx2, 20);
        sViewsWithIds.put(R.id.room_money, 21);
        sViewsWithIds.put(R.id.discount_title, 22);
        sViewsWithIds.put(R.id.check_in_title, 23);
        sViewsWithIds.put(R.id.room_count_title, 24);
        sViewsWithIds.put(R.id.room_day_title, 25);
        sViewsWithIds.put(R.id.check_out_title, 26);
        sViewsWithIds.put(R.id.price_info, 27);
        sViewsWithIds.put(R.id.price_unit, 28);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @Nullable
    public final cn.oh.china.fei.databinding.TopBarBinding mboundView1;

    public WaitPayHotelOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 29-slot array that the next
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public WaitPayHotelOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed by slot in the order the base constructor declares its parameters; a
        // wrong index gives a field the wrong view or fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Space) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.Space) bindings[19]
            , (android.widget.Space) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[20]
            , (cn.oh.china.fei.view.multistate.MultiStateView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Space) bindings[17]
            );
        this.addTimeView.setTag(null);
        this.departDateView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 11 holds the binding created for the include. Registering it as contained routes
        // its rebind requests through this binding.
        this.mboundView1 = (cn.oh.china.fei.databinding.TopBarBinding) bindings[11];
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.orderButton.setTag(null);
        this.payPriceView.setTag(null);
        this.dayNumberView.setTag(null);
        this.wifiInfoView.setTag(null);
        this.productNameView.setTag(null);
        this.orderNumView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits. Every rebind mask includes 0x8, so the
                // next pass rewrites all bound views, and the top bar is invalidated too. At
                // construction this also replaces the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar counts too, so this returns true until both
        // bindings have executed.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10, 28 and 16 match the ids that each setter passes to notifyPropertyChanged; an
        // unknown id leaves the state untouched and returns false.
        if (10 == variableId) {
            setTopEntity((cn.oh.china.fei.bean.TopEntity) variable);
        }
        else if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setOrderInfo((cn.oh.china.fei.bean.OrderInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopEntity(@Nullable cn.oh.china.fei.bean.TopEntity TopEntity) {
        this.mTopEntity = TopEntity;
        synchronized(this) {
            // Each setter owns one bit: 0x1 here, 0x2 for the listener, 0x4 for the order. Bits
            // accumulate across calls until executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setOrderInfo(@Nullable cn.oh.china.fei.bean.OrderInfoBean OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a setter running during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TopEntity topEntity = mTopEntity;
        View.OnClickListener onClickListener = mOnClickListener;
        OrderInfoBean orderInfo = mOrderInfo;
        java.lang.String orderInfoDingnum = null;
        java.lang.String orderInfoAddtime = null;
        java.lang.String orderInfoDayNumber = null;
        OrderPriceBean orderInfoArrprice = null;
        java.lang.String orderInfoProductname = null;
        java.lang.String orderInfoDepartdate = null;
        OrderRoomInfoBean orderInfoRoomInfo = null;
        java.lang.String orderInfoArrpriceTotalPrice = null;
        java.lang.String orderInfoArrpricePayPrice = null;
        java.lang.String orderInfoArrpricePrivilegPrice = null;
        java.lang.String orderInfoRoomInfoRoomarea = null;
        java.lang.String orderInfoRoomInfoBreakfirst = null;
        java.lang.String orderInfoRoomInfoComputer = null;
        java.lang.String totalPriceText = null;
        java.lang.String privilegPriceText = null;
        java.lang.String roomInfoText = null;

        // Mask 0xc is the order bit or the invalidate bit. For example, after only setOrderInfo
        // the flags are 0x4: 0x4 & 0xc is 4, so the texts refresh, while 0x4 & 0x9 and 0x4 & 0xa
        // are 0, so the top bar and the button are left alone.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null order, price object or room object leaves the matching locals null rather
                // than throwing.
                if (orderInfo != null) {
                    orderInfoDingnum = orderInfo.getDingnum();
                    orderInfoAddtime = orderInfo.getAddtime();
                    orderInfoDayNumber = orderInfo.getDayNumber();
                    orderInfoArrprice = orderInfo.getArrprice();
                    orderInfoProductname = orderInfo.getProductname();
                    orderInfoDepartdate = orderInfo.getDepartdate();
                    orderInfoRoomInfo = orderInfo.getRoomInfo();
                }
                if (orderInfoArrprice != null) {
                    orderInfoArrpriceTotalPrice = orderInfoArrprice.getTotal_price();
                    orderInfoArrpricePayPrice = orderInfoArrprice.getPay_price();
                    orderInfoArrpricePrivilegPrice = orderInfoArrprice.getPrivileg_price();
                }
                if (orderInfoRoomInfo != null) {
                    orderInfoRoomInfoRoomarea = orderInfoRoomInfo.getRoomarea();
                    orderInfoRoomInfoBreakfirst = orderInfoRoomInfo.getBreakfirst();
                    orderInfoRoomInfoComputer = orderInfoRoomInfo.getComputer();
                }
                // The total gets the ￥ sign, and the discount gets a minus sign before it. The
                // room line joins the three room values with fixed labels and spacing.
                totalPriceText = "￥" + orderInfoArrpriceTotalPrice;
                privilegPriceText = "-￥" + orderInfoArrpricePrivilegPrice;
                roomInfoText = orderInfoRoomInfoBreakfirst + "早餐     " + orderInfoRoomInfoRoomarea
                        + "平米     " + orderInfoRoomInfoComputer + "wifi";
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTimeView, orderInfoAddtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departDateView, orderInfoDepartdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, totalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, privilegPriceText);
            // The pay price is set without a prefix, unlike the total and the discount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payPriceView, orderInfoArrpricePayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayNumberView, orderInfoDayNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wifiInfoView, roomInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameView, orderInfoProductname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumView, orderInfoDingnum);
        }
        // 0x9 is the top-entity bit or the invalidate bit. The value is handed to the included
        // binding, which marks its own flag and schedules its own rebind.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setTopEntity(topEntity);
        }
        // 0xa is the listener bit or the invalidate bit; a null listener clears the button's click
        // handler.
        if ((dirtyFlags & 0xaL) != 0) {

            this.orderButton.setOnClickListener(onClickListener);
        }
        // Runs the top bar's pending bindings within this pass, so the included views update
        // together with this layout.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topEntity
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): orderInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
