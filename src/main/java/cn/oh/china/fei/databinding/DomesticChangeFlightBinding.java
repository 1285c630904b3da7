/*
 * Declares the two view fields, the single bindable TopEntity and the factory methods for the
 * domestic_change_flight layout, and leaves setTopEntity to a subclass. Every inflate and bind
 * overload resolves to the same layout id. The short forms add the default binding component and,
 * when no parent is given, inflate detached.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.TopEntity;
import cn.oh.china.fei.view.multistate.MultiStateView;

public abstract class DomesticChangeFlightBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Returned by getTopEntity; it is null until setTopEntity runs with a value.
   */
  @Bindable
  public TopEntity mTopEntity;

  public DomesticChangeFlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the subclass, which also marks the value dirty and requests a rebind.
   */
  public abstract void setTopEntity(@Nullable TopEntity topEntity);

  @Nullable
  public TopEntity getTopEntity() {
    return mTopEntity;
  }

  @NonNull
  public static DomesticChangeFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomesticChangeFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DomesticChangeFlightBinding>inflateInternal(inflater, R.layout.domestic_change_flight, root, attachToRoot, component);
  }

  @NonNull
  public static DomesticChangeFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomesticChangeFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to place the view.
    return ViewDataBinding.<DomesticChangeFlightBinding>inflateInternal(inflater, R.layout.domestic_change_flight, null, false, component);
  }

  public static DomesticChangeFlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DomesticChangeFlightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from domestic_change_flight.
    return (DomesticChangeFlightBinding)bind(component, view, R.layout.domestic_change_flight);
  }
}
