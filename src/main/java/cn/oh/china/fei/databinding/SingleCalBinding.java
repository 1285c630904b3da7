/*
 * Declares the typed binding for the single_cal layout: thirteen view fields, among them a
 * divider, a close button, a day list, a confirm button and nine text views, plus two bindable
 * variables, a click listener and a SelectedDate2 named calendarDay. Both setters are abstract; an
 * implementation must store the value in mClickListener or mCalendarDay, because the getters
 * return those fields unchanged. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.single_cal. When no component is passed,
 * they use DataBindingUtil.getDefaultComponent().
 */
package cn.oh.china.fei.databinding;

import app.calendar.price.SelectedDate2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;

public abstract class SingleCalBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView yearText;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView weekText;

  @NonNull
  public final TextView todayText;

  @NonNull
  public final RecyclerView dayList;

  @NonNull
  public final TextView weekdayText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView startText;

  @NonNull
  public final TextView endText;

  @NonNull
  public final TextView hintText;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public SelectedDate2 mCalendarDay;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots a subclass may
   * register. The views are positional and are stored as given.
   */
  public SingleCalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, ImageButton closeButton, TextView yearText, TextView monthText,
      TextView weekText, TextView todayText, RecyclerView dayList, TextView weekdayText,
      TextView dateText, Button confirmButton, TextView startText, TextView endText,
      TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.closeButton = closeButton;
    this.yearText = yearText;
    this.monthText = monthText;
    this.weekText = weekText;
    this.todayText = todayText;
    this.dayList = dayList;
    this.weekdayText = weekdayText;
    this.dateText = dateText;
    this.confirmButton = confirmButton;
    this.startText = startText;
    this.endText = endText;
    this.hintText = hintText;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Accepts null; getCalendarDay returns null until an implementation has stored a value in
   * mCalendarDay.
   */
  public abstract void setCalendarDay(@Nullable SelectedDate2 calendarDay);

  @Nullable
  public SelectedDate2 getCalendarDay() {
    return mCalendarDay;
  }

  @NonNull
  public static SingleCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleCalBinding>inflateInternal(inflater, R.layout.single_cal, root, attachToRoot, component);
  }

  @NonNull
  public static SingleCalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<SingleCalBinding>inflateInternal(inflater, R.layout.single_cal, null, false, component);
  }

  public static SingleCalBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from single_cal, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleCalBinding bind(@NonNull View view, @Nullable Object component) {
    return (SingleCalBinding)bind(component, view, R.layout.single_cal);
  }
}
