/*
 * Declares what the price_cal layout exposes to calling code. It holds direct references to a
 * close button, a confirm button, a date text, a left title, seven weekday labels, a recycler view
 * and a bottom view. It also holds two bindable variables, a SelectedDate2 view model and a click
 * listener, whose setters a concrete subclass implements. The static inflate and bind methods
 * create or wrap the layout, defaulting the binding component to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class PriceCalBinding extends ViewDataBinding {

  /**
   * Callers pass views by position; several parameters share the TextView type, so a swapped
   * argument would compile and wire the wrong label.
   */
  public PriceCalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, ImageButton closeButton, TextView fridayText, TextView dateText,
      TextView leftDateTitle, TextView mondayText, RecyclerView recyclerView,
      TextView saturdayText, TextView sundayText, Button confirmButton, TextView thursdayText,
      TextView tuesdayText, TextView wednesdayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.closeButton = closeButton;
    this.fridayText = fridayText;
    this.dateText = dateText;
    this.leftDateTitle = leftDateTitle;
    this.mondayText = mondayText;
    this.recyclerView = recyclerView;
    this.saturdayText = saturdayText;
    this.sundayText = sundayText;
    this.confirmButton = confirmButton;
    this.thursdayText = thursdayText;
    this.tuesdayText = tuesdayText;
    this.wednesdayText = wednesdayText;
  }

  
  /**
   * Implementations keep the view model and schedule a rebind of the date text.
   */
  public abstract void setViewModel(@Nullable SelectedDate2 viewModel);

  
  /**
   * Implementations keep the listener so it can be attached to the close and confirm buttons.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return clickListener;
  }

  @Nullable
  public SelectedDate2 getViewModel() {
    return viewModel;
  }

  @Bindable
  public android.view.View.OnClickListener clickListener;

  @Bindable
  protected SelectedDate2 viewModel;

  @NonNull
  public final View bottomView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView fridayText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView leftDateTitle;

  @NonNull
  public final TextView mondayText;

  /**
   * The binding sets nothing on this view; calling code must supply its adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView saturdayText;

  @NonNull
  public final TextView sundayText;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView thursdayText;

  @NonNull
  public final TextView tuesdayText;

  @NonNull
  public final TextView wednesdayText;

  @NonNull
  public static PriceCalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PriceCalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PriceCalBinding>inflateInternal(inflater, R.layout.price_cal, root, attachToRoot, component);
  }

  @NonNull
  public static PriceCalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PriceCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PriceCalBinding>inflateInternal(inflater, R.layout.price_cal, null, false, component);
  }

  
  /**
   * The view must be the root of a price_cal layout.
   */
  public static PriceCalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PriceCalBinding bind(@NonNull View view, @Nullable Object component) {
    return (PriceCalBinding)bind(component, view, R.layout.price_cal);
  }
}
