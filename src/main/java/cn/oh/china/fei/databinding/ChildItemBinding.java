/*
 * Defines the abstract binding for one child row of the child_item layout. Its bindable variables
 * are a ChildEntity and a click listener, and it exposes a right-arrow image and the root
 * RelativeLayout. The getters return the public fields, while the subclass implements setItem and
 * setOnClickListener, which raise dirty bits and rebind. The static factories add the default
 * component and then give ViewDataBinding the child_item layout id to inflate or bind.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.ChildEntity;

public abstract class ChildItemBinding extends ViewDataBinding {

  /**
   * Only setItem flags the row dirty; a direct write to this public field goes unseen until a
   * later pass.
   */
  @Bindable
  public ChildEntity mItem;

  /**
   * Set it through setOnClickListener so the next pass hands it to rootLayout.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Found by its view id and never written by the bindings; it is exposed only so callers can
   * reach it.
   */
  @NonNull
  public final ImageView rightArrow;

  /**
   * Target of the click listener set in executeBindings.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  public ChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rightArrow, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightArrow = rightArrow;
    this.rootLayout = rootLayout;
  }

  public abstract void setItem(@Nullable ChildEntity item);

  @Nullable
  public ChildEntity getItem() {
    return mItem;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChildItemBinding>inflateInternal(inflater, R.layout.child_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached for the caller to add.
    return ViewDataBinding.<ChildItemBinding>inflateInternal(inflater, R.layout.child_item, null, false, component);
  }

  public static ChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from child_item, because the layout id picks the binding class.
    return (ChildItemBinding)bind(component, view, R.layout.child_item);
  }
}
