/*
 * Marks one of three text views as selected, using the integer in TgqInfoEntity's observable type
 * field, and attaches one click listener to four views. The dirty bits are 0x1 for a type value
 * change, 0x2 for a new entity, 0x4 for a new listener and 0x8 for a full rebind. executeBindings
 * takes and clears them under the object's lock. Mask 0xb recomputes text colors and indicator
 * visibility, and mask 0xc reattaches the listener. Between passes the binding listens to the
 * current type field through slot 0, so setting that field raises 0x1 and brings another pass
 * without any setter call.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.oh.china.fei.R;

public class DomesticTgqBindingImpl extends DomesticTgqBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no bound expression, so it is found by ID and placed in slot 8,
        // after the tagged slots 0 to 7. Its tag is not cleared below.
        sViewsWithIds.put(R.id.tgq_recycler_view, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public DomesticTgqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root LinearLayout and 1 to 8 are the views passed to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DomesticTgqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable-field slot is reserved for the type field. Slot 1 is the action button, 2
        // the third text, 3 the title text, 4 the second text, 5 the third indicator, 6 the first
        // indicator and 7 the second indicator.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mDirtyFlags = -1L;
        this.actionButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondText.setTag(null);
        this.secondIndicator.setTag(null);
        this.thirdText.setTag(null);
        this.thirdIndicator.setTag(null);
        this.titleText.setTag(null);
        this.firstIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x8 lies inside both 0xb and 0xc, so a full rebind updates
            // styling and listeners alike.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 43 is the entity and 28 the listener. Any other id changes nothing and returns false.
        if (43 == variableId) {
            setTgqInfo((cn.oh.china.fei.bean.mvvm.TgqInfoEntity) variable);
        }
        else if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTgqInfo(@Nullable cn.oh.china.fei.bean.mvvm.TgqInfoEntity TgqInfo) {
        this.mTgqInfo = TgqInfo;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the type field from the new entity and register on
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 only reaches the listener block and leaves colors untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one watched field, the type ObservableField registered during
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onTypeChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onTypeChanged(androidx.databinding.ObservableField<java.lang.Integer> TgqInfoType, int fieldId) {
        // ObservableField.set notifies with field id 0, meaning the whole value changed. Raising
        // 0x1 and returning true makes the base class request a rebind, while any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing here lets a type change that lands during this pass raise 0x1 again and get
            // its own pass.
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.mvvm.TgqInfoEntity tgqInfo = mTgqInfo;
        androidx.databinding.ObservableField<java.lang.Integer> tgqInfoType = null;
        java.lang.Integer tgqInfoTypeGet = null;
        int tgqInfoTypeValue = 0;
        boolean tgqInfoTypeIsOne = false;
        boolean tgqInfoTypeIsZero = false;
        boolean tgqInfoTypeIsTwo = false;
        int titleTextColor = 0;
        int firstIndicatorVisibility = 0;
        int secondTextColor = 0;
        int secondIndicatorVisibility = 0;
        int thirdTextColor = 0;
        int thirdIndicatorVisibility = 0;
        android.view.View.OnClickListener clickListener = mClickListener;

        // Runs for a type change (0x1), a new entity (0x2) or a full rebind (0x8).
        if ((dirtyFlags & 0xbL) != 0) {


                if (tgqInfo != null) {
                    // read tgqInfo.type
                    tgqInfoType = tgqInfo.getType();
                }
                // Moves the slot-0 listener to the current field before reading it. When the field
                // is null, the earlier registration is dropped and nothing is watched.
                updateRegistration(0, tgqInfoType);


                // safeUnbox turns a null Integer into 0, so a null entity, field or value selects
                // the third text and third indicator. Type 1 selects titleText and firstIndicator,
                // and 2 selects secondText and secondIndicator. A value such as 3 matches none, so
                // every text takes t1 and every indicator is GONE.
                if (tgqInfoType != null) {
                    // read tgqInfo.type.get()
                    tgqInfoTypeGet = tgqInfoType.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(tgqInfo.type.get())
                tgqInfoTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(tgqInfoTypeGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(tgqInfo.type.get()) == 1
                tgqInfoTypeIsOne = tgqInfoTypeValue == 1;
                // read androidx.databinding.ViewDataBinding.safeUnbox(tgqInfo.type.get()) == 0
                tgqInfoTypeIsZero = tgqInfoTypeValue == 0;
                // read androidx.databinding.ViewDataBinding.safeUnbox(tgqInfo.type.get()) == 2
                tgqInfoTypeIsTwo = tgqInfoTypeValue == 2;
            if((dirtyFlags & 0xbL) != 0) {
                if(tgqInfoTypeIsOne) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(tgqInfoTypeIsZero) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(tgqInfoTypeIsTwo) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // the selected tab is highlighted with main_color and shows its indicator
                firstIndicatorVisibility = tgqInfoTypeIsOne ? android.view.View.VISIBLE : android.view.View.GONE;
                // getColorFromResource reads the color through the resources of the view it is
                // given.
                titleTextColor = tgqInfoTypeIsOne ? getColorFromResource(titleText, R.color.main_color) : getColorFromResource(titleText, R.color.t1);
                thirdIndicatorVisibility = tgqInfoTypeIsZero ? android.view.View.VISIBLE : android.view.View.GONE;
                thirdTextColor = tgqInfoTypeIsZero ? getColorFromResource(thirdText, R.color.main_color) : getColorFromResource(thirdText, R.color.t1);
                secondIndicatorVisibility = tgqInfoTypeIsTwo ? android.view.View.VISIBLE : android.view.View.GONE;
                secondTextColor = tgqInfoTypeIsTwo ? getColorFromResource(secondText, R.color.main_color) : getColorFromResource(secondText, R.color.t1);
        }
        // Uses the same 0xb mask as the computation, so colors and visibility are written only
        // when they were just recomputed.
        if ((dirtyFlags & 0xbL) != 0) {

            this.titleText.setTextColor(titleTextColor);
            this.firstIndicator.setVisibility(firstIndicatorVisibility);
            this.secondText.setTextColor(secondTextColor);
            this.secondIndicator.setVisibility(secondIndicatorVisibility);
            this.thirdText.setTextColor(thirdTextColor);
            this.thirdIndicator.setVisibility(thirdIndicatorVisibility);
        }
        // 0xc covers a new listener (0x4) or a full rebind (0x8); a change of type or entity alone
        // leaves the listeners as they are.
        if ((dirtyFlags & 0xcL) != 0) {

            // All four views get the same listener, which must tell them apart by the view passed
            // to onClick; a null listener replaces any earlier one.
            this.titleText.setOnClickListener(clickListener);
            this.actionButton.setOnClickListener(clickListener);
            this.secondText.setOnClickListener(clickListener);
            this.thirdText.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tgqInfo.type
        flag 1 (0x2L): tgqInfo
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
        flags 4-15 (0x10L-0x8000L): branches on tgqInfo.type == 1, 0 and 2
    flag mapping end*/
}
