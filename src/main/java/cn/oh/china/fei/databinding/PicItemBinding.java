/*
 * Abstract binding for the pic_item layout, holding one ImageView and a bindable image URL whose
 * setter is left to the subclass. Its inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.pic_item, and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public abstract class PicItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Stored by the subclass setter before it marks the binding dirty; getImageUrl returns it
   * unchanged.
   */
  @Bindable
  public String mImageUrl;

  /**
   * The single ImageView comes from the slot array the subclass maps.
   */
  public PicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * With attachToParent true, the inflated root is added to parent right away.
   */
  @NonNull
  public static PicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PicItemBinding>inflateInternal(inflater, R.layout.pic_item, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root.
   */
  @NonNull
  public static PicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PicItemBinding>inflateInternal(inflater, R.layout.pic_item, null, false, component);
  }

  /**
   * The view must come from the pic_item layout, since that layout id is what bind checks against.
   */
  public static PicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PicItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PicItemBinding)bind(component, view, R.layout.pic_item);
  }
}
