/*
 * Declares the views and bindable value for the hotel_recommend_item layout: a RecyclerView and a
 * HotelRecommendEntity. The implementing class supplies setRecommendEntity, and getRecommendEntity
 * returns the stored field. The static inflate and bind overloads all go to the library's
 * inflateInternal or bind with R.layout.hotel_recommend_item, using the default binding component
 * when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.HotelRecommendEntity;

public abstract class HotelRecommendItemBinding extends ViewDataBinding {
  /**
   * No bound expression writes to this view, so its adapter and contents have to be set from
   * outside the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Change this through setRecommendEntity so that the title view is refreshed.
   */
  @Bindable
  public HotelRecommendEntity mRecommendEntity;

  public HotelRecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setRecommendEntity(@Nullable HotelRecommendEntity recommendEntity);

  @Nullable
  public HotelRecommendEntity getRecommendEntity() {
    return mRecommendEntity;
  }

  @NonNull
  public static HotelRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotelRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated view.
    return ViewDataBinding.<HotelRecommendItemBinding>inflateInternal(inflater, R.layout.hotel_recommend_item, root, attachToRoot, component);
  }

  @NonNull
  public static HotelRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotelRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HotelRecommendItemBinding>inflateInternal(inflater, R.layout.hotel_recommend_item, null, false, component);
  }

  public static HotelRecommendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelRecommendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from hotel_recommend_item.
    return (HotelRecommendItemBinding)bind(component, view, R.layout.hotel_recommend_item);
  }
}
