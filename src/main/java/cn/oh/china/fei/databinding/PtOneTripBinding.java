/*
 * Holds the fifteen views of the pt_one_trip layout as final fields, along with two bindable
 * variables, and builds instances from that layout. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those hand the
 * layout id to ViewDataBinding's inflateInternal or bind, which return the implementation for the
 * layout. Setting the entity or the listener is abstract, while the getters read the protected
 * fields, so an implementation must store each value there for its getter to return it.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.PTOneTripEntity;

/**
 * Binding for the one-way search form, backed by a PTOneTripEntity and one click listener shared
 * by the city, date, cabin, passenger and search views.
 */
public abstract class PtOneTripBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView adultNumberText;
  @NonNull
  public final TextView adultView;
  @NonNull
  public final TextView cabinText;
  @NonNull
  public final View cabinView;
  @NonNull
  public final TextView childNumberText;
  @NonNull
  public final TextView childView;
  @NonNull
  public final TextView dateText;
  @NonNull
  public final View weekView;
  @NonNull
  public final TextView endText;
  @NonNull
  public final View locationView;
  @NonNull
  public final LinearLayout internationalView;
  @NonNull
  public final ImageView planeIcon;
  @NonNull
  public final Button startView;
  @NonNull
  public final TextView startText;
  @NonNull
  public final TextView weekText;

  // variables
  /**
   * Protected, so that Kotlin's binding.entity reaches setEntity and the change is bound.
   */
  @Bindable
  protected PTOneTripEntity entity;
  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * The order of the parameters is the contract with the implementing class, which casts its
   * bindings array slots in this same order.
   */
  public PtOneTripBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView adultNumberText
      , TextView adultView
      , TextView cabinText
      , View cabinView
      , TextView childNumberText
      , TextView childView
      , TextView dateText
      , View weekView
      , TextView endText
      , View locationView
      , LinearLayout internationalView
      , ImageView planeIcon
      , Button startView
      , TextView startText
      , TextView weekText
  ) {
    // The count passed up is how many observable objects the implementation watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.adultNumberText = adultNumberText;
    this.adultView = adultView;
    this.cabinText = cabinText;
    this.cabinView = cabinView;
    this.childNumberText = childNumberText;
    this.childView = childView;
    this.dateText = dateText;
    this.weekView = weekView;
    this.endText = endText;
    this.locationView = locationView;
    this.internationalView = internationalView;
    this.planeIcon = planeIcon;
    this.startView = startView;
    this.startText = startText;
    this.weekText = weekText;
  }

  public abstract void setEntity(@Nullable PTOneTripEntity entity);

  @Nullable
  public PTOneTripEntity getEntity() {
    return entity;
  }

  /**
   * Null is accepted, so a caller can take the listener off the form.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static PtOneTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PtOneTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PtOneTripBinding>inflateInternal(inflater, R.layout.pt_one_trip, root, attachToRoot, component);
  }

  @NonNull
  public static PtOneTripBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ parameters are not applied and the caller attaches
    // the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PtOneTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PtOneTripBinding>inflateInternal(inflater, R.layout.pt_one_trip, null, false, component);
  }

  public static PtOneTripBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PtOneTripBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated pt_one_trip layout.
    return (PtOneTripBinding)bind(component, view, R.layout.pt_one_trip);
  }
}
