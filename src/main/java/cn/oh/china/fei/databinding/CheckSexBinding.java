/*
 * Declares the typed binding for the check_sex layout. It holds three bindable variables (a
 * TopEntity, a Sex and a click listener), exposes four views by name, and offers static inflate
 * and bind helpers that pass R.layout.check_sex to ViewDataBinding. The concrete subclass supplies
 * the three setters and decides where each value goes.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class CheckSexBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The bindable fields are written by the subclass setters and returned unchanged by the getters;
   * each stays null until set.
   */
  @Bindable
  public cn.oh.china.fei.bean.TopEntity mTopEntity;
  @Bindable
  public cn.oh.china.fei.bean.mvvm.Sex mSex;
  @Bindable
  public android.view.View.OnClickListener mOnClickListener;
  /**
   * These views are passed in by the subclass constructor from its mapped binding array and stay
   * final from then on.
   */
  @NonNull
  public final android.widget.RelativeLayout femaleLayout;
  @NonNull
  public final android.widget.RelativeLayout maleLayout;
  @NonNull
  public final android.widget.Button submitButton;
  @NonNull
  public final android.widget.RelativeLayout secretLayout;
  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The four views follow
   * in the order the subclass passes them.
   */
  public CheckSexBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.RelativeLayout femaleLayout
      , android.widget.RelativeLayout maleLayout
      , android.widget.Button submitButton
      , android.widget.RelativeLayout secretLayout
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.femaleLayout = femaleLayout;
    this.maleLayout = maleLayout;
    this.submitButton = submitButton;
    this.secretLayout = secretLayout;
  }
  /**
   * In the subclass, each setter also marks its own dirty bit and requests a rebind.
   */
  public abstract void setSex(@Nullable cn.oh.china.fei.bean.mvvm.Sex Sex);
  @Nullable
  public cn.oh.china.fei.bean.mvvm.Sex getSex() {
    return mSex;
  }
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
  public abstract void setTopEntity(@Nullable cn.oh.china.fei.bean.TopEntity TopEntity);
  @Nullable
  public cn.oh.china.fei.bean.TopEntity getTopEntity() {
    return mTopEntity;
  }
  @NonNull
  public static CheckSexBinding inflate(@NonNull android.view.LayoutInflater inflater,  @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root supplies layout parameters and, when
    // attachToRoot is true, the parent.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CheckSexBinding inflate(@NonNull android.view.LayoutInflater inflater,  @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<CheckSexBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.check_sex, root, attachToRoot, component);
  }
  @NonNull
  public static CheckSexBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CheckSexBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<CheckSexBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.check_sex, null, false, component);
  }
  public static CheckSexBinding bind(@NonNull android.view.View view) {
    // Wraps a view already inflated from check_sex.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CheckSexBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    return (CheckSexBinding)bind(component, view, cn.oh.china.fei.R.layout.check_sex);
  }
}
