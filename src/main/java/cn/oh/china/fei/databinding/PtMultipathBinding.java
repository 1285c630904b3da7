/*
 * Holds the add-trip text view, the search button, the trip list and a click-listener variable for
 * the pt_multipath layout, and gives static ways to inflate that layout or attach to an existing
 * one. The constructor receives the three views already found by the concrete binding and keeps
 * them in final fields. setOnClickListener is abstract, so the subclass supplies the storing and
 * the rebinding, while getClickListener only reads the field. The short inflate and bind overloads
 * add DataBindingUtil's default component and forward to the deprecated ones.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;

/**
 * Binding for the multi-trip form: the list of trips, and the add-trip and search buttons that
 * share one click listener.
 */
public abstract class PtMultipathBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTripBtn;

  @NonNull
  public final Button searchBtn;

  @NonNull
  public final RecyclerView tripRecyclerView;

  /**
   * Written through the subclass's setOnClickListener. getClickListener returns it, and it is null
   * until set.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public PtMultipathBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTripBtn, Button searchBtn, RecyclerView tripRecyclerView) {
    // The component and local field count go to the base class first. The views are stored only
    // after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.addTripBtn = addTripBtn;
    this.searchBtn = searchBtn;
    this.tripRecyclerView = tripRecyclerView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static PtMultipathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PtMultipathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PtMultipathBinding>inflateInternal(inflater, R.layout.pt_multipath, root, attachToRoot, component);
  }

  @NonNull
  public static PtMultipathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PtMultipathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view has no parent.
    return ViewDataBinding.<PtMultipathBinding>inflateInternal(inflater, R.layout.pt_multipath, null, false, component);
  }

  public static PtMultipathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PtMultipathBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated pt_multipath layout.
    return (PtMultipathBinding)bind(component, view, R.layout.pt_multipath);
  }
}
