/*
 * Implements the selected_room binding. It shows a Room's adult, child and room counts in three
 * text views, gives the outside click listener to the confirm and submit buttons, and routes six
 * image-button clicks to count methods on the Room. Its state is one long of dirty bits, changed
 * under synchronized(this) by the setters, by onFieldChange when an observed count changes, and by
 * invalidateAll. executeBindings takes and clears those bits and refreshes only the views whose
 * mask they hit. The constructor ends with invalidateAll, so the first pass binds everything,
 * including the callbacks.
 */
package cn.oh.china.fei.databinding;

import cn.oh.china.fei.generated.callback.BindingClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.oh.china.fei.R;

public class SelectedRoomBindingImpl extends SelectedRoomBinding implements BindingClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The list is the only view looked up by its resource id, and it lands in slot 12 of the
        // 13-slot bindings array that the constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    // dirty flags of the bound values, all set until the first binding
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Shows the child count; mboundView7 shows the adult count and mboundView4 the room count, and
     * executeBindings rewrites all three.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.ImageButton mboundView11;
    /**
     * The buttons mboundView3, 5, 6, 8, 9 and 11 call, in that order, jianRoomNum, addRoomNum,
     * jianAdultNumber, addAdultNumber, jianChildNum and addChildNum on the room through
     * _internalCallbackOnClick.
     */
    @NonNull
    public final android.widget.ImageButton mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.ImageButton mboundView5;
    @NonNull
    public final android.widget.ImageButton mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.ImageButton mboundView8;
    @NonNull
    public final android.widget.ImageButton mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;

    public SelectedRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, so slots 0 to 12 are indexed by the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public SelectedRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0, 1 and 2, used by updateRegistration and
        // onFieldChange for the adult, child and room counts.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.Button) bindings[2]
            );
        // Clears the tag on each view taken by index; the list, found through sViewsWithIds, is
        // left as it is.
        this.confirmButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageButton) bindings[9];
        this.mboundView9.setTag(null);
        this.submitButton.setTag(null);
        // Records this binding on the root view, so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback7 = new BindingClickListener(this, 3);
        mCallback8 = new BindingClickListener(this, 4);
        mCallback5 = new BindingClickListener(this, 1);
        mCallback6 = new BindingClickListener(this, 2);
        mCallback11 = new BindingClickListener(this, 6);
        mCallback12 = new BindingClickListener(this, 5);
        // Runs after every final view and callback field is assigned, since the first pass it
        // schedules uses all of them.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 adult field, 0x2 child field, 0x4 room-number field, 0x8 room
     * variable, 0x10 click listener, 0x20 full invalidation. Every mask in executeBindings
     * includes 0x20, so setting exactly 0x20 reruns every block, and no other bit needs to be
     * kept.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a count change, until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id: 31 goes to setRoom, 28 to setOnClickListener, and any other
     * id returns false without storing anything. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setRoom((cn.oh.china.fei.bean.mvvm.Room) variable);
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
    public void setRoom(@Nullable cn.oh.china.fei.bean.mvvm.Room Room) {
        this.mRoom = Room;
        synchronized(this) {
            // Bit 0x8 is in all three count masks, so the next pass rereads every count of the new
            // room and re-points the three registrations. Example: a lone setRoom leaves 0x8, and
            // 0x8 & 0x30 is 0, so the button listeners are not touched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x10 is only in mask 0x30, so a new listener reattaches the confirm and submit
            // buttons and leaves the texts alone. A null listener is passed straight to both
            // buttons.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 adult, 1 child, 2 room. An
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onAdultNumberChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChildNumberChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onRoomNumberChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onAdultNumberChanged(androidx.databinding.ObservableField<java.lang.Integer> AdultNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only fieldId 0 marks the adult count dirty. Example: with only 0x1 set,
                        // 0x1 & 0x29 is nonzero but 0x1 & 0x2a and 0x1 & 0x2c are 0, so only
                        // mboundView7 is rewritten.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChildNumberChanged(androidx.databinding.ObservableField<java.lang.Integer> ChildNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Same pattern for the child count: bit 0x2, which only masks 0x2f and
                        // 0x2a contain, and text mboundView10.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onRoomNumberChanged(androidx.databinding.ObservableField<java.lang.Integer> RoomNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Same pattern for the room count: bit 0x4, which only masks 0x2f and 0x2c
                        // contain, and text mboundView4.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String roomRoomNumberToString = null;
        // mRoom and mClickListener are read once, so the whole pass works on one room and one
        // listener even if a setter runs meanwhile.
        cn.oh.china.fei.bean.mvvm.Room room = mRoom;
        java.lang.String roomChildNumberToString = null;
        java.lang.String roomAdultNumberToString = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer roomAdultNumberGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> roomAdultNumber = null;
        androidx.databinding.ObservableField<java.lang.Integer> roomChildNumber = null;
        java.lang.Integer roomChildNumberInt = null;
        androidx.databinding.ObservableField<java.lang.Integer> roomRoomNumber = null;
        java.lang.Integer roomChildNumberGet = null;
        java.lang.Integer roomAdultNumberInt = null;
        java.lang.Integer roomRoomNumberInt = null;
        java.lang.Integer roomRoomNumberGet = null;

        // 0x2f is the union of the three count masks, so when only the listener bit 0x10 is set no
        // count is read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 = full invalidation 0x20 + room variable 0x8 + adult field 0x1.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (room != null) {
                        // read room.adultNumber
                        roomAdultNumber = room.getAdultNumber();
                    }
                    // Runs even when room is null: slot 0 is re-pointed at the current room's
                    // adult field, or at null, before the value is read.
                    updateRegistration(0, roomAdultNumber);


                    if (roomAdultNumber != null) {
                        // read room.adultNumber.get()
                        roomAdultNumberGet = roomAdultNumber.get();
                    }


                    roomAdultNumberInt = roomAdultNumberGet;
                // A null room, field or value leaves the string null, and that null is what
                // setText receives; otherwise an Integer 2, for example, becomes "2".
                if(roomAdultNumberInt != null) {
                    // read room.adultNumber.get().toString()
                    roomAdultNumberToString = roomAdultNumberInt.toString();
                }
            }
            // 0x2a = 0x20 + 0x8 + child field 0x2; same read steps, on slot 1.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (room != null) {
                        // read room.childNumber
                        roomChildNumber = room.getChildNumber();
                    }
                    updateRegistration(1, roomChildNumber);


                    if (roomChildNumber != null) {
                        // read room.childNumber.get()
                        roomChildNumberGet = roomChildNumber.get();
                    }


                    roomChildNumberInt = roomChildNumberGet;
                if(roomChildNumberInt != null) {
                    // read room.childNumber.get().toString()
                    roomChildNumberToString = roomChildNumberInt.toString();
                }
            }
            // 0x2c = 0x20 + 0x8 + room-number field 0x4; same read steps, on slot 2.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (room != null) {
                        // read room.roomNumber
                        roomRoomNumber = room.getRoomNumber();
                    }
                    updateRegistration(2, roomRoomNumber);


                    if (roomRoomNumber != null) {
                        // read room.roomNumber.get()
                        roomRoomNumberGet = roomRoomNumber.get();
                    }


                    roomRoomNumberInt = roomRoomNumberGet;
                if(roomRoomNumberInt != null) {
                    // read room.roomNumber.get().toString()
                    roomRoomNumberToString = roomRoomNumberInt.toString();
                }
            }
        }
        // The confirm and submit buttons share the outside listener. They are rebound on full
        // invalidation or after setOnClickListener.
        if ((dirtyFlags & 0x30L) != 0) {

            this.confirmButton.setOnClickListener(clickListener);
            this.submitButton.setOnClickListener(clickListener);
        }
        // Each text write uses the same mask that computed its string, so a view is never given a
        // string left null only because its read block was skipped.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, roomChildNumberToString);
        }
        // The six count callbacks never change, so they are attached only on a full invalidation,
        // starting with the one from the constructor.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView11.setOnClickListener(mCallback11);
            this.mboundView3.setOnClickListener(mCallback5);
            this.mboundView5.setOnClickListener(mCallback6);
            this.mboundView6.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, roomRoomNumberToString);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, roomAdultNumberToString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the matching BindingClickListener in the constructor; the
        // View argument is unused, and ids outside 1 to 6 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // room
                cn.oh.china.fei.bean.mvvm.Room room = mRoom;
                // room != null
                boolean roomJavaLangObjectNull = false;



                // The one local copy of mRoom means the null check and the call act on the same
                // object; with no room set, the click is ignored.
                roomJavaLangObjectNull = (room) != (null);
                if (roomJavaLangObjectNull) {



                    room.jianRoomNum();
                }
                break;
            }
            // Cases 2 to 6 repeat this guard, calling addRoomNum, jianAdultNumber, addAdultNumber,
            // jianChildNum and addChildNum in turn.
            case 2: {
                // localize variables for thread safety
                // room
                cn.oh.china.fei.bean.mvvm.Room room = mRoom;
                // room != null
                boolean roomJavaLangObjectNull = false;



                roomJavaLangObjectNull = (room) != (null);
                if (roomJavaLangObjectNull) {



                    room.addRoomNum();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // room
                cn.oh.china.fei.bean.mvvm.Room room = mRoom;
                // room != null
                boolean roomJavaLangObjectNull = false;



                roomJavaLangObjectNull = (room) != (null);
                if (roomJavaLangObjectNull) {



                    room.jianAdultNumber();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // room
                cn.oh.china.fei.bean.mvvm.Room room = mRoom;
                // room != null
                boolean roomJavaLangObjectNull = false;



                roomJavaLangObjectNull = (room) != (null);
                if (roomJavaLangObjectNull) {



                    room.addAdultNumber();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // room
                cn.oh.china.fei.bean.mvvm.Room room = mRoom;
                // room != null
                boolean roomJavaLangObjectNull = false;



                roomJavaLangObjectNull = (room) != (null);
                if (roomJavaLangObjectNull) {



                    room.jianChildNum();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // room
                cn.oh.china.fei.bean.mvvm.Room room = mRoom;
                // room != null
                boolean roomJavaLangObjectNull = false;



                roomJavaLangObjectNull = (room) != (null);
                if (roomJavaLangObjectNull) {



                    room.addChildNum();
                }
                break;
            }
            default:
                break;
        }
    }
}
