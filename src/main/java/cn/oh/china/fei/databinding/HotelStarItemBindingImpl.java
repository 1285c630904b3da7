/*
 * Binds a hotel-star list row: the check box shows the RankBean's hotelrank text and is checked
 * from the bean's observable flag. setRank and flag changes OR bits into mDirtyFlags (0x2 for a
 * new bean, 0x1 for the flag, 0x8 for a full refresh) and request a rebind. executeBindings then
 * clears the bits and updates only what they require. It also re-registers the flag so later
 * toggles reach onFlagChanged.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.oh.china.fei.bean.RankBean;

public class HotelStarItemBindingImpl extends HotelStarItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags = -1L;

    public HotelStarItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public HotelStarItemBindingImpl(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // One observable slot, slot 0, used for the rank's flag field.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[0], (CheckBox) bindings[1]
        );
        this.rootLayout.setTag(null);
        this.checkBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in both masks of executeBindings, so the first pass sets both the text and
            // the checked state.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            setRank((RankBean) variable);
        } else if (28 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRank(@Nullable RankBean Rank) {
        this.mRank = Rank;
        synchronized (this) {
            // 0x2 is in both masks, so a new bean refreshes both the label and the check mark.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onFlagChanged((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-value change (fieldId 0) marks the checked state dirty; other ids are ignored.
     */
    private boolean onFlagChanged(ObservableField<Boolean> RankFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RankBean rank = mRank;
        boolean rankFlagValue = false;
        String hotelrank = null;

        // 0xb is the full-refresh, rank and flag bits together, since the checked state depends on
        // all three.
        if ((dirtyFlags & 0xbL) != 0) {
            ObservableField<Boolean> flag = null;

            if (rank != null) {
                flag = rank.getFlag();
            }
            // A null rank passes null, which drops any registration on the previous bean's flag.
            updateRegistration(0, flag);

            // A null rank, a null flag field or a null value all read as unchecked.
            rankFlagValue = ViewDataBinding.safeUnbox(flag != null ? flag.get() : null);
            // 0xa leaves out the flag bit. Example: a flag toggle sets only 0x1, and 0x1 & 0xa is
            // 0, so the label keeps its text while the check mark updates.
            if ((dirtyFlags & 0xaL) != 0 && rank != null) {
                hotelrank = rank.getHotelrank();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, rankFlagValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The check box's own text serves as the label, so no separate text view is needed.
            TextViewBindingAdapter.setText(this.checkBox, hotelrank);
        }
    }
}
