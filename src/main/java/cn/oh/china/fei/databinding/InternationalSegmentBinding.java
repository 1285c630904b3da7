/*
 * Declares the views and the single bindable segment for the international_segment layout,
 * together with the factories that create or attach it. setSegment is abstract, so the subclass
 * stores the value and schedules a rebind, while getSegment only returns the field. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their deprecated twins, which
 * give the layout id to ViewDataBinding.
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
import cn.oh.china.fei.bean.InternationalSegmentsBean;

public abstract class InternationalSegmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrAirportText;

  @NonNull
  public final TextView arrivalTimeText;

  @NonNull
  public final View fgx;

  @NonNull
  public final TextView depAirportText;

  @NonNull
  public final TextView departureTimeText;

  @NonNull
  public final RecyclerView stopRecyclerView;

  /**
   * Null until setSegment runs; the subclass reads plain getters from it during a pass and
   * observes nothing inside it.
   */
  @Bindable
  public InternationalSegmentsBean mSegment;

  /**
   * Argument order matters: four of the six views are TextViews, so a swap would still compile but
   * bind the wrong view.
   */
  public InternationalSegmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView arrAirportText, TextView arrivalTimeText, View fgx,
      TextView depAirportText, TextView departureTimeText, RecyclerView stopRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrAirportText = arrAirportText;
    this.arrivalTimeText = arrivalTimeText;
    this.fgx = fgx;
    this.depAirportText = depAirportText;
    this.departureTimeText = departureTimeText;
    this.stopRecyclerView = stopRecyclerView;
  }

  public abstract void setSegment(@Nullable InternationalSegmentsBean segment);

  @Nullable
  public InternationalSegmentsBean getSegment() {
    return mSegment;
  }

  @NonNull
  public static InternationalSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternationalSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated segment detached until the caller
    // adds it.
    return ViewDataBinding.<InternationalSegmentBinding>inflateInternal(inflater, R.layout.international_segment, null, false, component);
  }

  @NonNull
  public static InternationalSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternationalSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true the view is added to
    // root at once.
    return ViewDataBinding.<InternationalSegmentBinding>inflateInternal(inflater, R.layout.international_segment, root, attachToRoot, component);
  }

  public static InternationalSegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InternationalSegmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Fits only a view tree inflated from international_segment, since that layout id selects the
    // binding that is cast here.
    return (InternationalSegmentBinding)bind(component, view, R.layout.international_segment);
  }
}
