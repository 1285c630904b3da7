/*
 * Declares the typed binding for the check_in layout, which has no bindable variables. Its static
 * inflate and bind helpers pass R.layout.check_in to ViewDataBinding, optionally with a
 * DataBindingComponent.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class CheckInBinding extends androidx.databinding.ViewDataBinding {
  public CheckInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
  public static CheckInBinding inflate(@NonNull android.view.LayoutInflater inflater,  @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root supplies layout parameters and, when
    // attachToRoot is true, the parent.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CheckInBinding inflate(@NonNull android.view.LayoutInflater inflater,  @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<CheckInBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.check_in, root, attachToRoot, component);
  }
  @NonNull
  public static CheckInBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CheckInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<CheckInBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.check_in, null, false, component);
  }
  public static CheckInBinding bind(@NonNull android.view.View view) {
    // Wraps a view already inflated from check_in and casts the result to CheckInBinding.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CheckInBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    return (CheckInBinding)bind(component, view, cn.oh.china.fei.R.layout.check_in);
  }
}
