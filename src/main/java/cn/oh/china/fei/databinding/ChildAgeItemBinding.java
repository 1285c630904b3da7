/*
 * Defines the abstract binding for one age row of the child_age_item layout. Its bindable
 * variables are a ChildAgeEntity and a click listener, and it exposes the root RelativeLayout. The
 * getters read the public fields directly, while the subclass implements the setters that mark
 * fields dirty and rebind. The static factories resolve the default component, then pass the
 * child_age_item layout id to ViewDataBinding to inflate a new view or bind an existing one.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.ChildAgeEntity;

public abstract class ChildAgeItemBinding extends ViewDataBinding {

  /**
   * Public and writable, but only setEntity raises a dirty bit; a direct assignment shows up only
   * once some later pass reads it.
   */
  @Bindable
  public ChildAgeEntity mEntity;

  /**
   * Same rule as mEntity: go through setOnClickListener so the next pass attaches it to
   * rootLayout.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Receives the click listener in the subclass's executeBindings, making the whole row the click
   * target.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  public ChildAgeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setEntity(@Nullable ChildAgeEntity entity);

  @Nullable
  public ChildAgeEntity getEntity() {
    return mEntity;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ChildAgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildAgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChildAgeItemBinding>inflateInternal(inflater, R.layout.child_age_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChildAgeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildAgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached; a list adapter normally
    // inflates with its parent instead.
    return ViewDataBinding.<ChildAgeItemBinding>inflateInternal(inflater, R.layout.child_age_item, null, false, component);
  }

  public static ChildAgeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildAgeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from child_age_item, since the layout id decides the binding class.
    return (ChildAgeItemBinding)bind(component, view, R.layout.child_age_item);
  }
}
