/*
 * Holds typed references to the views of the hd_room_item layout, plus the two bindable values
 * that fill them: a RoomBean and a click listener. Every static inflate and bind overload ends in
 * ViewDataBinding, which either inflates R.layout.hd_room_item or wraps an existing view. They
 * return the concrete binding the data binding library maps to that layout. Callers supply the
 * room and listener through the abstract setters, whose implementation marks the binding dirty and
 * schedules a rebind; the getters only read the stored fields.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.RoomBean;

public abstract class HdRoomItemBinding extends ViewDataBinding {
  @NonNull
  public final Button roomButton;

  @NonNull
  public final TextView sbInfoView;

  @NonNull
  public final TextView des2;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView rmbUnit;

  @NonNull
  public final ImageView roomIcon;

  @NonNull
  public final ImageView litpicView;

  @NonNull
  public final TextView roomName;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Latest room passed to setRoom, read by the subclass each time bindings execute; assigning the
   * public field directly sets no dirty bit, so no rebind is scheduled.
   */
  @Bindable
  public RoomBean mRoom;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Receives views the subclass has already located and cast; the subclass passes 0 as the local
   * field count because none of the bound values is observed for field changes.
   */
  public HdRoomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button roomButton, TextView sbInfoView, TextView des2, TextView priceView, TextView rmbUnit,
      ImageView roomIcon, ImageView litpicView, TextView roomName, ImageView rightArrow,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roomButton = roomButton;
    this.sbInfoView = sbInfoView;
    this.des2 = des2;
    this.priceView = priceView;
    this.rmbUnit = rmbUnit;
    this.roomIcon = roomIcon;
    this.litpicView = litpicView;
    this.roomName = roomName;
    this.rightArrow = rightArrow;
    this.rootLayout = rootLayout;
  }

  public abstract void setRoom(@Nullable RoomBean room);

  @Nullable
  public RoomBean getRoom() {
    return mRoom;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates with the default DataBindingComponent; when attachToRoot is false the root only
   * supplies layout params and the new view is not added to it.
   */
  @NonNull
  public static HdRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HdRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HdRoomItemBinding>inflateInternal(inflater, R.layout.hd_room_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout params until it is added to
   * a container.
   */
  @NonNull
  public static HdRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HdRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HdRoomItemBinding>inflateInternal(inflater, R.layout.hd_room_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from hd_room_item instead of inflating a new one, using the
   * default component.
   */
  public static HdRoomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HdRoomItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HdRoomItemBinding)bind(component, view, R.layout.hd_room_item);
  }
}
