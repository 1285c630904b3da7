/*
 * Holds the one RecyclerView of the domstic_hot_city layout and gives static ways to inflate that
 * layout or attach to one that is already inflated. The short inflate and bind overloads add
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * inflateInternal or bind with the layout id. The binding has no variables, so it never sets the
 * list's contents itself.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;

/**
 * Binding for the hot-city block of the domestic city list: a single list of hot cities and no
 * variables.
 */
public abstract class DomsticHotCityBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the concrete binding finds. It is final, so it
   * cannot be replaced later.
   */
  @NonNull
  public final RecyclerView hotRecyclerView;

  public DomsticHotCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView hotRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotRecyclerView = hotRecyclerView;
  }

  @NonNull
  public static DomsticHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomsticHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DomsticHotCityBinding>inflateInternal(inflater, R.layout.domstic_hot_city, root, attachToRoot, component);
  }

  @NonNull
  public static DomsticHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomsticHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is returned without a parent.
    return ViewDataBinding.<DomsticHotCityBinding>inflateInternal(inflater, R.layout.domstic_hot_city, null, false, component);
  }

  public static DomsticHotCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DomsticHotCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated domstic_hot_city layout.
    return (DomsticHotCityBinding)bind(component, view, R.layout.domstic_hot_city);
  }
}
