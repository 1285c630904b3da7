/*
 * Declares the title and subtitle text views of the domestic_single_detail_top layout and one
 * bindable value, the top entity, with static factories that inflate the layout or bind an
 * existing view. setDetailTop is abstract, so storing the value and refreshing the texts is left
 * to the concrete binding. getDetailTop only reads the stored field. Overloads without a component
 * pass the default component to the deprecated ones.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.BKDetailTopEntity;

public abstract class DomesticSingleDetailTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * Reassign this through setDetailTop, since a direct write to this public field marks nothing
   * dirty.
   */
  @Bindable
  public BKDetailTopEntity mDetailTop;

  /**
   * Only stores the two view handles that the caller has already located in the inflated tree.
   */
  public DomesticSingleDetailTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  public abstract void setDetailTop(@Nullable BKDetailTopEntity detailTop);

  @Nullable
  public BKDetailTopEntity getDetailTop() {
    return mDetailTop;
  }

  /**
   * With attachToRoot false, the inflated tree stays detached and root only supplies layout
   * parameters.
   */
  @NonNull
  public static DomesticSingleDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DomesticSingleDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DomesticSingleDetailTopBinding>inflateInternal(inflater, R.layout.domestic_single_detail_top, root, attachToRoot, component);
  }

  @NonNull
  public static DomesticSingleDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DomesticSingleDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DomesticSingleDetailTopBinding>inflateInternal(inflater, R.layout.domestic_single_detail_top, null, false, component);
  }

  /**
   * Binds a view already inflated from domestic_single_detail_top instead of inflating a new one.
   */
  public static DomesticSingleDetailTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DomesticSingleDetailTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (DomesticSingleDetailTopBinding)bind(component, view, R.layout.domestic_single_detail_top);
  }
}
