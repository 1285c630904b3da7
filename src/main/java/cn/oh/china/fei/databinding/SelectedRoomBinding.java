/*
 * Declares the typed binding for the selected_room layout: three view fields for its confirm
 * button, list and submit button, plus two bindable variables, a Room and a click listener. A
 * subclass implements the two setters, which must store the value in mRoom or mClickListener,
 * because the getters only return those fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.selected_room. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.Room;

public abstract class SelectedRoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton confirmButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button submitButton;

  /**
   * Written by setRoom in the subclass, then read back both by getRoom and by each binding pass.
   */
  @Bindable
  public Room mRoom;

  @Bindable
  public View.OnClickListener mClickListener;

  public SelectedRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton confirmButton, RecyclerView recyclerView, Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.recyclerView = recyclerView;
    this.submitButton = submitButton;
  }

  /**
   * Implementations store the room in mRoom and request a rebind, since getRoom only returns the
   * field and the views refresh only in a binding pass.
   */
  public abstract void setRoom(@Nullable Room room);

  @Nullable
  public Room getRoom() {
    return mRoom;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static SelectedRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectedRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectedRoomBinding>inflateInternal(inflater, R.layout.selected_room, root, attachToRoot, component);
  }

  @NonNull
  public static SelectedRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectedRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectedRoomBinding>inflateInternal(inflater, R.layout.selected_room, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from selected_room, instead of inflating a new
   * one.
   */
  public static SelectedRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectedRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectedRoomBinding)bind(component, view, R.layout.selected_room);
  }
}
