/*
 * Implements the coupon binding by recording which variables changed in a bit mask and updating
 * only the affected views when executeBindings runs. Each setter stores the new value, sets a
 * dirty bit under the object lock, notifies property listeners and requests a rebind.
 * executeBindings then copies and clears the mask and decides, for each group of views, whether to
 * refresh it. The TopEntity drives the title text and the listener on the action text and back
 * button, while the separate click listener goes to the three radio tabs.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public class MyCouponBindingImpl extends MyCouponBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tab_view and coupon_pager get fixed slots, 7 and 8; the constructor casts slot 7 to
        // the RadioGroup and slot 8 to the ViewPager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_view, 7);
        sViewsWithIds.put(R.id.coupon_pager, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleText;
    // dirty flags: 0x1 topEntity, 0x2 onClickListener, 0x4 invalidate all
    public long mDirtyFlags = -1L;

    public MyCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's views into an array of 9 slots, indices 0 to 8, which
        // the next constructor reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public MyCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            );
        // Each bound view's tag is reset to null after lookup; the root then gets its own tag from
        // setRootTag.
        this.radioTabOne.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.radioTabTwo.setTag(null);
        this.actionText.setTag(null);
        this.backButton.setTag(null);
        this.radioTabThree.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so the first executeBindings pass fills every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks tested in executeBindings, 0x5 and 0x6, so a full
                // invalidation refreshes both view groups.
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
        // Any id other than 10 or 28 returns false, telling the caller the variable does not
        // belong to this layout.
        if (10 == variableId) {
            setTopEntity((cn.oh.china.fei.bean.TopEntity) variable);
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
    public void setTopEntity(@Nullable cn.oh.china.fei.bean.TopEntity TopEntity) {
        this.mTopEntity = TopEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified first; the views themselves change only later, when
        // executeBindings runs.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.TopEntity topEntity = mTopEntity;
        String topEntityTitle = null;
        View.OnClickListener topEntityOnClickListener = null;
        View.OnClickListener onClickListener = mOnClickListener;

        // Example: after only setTopEntity the mask is 0x1, so 0x1 & 0x5 is nonzero and this block
        // runs, while 0x1 & 0x6 is zero and the radio tabs keep their listeners.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null topEntity both locals stay null, so the title is cleared and the
                // action text and back button lose their click handlers.
                if (topEntity != null) {
                    // read topEntity.onClickListener
                    topEntityOnClickListener = topEntity.getOnClickListener();
                    // read topEntity.title
                    topEntityTitle = topEntity.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.radioTabOne.setOnClickListener(onClickListener);
            this.radioTabThree.setOnClickListener(onClickListener);
            this.radioTabTwo.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, topEntityTitle);
            this.actionText.setOnClickListener(topEntityOnClickListener);
            this.backButton.setOnClickListener(topEntityOnClickListener);
        }
    }
}
