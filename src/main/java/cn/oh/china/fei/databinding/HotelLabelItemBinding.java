/*
 * Declares the binding for the hotel_label_item layout, which exposes no view fields and carries
 * one bindable HotelLabelEntity. The static inflate and bind overloads pass
 * R.layout.hotel_label_item to ViewDataBinding and return the concrete binding for that layout.
 * The default component is used when none is supplied. setLabelEntity is abstract and left to a
 * subclass, while getLabelEntity returns the stored field.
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

import cn.oh.china.fei.R;

public abstract class HotelLabelItemBinding extends ViewDataBinding {
  /**
   * Current entity, read through getLabelEntity; the setter is the intended way to change it.
   */
  @Bindable
  public cn.oh.china.fei.bean.mvvm.HotelLabelEntity mLabelEntity;

  /**
   * Passes only the root and field count up, since this class exposes no views.
   */
  public HotelLabelItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabelEntity(
      @Nullable cn.oh.china.fei.bean.mvvm.HotelLabelEntity labelEntity);

  @Nullable
  public cn.oh.china.fei.bean.mvvm.HotelLabelEntity getLabelEntity() {
    return mLabelEntity;
  }

  @NonNull
  public static HotelLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotelLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HotelLabelItemBinding>inflateInternal(inflater, R.layout.hotel_label_item, root, attachToRoot, component);
  }

  @NonNull
  public static HotelLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotelLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HotelLabelItemBinding>inflateInternal(inflater, R.layout.hotel_label_item, null, false, component);
  }

  public static HotelLabelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the view must have been inflated from hotel_label_item.
   */
  @Deprecated
  public static HotelLabelItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HotelLabelItemBinding)bind(component, view, R.layout.hotel_label_item);
  }
}
