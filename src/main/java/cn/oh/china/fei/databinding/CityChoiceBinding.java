/*
 * Typed handle onto the city_choice layout. It exposes the domestic tab, the international tab,
 * the back button and the view pager as fields, and holds two bindable variables: a CityTypeHolder
 * view model and one click listener. Callers get an instance from an inflate overload or from
 * bind, and each of these reaches the ViewDataBinding helpers with R.layout.city_choice. The
 * concrete subclass supplies the setters and turns variable changes into view updates, and the
 * getters read back the fields those setters write.
 */
package cn.oh.china.fei.databinding;

import app.city.bean.CityTypeHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.oh.china.fei.R;

public abstract class CityChoiceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout domesticTab;

  @NonNull
  public final RelativeLayout internationalTab;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only through setViewModel, so the subclass can mark it dirty and schedule a rebind
   * instead of touching views at once.
   */
  @Bindable
  public CityTypeHolder mViewModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register
   * listeners for.
   */
  public CityChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout domesticTab, RelativeLayout internationalTab, ImageButton backButton,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.domesticTab = domesticTab;
    this.internationalTab = internationalTab;
    this.backButton = backButton;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind; the views change only
   * when executeBindings runs.
   */
  public abstract void setViewModel(@Nullable CityTypeHolder viewModel);

  @Nullable
  public CityTypeHolder getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static CityChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers without a custom component can use
    // this shorter overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CityChoiceBinding>inflateInternal(inflater, R.layout.city_choice, root, attachToRoot, component);
  }

  @NonNull
  public static CityChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<CityChoiceBinding>inflateInternal(inflater, R.layout.city_choice, null, false, component);
  }

  public static CityChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from city_choice.
    return (CityChoiceBinding)bind(component, view, R.layout.city_choice);
  }
}
