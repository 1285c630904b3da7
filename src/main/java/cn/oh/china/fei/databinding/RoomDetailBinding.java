/*
 * Declares the typed binding for the room_detail layout. It holds final references to twelve of
 * the layout's views and three bindable values: a RoomBean, a click listener and a room title.
 * Their setters are abstract, and their getters return the stored fields directly. Static helpers
 * inflate or bind that layout with either the default component or a given one.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.RoomBean;
import cn.oh.china.fei.view.multistate.MultiStateView;

import com.donkingliang.labels.LabelsView;

public abstract class RoomDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Button btn;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LabelsView ll;

  @NonNull
  public final ImageView ph;

  @NonNull
  public final TextView price1;

  @NonNull
  public final MultiStateView rootLl;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @Bindable
  protected RoomBean room;

  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  protected String roomTitle;

  /**
   * Stores each view once. The fields are final, so a rebind can change what they show but never
   * which view they refer to. _localFieldCount goes to ViewDataBinding to size the observable
   * slots.
   */
  public RoomDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, ConstraintLayout constraintLayout, Button btn,
      CoordinatorLayout coordinatorLayout, LabelsView ll, ImageView ph, TextView price1,
      MultiStateView rootLl, TextView textView, RecyclerView rv, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.constraintLayout = constraintLayout;
    this.btn = btn;
    this.coordinatorLayout = coordinatorLayout;
    this.ll = ll;
    this.ph = ph;
    this.price1 = price1;
    this.rootLl = rootLl;
    this.textView = textView;
    this.rv = rv;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  /**
   * getRoom returns the protected field, so it sees a room only after an implementation of this
   * setter stores it there.
   */
  public abstract void setRoom(@Nullable RoomBean room);

  @Nullable
  public RoomBean getRoom() {
    return room;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  /**
   * The title is held in the protected roomTitle field that getRoomTitle returns.
   */
  public abstract void setRoomTitle(@Nullable String roomTitle);

  @Nullable
  public String getRoomTitle() {
    return roomTitle;
  }

  /**
   * Uses the default DataBindingComponent, and attachToRoot decides whether the inflated view is
   * added to root.
   */
  @NonNull
  public static RoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDetailBinding>inflateInternal(inflater, R.layout.room_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static RoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDetailBinding>inflateInternal(inflater, R.layout.room_detail, null, false, component);
  }

  /**
   * Binds an already inflated room_detail view, using the default component.
   */
  public static RoomDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for the room_detail layout id, so the view has to come from that
    // layout.
    return (RoomDetailBinding)bind(component, view, R.layout.room_detail);
  }
}
