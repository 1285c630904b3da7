/*
 * Declares the view fields, two bindable variables and factory methods for the
 * domestic_change_create_order layout, while a concrete subclass supplies the setters and binding
 * logic. The constructor only stores the views it is given, in the order the subclass passes them.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this one
 * layout id. They differ only in parent, attach flag and binding component.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.TopEntity;

public abstract class DomesticChangeCreateOrderBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final Button changeButton;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final LinearLayout needPayView;

  @NonNull
  public final Button payButton;

  @NonNull
  public final RecyclerView passengerRecyclerView;

  @NonNull
  public final LinearLayout priceDetailView;

  @NonNull
  public final TextView priceNumberText;

  @NonNull
  public final TextView priceTitleText;

  @NonNull
  public final TextView priceUnitText;

  @NonNull
  public final TextView submitText;

  /**
   * Kept here so getTopEntity can return it; the subclass setter writes it before marking it
   * dirty.
   */
  @Bindable
  public TopEntity mTopEntity;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch; the views are
   * assigned as received, with no null checks.
   */
  public DomesticChangeCreateOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomView, Button payButton, NestedScrollView contentScrollView,
      Button changeButton, LinearLayout needPayView, RecyclerView passengerRecyclerView,
      TextView confirmText, LinearLayout priceDetailView, TextView priceNumberText,
      TextView priceTitleText, TextView priceUnitText, TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.payButton = payButton;
    this.contentScrollView = contentScrollView;
    this.changeButton = changeButton;
    this.needPayView = needPayView;
    this.passengerRecyclerView = passengerRecyclerView;
    this.confirmText = confirmText;
    this.priceDetailView = priceDetailView;
    this.priceNumberText = priceNumberText;
    this.priceTitleText = priceTitleText;
    this.priceUnitText = priceUnitText;
    this.submitText = submitText;
  }

  /**
   * Abstract so that storing the value also marks it dirty and requests a rebind in the subclass.
   */
  public abstract void setTopEntity(@Nullable TopEntity topEntity);

  @Nullable
  public TopEntity getTopEntity() {
    return mTopEntity;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DomesticChangeCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomesticChangeCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the view itself.
    return ViewDataBinding.<DomesticChangeCreateOrderBinding>inflateInternal(inflater, R.layout.domestic_change_create_order, root, attachToRoot, component);
  }

  @NonNull
  public static DomesticChangeCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomesticChangeCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<DomesticChangeCreateOrderBinding>inflateInternal(inflater, R.layout.domestic_change_create_order, null, false, component);
  }

  public static DomesticChangeCreateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DomesticChangeCreateOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from domestic_change_create_order.
    return (DomesticChangeCreateOrderBinding)bind(component, view, R.layout.domestic_change_create_order);
  }
}
