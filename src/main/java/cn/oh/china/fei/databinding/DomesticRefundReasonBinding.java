/*
 * Declares the base binding for the domestic_refund_reason layout. It holds six views as final
 * fields, three bindable variables, and static factories that inflate or bind that layout. The
 * setters are abstract and a subclass constructor supplies the views; the getters return whatever
 * the setters last stored.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.TopEntity;
import cn.oh.china.fei.bean.mvvm.DomesticRefundEntity;
import cn.oh.china.fei.view.multistate.MultiStateView;

public abstract class DomesticRefundReasonBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final LinearLayout passengerInfoView;

  @NonNull
  public final RecyclerView passengerRecyclerView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * These are written by the subclass setters and read back unchanged by the getters below.
   */
  @Bindable
  public DomesticRefundEntity mRefundEntity;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public TopEntity mTopEntity;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the view
   * arguments come from the subclass's bindings array.
   */
  public DomesticRefundReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, MultiStateView multiStateView, LinearLayout passengerInfoView,
      RecyclerView passengerRecyclerView, ImageView imageView, RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.multiStateView = multiStateView;
    this.passengerInfoView = passengerInfoView;
    this.passengerRecyclerView = passengerRecyclerView;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
  }

  public abstract void setRefundEntity(@Nullable DomesticRefundEntity refundEntity);

  @Nullable
  public DomesticRefundEntity getRefundEntity() {
    return mRefundEntity;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setTopEntity(@Nullable TopEntity topEntity);

  @Nullable
  public TopEntity getTopEntity() {
    return mTopEntity;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is false, the root only
   * supplies layout parameters.
   */
  @NonNull
  public static DomesticRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomesticRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.domestic_refund_reason and returns the binding built for
    // it; the cast narrows that result to this type.
    return (DomesticRefundReasonBinding)ViewDataBinding.<DomesticRefundReasonBinding>inflateInternal(inflater, R.layout.domestic_refund_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DomesticRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomesticRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root view itself.
    return (DomesticRefundReasonBinding)ViewDataBinding.<DomesticRefundReasonBinding>inflateInternal(inflater, R.layout.domestic_refund_reason, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static DomesticRefundReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DomesticRefundReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for the given view from the layout id; the cast narrows the
    // result to this type.
    return (DomesticRefundReasonBinding)bind(component, view, R.layout.domestic_refund_reason);
  }
}
