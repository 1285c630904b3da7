/*
 * Typed handle onto the city_domestic layout. It exposes a MultiStateView and a RecyclerView and
 * declares no bindable variables. Every inflate and bind overload ends in the ViewDataBinding
 * helpers with R.layout.city_domestic, and the shorter overloads fill in DataBindingUtil's default
 * binding component.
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
import cn.oh.china.fei.view.multistate.MultiStateView;

public abstract class CityDomesticBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both views come from the subclass's slot array; this class only stores them, and their order
   * must match the parameter order.
   */
  public CityDomesticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static CityDomesticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload for callers that have no custom binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityDomesticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; in both cases the returned
    // binding wraps the layout's root view.
    return ViewDataBinding.<CityDomesticBinding>inflateInternal(inflater, R.layout.city_domestic, root, attachToRoot, component);
  }

  @NonNull
  public static CityDomesticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityDomesticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<CityDomesticBinding>inflateInternal(inflater, R.layout.city_domestic, null, false, component);
  }

  public static CityDomesticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityDomesticBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from city_domestic.
    return (CityDomesticBinding)bind(component, view, R.layout.city_domestic);
  }
}
