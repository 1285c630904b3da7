/*
 * Declares the typed binding for the selected_share_platform_dialog layout: eight view fields, six
 * of them buttons, plus one bindable click listener. A subclass implements setOnClickListener so
 * that the listener is kept in mClickListener and given to the buttons; getClickListener returns
 * the stored value. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public abstract class SelectedSharePlatformDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ImageButton wechatButton;

  @NonNull
  public final ImageButton qqButton;

  @NonNull
  public final ImageButton weiboButton;

  @NonNull
  public final ConstraintLayout shareButtonsLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageButton copyLinkButton;

  @NonNull
  public final ImageButton closeButton;

  /**
   * One listener serves all six buttons in the subclass, so it can only tell them apart by the
   * View it receives.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public SelectedSharePlatformDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancelButton, ImageButton wechatButton, ImageButton qqButton,
      ImageButton weiboButton, ConstraintLayout shareButtonsLayout, TextView titleText,
      ImageButton copyLinkButton, ImageButton closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.wechatButton = wechatButton;
    this.qqButton = qqButton;
    this.weiboButton = weiboButton;
    this.shareButtonsLayout = shareButtonsLayout;
    this.titleText = titleText;
    this.copyLinkButton = copyLinkButton;
    this.closeButton = closeButton;
  }

  /**
   * Implementations store the listener in mClickListener, since getClickListener only returns that
   * field.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static SelectedSharePlatformDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectedSharePlatformDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectedSharePlatformDialogBinding>inflateInternal(inflater, R.layout.selected_share_platform_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SelectedSharePlatformDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectedSharePlatformDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is not attached to anything.
    return ViewDataBinding.<SelectedSharePlatformDialogBinding>inflateInternal(inflater, R.layout.selected_share_platform_dialog, null, false, component);
  }

  public static SelectedSharePlatformDialogBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from the dialog layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectedSharePlatformDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SelectedSharePlatformDialogBinding)bind(component, view, R.layout.selected_share_platform_dialog);
  }
}
