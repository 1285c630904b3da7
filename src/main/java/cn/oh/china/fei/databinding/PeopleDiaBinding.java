/*
 * Abstract binding for the people_dia layout. It holds the confirm and cancel text views plus two
 * bindable variables, a PeopleEntity and a click listener, and leaves their setters to the
 * subclass. Every static inflate and bind helper ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.people_dia. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.PeopleEntity;

public abstract class PeopleDiaBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView cancelButton;

  @Bindable
  public PeopleEntity mPeopleEntity;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable-field slots the subclass watches; the two text
   * views come from its mapped slot array.
   */
  public PeopleDiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmButton, TextView cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
  }

  public abstract void setPeopleEntity(@Nullable PeopleEntity peopleEntity);

  @Nullable
  public PeopleEntity getPeopleEntity() {
    return mPeopleEntity;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToParent true, the inflated root is added to parent; the parent's layout params are
   * used either way when parent is non-null.
   */
  @NonNull
  public static PeopleDiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PeopleDiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PeopleDiaBinding>inflateInternal(inflater, R.layout.people_dia, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view itself.
   */
  @NonNull
  public static PeopleDiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PeopleDiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PeopleDiaBinding>inflateInternal(inflater, R.layout.people_dia, null, false, component);
  }

  /**
   * The view must come from the people_dia layout, since the layout id is passed along to bind.
   */
  public static PeopleDiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PeopleDiaBinding bind(@NonNull View view, @Nullable Object component) {
    return (PeopleDiaBinding)bind(component, view, R.layout.people_dia);
  }
}
