/*
 * Exposes the views of the domestic_create_order layout as non-null typed fields and holds five
 * @Bindable layout variables whose setters are abstract, so a concrete subclass decides how each
 * value reaches the views. Callers get an instance from the static inflate overloads, which
 * inflate R.layout.domestic_create_order, or from bind, which wraps a view already inflated from
 * that layout. The constructor is the one place the view fields are filled, and each getter
 * returns its m-prefixed field unchanged.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Space;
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
import cn.oh.china.fei.bean.DomesticBKFlightInfo;
import cn.oh.china.fei.bean.mvvm.BKDetailTopEntity;
import cn.oh.china.fei.bean.mvvm.DomesticCreateOrderEntity;
import cn.oh.china.fei.bean.mvvm.PTOneData;
import cn.oh.china.fei.view.multistate.MultiStateView;

/**
 * Abstract: the five setters below, plus setVariable and executeBindings from ViewDataBinding,
 * must come from a subclass, while ViewDataBinding supplies rebind scheduling.
 */
public abstract class DomesticCreateOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final LinearLayout llPassenger;

  @NonNull
  public final RadioGroup rgPayType;

  @NonNull
  public final TextView tvPayTip;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final RecyclerView rvPassengers;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvBaggage;

  @NonNull
  public final TextView tvMeal;

  @NonNull
  public final ConstraintLayout clFooter;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final TextView tvSeat;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvHint;

  /**
   * Current values of the layout variables; they start null, and because they are public,
   * assigning one directly stores the value without running its setter, so no change notification
   * or rebind follows.
   */
  @Bindable
  public DomesticCreateOrderEntity mCreateOrderEntity;

  @Bindable
  public DomesticBKFlightInfo mFlightInfo;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public PTOneData mPtOneData;

  @Bindable
  public BKDetailTopEntity mBkDetailTop;

  /**
   * Parameter order must match the order the caller passes views in; most parameters share the
   * TextView type, so swapping two would still compile and silently attach the wrong view.
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks.
   */
  public DomesticCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, LinearLayout llBottomBar, ConstraintLayout clRoot,
      TextView tvTitle, Button btnSubmit, TextView tvPrice, TextView tvTotal,
      NestedScrollView scrollView, TextView tvDate, TextView tvTime, TextView tvFrom,
      TextView tvTo, View viewDivider, LinearLayout llPassenger, RadioGroup rgPayType,
      TextView tvPayTip, MultiStateView multiStateView, TextView tvContact, Space spaceBottom,
      TextView tvInsurance, RecyclerView rvPassengers, TextView tvTips, View viewLine1,
      View viewLine2, TextView tvName, TextView tvPhone, TextView tvIdCard, TextView tvEmail,
      TextView tvBaggage, TextView tvMeal, ConstraintLayout clFooter, TextView tvCoupon,
      Space spaceTop, TextView tvSeat, ImageButton ibBack, ImageView ivLogo, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.llBottomBar = llBottomBar;
    this.clRoot = clRoot;
    this.tvTitle = tvTitle;
    this.btnSubmit = btnSubmit;
    this.tvPrice = tvPrice;
    this.tvTotal = tvTotal;
    this.scrollView = scrollView;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvFrom = tvFrom;
    this.tvTo = tvTo;
    this.viewDivider = viewDivider;
    this.llPassenger = llPassenger;
    this.rgPayType = rgPayType;
    this.tvPayTip = tvPayTip;
    this.multiStateView = multiStateView;
    this.tvContact = tvContact;
    this.spaceBottom = spaceBottom;
    this.tvInsurance = tvInsurance;
    this.rvPassengers = rvPassengers;
    this.tvTips = tvTips;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvIdCard = tvIdCard;
    this.tvEmail = tvEmail;
    this.tvBaggage = tvBaggage;
    this.tvMeal = tvMeal;
    this.clFooter = clFooter;
    this.tvCoupon = tvCoupon;
    this.spaceTop = spaceTop;
    this.tvSeat = tvSeat;
    this.ibBack = ibBack;
    this.ivLogo = ivLogo;
    this.tvHint = tvHint;
  }

  /**
   * Any implementation must store the value in mCreateOrderEntity, because getCreateOrderEntity
   * reads only that field; the same holds for the other four setter and getter pairs.
   */
  public abstract void setCreateOrderEntity(@Nullable DomesticCreateOrderEntity createOrderEntity);

  @Nullable
  public DomesticCreateOrderEntity getCreateOrderEntity() {
    return mCreateOrderEntity;
  }

  public abstract void setFlightInfo(@Nullable DomesticBKFlightInfo flightInfo);

  @Nullable
  public DomesticBKFlightInfo getFlightInfo() {
    return mFlightInfo;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setPtOneData(@Nullable PTOneData ptOneData);

  @Nullable
  public PTOneData getPtOneData() {
    return mPtOneData;
  }

  public abstract void setBkDetailTop(@Nullable BKDetailTopEntity bkDetailTop);

  @Nullable
  public BKDetailTopEntity getBkDetailTop() {
    return mBkDetailTop;
  }

  /**
   * Uses the default binding component from DataBindingUtil, which is null unless one was
   * registered; with attachToRoot true the inflated layout is also added to root.
   */
  @NonNull
  public static DomesticCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass the binding component; the three-argument overload delegates here.
   * inflateInternal inflates domestic_create_order and returns its binding cast to this type.
   */
  @Deprecated
  @NonNull
  public static DomesticCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DomesticCreateOrderBinding>inflateInternal(inflater, R.layout.domestic_create_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root are not resolved
   * against any container; prefer the three-argument form when the parent is known.
   */
  @NonNull
  public static DomesticCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomesticCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DomesticCreateOrderBinding>inflateInternal(inflater, R.layout.domestic_create_order, null, false, component);
  }

  /**
   * Resolves the binding for a view that already exists, looked up by the domestic_create_order
   * layout id, using the default component.
   */
  public static DomesticCreateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding registered for domestic_create_order is a subclass of this type.
   */
  @Deprecated
  public static DomesticCreateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DomesticCreateOrderBinding)bind(component, view, R.layout.domestic_create_order);
  }
}
