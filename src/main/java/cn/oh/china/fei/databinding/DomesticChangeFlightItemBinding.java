/*
 * Declares the views, two bindable variables and factory methods for the
 * domestic_change_flight_item layout, which shows one ChangeFlightSegment and takes a click
 * listener. The setters are abstract, so a subclass stores the values and binds them. The
 * constructor stores the nine views in the order passed. Each inflate and bind overload resolves
 * to the same layout id, and the short forms add the default component.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.ChangeFlightSegment;

public abstract class DomesticChangeFlightItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView airlineNameText;

  @NonNull
  public final TextView arrivalTimeText;

  @NonNull
  public final TextView departureTimeText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView stopsText;

  /**
   * Segment for this item, read back by getSegment; it is null until setSegment runs with a value.
   */
  @Bindable
  public ChangeFlightSegment mSegment;

  /**
   * Listener read back by getOnClickListener; null until set.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Unlike the two screen bindings, rootLayout here is a field of the base class and is passed in
   * by the subclass with the other views.
   */
  public DomesticChangeFlightItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView airlineNameText, TextView departureTimeText,
      TextView arrivalTimeText, ConstraintLayout rootLayout, TextView priceText,
      TextView durationText, TextView stopsText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.airlineNameText = airlineNameText;
    this.departureTimeText = departureTimeText;
    this.arrivalTimeText = arrivalTimeText;
    this.rootLayout = rootLayout;
    this.priceText = priceText;
    this.durationText = durationText;
    this.stopsText = stopsText;
    this.statusText = statusText;
  }

  /**
   * Abstract so that storing the segment also marks it dirty in the subclass.
   */
  public abstract void setSegment(@Nullable ChangeFlightSegment segment);

  @Nullable
  public ChangeFlightSegment getSegment() {
    return mSegment;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DomesticChangeFlightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and attachToRoot decides whether the view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomesticChangeFlightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DomesticChangeFlightItemBinding>inflateInternal(inflater, R.layout.domestic_change_flight_item, root, attachToRoot, component);
  }

  @NonNull
  public static DomesticChangeFlightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomesticChangeFlightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, like the other no-parent overload.
    return ViewDataBinding.<DomesticChangeFlightItemBinding>inflateInternal(inflater, R.layout.domestic_change_flight_item, null, false, component);
  }

  public static DomesticChangeFlightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DomesticChangeFlightItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from domestic_change_flight_item.
    return (DomesticChangeFlightItemBinding)bind(component, view, R.layout.domestic_change_flight_item);
  }
}
