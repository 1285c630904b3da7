/*
 * Implements the room row binding: it maps the layout's views into the base-class fields, tracks
 * changed inputs in a bit mask, and writes room text, image and listeners when bindings execute.
 * setRoom and setOnClickListener each store a value, set their own bit, notify observers and
 * request a rebind. invalidateAll sets a separate bit that forces every update. executeBindings
 * takes and zeroes the mask under the lock, then updates only the view groups whose inputs were
 * flagged, so a listener change does not reload the image and a room change does not reassign
 * listeners.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.RoomBean;

public class HdRoomItemBindingImpl extends HdRoomItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Views without binding expressions are found by id, and each number is the slot the view
    // takes in the bindings array; slots 0 to 5 hold the views that carry expressions.
    sIncludes = null;
   sViewsWithIds = new SparseIntArray();
   sViewsWithIds.put(R.id.room_icon, 6);
   sViewsWithIds.put(R.id.room_right_arrow, 7);
   sViewsWithIds.put(R.id.des2, 8);
   sViewsWithIds.put(R.id.rmb_unit, 9);
  }

  public HdRoomItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings to fill a 10-slot array, indices 0 through 9, from the inflated root before
    // delegating to the array constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public HdRoomItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears tags only on the six views that carry expressions (slots 0 to 5); views found by id
    // keep their tags.
    this.roomButton.setTag(null);
    this.sbInfoView.setTag(null);
    this.priceView.setTag(null);
    this.litpicView.setTag(null);
    this.roomName.setTag(null);
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills all views even if no setter is
    // ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the mask; bit 0x4 lies inside both the 0x5 and 0x6 checks in
        // executeBindings, so this one bit triggers every update.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes a variable id to its typed setter, 16 to setRoom and 28 to setOnClickListener; any
    // other id returns false so the caller knows it was not accepted, and a non-null value of the
    // wrong type throws ClassCastException at the cast.
    if (16 == variableId) {
      setRoom((RoomBean) variable);
    }
    else if (28 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRoom(@Nullable RoomBean Room) {
    this.mRoom = Room;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers are notified before the rebind request; the views themselves change only later, in
    // executeBindings.
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public void setOnClickListener(@Nullable View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Copies and resets the mask in one locked step, so a setter that runs during this pass sets
    // bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String roomSBInfo = null;
    java.lang.String roomRoomname = null;
    java.lang.String roomLitpic = null;
    cn.oh.china.fei.bean.RoomBean room = mRoom;
    java.lang.String roomPriceStr = null;
    android.view.View.OnClickListener clickListener = mClickListener;

    // Example: after only setRoom the mask is 0x1; 0x1 & 0x5 is nonzero, so room fields are read,
    // while 0x1 & 0x6 is zero, so listeners are left as they were.
    if ((dirtyFlags & 0x5L) != 0) {

        // With a null room the four strings stay null, and the text views and loadImage are handed
        // null.
        if (room != null) {
          // read room.SBInfo
          roomSBInfo = room.getSBInfo();
          // read room.roomname
          roomRoomname = room.getRoomname();
          // read room.litpic
          roomLitpic = room.getLitpic();
          // read room.priceStr
          roomPriceStr = room.getPriceStr();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // The same listener goes to the button and to the whole row, so a tap on either reaches one
      // handler; a null listener clears both.
      this.roomButton.setOnClickListener(clickListener);
      this.rootLayout.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sbInfoView, roomSBInfo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, roomPriceStr);
      // Image loading is delegated to the app's AttrExtend.loadImage, which receives the room's
      // litpic string as is.
      cn.oh.china.fei.common.AttrExtend.loadImage(this.litpicView, roomLitpic);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomName, roomRoomname);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): room
      flag 1 (0x2L): clickListener
      flag 2 (0x4L): null
    flag mapping end*/
}
