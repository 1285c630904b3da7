/*
 * Declares the binding type for the domestic_card_type layout, with two buttons and two bindable
 * variables: a DomesticCardTypeEntity and a click listener. Concrete bindings implement the two
 * abstract setters; the getters return the stored fields. The static inflate and bind methods go
 * through ViewDataBinding using this layout, and the non-deprecated overloads pass
 * DataBindingUtil's default component.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.DomesticCardTypeEntity;

public abstract class DomesticCardTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button leftButton;

  @NonNull
  public final Button rightButton;

  @Bindable
  public DomesticCardTypeEntity mEntity;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public DomesticCardTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button leftButton, Button rightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftButton = leftButton;
    this.rightButton = rightButton;
  }

  /**
   * Abstract, so each concrete binding decides how storing the entity schedules a rebind.
   */
  public abstract void setEntity(@Nullable DomesticCardTypeEntity entity);

  @Nullable
  public DomesticCardTypeEntity getEntity() {
    return mEntity;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DomesticCardTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DomesticCardTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DomesticCardTypeBinding>inflateInternal(inflater, R.layout.domestic_card_type, root, attachToRoot, component);
  }

  @NonNull
  public static DomesticCardTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DomesticCardTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the inflated root is returned on its own.
    return ViewDataBinding.<DomesticCardTypeBinding>inflateInternal(inflater, R.layout.domestic_card_type, null, false, component);
  }

  public static DomesticCardTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DomesticCardTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from domestic_card_type, which is the
    // layout id passed here.
    return (DomesticCardTypeBinding)bind(component, view, R.layout.domestic_card_type);
  }
}
