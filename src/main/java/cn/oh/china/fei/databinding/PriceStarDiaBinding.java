/*
 * Declares what the price_star_dia layout exposes: a close button, a title text, a price recycler
 * and a star recycler. It also holds one bindable click listener, set through an abstract setter.
 * The inflate methods create the layout, optionally under a parent, and bind wraps a view already
 * inflated from it. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class PriceStarDiaBinding extends ViewDataBinding {

  /**
   * The base constructor records the component, root and observed local field count; the four
   * views are stored for direct access.
   */
  public PriceStarDiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeButton, RecyclerView priceRecycler, RecyclerView starRecycler,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.priceRecycler = priceRecycler;
    this.starRecycler = starRecycler;
    this.titleText = titleText;
  }

  
  /**
   * The only bindable variable of this layout; implementations keep it and schedule a rebind.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return clickListener;
  }

  @Bindable
  public android.view.View.OnClickListener clickListener;

  @NonNull
  public final ImageButton closeButton;

  /**
   * Both recyclers are exposed so calling code can attach adapters; this class sets nothing on
   * them.
   */
  @NonNull
  public final RecyclerView priceRecycler;

  @NonNull
  public final RecyclerView starRecycler;

  @NonNull
  public final TextView titleText;

  @NonNull
  public static PriceStarDiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PriceStarDiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PriceStarDiaBinding>inflateInternal(inflater, R.layout.price_star_dia, root, attachToRoot, component);
  }

  @NonNull
  public static PriceStarDiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PriceStarDiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PriceStarDiaBinding>inflateInternal(inflater, R.layout.price_star_dia, null, false, component);
  }

  
  /**
   * The view must be the root of a price_star_dia layout.
   */
  public static PriceStarDiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PriceStarDiaBinding bind(@NonNull View view, @Nullable Object component) {
    return (PriceStarDiaBinding)bind(component, view, R.layout.price_star_dia);
  }
}
