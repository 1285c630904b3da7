/*
 * Declares the hotel order-creation screen: references to its inputs, date and price texts, guest
 * count buttons, bottom bar, scroll container, room list and an included top bar binding, plus
 * four bindable values (order entity, room intent, top bar entity and a click listener). A
 * subclass passes every view in through the long constructor and implements the four setters; the
 * getters return whatever those setters stored. The static inflate and bind overloads target
 * R.layout.create_hotel_order and forward DataBindingUtil.getDefaultComponent() when no component
 * is supplied.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.TopEntity;
import cn.oh.china.fei.bean.mvvm.CreateOrderEntity;
import cn.oh.china.fei.bean.mvvm.RoomIntent;

public abstract class CreateHotelOrderBinding extends ViewDataBinding {

  @NonNull
  public final View divider;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView checkInView;

  @NonNull
  public final TextView checkOutView;

  @NonNull
  public final TextView nightsView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView totalView;

  @NonNull
  public final TextView roomTypeView;

  @NonNull
  public final TextView phoneLabelView;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView couponView;

  @NonNull
  public final Button payButton;

  @NonNull
  public final View separatorView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ConstraintLayout bottomBarLayout;

  @NonNull
  public final ImageButton decreaseButton;

  @NonNull
  public final ImageButton increaseButton;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView guestCountView;

  @NonNull
  public final EditText remarkInput;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView noticeView;

  /**
   * Binding of the included top bar layout rather than a view, so the top bar's own views are
   * reached through it.
   */
  @NonNull
  public final TopBarBinding topBarBinding;

  @NonNull
  public final RecyclerView roomList;

  /**
   * Bindable state: null until the matching setter runs; an implementation reads these fields when
   * it rebinds.
   */
  @Bindable
  protected CreateOrderEntity orderEntity;

  /**
   * A single listener field for the screen, held like the other bindable values.
   */
  @Bindable
  protected View.OnClickListener onClickListener;

  @Bindable
  protected RoomIntent roomIntent;

  @Bindable
  protected TopEntity topEntity;

  /**
   * Arguments are taken by position and stored one to one in the fields of the same name, so an
   * implementation must pass views in exactly this order; swapping two of the same type, such as
   * nameInput and phoneInput, would compile yet mis-wire the fields.
   */
  public CreateHotelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, Button submitButton, TextView checkInView, TextView checkOutView,
      TextView nightsView, TextView priceView, TextView totalView, TextView roomTypeView,
      TextView phoneLabelView, EditText nameInput, EditText phoneInput, TextView couponView,
      Button payButton, View separatorView, ImageView arrowIcon, ConstraintLayout bottomBarLayout,
      ImageButton decreaseButton, ImageButton increaseButton, TextView dateView,
      TextView guestCountView, EditText remarkInput, NestedScrollView scrollView, TextView noticeView,
      TopBarBinding topBarBinding, RecyclerView roomList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.submitButton = submitButton;
    this.checkInView = checkInView;
    this.checkOutView = checkOutView;
    this.nightsView = nightsView;
    this.priceView = priceView;
    this.totalView = totalView;
    this.roomTypeView = roomTypeView;
    this.phoneLabelView = phoneLabelView;
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.couponView = couponView;
    this.payButton = payButton;
    this.separatorView = separatorView;
    this.arrowIcon = arrowIcon;
    this.bottomBarLayout = bottomBarLayout;
    this.decreaseButton = decreaseButton;
    this.increaseButton = increaseButton;
    this.dateView = dateView;
    this.guestCountView = guestCountView;
    this.remarkInput = remarkInput;
    this.scrollView = scrollView;
    this.noticeView = noticeView;
    this.topBarBinding = topBarBinding;
    // Registers the included top bar binding as contained in this one; it must come after the
    // field assignment, since the stored field is what it receives.
    setContainedBinding(this.topBarBinding);
    this.roomList = roomList;
  }

  /**
   * Abstract so storing the value and scheduling a rebind are left to the implementation, as with
   * the other three setters.
   */
  public abstract void setOrderEntity(@Nullable CreateOrderEntity orderEntity);

  @Nullable
  public CreateOrderEntity getOrderEntity() {
    return orderEntity;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return onClickListener;
  }

  public abstract void setRoomIntent(@Nullable RoomIntent roomIntent);

  @Nullable
  public RoomIntent getRoomIntent() {
    return roomIntent;
  }

  public abstract void setTopEntity(@Nullable TopEntity topEntity);

  @Nullable
  public TopEntity getTopEntity() {
    return topEntity;
  }

  @NonNull
  public static CreateHotelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateHotelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root view and no parent layout
    // parameters are applied.
    return ViewDataBinding.<CreateHotelOrderBinding>inflateInternal(inflater, R.layout.create_hotel_order, null, false, component);
  }

  @NonNull
  public static CreateHotelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateHotelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root.
    return ViewDataBinding.<CreateHotelOrderBinding>inflateInternal(inflater, R.layout.create_hotel_order, root, attachToRoot, component);
  }

  public static CreateHotelOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateHotelOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for R.layout.create_hotel_order being a
    // CreateHotelOrderBinding.
    return (CreateHotelOrderBinding) ViewDataBinding.bind(component, view, R.layout.create_hotel_order);
  }
}
