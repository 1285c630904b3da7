/*
 * Defines the abstract binding for the check_user_info layout, which holds the bindable userInfo
 * variable and provides static factories that inflate the layout or bind a view already inflated
 * from it. The inflate and bind overloads without a component argument pass DataBindingUtil's
 * default component to their deprecated counterparts. Those counterparts hand the check_user_info
 * layout id to ViewDataBinding. The subclass supplies setUserInfo and all rebinding logic.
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
import cn.oh.china.fei.bean.mvvm.CheckInUserInfo;

/**
 * 输入用户名布局
 */
public abstract class CheckUserInfoBinding extends ViewDataBinding {

  /**
   * Set through the subclass's setUserInfo, which also raises a dirty bit and requests a rebind;
   * getUserInfo just returns it.
   */
  @Bindable
  protected CheckInUserInfo userInfo;

  public CheckUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUserInfo(@Nullable CheckInUserInfo userInfo);

  @Nullable
  public CheckInUserInfo getUserInfo() {
    return userInfo;
  }

  @NonNull
  public static CheckUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckUserInfoBinding>inflateInternal(inflater, R.layout.check_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static CheckUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view that the caller must add
    // to a hierarchy itself.
    return ViewDataBinding.<CheckUserInfoBinding>inflateInternal(inflater, R.layout.check_user_info, null, false, component);
  }

  public static CheckUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from check_user_info, since the layout id
    // selects which binding class is built.
    return (CheckUserInfoBinding)bind(component, view, R.layout.check_user_info);
  }
}
