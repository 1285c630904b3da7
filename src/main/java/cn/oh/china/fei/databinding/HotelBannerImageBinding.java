/*
 * Provides the binding for the hotel_banner_image layout, exposing its ImageView as bannerImage
 * and declaring no bindable variables. Each static inflate or bind overload hands
 * R.layout.hotel_banner_image to ViewDataBinding and returns this type. The default component is
 * used when none is given. Callers fill the image themselves through bannerImage, since nothing is
 * bound from data.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public abstract class HotelBannerImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  /**
   * Stores the banner view located by the subclass; the field is final and set only here.
   */
  public HotelBannerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
  }

  @NonNull
  public static HotelBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotelBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HotelBannerImageBinding>inflateInternal(inflater, R.layout.hotel_banner_image, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent to take layout params from.
   */
  @NonNull
  public static HotelBannerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotelBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HotelBannerImageBinding>inflateInternal(inflater, R.layout.hotel_banner_image, null, false, component);
  }

  public static HotelBannerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelBannerImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (HotelBannerImageBinding)bind(component, view, R.layout.hotel_banner_image);
  }
}
