/*
 * Holds the views of the stay-dates block (start date, end date, the date row and its container)
 * and two bindable values, a HotelDetailDateEntity and a click listener. Both setters are
 * abstract, so a concrete binding decides how each value reaches the views. The static inflate and
 * bind overloads create or attach the hd_date_info layout and supply DataBindingUtil's default
 * component when none is given.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.HotelDetailDateEntity;

public abstract class HdDateInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView startDateView;

  @NonNull
  public final TextView endDateView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final RelativeLayout dateLayout;

  /**
   * Null until a value is stored; getDateEntity returns this field.
   */
  @Bindable
  public HotelDetailDateEntity mDateEntity;

  /**
   * Read back by getClickListener; null until a value is assigned.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The four views arrive already mapped and typed, and being final they stay fixed for the
   * binding's life.
   */
  public HdDateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView startDateView, TextView endDateView, ConstraintLayout containerLayout,
      RelativeLayout dateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startDateView = startDateView;
    this.endDateView = endDateView;
    this.containerLayout = containerLayout;
    this.dateLayout = dateLayout;
  }

  public abstract void setDateEntity(@Nullable HotelDetailDateEntity dateEntity);

  @Nullable
  public HotelDetailDateEntity getDateEntity() {
    return mDateEntity;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Passes the default component on, so it behaves like the deprecated overload below with that
   * component.
   */
  @NonNull
  public static HdDateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HdDateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HdDateInfoBinding>inflateInternal(inflater, R.layout.hd_date_info, root, attachToRoot, component);
  }

  @NonNull
  public static HdDateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HdDateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<HdDateInfoBinding>inflateInternal(inflater, R.layout.hd_date_info, null, false, component);
  }

  public static HdDateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HdDateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from hd_date_info and narrows it to this
    // type.
    return (HdDateInfoBinding)bind(component, view, R.layout.hd_date_info);
  }
}
