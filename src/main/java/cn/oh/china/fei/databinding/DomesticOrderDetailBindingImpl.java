/*
 * Binds the domestic order detail layout to six variables: contact info, top bar entity, order
 * detail, click listener, flight info and order detail data. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits
 * under a lock and refreshes only the views whose mask shares a bit with them. Bit 0x40 means a
 * full refresh and is part of every mask. An included top bar binding shares this binding's
 * lifecycle owner, pending state and rebind pass, and it receives the top entity.
 */
package cn.oh.china.fei.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import cn.oh.china.fei.R;

public class DomesticOrderDetailBindingImpl extends DomesticOrderDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots are reserved for views. Slot 0, the root, includes the top bar layout,
        // and the top bar's binding lands in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {11},
            new int[] {R.layout.top_bar});
        // These views have an id but no binding expression. They are kept so the base class can
        // expose them, and their slots run from 12 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multi_state_view, 12);
        sViewsWithIds.put(R.id.pay_type_text, 13);
        sViewsWithIds.put(R.id.type_text_view, 14);
        sViewsWithIds.put(R.id.fgx, 15);
        sViewsWithIds.put(R.id.stop_recycler_view, 16);
        sViewsWithIds.put(R.id.end_time, 17);
        sViewsWithIds.put(R.id.recycler_view, 18);
    }
    // views
    @Nullable
    public final cn.oh.china.fei.databinding.TopBarBinding topBar;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView tvOrderDate;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvAcctId;

    public DomesticOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 19-slot array from the two static
        // tables. The second constructor then takes each view out by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public DomesticOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. Each cast must match the view type at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[15]
            , (cn.oh.china.fei.view.multistate.MultiStateView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags drops the markers the layout used to locate the bound views.
        this.btnCancel.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvStatus.setTag(null);
        this.topBar = (cn.oh.china.fei.databinding.TopBarBinding) bindings[11];
        // Registers the top bar as a child binding so it follows this binding's lifecycle and
        // rebind scheduling.
        setContainedBinding(this.topBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusText = (android.widget.TextView) bindings[1];
        this.statusText.setTag(null);
        this.tvOrderDate = (android.widget.TextView) bindings[10];
        this.tvOrderDate.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[4];
        this.tvTime.setTag(null);
        this.tvAcctId = (android.widget.TextView) bindings[9];
        this.tvAcctId.setTag(null);
        this.btnPay.setTag(null);
        this.tvContact.setTag(null);
        this.tvPhone.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones start value with the full-refresh bit, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Any single-variable bits no longer matter
                // because 0x40 is in every mask that executeBindings tests.
                mDirtyFlags = 0x40L;
        }
        // The top bar keeps its own flags, so it is invalidated separately before the rebind is
        // scheduled.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if either this binding or the included top bar still has
            // dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its setter, and an unlisted id returns false so the caller knows
        // this layout has no such variable. The cast throws ClassCastException if the value has
        // the wrong type.
        if (12 == variableId) {
            setContactInfoBean((cn.oh.china.fei.bean.DomesticContactInfoBean) variable);
        }
        else if (10 == variableId) {
            setTopEntity((cn.oh.china.fei.bean.TopEntity) variable);
        }
        else if (40 == variableId) {
            setOrderDetailBean((cn.oh.china.fei.bean.DomesticOrderDetailBean) variable);
        }
        else if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setFlightInfoBean((cn.oh.china.fei.bean.DomesticFlightInfoBean) variable);
        }
        else if (21 == variableId) {
            setOrderDetailDataBean((cn.oh.china.fei.bean.DomesticOrderDetailDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactInfoBean(@Nullable cn.oh.china.fei.bean.DomesticContactInfoBean ContactInfoBean) {
        // All six setters follow one pattern: store the value, set its bit under the lock (0x1
        // here), notify observers with the same id, then schedule a rebind. Views change only when
        // executeBindings runs.
        this.mContactInfoBean = ContactInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setTopEntity(@Nullable cn.oh.china.fei.bean.TopEntity TopEntity) {
        this.mTopEntity = TopEntity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setOrderDetailBean(@Nullable cn.oh.china.fei.bean.DomesticOrderDetailBean OrderDetailBean) {
        this.mOrderDetailBean = OrderDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setFlightInfoBean(@Nullable cn.oh.china.fei.bean.DomesticFlightInfoBean FlightInfoBean) {
        this.mFlightInfoBean = FlightInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOrderDetailDataBean(@Nullable cn.oh.china.fei.bean.DomesticOrderDetailDataBean OrderDetailDataBean) {
        this.mOrderDetailDataBean = OrderDetailDataBean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the top bar's lifecycle-aware bindings in step with this
        // binding.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind here; only
        // the setters do.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A setter that runs during this pass
        // therefore sets fresh bits and schedules another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same values.
        cn.oh.china.fei.bean.DomesticContactInfoBean contactInfoBean = mContactInfoBean;
        cn.oh.china.fei.bean.TopEntity topEntity = mTopEntity;
        cn.oh.china.fei.bean.DomesticOrderDetailBean orderDetailBean = mOrderDetailBean;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        cn.oh.china.fei.bean.DomesticFlightInfoBean flightInfoBean = mFlightInfoBean;
        cn.oh.china.fei.bean.DomesticOrderDetailDataBean orderDetailDataBean = mOrderDetailDataBean;

        java.lang.String contactInfoBeanMobile = null;
        java.lang.String orderDetailBeanStatus = null;
        java.lang.String flightInfoBeanFlightNum = null;
        java.lang.String flightInfoBeanArrCity = null;
        java.lang.String flightInfoBeanDptCity = null;
        java.lang.String flightInfoBeanFlightInfo = null;
        java.lang.String flightInfoBeanDeptTime = null;
        java.lang.String orderDetailDataBeanTotalPrice = null;

        // Mask 0x41 is the contact bit plus the full-refresh bit. Example: after only
        // setFlightInfoBean the flags are 0x10. Then 0x41 & 0x10 is 0, so the mobile text is left
        // alone while the 0x50 blocks run.
        if ((dirtyFlags & 0x41L) != 0) {
                    // read contactInfoBean.mobile
                    contactInfoBeanMobile = (contactInfoBean != null ? contactInfoBean.getMobile() : null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                    // read orderDetailBean.status
                    orderDetailBeanStatus = (orderDetailBean != null ? orderDetailBean.getStatus() : null);
        }
        // A null flight bean yields null for all five texts, which empties those views.
        if ((dirtyFlags & 0x50L) != 0) {
                    // read flightInfoBean.flightNum
                    flightInfoBeanFlightNum = (flightInfoBean != null ? flightInfoBean.getFlightNum() : null);
                    // read flightInfoBean.arrCity
                    flightInfoBeanArrCity = (flightInfoBean != null ? flightInfoBean.getArrCity() : null);
                    // read flightInfoBean.dptCity
                    flightInfoBeanDptCity = (flightInfoBean != null ? flightInfoBean.getDptCity() : null);
                    // read flightInfoBean.flightInfo
                    flightInfoBeanFlightInfo = (flightInfoBean != null ? flightInfoBean.getFlightInfo() : null);
                    // read flightInfoBean.deptTime
                    flightInfoBeanDeptTime = (flightInfoBean != null ? flightInfoBean.getDeptTime() : null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                    // read ("￥") + (orderDetailDataBean.totalPrice)
                    orderDetailDataBeanTotalPrice = ("￥") + (orderDetailDataBean != null ? orderDetailDataBean.getTotalPrice() : null);
        }
        // Both buttons share one listener, which must tell them apart by the view it receives.
        if ((dirtyFlags & 0x48L) != 0) {
            this.btnCancel.setOnClickListener(onClickListener);
            this.btnPay.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // These views show flight values by this mapping, not by their names: order number
            // shows flightInfo, status shows arrCity, account id shows flightNum, contact shows
            // dptCity and phone shows deptTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, flightInfoBeanFlightInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, flightInfoBeanArrCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAcctId, flightInfoBeanFlightNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContact, flightInfoBeanDptCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, flightInfoBeanDeptTime);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Handing the entity over sets the top bar's own dirty bit. Its views refresh in
            // executeBindingsOn below.
            this.topBar.setTopEntity(topEntity);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, orderDetailBeanStatus);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The order date view shows the contact's mobile number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, contactInfoBeanMobile);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, orderDetailDataBeanTotalPrice);
        }
        // This runs last so the top bar applies the entity handed to it earlier in this same pass.
        executeBindingsOn(topBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactInfoBean
        flag 1 (0x2L): topEntity
        flag 2 (0x4L): orderDetailBean
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): flightInfoBean
        flag 5 (0x20L): orderDetailDataBean
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
