/*
 * Provides the typed handle for the recommend_recommend_item layout, whose root is a LinearLayout.
 * It holds a HotelIndexBean and a click listener for the layout to display and use. The inflate
 * and bind factories all resolve to R.layout.recommend_recommend_item through ViewDataBinding. The
 * setters are left abstract so a subclass can mark what changed and schedule a rebind, and the
 * getters just return the fields.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.HotelIndexBean;

public abstract class RecommendRecommendItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Holds the current item, possibly null. The subclass setter assigns it and the binding pass
   * reads it.
   */
  @Bindable
  public HotelIndexBean mItem;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Passes the component, the root and the count of observed local fields upward and keeps the
   * root layout that the caller resolved.
   */
  public RecommendRecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setItem(@Nullable HotelIndexBean item);

  @Nullable
  public HotelIndexBean getItem() {
    return mItem;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static RecommendRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and defers to the overload that takes an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommendRecommendItemBinding>inflateInternal(inflater, R.layout.recommend_recommend_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attachment is used here, so the returned root still has to be placed in
    // a container by the caller.
    return ViewDataBinding.<RecommendRecommendItemBinding>inflateInternal(inflater, R.layout.recommend_recommend_item, null, false, component);
  }

  public static RecommendRecommendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendRecommendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was already inflated, and the cast requires that the view
    // came from recommend_recommend_item.
    return (RecommendRecommendItemBinding)bind(component, view, R.layout.recommend_recommend_item);
  }
}
