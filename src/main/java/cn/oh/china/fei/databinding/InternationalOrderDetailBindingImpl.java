/*
 * Binds an order detail screen with an included top bar that has its own binding, several status
 * and trip texts, three action buttons and two lists. Four setters each store a value, set one bit
 * of mDirtyFlags and request a rebind. executeBindings snapshots and clears the flags, reads only
 * the values whose bits are set, and derives button visibility and the price text from the order.
 * It then writes the views and finally runs the top bar's own pass. The top bar binding also takes
 * part in invalidation, pending checks and the lifecycle owner.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.oh.china.fei.R;

public class InternationalOrderDetailBindingImpl extends InternationalOrderDetailBinding  {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Fifteen slots in all. The top bar layout included inside the root, slot 0, goes to slot 9.
    // Ids map slots 10 to 14, and slots 1 to 8 are cast in the constructor.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {9},
            new int[] {R.layout.top_bar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.multi_state_view, 10);
    sViewsWithIds.put(R.id.pay_type_text, 11);
    sViewsWithIds.put(R.id.type_text_view, 12);
    sViewsWithIds.put(R.id.segments_recycler_view, 13);
    sViewsWithIds.put(R.id.recycler_view, 14);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.TextView mboundView1;
  @NonNull
  public final android.widget.TextView mboundView5;
  @NonNull
  public final android.widget.TextView mboundView7;
  @NonNull
  public final android.widget.TextView mboundView8;
  @Nullable
  public final cn.oh.china.fei.databinding.TopBarBinding mboundView9;

  public InternationalOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the fifteen-slot array from root using the include table and the id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  public InternationalOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot indices follow the parent constructor's parameter order: 3, 6, 10, 4, 11, 14, 2, 13,
    // 12. Swapping any of them puts a view into the wrong field or fails the cast.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (cn.oh.china.fei.view.multistate.MultiStateView) bindings[10]
        , (android.widget.Button) bindings[4]
        , (android.widget.TextView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.Button) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (android.widget.TextView) bindings[12]
        );
    this.firstButton.setTag(null);
    this.cityTextView.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    // The top bar arrives in slot 9 as a binding object rather than a view. setContainedBinding
    // registers it as a child of this binding.
    this.mboundView9 = (cn.oh.china.fei.databinding.TopBarBinding) bindings[9];
    setContainedBinding(this.mboundView9);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.secondButton.setTag(null);
    this.thirdButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 0x10 is part of all four masks used in executeBindings (0x11, 0x12, 0x14, 0x18),
          // so a full invalidation rewrites every view. The child binding is invalidated as well.
          mDirtyFlags = 0x10L;
    }
    mboundView9.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the top bar counts as pending here, because its pass runs from this
    // binding's executeBindings.
    if (mboundView9.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routing by id sets a dirty bit: 12 sets contactInfo with bit 0x1, 10 sets topEntity with bit
    // 0x2, 28 sets the listener with bit 0x4, and 38 sets orderDetail with bit 0x8. Other ids
    // return false.
    if (12 == variableId) {
      setContactInfo((cn.oh.china.fei.bean.InternationalContactInfo) variable);
    }
    else if (10 == variableId) {
      setTopEntity((cn.oh.china.fei.bean.TopEntity) variable);
    }
    else if (28 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else if (38 == variableId) {
      setOrderDetail((cn.oh.china.fei.bean.InternationalOrderDetailBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setContactInfo(@Nullable cn.oh.china.fei.bean.InternationalContactInfo ContactInfo) {
    this.mContactInfo = ContactInfo;
    synchronized(this) {
      // Each setter ORs its bit under the same lock that executeBindings uses, so a value set
      // during a pass is picked up by the next one.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }
  @Override
  public void setOrderDetail(@Nullable cn.oh.china.fei.bean.InternationalOrderDetailBean OrderDetail) {
    this.mOrderDetail = OrderDetail;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(38);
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
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included top bar receives the same lifecycle owner as this binding.
    mboundView9.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are copied into locals once, so one pass works from a single set of values. A
    // setter running mid-pass still sets its bit for a later pass.
    cn.oh.china.fei.bean.InternationalContactInfo contactInfo = mContactInfo;
    java.lang.String contactInfoMobile = null;
    cn.oh.china.fei.bean.TopEntity topEntity = mTopEntity;
    android.view.View.OnClickListener onClickListener = mClickListener;
    cn.oh.china.fei.bean.InternationalOrderDetailBean orderDetail = mOrderDetail;

    // The mobile number is read only when bit 0x1 or 0x10 is set. With a null contactInfo it stays
    // null, and that null is what gets written to mboundView8.
    if ((dirtyFlags & 0x11L) != 0) {
        if (contactInfo != null) {
          // read contactInfo.mobile
          contactInfoMobile = contactInfo.getMobile();
        }
    }
    java.lang.String orderDetailStatusname = null;
    int orderDetailOrderStatus = 0;
    boolean orderDetailOrderStatus1 = false;
    boolean orderDetailOrderStatus5 = false;
    int firstButtonVisibility = 0;
    java.lang.String orderDetailFlyTime = null;
    cn.oh.china.fei.bean.InternationalFlightInfoBean orderDetailFlightInfo = null;
    java.lang.String orderDetailStartCityAndEndCity = null;
    cn.oh.china.fei.bean.InternationalPriceInfoBean orderDetailFlightInfoPriceInfo = null;
    int secondButtonVisibility = 0;
    java.lang.String stringValueSOrderDetailFlightInfoPriceInfoPrice = null;

    // With a null orderDetail every read keeps its default. Status 0 makes both tests false, so
    // both buttons become GONE and the status, route and flight time texts are set to null.
    if ((dirtyFlags & 0x18L) != 0) {
        if (orderDetail != null) {
          // read orderDetail.statusname
          orderDetailStatusname = orderDetail.getStatusname();
          // read orderDetail.orderStatus
          orderDetailOrderStatus = orderDetail.getOrderStatus();
          // read orderDetail.flyTime
          orderDetailFlyTime = orderDetail.getFlyTime();
          // read orderDetail.flightInfo
          orderDetailFlightInfo = orderDetail.getFlightInfo();
          // read orderDetail.startCityAndEndCity
          orderDetailStartCityAndEndCity = orderDetail.getStartCityAndEndCity();
        }

        // read orderDetail.orderStatus == 5
        orderDetailOrderStatus5 = (orderDetailOrderStatus) == (5);
        // read orderDetail.orderStatus == 1
        orderDetailOrderStatus1 = (orderDetailOrderStatus) == (1);
      // Records the result of the status 5 test as bit 0x40 or 0x20 in the local copy only;
      // mDirtyFlags is not touched.
      if((dirtyFlags & 0x18L) != 0) {
        if(orderDetailOrderStatus5) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
      }
      // Records the result of the status 1 test the same way, as bit 0x100 or 0x80.
      if((dirtyFlags & 0x18L) != 0) {
        if(orderDetailOrderStatus1) {
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x80L;
        }
      }
        // The price text is the fixed prefix followed by getPrice(). If flightInfo or priceInfo is
        // null, Java string concatenation appends the word null after the prefix.
        if (orderDetailFlightInfo != null) {
          // read orderDetail.flightInfo.priceInfo
          orderDetailFlightInfoPriceInfo = orderDetailFlightInfo.getPriceInfo();
        }

        // read orderDetail.orderStatus == 5 ? View.VISIBLE : View.GONE
        firstButtonVisibility = orderDetailOrderStatus5 ? android.view.View.VISIBLE : android.view.View.GONE;
        // read orderDetail.orderStatus == 1 ? View.VISIBLE : View.GONE
        secondButtonVisibility = orderDetailOrderStatus1 ? android.view.View.VISIBLE : android.view.View.GONE;
        // read currency sign + orderDetail.flightInfo.priceInfo.price
        stringValueSOrderDetailFlightInfoPriceInfoPrice = "\uffe5" + (orderDetailFlightInfoPriceInfo != null ? orderDetailFlightInfoPriceInfo.getPrice() : null);
    }
    // All three buttons share one listener, so the handler must tell them apart by the View it
    // receives. No visibility is ever set on the third button here.
    if ((dirtyFlags & 0x14L) != 0) {
      this.firstButton.setOnClickListener(onClickListener);
      this.secondButton.setOnClickListener(onClickListener);
      this.thirdButton.setOnClickListener(onClickListener);
    }
    // Example: status 5 shows the first button and hides the second, status 1 does the reverse,
    // and any other status, such as 3, hides both.
    if ((dirtyFlags & 0x18L) != 0) {
      this.firstButton.setVisibility(firstButtonVisibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityTextView, orderDetailStartCityAndEndCity);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderDetailStatusname);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueSOrderDetailFlightInfoPriceInfoPrice);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderDetailFlyTime);
      this.secondButton.setVisibility(secondButtonVisibility);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      // The top bar gets topEntity only when bit 0x2 or 0x10 is set.
      this.mboundView9.setTopEntity(topEntity);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, contactInfoMobile);
    }
    // Runs the top bar's pass last, after topEntity has been handed to it, so it renders the value
    // set in this pass.
    executeBindingsOn(mboundView9);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): contactInfo
      flag 1 (0x2L): topEntity
      flag 2 (0x4L): onClickListener
      flag 3 (0x8L): orderDetail
      flag 4 (0x10L): null
      flag 5 (0x20L): orderDetail.orderStatus != 5
      flag 6 (0x40L): orderDetail.orderStatus == 5
      flag 7 (0x80L): orderDetail.orderStatus != 1
      flag 8 (0x100L): orderDetail.orderStatus == 1
    flag mapping end*/
}
