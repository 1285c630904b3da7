/*
 * Shows two hotel ratings in a comment header: the satisfaction score as a recommendation
 * percentage and the level as a score with a fixed suffix. setHotelDetail sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings clears the flags and, when either bit was set,
 * rebuilds both strings and writes them.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.oh.china.fei.bean.HotelDetailBean;

public class HdCommentTitleBindingImpl extends HdCommentTitleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout rootLayout;

    public HdCommentTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the level text at 1 and the recommend text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public HdCommentTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recommendView.setTag(null);
        this.levelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies the 0x3 mask, so both texts are written on the first
                // pass even with no detail set.
                mDirtyFlags = 0x2L;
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
        // Only id 16 is accepted; any other id returns false.
        if (16 == variableId) {
            setHotelDetail((HotelDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotelDetail(@Nullable HotelDetailBean HotelDetail) {
        // Writing the field before the dirty bit means the next pass reads this detail; null is
        // allowed and shows the default texts.
        this.mHotelDetail = HotelDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during the pass marks
        // fresh work rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int hotelDetailSatisfyscore = 0;
        String recommendText = null;
        String levelText = null;
        String hotelDetailLevel = null;
        HotelDetailBean hotelDetail = mHotelDetail;
        long hotelDetailDirty = dirtyFlags & 0x3L;

        if (hotelDetailDirty != 0) {
                // With a null detail the score stays 0 and the level stays null, so the views read
                // 0 followed by the percent suffix and the text null followed by the score suffix.
                if (hotelDetail != null) {
                    hotelDetailSatisfyscore = hotelDetail.getSatisfyscore();
                    hotelDetailLevel = hotelDetail.getLevel();
                }

                // A score of 92 becomes 92 followed by the fixed suffix; the int is concatenated
                // directly, with no check that it lies between 0 and 100.
                recommendText = hotelDetailSatisfyscore + "%的人推荐了该酒店";
                levelText = hotelDetailLevel + "分";
        }
        if (hotelDetailDirty != 0) {
            TextViewBindingAdapter.setText(this.recommendView, recommendText);
            TextViewBindingAdapter.setText(this.levelView, levelText);
        }
    }
    // 0x1: hotel detail, 0x2: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
