/*
 * Declares the single bindable passenger value for a passenger row layout, plus static ways to
 * obtain a binding for it. No view fields are exposed. setPassengerInfo is implemented by the
 * subclass, which writes the texts on the next pass. inflate and bind go through the data binding
 * library with the international_order_detail_passenger layout, using the default component when
 * none is given.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.InternationalPassengerInfoBean;

public abstract class InternationalOrderDetailPassengerBinding extends ViewDataBinding {
  /**
   * Public, but writing it directly skips the dirty bit that setPassengerInfo sets, so the row
   * would not refresh.
   */
  @Bindable
  public InternationalPassengerInfoBean mPassengerInfo;

  /**
   * Passes the local field count straight to ViewDataBinding. With no view fields, there is
   * nothing else to store.
   */
  public InternationalOrderDetailPassengerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPassengerInfo(
      @Nullable InternationalPassengerInfoBean passengerInfo);

  @Nullable
  public InternationalPassengerInfoBean getPassengerInfo() {
    return mPassengerInfo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row view is not added to
   * it.
   */
  @NonNull
  public static InternationalOrderDetailPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InternationalOrderDetailPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InternationalOrderDetailPassengerBinding>inflateInternal(inflater, R.layout.international_order_detail_passenger, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, as a list adapter would when the container attaches the row itself.
   */
  @NonNull
  public static InternationalOrderDetailPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InternationalOrderDetailPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InternationalOrderDetailPassengerBinding>inflateInternal(inflater, R.layout.international_order_detail_passenger, null, false, component);
  }

  /**
   * Binds a view already inflated from international_order_detail_passenger, using the default
   * component.
   */
  public static InternationalOrderDetailPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InternationalOrderDetailPassengerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InternationalOrderDetailPassengerBinding)bind(component, view, R.layout.international_order_detail_passenger);
  }
}
