/*
 * Declares the abstract binding for the edit_nick_name layout. It keeps the clear and submit
 * buttons, three @Bindable variables with getters, and static inflate and bind factories that go
 * through ViewDataBinding with R.layout.edit_nick_name. The variable setters are left abstract;
 * EditNickNameBindingImpl stores the value, sets a dirty bit and requests a rebind.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.TopEntity;
import cn.oh.china.fei.bean.mvvm.NickName;

public abstract class EditNickNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton clearButton;

  @NonNull
  public final Button submitButton;

  /**
   * Written by the subclass setter; the getter below returns it as is, so it is null until set.
   */
  @Bindable
  public NickName mNickName;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public TopEntity mTopEntity;

  /**
   * _localFieldCount is the number of observable slots the subclass may register;
   * EditNickNameBindingImpl passes 1.
   */
  public EditNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton clearButton, Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.submitButton = submitButton;
  }

  public abstract void setTopEntity(@Nullable TopEntity topEntity);

  public abstract void setNickName(@Nullable NickName nickName);

  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public NickName getNickName() {
    return mNickName;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public TopEntity getTopEntity() {
    return mTopEntity;
  }

  @NonNull
  public static EditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditNickNameBinding>inflateInternal(inflater, R.layout.edit_nick_name, root, attachToRoot, component);
  }

  @NonNull
  public static EditNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned unattached.
    return ViewDataBinding.<EditNickNameBinding>inflateInternal(inflater, R.layout.edit_nick_name, null, false, component);
  }

  /**
   * The view must be the root of an inflated edit_nick_name layout.
   */
  public static EditNickNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditNickNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditNickNameBinding)bind(component, view, R.layout.edit_nick_name);
  }
}
