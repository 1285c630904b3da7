/*
 * Declares the binding for the domestic_add_passenger layout. It holds two LinearLayout
 * containers, gender and ID-type RadioGroups and a submit button, plus three bindable variables
 * whose setters are abstract and are implemented by a concrete subclass. Every inflate overload
 * reaches inflateInternal with R.layout.domestic_add_passenger, and bind casts the binding found
 * for an existing view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.TopEntity;
import cn.oh.china.fei.bean.mvvm.DomesticAddPassengerEntity;

public abstract class DomesticAddPassengerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contactContainer;

  @NonNull
  public final RadioGroup genderGroup;

  @NonNull
  public final RadioGroup idTypeGroup;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final LinearLayout passengerContainer;

  @Bindable
  protected DomesticAddPassengerEntity passengerEntity;

  /**
   * Unlike the other two variables this field is public, and its setter is named
   * setOnClickListener.
   */
  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  protected TopEntity topEntity;

  /**
   * The parameter order (contact, passenger, gender, submit, idType) differs from the field order,
   * so a subclass must pass the views in exactly this sequence.
   */
  public DomesticAddPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contactContainer, LinearLayout passengerContainer, RadioGroup genderGroup,
      Button submitButton, RadioGroup idTypeGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactContainer = contactContainer;
    this.genderGroup = genderGroup;
    this.submitButton = submitButton;
    this.idTypeGroup = idTypeGroup;
    this.passengerContainer = passengerContainer;
  }

  /**
   * Concrete subclasses store the entity and schedule a rebind; this getter only returns the
   * stored value.
   */
  public abstract void setPassengerEntity(@Nullable DomesticAddPassengerEntity passengerEntity);

  @Nullable
  public DomesticAddPassengerEntity getPassengerEntity() {
    return passengerEntity;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setTopEntity(@Nullable TopEntity topEntity);

  @Nullable
  public TopEntity getTopEntity() {
    return topEntity;
  }

  @NonNull
  public static DomesticAddPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.getDefaultComponent()
   * or cast the instance manually.
   */
  @Deprecated
  @NonNull
  public static DomesticAddPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; root may be null.
    return ViewDataBinding.<DomesticAddPassengerBinding>inflateInternal(inflater, R.layout.domestic_add_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static DomesticAddPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.getDefaultComponent()
   * or cast the instance manually.
   */
  @Deprecated
  @NonNull
  public static DomesticAddPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<DomesticAddPassengerBinding>inflateInternal(inflater, R.layout.domestic_add_passenger, null, false, component);
  }

  public static DomesticAddPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.getDefaultComponent()
   * or cast the instance manually.
   * @param view The view.
   * @param component The bindingComponent.
   */
  @Deprecated
  public static DomesticAddPassengerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a domestic_add_passenger layout.
    return (DomesticAddPassengerBinding)bind(component, view, R.layout.domestic_add_passenger);
  }
}
