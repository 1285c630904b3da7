/*
 * Exposes the views of the domestic_order_detail layout, buttons, text views, two RecyclerViews
 * and a MultiStateView, as non-null typed fields, and holds six @Bindable layout variables whose
 * setters are abstract. A concrete subclass implements those setters to push values into the
 * views; callers get an instance from the inflate overloads for R.layout.domestic_order_detail or
 * from bind on an existing view. Each getter returns its m-prefixed field unchanged.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.DomesticContactInfoBean;
import cn.oh.china.fei.bean.DomesticFlightInfoBean;
import cn.oh.china.fei.bean.DomesticOrderDetailBean;
import cn.oh.china.fei.bean.DomesticOrderDetailDataBean;
import cn.oh.china.fei.bean.TopEntity;
import cn.oh.china.fei.view.multistate.MultiStateView;

/**
 * Abstract: the six setters, plus setVariable and executeBindings from ViewDataBinding, must come
 * from a subclass.
 */
public abstract class DomesticOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final TextView tvTips;

  /**
   * rvPassengers and rvFlights are exposed as plain views; no layout variable here supplies their
   * adapters, so the caller sets them.
   */
  @NonNull
  public final RecyclerView rvPassengers;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final RecyclerView rvFlights;

  @NonNull
  public final TextView tvRemark;

  /**
   * These start null and are public, so writing one directly stores it without running its setter,
   * meaning no change notification or rebind follows.
   */
  @Bindable
  public TopEntity mTopEntity;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public DomesticOrderDetailBean mOrderDetailBean;

  @Bindable
  public DomesticFlightInfoBean mFlightInfoBean;

  @Bindable
  public DomesticContactInfoBean mContactInfoBean;

  @Bindable
  public DomesticOrderDetailDataBean mOrderDetailDataBean;

  /**
   * Many parameters share the TextView or Button type, so the argument order from the caller must
   * match this list or views land in the wrong fields without a compile error.
   */
  public DomesticOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, TextView tvOrderNo, TextView tvStatus, TextView tvPrice, View viewDivider,
      MultiStateView multiStateView, TextView tvTips, RecyclerView rvPassengers, Button btnPay,
      TextView tvContact, TextView tvPhone, RecyclerView rvFlights, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.tvOrderNo = tvOrderNo;
    this.tvStatus = tvStatus;
    this.tvPrice = tvPrice;
    this.viewDivider = viewDivider;
    this.multiStateView = multiStateView;
    this.tvTips = tvTips;
    this.rvPassengers = rvPassengers;
    this.btnPay = btnPay;
    this.tvContact = tvContact;
    this.tvPhone = tvPhone;
    this.rvFlights = rvFlights;
    this.tvRemark = tvRemark;
  }

  /**
   * Any implementation must store the value in mTopEntity, because getTopEntity reads only that
   * field; the other five setter and getter pairs follow the same rule.
   */
  public abstract void setTopEntity(@Nullable TopEntity topEntity);

  /**
   * Returns null until a value is stored, including when null was passed to the setter.
   */
  @Nullable
  public TopEntity getTopEntity() {
    return mTopEntity;
  }

  /**
   * A null listener is accepted, as the annotation states.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOrderDetailBean(@Nullable DomesticOrderDetailBean orderDetailBean);

  @Nullable
  public DomesticOrderDetailBean getOrderDetailBean() {
    return mOrderDetailBean;
  }

  public abstract void setFlightInfoBean(@Nullable DomesticFlightInfoBean flightInfoBean);

  @Nullable
  public DomesticFlightInfoBean getFlightInfoBean() {
    return mFlightInfoBean;
  }

  public abstract void setContactInfoBean(@Nullable DomesticContactInfoBean contactInfoBean);

  @Nullable
  public DomesticContactInfoBean getContactInfoBean() {
    return mContactInfoBean;
  }

  public abstract void setOrderDetailDataBean(@Nullable DomesticOrderDetailDataBean orderDetailDataBean);

  @Nullable
  public DomesticOrderDetailDataBean getOrderDetailDataBean() {
    return mOrderDetailDataBean;
  }

  /**
   * Delegates with the default binding component, which is null unless one was registered; with
   * attachToRoot true the layout is also added to root.
   */
  @NonNull
  public static DomesticOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass the binding component; inflateInternal inflates domestic_order_detail and
   * returns its binding cast to this type.
   */
  @Deprecated
  @NonNull
  public static DomesticOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DomesticOrderDetailBinding>inflateInternal(inflater, R.layout.domestic_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root are not resolved against
   * any container.
   */
  @NonNull
  public static DomesticOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the previous overload but with an explicit component, always inflating with a null
   * parent and without attaching.
   */
  @Deprecated
  @NonNull
  public static DomesticOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DomesticOrderDetailBinding>inflateInternal(inflater, R.layout.domestic_order_detail, null, false, component);
  }

  /**
   * Resolves the binding for an already inflated view by the domestic_order_detail layout id,
   * using the default component.
   */
  public static DomesticOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding registered for domestic_order_detail is a subclass of this type.
   */
  @Deprecated
  public static DomesticOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DomesticOrderDetailBinding)bind(component, view, R.layout.domestic_order_detail);
  }
}
