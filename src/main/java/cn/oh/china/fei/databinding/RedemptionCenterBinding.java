/*
 * Provides the typed handle for the redemption_center layout, exposing its back ImageButton and
 * confirm Button. It carries three bindable inputs: a TopEntity, a shared click listener and a
 * Redemption model. Static factories inflate or bind views against R.layout.redemption_center
 * through ViewDataBinding. The setters are abstract so that a subclass records the change and
 * schedules the update, and the getters return the stored references.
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
import cn.oh.china.fei.bean.mvvm.Redemption;

public abstract class RedemptionCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button confirmButton;

  /**
   * Stored input that the subclass forwards to the included top bar, and it may be null.
   */
  @Bindable
  public TopEntity mTopEntity;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public Redemption mRedemption;

  /**
   * Receives the two buttons after the caller looked them up, together with the component, the
   * root and the count of observed local fields.
   */
  public RedemptionCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, Button confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.confirmButton = confirmButton;
  }

  public abstract void setTopEntity(@Nullable TopEntity topEntity);

  @Nullable
  public TopEntity getTopEntity() {
    return mTopEntity;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Returns the same field that setOnClickListener writes.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mClickListener;
  }

  public abstract void setRedemption(@Nullable Redemption redemption);

  @Nullable
  public Redemption getRedemption() {
    return mRedemption;
  }

  @NonNull
  public static RedemptionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RedemptionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Four-argument form that performs the inflation, with the component supplied explicitly.
    return ViewDataBinding.<RedemptionCenterBinding>inflateInternal(inflater, R.layout.redemption_center, root, attachToRoot, component);
  }

  @NonNull
  public static RedemptionCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RedemptionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so the caller must add the root to its container.
    return ViewDataBinding.<RedemptionCenterBinding>inflateInternal(inflater, R.layout.redemption_center, null, false, component);
  }

  public static RedemptionCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedemptionCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, and the cast assumes the view was inflated from redemption_center.
    return (RedemptionCenterBinding)bind(component, view, R.layout.redemption_center);
  }
}
