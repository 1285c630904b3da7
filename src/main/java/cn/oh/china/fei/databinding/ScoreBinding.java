/*
 * Abstract binding for the score layout: it holds a MultiStateView and a RecyclerView, and it
 * supplies static factories that either inflate the layout or bind an existing view. The short
 * inflate and bind forms pass DataBindingUtil's default component to the deprecated forms, which
 * do the work.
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

import cn.oh.china.fei.view.multistate.MultiStateView;

public abstract class ScoreBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observables a subclass may register.
   */
  public ScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public static ScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.score into root, attaching it only when attachToRoot is
    // true, and returns the binding for it.
    return ViewDataBinding.<ScoreBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.score, root, attachToRoot, component);
  }

  @NonNull
  public static ScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ScoreBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.score, null, false, component);
  }

  public static ScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so the view must be the root of a score layout.
    return (ScoreBinding)bind(component, view, cn.oh.china.fei.R.layout.score);
  }
}
