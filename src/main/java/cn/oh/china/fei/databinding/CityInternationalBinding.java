/*
 * Typed handle onto the city_international layout. It exposes a MultiStateView and two
 * RecyclerViews, one left and one right, and declares no bindable variables. Every inflate
 * overload ends in inflateInternal with R.layout.city_international, and bind wraps a tree already
 * inflated from that layout; the overloads without a component use DataBindingUtil's default.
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

public abstract class CityInternationalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView leftRecyclerView;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView rightRecyclerView;

  /**
   * Parameters arrive as left list, state view, right list, and the subclass passes its slots in
   * this order.
   */
  public CityInternationalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView leftRecyclerView, MultiStateView multiStateView,
      RecyclerView rightRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftRecyclerView = leftRecyclerView;
    this.multiStateView = multiStateView;
    this.rightRecyclerView = rightRecyclerView;
  }

  @NonNull
  public static CityInternationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload for the common case of no custom binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityInternationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; in both cases the binding wraps the
    // layout's root view.
    return ViewDataBinding.<CityInternationalBinding>inflateInternal(inflater, R.layout.city_international, root, attachToRoot, component);
  }

  @NonNull
  public static CityInternationalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityInternationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached for the caller to
    // place.
    return ViewDataBinding.<CityInternationalBinding>inflateInternal(inflater, R.layout.city_international, null, false, component);
  }

  public static CityInternationalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityInternationalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from city_international.
    return (CityInternationalBinding)bind(component, view, R.layout.city_international);
  }
}
