/*
 * Gives typed access to the international_tgq_gz layout and to one bound value, an
 * InternationalTgqBean; no views are exposed as fields. Instances come from inflate or bind, which
 * route to ViewDataBinding with the default component. setTgqBean is left abstract for a subclass
 * to implement, and getTgqBean returns whatever mTgqBean currently holds.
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
import cn.oh.china.fei.bean.InternationalTgqBean;

public abstract class InternationalTgqGzBinding extends ViewDataBinding {
  /**
   * Bean read by getTgqBean; it is null until something assigns it.
   */
  @Bindable
  public InternationalTgqBean mTgqBean;

  public InternationalTgqGzBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTgqBean(@Nullable InternationalTgqBean tgqBean);

  @Nullable
  public InternationalTgqBean getTgqBean() {
    return mTgqBean;
  }

  /**
   * Inflates a fresh tree under the given parent, using the default component.
   */
  @NonNull
  public static InternationalTgqGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternationalTgqGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InternationalTgqGzBinding>inflateInternal(inflater, R.layout.international_tgq_gz, root, attachToRoot, component);
  }

  @NonNull
  public static InternationalTgqGzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller adds the root view itself.
   */
  @NonNull
  @Deprecated
  public static InternationalTgqGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InternationalTgqGzBinding>inflateInternal(inflater, R.layout.international_tgq_gz, null, false, component);
  }

  public static InternationalTgqGzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view to this type.
   */
  @Deprecated
  public static InternationalTgqGzBinding bind(@NonNull View view, @Nullable Object component) {
    return (InternationalTgqGzBinding)bind(component, view, R.layout.international_tgq_gz);
  }
}
