/*
 * Provides the typed handle for the recommend_new_item layout: it exposes the root RelativeLayout
 * and holds the HotelIndexBean and click listener that the layout displays and reacts to. Every
 * static inflate and bind factory ends in ViewDataBinding's layout-id based inflation or binding
 * for R.layout.recommend_new_item. The setters are abstract, so a subclass decides how a new value
 * turns into a rebind, while the getters only read the stored fields.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.HotelIndexBean;

public abstract class RecommendNewItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Holds the current item, which may be null. The subclass setter writes it, and getItem and the
   * binding pass read it.
   */
  @Bindable
  public HotelIndexBean mItem;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Hands the component, the root view and the number of observed local fields to ViewDataBinding,
   * then keeps the root layout that the caller already looked up.
   */
  public RecommendNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout) {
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
  public static RecommendNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component, and the four-argument overload does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommendNewItemBinding>inflateInternal(inflater, R.layout.recommend_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a container itself.
    return ViewDataBinding.<RecommendNewItemBinding>inflateInternal(inflater, R.layout.recommend_new_item, null, false, component);
  }

  public static RecommendNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists, and the cast assumes the view was inflated from
    // recommend_new_item.
    return (RecommendNewItemBinding)bind(component, view, R.layout.recommend_new_item);
  }
}
