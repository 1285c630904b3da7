/*
 * Declares the binding for the hd_score_info layout, which exposes no view fields and carries a
 * single bindable HotelDetailBean. The static inflate and bind overloads pass
 * R.layout.hd_score_info to ViewDataBinding and return the matching concrete binding. They use the
 * default component unless one is given. setHotelDetail is abstract; the implementation records
 * the bean and schedules a rebind, while getHotelDetail just returns the stored field.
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

public abstract class HdScoreInfoBinding extends ViewDataBinding {
  /**
   * Written by setHotelDetail; assigning it directly sets no dirty bit, so the shown text does not
   * update.
   */
  @Bindable
  public cn.oh.china.fei.bean.HotelDetailBean mHotelDetail;

  /**
   * Only the root and field count go up, because the layout's views are held by the subclass.
   */
  public HdScoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHotelDetail(@Nullable cn.oh.china.fei.bean.HotelDetailBean hotelDetail);

  @Nullable
  public cn.oh.china.fei.bean.HotelDetailBean getHotelDetail() {
    return mHotelDetail;
  }

  @NonNull
  public static HdScoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HdScoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HdScoreInfoBinding>inflateInternal(inflater, R.layout.hd_score_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root to a container
   * itself.
   */
  @NonNull
  public static HdScoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HdScoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HdScoreInfoBinding>inflateInternal(inflater, R.layout.hd_score_info, null, false, component);
  }

  public static HdScoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HdScoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (HdScoreInfoBinding)bind(component, view, R.layout.hd_score_info);
  }
}
