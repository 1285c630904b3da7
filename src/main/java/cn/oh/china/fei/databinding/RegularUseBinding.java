/*
 * Declares the typed binding for the regular_use screen layout. It exposes a TabLayout and a
 * ViewPager and holds one bindable TopEntity, with static inflate and bind helpers tied to that
 * layout. The subclass implements setTopEntity and decides where the entity is shown.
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

public abstract class RegularUseBinding extends ViewDataBinding {
  /**
   * Header data; it is written only through setTopEntity, so the change is tracked.
   */
  @Bindable
  public TopEntity mTopEntity;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass locates the views, which stay fixed once stored.
   */
  public RegularUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Nullable
  public TopEntity getTopEntity() {
    return mTopEntity;
  }

  public abstract void setTopEntity(@Nullable TopEntity topEntity);

  @NonNull
  public static RegularUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegularUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegularUseBinding>inflateInternal(inflater, R.layout.regular_use, root, attachToRoot, component);
  }

  @NonNull
  public static RegularUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegularUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is left unattached.
    return ViewDataBinding.<RegularUseBinding>inflateInternal(inflater, R.layout.regular_use, null, false, component);
  }

  public static RegularUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegularUseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from regular_use.
    return (RegularUseBinding)bind(component, view, R.layout.regular_use);
  }
}
