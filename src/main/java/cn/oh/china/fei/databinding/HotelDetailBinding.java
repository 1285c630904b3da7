/*
 * Declares the binding for the hotel_detail screen, exposing the back button, a MultiStateView, a
 * RecyclerView and a SwipeRefreshLayout, plus one bindable click listener. The static inflate and
 * bind methods give R.layout.hotel_detail to ViewDataBinding, with the default component unless
 * one is passed, and return the concrete binding. Screen code sets the listener through
 * setOnClickListener, which the subclass wires to the back button on the next rebind. The list and
 * refresh work uses the view fields directly.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.oh.china.fei.R;
import cn.oh.china.fei.view.multistate.MultiStateView;

public abstract class HotelDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Set by setOnClickListener; assigning it directly sets no dirty bit, so the back button keeps
   * its old listener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Views arrive already cast by the subclass in the order back button, state view, list, refresh
   * layout, which is not their slot order (1, 2, 4, 3) in the bindings array.
   */
  public HotelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, MultiStateView multiStateView, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static HotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HotelDetailBinding>inflateInternal(inflater, R.layout.hotel_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HotelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HotelDetailBinding>inflateInternal(inflater, R.layout.hotel_detail, null, false, component);
  }

  /**
   * Wraps an already inflated hotel_detail view rather than inflating a new one.
   */
  public static HotelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (HotelDetailBinding)bind(component, view, R.layout.hotel_detail);
  }
}
