/*
 * Exposes the views of the domestic_multi layout, five LinearLayouts, a back ImageButton and a
 * NoScrollViewPager, as non-null typed fields, plus one @Bindable click listener.
 * DomesticMultiBindingImpl implements the abstract setter and applies the listener; callers get an
 * instance from inflate or bind, and the getter returns mOnClickListener as last stored.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.view.NoScrollViewPager;

/**
 * Only the listener is a layout variable; every other field is a plain view reference for the
 * caller to drive.
 */
public abstract class DomesticMultiBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final LinearLayout llFirstTrip;

  @NonNull
  public final LinearLayout llSecondTrip;

  @NonNull
  public final LinearLayout llThirdTrip;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Assigning this public field directly skips the dirty flag set by
   * DomesticMultiBindingImpl.setOnClickListener, so ibBack keeps its old listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The five LinearLayout parameters share one type, so their order must match the caller's
   * arguments exactly or the wrong view lands in each field.
   */
  public DomesticMultiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFirst, LinearLayout llSecond, LinearLayout llFirstTrip,
      LinearLayout llSecondTrip, LinearLayout llThirdTrip, ImageButton ibBack,
      NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFirst = llFirst;
    this.llSecond = llSecond;
    this.llFirstTrip = llFirstTrip;
    this.llSecondTrip = llSecondTrip;
    this.llThirdTrip = llThirdTrip;
    this.ibBack = ibBack;
    this.viewPager = viewPager;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Delegates with the default binding component, which is null unless one was registered.
   */
  @NonNull
  public static DomesticMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomesticMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DomesticMultiBinding>inflateInternal(inflater, R.layout.domestic_multi, root, attachToRoot, component);
  }

  @NonNull
  public static DomesticMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the layout's root attaches to nothing and its layout_ attributes
   * are not resolved against a container.
   */
  @Deprecated
  @NonNull
  public static DomesticMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DomesticMultiBinding>inflateInternal(inflater, R.layout.domestic_multi, null, false, component);
  }

  /**
   * Wraps a view already inflated from domestic_multi instead of inflating a new one.
   */
  public static DomesticMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DomesticMultiBinding bind(@NonNull View view, @Nullable Object component) {
    return (DomesticMultiBinding)bind(component, view, R.layout.domestic_multi);
  }
}
