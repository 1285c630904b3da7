/*
 * Abstract base for the binding of R.layout.my_order. It exposes the ViewPager and TabLayout of
 * that layout and holds the TopEntity variable that a subclass setter stores and applies. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which call the library with this layout id and return the result typed as
 * this class.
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
import androidx.viewpager.widget.ViewPager;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.TopEntity;

import com.google.android.material.tabs.TabLayout;

public abstract class MyOrderBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager orderPager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Stored by the subclass's setTopEntity; getTopEntity returns it as stored, null included.
   */
  @Bindable
  public TopEntity mTopEntity;

  public MyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager orderPager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderPager = orderPager;
    this.tabLayout = tabLayout;
  }

  public abstract void setTopEntity(@Nullable TopEntity topEntity);

  @Nullable
  public TopEntity getTopEntity() {
    return mTopEntity;
  }

  @NonNull
  public static MyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot pass straight through, so attaching follows the caller's choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyOrderBinding>inflateInternal(inflater, R.layout.my_order, root, attachToRoot, component);
  }

  @NonNull
  public static MyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with a null parent and never attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyOrderBinding>inflateInternal(inflater, R.layout.my_order, null, false, component);
  }

  public static MyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the given view and layout id, which is
    // narrowed here to this type.
    return (MyOrderBinding)bind(component, view, R.layout.my_order);
  }
}
