/*
 * Abstract binding for the selected_date layout. The layout has start and end date texts, left and
 * right titles, seven weekday labels, a RecyclerView, a hint, a bottom view, and close and confirm
 * buttons. Each view is a final field set once by the constructor. A SelectedDate and one click
 * listener are the bindable variables. Static inflate and bind methods resolve
 * R.layout.selected_date, with component-less overloads passing DataBindingUtil's default
 * component to the deprecated ones.
 */
package cn.oh.china.fei.databinding;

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
import cn.oh.china.fei.bean.mvvm.SelectedDate;

public abstract class SelectedDateBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView endDateText;

  @NonNull
  public final TextView fridayText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView leftDateTitle;

  @NonNull
  public final TextView mondayText;

  /**
   * The binding only holds a reference to this list; its adapter and items are set elsewhere.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView rightDateTitle;

  @NonNull
  public final TextView saturdayText;

  @NonNull
  public final TextView startDateText;

  @NonNull
  public final TextView sundayText;

  @NonNull
  public final TextView thursdayText;

  @NonNull
  public final TextView tuesdayText;

  @NonNull
  public final TextView wednesdayText;

  /**
   * SelectedDate exposes its start date, end date and day count as ObservableFields, which the
   * implementation watches so that set() on them refreshes the texts without calling
   * setSelectedDate.
   */
  @Bindable
  public SelectedDate mSelectedDate;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Parameter order differs from field order. The caller passes bottom view, close, Friday, hint,
   * start date, left title, Monday, recycler, end date, right title, Saturday, Sunday, confirm,
   * Thursday, Tuesday, Wednesday. Both sides must be changed together or same-typed TextViews get
   * swapped.
   */
  public SelectedDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, ImageButton closeButton, TextView fridayText, TextView hintText,
      TextView startDateText, TextView leftDateTitle, TextView mondayText,
      RecyclerView recyclerView, TextView endDateText, TextView rightDateTitle,
      TextView saturdayText, TextView sundayText, Button confirmButton, TextView thursdayText,
      TextView tuesdayText, TextView wednesdayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.closeButton = closeButton;
    this.fridayText = fridayText;
    this.hintText = hintText;
    this.startDateText = startDateText;
    this.leftDateTitle = leftDateTitle;
    this.mondayText = mondayText;
    this.recyclerView = recyclerView;
    this.endDateText = endDateText;
    this.rightDateTitle = rightDateTitle;
    this.saturdayText = saturdayText;
    this.sundayText = sundayText;
    this.confirmButton = confirmButton;
    this.thursdayText = thursdayText;
    this.tuesdayText = tuesdayText;
    this.wednesdayText = wednesdayText;
  }

  /**
   * Besides storing the value, the implementation re-registers observers on the new object's three
   * ObservableFields at the next binding pass.
   */
  public abstract void setSelectedDate(@Nullable SelectedDate selectedDate);

  @Nullable
  public SelectedDate getSelectedDate() {
    return mSelectedDate;
  }

  /**
   * One listener serves both the close and confirm buttons, so it has to tell them apart by the
   * clicked view.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static SelectedDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectedDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Cast type and layout id must agree, or the binding would wrap the wrong view tree.
    return ViewDataBinding.<SelectedDateBinding>inflateInternal(inflater, R.layout.selected_date, root, attachToRoot, component);
  }

  @NonNull
  public static SelectedDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectedDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, not attached.
    return ViewDataBinding.<SelectedDateBinding>inflateInternal(inflater, R.layout.selected_date, null, false, component);
  }

  public static SelectedDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectedDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was built from selected_date.
    return (SelectedDateBinding)bind(component, view, R.layout.selected_date);
  }
}
