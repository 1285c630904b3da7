/*
 * Holds the typed view handles and the single bindable flight detail for the
 * domestic_single_detail_flight layout, with static factories that inflate that layout or bind an
 * existing view. setFlightDetail is abstract; the subclass returned by the factories stores the
 * value and schedules a view refresh. getFlightDetail only reads back the stored field. Factories
 * without a component forward to the deprecated overloads using the default component.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.DomesticSingleDetailBean;

public abstract class DomesticSingleDetailFlightBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrivalAirportView;

  @NonNull
  public final TextView arrivalTimeView;

  /**
   * The divider is reached by id only; no binding expression writes to it.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView departureAirportView;

  @NonNull
  public final TextView departureTimeView;

  /**
   * The subclass sets its visibility from the detail's stop count.
   */
  @NonNull
  public final RecyclerView stopsRecycler;

  /**
   * Write this through setFlightDetail so the change also marks the binding dirty. A direct
   * assignment leaves the views unchanged until some other rebind runs.
   */
  @Bindable
  public DomesticSingleDetailBean mFlightDetail;

  public DomesticSingleDetailFlightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView arrivalAirportView, TextView arrivalTimeView, View dividerView,
      TextView departureAirportView, TextView departureTimeView, RecyclerView stopsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalAirportView = arrivalAirportView;
    this.arrivalTimeView = arrivalTimeView;
    this.dividerView = dividerView;
    this.departureAirportView = departureAirportView;
    this.departureTimeView = departureTimeView;
    this.stopsRecycler = stopsRecycler;
  }

  public abstract void setFlightDetail(@Nullable DomesticSingleDetailBean flightDetail);

  @Nullable
  public DomesticSingleDetailBean getFlightDetail() {
    return mFlightDetail;
  }

  /**
   * Inflates domestic_single_detail_flight. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DomesticSingleDetailFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DomesticSingleDetailFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DomesticSingleDetailFlightBinding>inflateInternal(inflater, R.layout.domestic_single_detail_flight, root, attachToRoot, component);
  }

  @NonNull
  public static DomesticSingleDetailFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DomesticSingleDetailFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DomesticSingleDetailFlightBinding>inflateInternal(inflater, R.layout.domestic_single_detail_flight, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the overload below assumes that and casts the
   * result.
   */
  public static DomesticSingleDetailFlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DomesticSingleDetailFlightBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DomesticSingleDetailFlightBinding)bind(component, view, R.layout.domestic_single_detail_flight);
  }
}
