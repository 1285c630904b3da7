/*
 * Gives typed access to the views of the international_tgq layout and to two bound values, a
 * TgqInfoEntity and a click listener. The views are a title, a status and a price text, each
 * paired with a divider view, plus an action button and a list. Instances come from inflate or
 * bind, which route to ViewDataBinding with the default component. The abstract setters are where
 * the subclass stores each value and schedules a rebind; the getters return the last stored value.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.TgqInfoEntity;

public abstract class InternationalTgqBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final View titleDivider;

  @NonNull
  public final ImageButton actionButton;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final View statusDivider;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final View priceDivider;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Last entity passed to setInfo, or null before any call.
   */
  @Bindable
  public TgqInfoEntity mInfo;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Receives views already located in the inflated tree; each field is final, so the binding keeps
   * the same view objects for its lifetime.
   */
  public InternationalTgqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, View titleDivider, ImageButton actionButton, TextView statusText,
      View statusDivider, TextView priceText, View priceDivider, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.titleDivider = titleDivider;
    this.actionButton = actionButton;
    this.statusText = statusText;
    this.statusDivider = statusDivider;
    this.priceText = priceText;
    this.priceDivider = priceDivider;
    this.recyclerView = recyclerView;
  }

  public abstract void setInfo(@Nullable TgqInfoEntity info);

  @Nullable
  public TgqInfoEntity getInfo() {
    return mInfo;
  }

  /**
   * Sets the bound listener value kept in mClickListener, not a listener on the root view.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates a fresh tree for international_tgq under the given parent, using the default
   * component.
   */
  @NonNull
  public static InternationalTgqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternationalTgqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InternationalTgqBinding>inflateInternal(inflater, R.layout.international_tgq, root, attachToRoot, component);
  }

  @NonNull
  public static InternationalTgqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternationalTgqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InternationalTgqBinding>inflateInternal(inflater, R.layout.international_tgq, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of inflating a new one.
   */
  public static InternationalTgqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InternationalTgqBinding bind(@NonNull View view, @Nullable Object component) {
    return (InternationalTgqBinding)bind(component, view, R.layout.international_tgq);
  }
}
