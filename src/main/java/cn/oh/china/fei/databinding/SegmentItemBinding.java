/*
 * Abstract binding for the segment_item layout. It exposes departure and arrival time and airport
 * texts, a divider view and a nested RecyclerView as final fields, plus one bindable
 * FlightSegments variable. Static inflate and bind methods resolve R.layout.segment_item. The
 * component-less overloads pass DataBindingUtil's default component to the deprecated ones. The
 * subclass implements setSegment and fills the views from the segment.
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
import cn.oh.china.fei.bean.FlightSegments;

public abstract class SegmentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrAirportText;

  @NonNull
  public final TextView arrTimeText;

  /**
   * Held for direct access only; executeBindings never writes to this view.
   */
  @NonNull
  public final View downArrowFgx;

  @NonNull
  public final TextView depAirportText;

  @NonNull
  public final TextView depTimeText;

  /**
   * The implementation drives only this list's visibility, from the segment's stop count; its
   * adapter and items are not set here.
   */
  @NonNull
  public final RecyclerView transitList;

  @Bindable
  public FlightSegments mSegment;

  /**
   * The subclass resolves the views from its bindings array and passes them in this exact order:
   * arrival airport, arrival time, divider, departure airport, departure time, transit list.
   * Reordering parameters on either side would silently swap views of the same type.
   */
  public SegmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrAirportText, TextView arrTimeText, View downArrowFgx,
      TextView depAirportText, TextView depTimeText, RecyclerView transitList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrAirportText = arrAirportText;
    this.arrTimeText = arrTimeText;
    this.downArrowFgx = downArrowFgx;
    this.depAirportText = depAirportText;
    this.depTimeText = depTimeText;
    this.transitList = transitList;
  }

  public abstract void setSegment(@Nullable FlightSegments segment);

  @Nullable
  public FlightSegments getSegment() {
    return mSegment;
  }

  @NonNull
  public static SegmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SegmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast type and layout id must agree, or callers get a binding for the wrong view tree.
    return ViewDataBinding.<SegmentItemBinding>inflateInternal(inflater, R.layout.segment_item, root, attachToRoot, component);
  }

  @NonNull
  public static SegmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SegmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and no attachment, so the caller adds the view itself.
    return ViewDataBinding.<SegmentItemBinding>inflateInternal(inflater, R.layout.segment_item, null, false, component);
  }

  public static SegmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SegmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was built from segment_item.
    return (SegmentItemBinding)bind(component, view, R.layout.segment_item);
  }
}
