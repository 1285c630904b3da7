/*
 * Gives typed access to the views of the international_single_detail layout and to two bound
 * values, a PTOneData record and a click listener. Callers get an instance through inflate, which
 * builds the view tree, or through bind, which wraps a view already inflated from that layout.
 * Both routes go to ViewDataBinding with DataBindingUtil's default component. Values enter through
 * the abstract setters, which the subclass implements to store them and schedule a rebind, and the
 * getters return what was last stored.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.PTOneData;
import cn.oh.china.fei.view.multistate.MultiStateView;

public abstract class InternationalSingleDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView endCityText;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView startCityText;

  @NonNull
  public final ImageButton actionButton;

  @NonNull
  public final ImageView tripIcon;

  /**
   * Last record passed to setDetailData; it is null until one is set, and getDetailData returns it
   * unchanged.
   */
  @Bindable
  public PTOneData mDetailData;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Receives views already located in the inflated tree; the fields are final, so each binding
   * keeps the same view objects for its whole lifetime.
   */
  public InternationalSingleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView endCityText, MultiStateView multiStateView, RecyclerView recyclerView,
      TextView startCityText, ImageButton actionButton, ImageView tripIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endCityText = endCityText;
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.startCityText = startCityText;
    this.actionButton = actionButton;
    this.tripIcon = tripIcon;
  }

  public abstract void setDetailData(@Nullable PTOneData detailData);

  @Nullable
  public PTOneData getDetailData() {
    return mDetailData;
  }

  public abstract void setOnClickListerner(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates a fresh tree under the given parent; with attachToRoot false the parent only supplies
   * layout parameters, and the caller adds the root view itself.
   */
  @NonNull
  public static InternationalSingleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternationalSingleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InternationalSingleDetailBinding>inflateInternal(inflater, R.layout.international_single_detail, root, attachToRoot, component);
  }

  @NonNull
  public static InternationalSingleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternationalSingleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InternationalSingleDetailBinding>inflateInternal(inflater, R.layout.international_single_detail, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of inflating a new one.
   */
  public static InternationalSingleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InternationalSingleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (InternationalSingleDetailBinding)bind(component, view, R.layout.international_single_detail);
  }
}
