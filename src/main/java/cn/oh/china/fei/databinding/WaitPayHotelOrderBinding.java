/*
 * Declares the binding type for the wait_pay_hotel_order layout. It holds twenty-five final view
 * references set once at construction, and three bindable variables with getters: an
 * OrderInfoBean, a click listener and a TopEntity. Static factories inflate or attach that layout,
 * using DataBindingUtil's default component when none is given. The setters are abstract, so the
 * concrete class decides which views each variable refreshes and when a rebind is scheduled.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.OrderInfoBean;
import cn.oh.china.fei.bean.TopEntity;
import cn.oh.china.fei.view.multistate.MultiStateView;

public abstract class WaitPayHotelOrderBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only by the constructor from the subclass's mapped
   * views, so a binding never switches to other view instances.
   */
  @NonNull
  public final TextView addTimeView;

  @NonNull
  public final TextView checkInTitleView;

  @NonNull
  public final Space checkInSpace;

  @NonNull
  public final TextView departDateView;

  @NonNull
  public final TextView checkOutTitleView;

  @NonNull
  public final Space checkOutSpace;

  @NonNull
  public final Space roomDaySpace;

  @NonNull
  public final TextView discountTitleView;

  @NonNull
  public final View firstDividerView;

  @NonNull
  public final View secondDividerView;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final Button orderButton;

  @NonNull
  public final TextView priceInfoView;

  @NonNull
  public final TextView payPriceView;

  @NonNull
  public final TextView priceUnitView;

  @NonNull
  public final TextView roomCountTitleView;

  @NonNull
  public final TextView dayNumberView;

  @NonNull
  public final TextView roomDayTitleView;

  @NonNull
  public final ImageView roomImageView;

  @NonNull
  public final TextView wifiInfoView;

  @NonNull
  public final TextView roomMoneyView;

  @NonNull
  public final TextView productNameView;

  @NonNull
  public final TextView orderNumView;

  @NonNull
  public final Space roomNumberSpace;

  /**
   * Source of the order text; replacing it through setOrderInfo makes the concrete binding refresh
   * every order-derived text view in one pass.
   */
  @Bindable
  public OrderInfoBean mOrderInfo;

  /**
   * The concrete binding attaches this to orderButton; a null value detaches the button's handler.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Not shown by this layout's own views; the concrete binding forwards it to the included top bar
   * binding.
   */
  @Bindable
  public TopEntity mTopEntity;

  /**
   * Arguments are stored as given, with no null or type checks. The subclass must supply them in
   * exactly this order from its mapped array, or a field ends up holding the wrong view.
   */
  public WaitPayHotelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTimeView, TextView checkInTitleView, Space checkInSpace, TextView departDateView,
      TextView checkOutTitleView, Space checkOutSpace, Space roomDaySpace,
      TextView discountTitleView, View firstDividerView, View secondDividerView,
      MultiStateView multiStateView, LinearLayout nameLayout, Button orderButton,
      TextView priceInfoView, TextView payPriceView, TextView priceUnitView,
      TextView roomCountTitleView, TextView dayNumberView, TextView roomDayTitleView,
      ImageView roomImageView, TextView wifiInfoView, TextView roomMoneyView,
      TextView productNameView, TextView orderNumView, Space roomNumberSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTimeView = addTimeView;
    this.checkInTitleView = checkInTitleView;
    this.checkInSpace = checkInSpace;
    this.departDateView = departDateView;
    this.checkOutTitleView = checkOutTitleView;
    this.checkOutSpace = checkOutSpace;
    this.roomDaySpace = roomDaySpace;
    this.discountTitleView = discountTitleView;
    this.firstDividerView = firstDividerView;
    this.secondDividerView = secondDividerView;
    this.multiStateView = multiStateView;
    this.nameLayout = nameLayout;
    this.orderButton = orderButton;
    this.priceInfoView = priceInfoView;
    this.payPriceView = payPriceView;
    this.priceUnitView = priceUnitView;
    this.roomCountTitleView = roomCountTitleView;
    this.dayNumberView = dayNumberView;
    this.roomDayTitleView = roomDayTitleView;
    this.roomImageView = roomImageView;
    this.wifiInfoView = wifiInfoView;
    this.roomMoneyView = roomMoneyView;
    this.productNameView = productNameView;
    this.orderNumView = orderNumView;
    this.roomNumberSpace = roomNumberSpace;
  }

  public abstract void setOrderInfo(@Nullable OrderInfoBean orderInfo);

  @Nullable
  public OrderInfoBean getOrderInfo() {
    return mOrderInfo;
  }

  /**
   * Sets the bindable listener variable; this class is not a View, so the call does not register a
   * listener on the root view.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setTopEntity(@Nullable TopEntity topEntity);

  @Nullable
  public TopEntity getTopEntity() {
    return mTopEntity;
  }

  @NonNull
  public static WaitPayHotelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaitPayHotelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WaitPayHotelOrderBinding>inflateInternal(inflater, R.layout.wait_pay_hotel_order, root, attachToRoot, component);
  }

  @NonNull
  public static WaitPayHotelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaitPayHotelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container and must be
    // attached by the caller.
    return ViewDataBinding.<WaitPayHotelOrderBinding>inflateInternal(inflater, R.layout.wait_pay_hotel_order, null, false, component);
  }

  public static WaitPayHotelOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaitPayHotelOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (WaitPayHotelOrderBinding)bind(component, view, R.layout.wait_pay_hotel_order);
  }
}
