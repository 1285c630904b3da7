/*
 * Binds the safety-center screen. It shows a status label and color for each of three third-party
 * account entries (qq, wx, wb), read from a ThirdBindEntity. It attaches one click listener to
 * four clickable views and forwards a TopEntity to an included top bar binding. Setters and
 * observable callbacks only OR bits into mDirtyFlags and request a rebind, and executeBindings
 * later takes and clears those bits and updates just the views whose inputs changed. The included
 * top bar binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * along with this one, so its state follows the outer binding.
 */
package cn.oh.china.fei.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SafetyCenterBindingImpl extends SafetyCenterBinding {

    /**
     * Records one included layout, top_bar, which the root layout places in slot 8 of the array
     * built by mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 through 12 for views found by id rather than by binding tag; those
     * slots are only handed to the superclass constructor and are not bound here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 0x1, 0x2 and 0x4 are the qq, wx and wb observables, 0x8 the
     * ThirdBindEntity, 0x10 the click listener, 0x20 the TopEntity and 0x40 a full invalidation.
     * It starts with every bit set until the constructor's invalidateAll replaces it with 0x40.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public final cn.oh.china.fei.databinding.TopBarBinding mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final TextView wxStatusText;
    @NonNull
    public final TextView wbStatusText;
    @NonNull
    public final TextView qqStatusText;

    static {
        // The 13 slots match the size passed to mapBindings, and index 0 is the root layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{8}, new int[]{cn.oh.china.fei.R.layout.top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.oh.china.fei.R.id.multi_state_view, 9);
        sViewsWithIds.put(cn.oh.china.fei.R.id.wx_right_arrow, 10);
        sViewsWithIds.put(cn.oh.china.fei.R.id.wb_right_arrow, 11);
        sViewsWithIds.put(cn.oh.china.fei.R.id.qq_right_arrow, 12);
    }

    public SafetyCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree once and fills the 13-slot array; the second
        // constructor only casts and stores its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public SafetyCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the number of observable local fields, ids 0 to 2, which executeBindings
        // registers for qq, wx and wb.
        super(bindingComponent, root, 3
                , (android.widget.RelativeLayout) bindings[5], (android.widget.RelativeLayout) bindings[3], (android.widget.RelativeLayout) bindings[1], (android.widget.Button) bindings[7], (cn.oh.china.fei.view.multistate.MultiStateView) bindings[9], (android.widget.ImageView) bindings[12], (android.widget.ImageView) bindings[11], (android.widget.ImageView) bindings[10]
        );
        // Clears the tag each bound view carried in the inflated layout, now that the view is held
        // in a field.
        this.thirdBindLayout.setTag(null);
        this.payPasswordLayout.setTag(null);
        this.mobileLayout.setTag(null);
        this.submitButton.setTag(null);
        this.mboundView1 = (cn.oh.china.fei.databinding.TopBarBinding) bindings[8];
        // Links the included top bar binding to this one as its container.
        this.setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wxStatusText = (android.widget.TextView) bindings[2];
        this.wxStatusText.setTag(null);
        this.wbStatusText = (android.widget.TextView) bindings[4];
        this.wbStatusText.setTag(null);
        this.qqStatusText = (android.widget.TextView) bindings[6];
        this.qqStatusText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x40 alone is enough because every update mask in
            // executeBindings includes it.
            mDirtyFlags = 0x40L;
        }
        // The included top bar binding keeps its own flags, so it is invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 43, 26 and 10 go to the three typed setters; any other id returns false and changes
        // nothing, and a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (43 == variableId) {
            setThirdBindEntity((cn.oh.china.fei.bean.mvvm.ThirdBindEntity) variable);
        } else if (26 == variableId) {
            setOnClicklistener((android.view.View.OnClickListener) variable);
        } else if (10 == variableId) {
            setTopEntity((cn.oh.china.fei.bean.TopEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setThirdBindEntity(@Nullable cn.oh.china.fei.bean.mvvm.ThirdBindEntity ThirdBindEntity) {
        this.mThirdBindEntity = ThirdBindEntity;
        synchronized (this) {
            // Only 0x8 is added, yet executeBindings recomputes all three status labels because
            // each of their masks includes this bit.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setOnClicklistener(@Nullable android.view.View.OnClickListener OnClicklistener) {
        this.mClickListener = OnClicklistener;
        synchronized (this) {
            // Bit 0x10 only triggers the listener block guarded by mask 0x50.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setTopEntity(@Nullable cn.oh.china.fei.bean.TopEntity TopEntity) {
        this.mTopEntity = TopEntity;
        synchronized (this) {
            // Bit 0x20 only triggers forwarding to the top bar under mask 0x60.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both bindings observe under one
        // lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for qq, 1 for wx, 2 for wb; any
        // other id returns false.
        switch (localFieldId) {
            case 0:
                return onQqChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onWxChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onWbChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onQqChanged(androidx.databinding.ObservableField<java.lang.Integer> QqItem, int fieldId) {
        // A fieldId of 0 means the whole observable value changed; only then is the entry's bit
        // set and true returned, reporting that the binding is now dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onWxChanged(androidx.databinding.ObservableField<java.lang.Integer> WxItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onWbChanged(androidx.databinding.ObservableField<java.lang.Integer> WbItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means bits set by a setter during this pass
        // survive for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.mvvm.ThirdBindEntity thirdBindEntity = this.mThirdBindEntity;
        android.view.View.OnClickListener clickListener = this.mClickListener;
        cn.oh.china.fei.bean.TopEntity topEntity = this.mTopEntity;
        int qqStatusColor = 0;
        java.lang.String qqStatus = null;
        int wxStatusColor = 0;
        java.lang.String wxStatus = null;
        java.lang.String wbStatus = null;
        int wbStatusColor = 0;

        // 0x4f is the union of the three status masks; the whole block is skipped when none of
        // them is dirty.
        if ((dirtyFlags & 0x4fL) != 0) {

            // Example: after setThirdBindEntity, dirtyFlags is 0x8, and 0x8 & 0x49 is nonzero, so
            // qq is recomputed. A change to only the wx observable gives 0x2, which fails this
            // mask and 0x4c and reaches only the wx block.
            if ((dirtyFlags & 0x49L) != 0) {
                // read thirdBindEntity.qq
                androidx.databinding.ObservableField<java.lang.Integer> qqItem = thirdBindEntity != null ? thirdBindEntity.getQq() : null;
                // Re-registers slot 0 on whatever qq observable the entity now holds, so its
                // changes come back through onFieldChange; a null entity passes null here.
                updateRegistration(0, qqItem);
                // read thirdBindEntity.qq.get() == 1
                boolean qqBound = ViewDataBinding.safeUnbox(qqItem != null ? qqItem.get() : null) == 1;
                if ((dirtyFlags & 0x49L) != 0) {
                    if (qqBound) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                    }
                }

                // read thirdBindEntity.qq.get() == 1 ? @color/t2 : @color/r1
                qqStatusColor = ((qqBound) ? (getColorFromResource(qqStatusText, cn.oh.china.fei.R.color.t2)) : (getColorFromResource(qqStatusText, cn.oh.china.fei.R.color.r1)));
                // read thirdBindEntity.qq.get() == 1 ? "已绑定" : "未绑定"
                qqStatus = ((qqBound) ? ("已绑定") : ("未绑定"));
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                // read thirdBindEntity.wx
                androidx.databinding.ObservableField<java.lang.Integer> wxItem = thirdBindEntity != null ? thirdBindEntity.getWx() : null;
                updateRegistration(1, wxItem);
                // read thirdBindEntity.wx.get() == 1
                boolean wxBound = ViewDataBinding.safeUnbox(wxItem != null ? wxItem.get() : null) == 1;
                if ((dirtyFlags & 0x4aL) != 0) {
                    if (wxBound) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                    }
                }

                // read thirdBindEntity.wx.get() == 1 ? @color/t2 : @color/r1
                wxStatusColor = ((wxBound) ? (getColorFromResource(wxStatusText, cn.oh.china.fei.R.color.t2)) : (getColorFromResource(wxStatusText, cn.oh.china.fei.R.color.r1)));
                // read thirdBindEntity.wx.get() == 1 ? "已绑定" : "未绑定"
                wxStatus = ((wxBound) ? ("已绑定") : ("未绑定"));
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                // read thirdBindEntity.wb
                androidx.databinding.ObservableField<java.lang.Integer> wbItem = thirdBindEntity != null ? thirdBindEntity.getWb() : null;
                updateRegistration(2, wbItem);
                // read thirdBindEntity.wb.get() == 1
                boolean wbBound = ViewDataBinding.safeUnbox(wbItem != null ? wbItem.get() : null) == 1;
                if ((dirtyFlags & 0x4cL) != 0) {
                    if (wbBound) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                    }
                }

                // read thirdBindEntity.wb.get() == 1 ? "已绑定" : "未绑定"
                wbStatus = ((wbBound) ? ("已绑定") : ("未绑定"));
                // read thirdBindEntity.wb.get() == 1 ? @color/t2 : @color/r1
                wbStatusColor = ((wbBound) ? (getColorFromResource(wbStatusText, cn.oh.china.fei.R.color.t2)) : (getColorFromResource(wbStatusText, cn.oh.china.fei.R.color.r1)));
            }
        }

        // Mask 0x50 is the listener bit plus full invalidation; the same listener, possibly null,
        // goes to all four clickable views.
        if ((dirtyFlags & 0x50L) != 0) {
            this.thirdBindLayout.setOnClickListener(clickListener);
            this.payPasswordLayout.setOnClickListener(clickListener);
            this.mobileLayout.setOnClickListener(clickListener);
            this.submitButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The TopEntity is handed to the included binding; its views update when
            // executeBindingsOn runs at the end of this method.
            this.mboundView1.setTopEntity(topEntity);
        }
        // Uses the same mask as the block that computed wxStatus, so the text and color written
        // here were always computed in this pass.
        if ((dirtyFlags & 0x4aL) != 0) {
            TextViewBindingAdapter.setText(this.wxStatusText, wxStatus);
            this.wxStatusText.setTextColor(wxStatusColor);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            TextViewBindingAdapter.setText(this.wbStatusText, wbStatus);
            this.wbStatusText.setTextColor(wbStatusColor);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.qqStatusText, qqStatus);
            this.qqStatusText.setTextColor(qqStatusColor);
        }

        // Runs the included top bar's pending bindings after its TopEntity was set above.
        ViewDataBinding.executeBindingsOn(mboundView1);
    }
}
