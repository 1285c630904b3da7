/*
 * Declares the typed binding for the sort_dia layout. It exposes an image button and a button from
 * the layout, and holds a HotelSortEntity and a click listener for a subclass to apply. Static
 * inflate and bind factories build it from the layout or from an existing view. They use
 * DataBindingUtil's default component when none is given.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.HotelSortEntity;

public abstract class SortDiaBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final Button button;

  /**
   * Read back by getSortEntity. The abstract setSortEntity is where a subclass takes a new entity
   * and applies it.
   */
  @Bindable
  public HotelSortEntity mSortEntity;

  /**
   * Read back by getClickListener. The abstract setOnClickListener is where a subclass takes a new
   * listener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public SortDiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageButton, Button button) {
    // Stores the views the subclass passes in. Nothing here looks them up in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton = imageButton;
    this.button = button;
  }

  public abstract void setSortEntity(@Nullable HotelSortEntity sortEntity);

  @Nullable
  public HotelSortEntity getSortEntity() {
    return mSortEntity;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static SortDiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortDiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates sort_dia and returns its binding. root supplies layout params and receives the view
    // only when attachToRoot is true.
    return ViewDataBinding.<SortDiaBinding>inflateInternal(inflater, R.layout.sort_dia, root, attachToRoot, component);
  }

  @NonNull
  public static SortDiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortDiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view.
    return ViewDataBinding.<SortDiaBinding>inflateInternal(inflater, R.layout.sort_dia, null, false, component);
  }

  public static SortDiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SortDiaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from sort_dia.
    return (SortDiaBinding)bind(component, view, R.layout.sort_dia);
  }
}
