/*
 * Binds a room detail screen. The setters store a click listener, a RoomBean or a title string,
 * raise one bit each in mDirtyFlags and request a rebind. executeBindings later copies and clears
 * those bits and pushes only the affected values into the views. invalidateAll sets a separate bit
 * that every update group in executeBindings tests, so a full refresh rewrites every view. The
 * constructor takes the views from the bindings array filled by mapBindings and ends with
 * invalidateAll so the first pass draws everything.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.oh.china.fei.R;

public class RoomDetailBindingImpl extends RoomDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id, not by tag, and each id maps to its slot in the bindings
        // array: here slots 8 to 14 of the 15 that the first constructor requests.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 8);
        sViewsWithIds.put(R.id.labels_view, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.room_des_title, 11);
        sViewsWithIds.put(R.id.room_des, 12);
        sViewsWithIds.put(R.id.bottom_view, 13);
        sViewsWithIds.put(R.id.price_unit, 14);
    }
    // views
    @NonNull
    public final android.widget.TextView roomNameView;
    @NonNull
    public final android.widget.TextView roomInfoView;
    @NonNull
    public final android.widget.TextView roomNoticeView;

    public RoomDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array size. Slots 0 to 7 hold the views whose tags are cleared below,
        // and slots 8 to 14 hold the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public RoomDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at its slot, or a ClassCastException is thrown here.
        // The 0 declares no observable local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.Button) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (com.donkingliang.labels.LabelsView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (cn.oh.china.fei.view.multistate.MultiStateView) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // The tags that marked these views for lookup are cleared once each view has been
        // captured.
        this.backButton.setTag(null);
        this.btn.setTag(null);
        this.ph.setTag(null);
        this.roomNameView = (android.widget.TextView) bindings[3];
        this.roomNameView.setTag(null);
        this.roomInfoView = (android.widget.TextView) bindings[4];
        this.roomInfoView.setTag(null);
        this.roomNoticeView = (android.widget.TextView) bindings[5];
        this.roomNoticeView.setTag(null);
        this.price1.setTag(null);
        this.rootLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x8 alone already satisfies every mask
                // in executeBindings (0x9, 0xa and 0xc all contain it).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 full-refresh bit, means executeBindings still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one the matching setter passes to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException, and an unknown id changes nothing and returns
        // false.
        if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setRoom((cn.oh.china.fei.bean.RoomBean) variable);
        }
        else if (33 == variableId) {
            setRoomTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x1 is read only through the 0x9 mask, so a new listener rewires the two buttons and
        // touches no text.
        this.clickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setRoom(@Nullable cn.oh.china.fei.bean.RoomBean Room) {
        // Bit 0x2 feeds the 0xa mask, so a new room reloads the image and all three room text
        // views.
        this.room = Room;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setRoomTitle(@Nullable java.lang.String RoomTitle) {
        // Bit 0x4 feeds only the 0xc mask, so setting the title rewrites price1 and nothing else.
        this.roomTitle = RoomTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = this.clickListener;
        cn.oh.china.fei.bean.RoomBean room = this.room;
        java.lang.String roomTitle = this.roomTitle;
        java.lang.String roomGetRoomname = null;
        java.lang.String roomNotice = null;
        java.lang.String roomGetLitpic = null;
        java.lang.String roomGetSBInfo = null;

        // 0xa means room (0x2) or full refresh (0x8). With a null room the getters are skipped and
        // their locals stay null, so the views get null text. The notice becomes the fixed prefix
        // followed by "null", by Java string concatenation.
        if ((dirtyFlags & 0xaL) != 0) {



                if (room != null) {
                    // read room.litpic
                    roomGetLitpic = room.getLitpic();
                    // read room.roomname
                    roomGetRoomname = room.getRoomname();
                    // read room.SBInfo
                    roomGetSBInfo = room.getSBInfo();
                }


                // read ("此房间是") + (room.roomname)
                roomNotice = ("此房间是") + (roomGetRoomname);
        }

        // 0x9 means listener (0x1) or full refresh. Both buttons share one listener, so only the
        // View passed to onClick tells them apart.
        if ((dirtyFlags & 0x9L) != 0) {

            this.backButton.setOnClickListener(onClickListener);
            this.btn.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The raw litpic string goes to AttrExtend.loadImage and may be null when room is
            // null.
            cn.oh.china.fei.common.AttrExtend.loadImage(this.ph, roomGetLitpic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomNameView, roomGetRoomname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomInfoView, roomGetSBInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomNoticeView, roomNotice);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price1, roomTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): room
        flag 2 (0x4L): roomTitle
        flag 3 (0x8L): null
    flag mapping end*/
}
