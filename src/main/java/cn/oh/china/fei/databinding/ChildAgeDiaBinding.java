/*
 * Defines the abstract binding for the child_age_dia layout, whose single exposed view is a
 * RecyclerView; it declares no bindable variables. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * give ViewDataBinding the child_age_dia layout id, which decides which concrete binding is built.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;

/**
 * 选择年龄弹框
 */
public abstract class ChildAgeDiaBinding extends ViewDataBinding {

  /**
   * Final and non-null: assigned once in the constructor from the view the subclass takes from
   * binding index 0.
   */
  @NonNull
  public final RecyclerView recyclerView;

  public ChildAgeDiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ChildAgeDiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildAgeDiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChildAgeDiaBinding>inflateInternal(inflater, R.layout.child_age_dia, root, attachToRoot, component);
  }

  @NonNull
  public static ChildAgeDiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildAgeDiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must attach.
    return ViewDataBinding.<ChildAgeDiaBinding>inflateInternal(inflater, R.layout.child_age_dia, null, false, component);
  }

  public static ChildAgeDiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildAgeDiaBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from child_age_dia, because the layout id picks the binding
    // class.
    return (ChildAgeDiaBinding)bind(component, view, R.layout.child_age_dia);
  }
}
