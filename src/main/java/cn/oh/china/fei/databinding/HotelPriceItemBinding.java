/*
 * Declares the views and bindable values for the hotel_price_item layout: the root RelativeLayout,
 * a PriceBean and a click listener. Subclasses supply the setters, while the getters return the
 * stored fields. The static inflate and bind methods all end in the library's inflateInternal or
 * bind, with R.layout.hotel_price_item and the default binding component unless one is passed in.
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
import cn.oh.china.fei.bean.PriceBean;

public abstract class HotelPriceItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Only setPrice in the implementing class also marks this value dirty; assigning the field
   * directly would not refresh the views.
   */
  @Bindable
  public PriceBean mPrice;

  @Bindable
  public View.OnClickListener mClickListener;

  public HotelPriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setPrice(@Nullable PriceBean price);

  @Nullable
  public PriceBean getPrice() {
    return mPrice;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static HotelPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotelPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HotelPriceItemBinding>inflateInternal(inflater, R.layout.hotel_price_item, root, attachToRoot, component);
  }

  @NonNull
  public static HotelPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotelPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view starts detached and without parent layout parameters.
    return ViewDataBinding.<HotelPriceItemBinding>inflateInternal(inflater, R.layout.hotel_price_item, null, false, component);
  }

  public static HotelPriceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelPriceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from hotel_price_item.
    return (HotelPriceItemBinding)bind(component, view, R.layout.hotel_price_item);
  }
}
