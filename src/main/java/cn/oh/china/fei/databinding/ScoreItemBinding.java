/*
 * Abstract binding for one score row. It holds a bindable ScoreBean that subclasses set through
 * setScoreBean and that the getter returns. Static inflate and bind methods load or attach
 * R.layout.score_item; the short forms pass DataBindingUtil's default component to the deprecated
 * forms.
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

import cn.oh.china.fei.bean.ScoreBean;

public abstract class ScoreItemBinding extends ViewDataBinding {
  public ScoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must assign scoreBean so that getScoreBean returns the value just set.
   */
  public abstract void setScoreBean(@Nullable ScoreBean scoreBean);

  @Nullable
  public ScoreBean getScoreBean() {
    return scoreBean;
  }

  @Bindable
  protected ScoreBean scoreBean;

  @NonNull
  public static ScoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScoreItemBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.score_item, root, attachToRoot, component);
  }

  @NonNull
  public static ScoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ScoreItemBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.score_item, null, false, component);
  }

  public static ScoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root view of a score_item layout.
    return (ScoreItemBinding)bind(component, view, cn.oh.china.fei.R.layout.score_item);
  }
}
