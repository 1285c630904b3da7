/*
 * Defines the abstract binding for the my_coupon layout. It keeps final references to seven views
 * (three radio tabs, their radio group, a view pager, a text view and an image button) plus two
 * bindable variables, a TopEntity and a click listener. Every static inflate and bind method ends
 * in a ViewDataBinding helper called with R.layout.my_coupon, and the result is cast to this type.
 * The concrete setters store the variables and trigger a rebind, while the getters here only read
 * the stored fields back.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.TopEntity;

public abstract class MyCouponBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioTabOne;

  @NonNull
  public final ViewPager couponPager;

  @NonNull
  public final RadioButton radioTabTwo;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final RadioGroup tabGroup;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RadioButton radioTabThree;

  /**
   * Holds the last value given to setTopEntity; the subclass setter writes it and getTopEntity
   * returns it, so it is null until a value is set.
   */
  @Bindable
  public TopEntity mTopEntity;

  /**
   * Separate from any listener carried inside the TopEntity; the concrete binding applies this one
   * to the radio tabs.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public MyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioTabOne, ViewPager couponPager, RadioButton radioTabTwo,
      TextView actionText, RadioGroup tabGroup, ImageButton backButton,
      RadioButton radioTabThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioTabOne = radioTabOne;
    this.couponPager = couponPager;
    this.radioTabTwo = radioTabTwo;
    this.actionText = actionText;
    this.tabGroup = tabGroup;
    this.backButton = backButton;
    this.radioTabThree = radioTabThree;
  }

  public abstract void setTopEntity(@Nullable TopEntity topEntity);

  @Nullable
  public TopEntity getTopEntity() {
    return mTopEntity;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static MyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the inflated
    // my_coupon tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyCouponBinding>inflateInternal(inflater, R.layout.my_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static MyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller gets a detached root view
    // and must add it to a container.
    return ViewDataBinding.<MyCouponBinding>inflateInternal(inflater, R.layout.my_coupon, null, false, component);
  }

  public static MyCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from my_coupon; the cast to this type depends on that
    // layout id matching the view.
    return (MyCouponBinding)bind(component, view, R.layout.my_coupon);
  }
}
