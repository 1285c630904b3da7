/*
 * Binds a DayDateEntity and a click listener onto a LinearLayout row holding one TextView. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits, then recomputes only the view properties whose inputs changed. The
 * entity's bgType ObservableField is registered as local field 0, so its changes come back through
 * onFieldChange and set bit 0x1. The text shows the entity's date, coloured t1 or t2 by
 * canSelected, and the background is transparent for bgType 0, main_color for 1 and bg2 for any
 * other value.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.oh.china.fei.R;

public class DayBindingImpl extends DayBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public DayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 2 gathers the bound views into an array, with the root
        // LinearLayout at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observable (bgType) that
        // executeBindings registers at index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "null" flag from the mapping below; every mask tested in
                // executeBindings (0xd, 0xc, 0xa) contains it, so this single bit makes every
                // branch run.
                mDirtyFlags = 0x8L;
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

    /**
     * 28 and 15 are the ids for onClickListener and dayDate, the same ones passed to
     * notifyPropertyChanged; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setDayDate((cn.oh.china.fei.bean.DayDateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 makes executeBindings reapply the listener under mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setDayDate(@Nullable cn.oh.china.fei.bean.DayDateEntity DayDate) {
        this.mDayDate = DayDate;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read date, canSelected and bgType under masks 0xc
            // and 0xd.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bgType observable that executeBindings registers through
        // updateRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onBgTypeChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onBgTypeChanged(androidx.databinding.ObservableField<java.lang.Integer> DayDateBgType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0x1 is set, so the next pass recomputes the background but skips
                    // the text (mask 0xc).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        boolean dayDateCanSelected = false;
        cn.oh.china.fei.bean.DayDateEntity dayDate = mDayDate;
        java.lang.String dayDateDate = null;
        java.lang.Integer dayDateBgTypeGet = null;
        int dayDateCanSelectedViewMboundView1Android = 0;
        int dayDateBgTypeValue = 0;
        boolean dayDateBgTypeIsOne = false;
        int dayDateBgTypeIsOneColor = 0;
        int javaLangIntegerIntegerDayDateBgTypeInt1 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> dayDateBgType = null;
        boolean javaLangIntegerIntegerDayDateBgTypeInt = false;

        // 0xd is bgType (0x1), dayDate (0x4) and invalidateAll (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (dayDate != null) {
                        // read dayDate.canSelected
                        dayDateCanSelected = dayDate.isCanSelected();
                        // read dayDate.date
                        dayDateDate = dayDate.getDate();
                    }
                // Bits 0x10 and 0x20 record which colour branch canSelected chose.
                if((dirtyFlags & 0xcL) != 0) {
                    if(dayDateCanSelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read dayDate.canSelected ? @color/t1 : @color/t2
                    dayDateCanSelectedViewMboundView1Android = ((dayDateCanSelected) ? (getColorFromResource(mboundView1, R.color.t1)) : (getColorFromResource(mboundView1, R.color.t2)));
            }


                if (dayDate != null) {
                    // read dayDate.bgType
                    dayDateBgType = dayDate.getBgType();
                }
                // Re-points the listener at the current bgType observable, or drops it when there
                // is none, so a replaced entity's field no longer triggers rebinds.
                updateRegistration(0, dayDateBgType);


                if (dayDateBgType != null) {
                    // read dayDate.bgType.get()
                    dayDateBgTypeGet = dayDateBgType.get();
                }


                // safeUnbox maps null to 0, so a missing entity or bgType gives value 0 and
                // therefore a transparent background.
                dayDateBgTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(dayDateBgTypeGet);
                // read dayDate.bgType.get() == 0
                javaLangIntegerIntegerDayDateBgTypeInt = dayDateBgTypeValue == 0;
            if((dirtyFlags & 0xdL) != 0) {
                // 0x80 marks value 0 and 0x40 marks a non-zero value; only 0x40 leads into the
                // nested comparison below.
                if(javaLangIntegerIntegerDayDateBgTypeInt) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Runs only for a non-zero bgType; for example, value 2 sets 0x40, dayDateBgTypeIsOne is
        // false and bg2 is chosen.
        if ((dirtyFlags & 0x40L) != 0) {

                // read dayDate.bgType.get() == 1
                dayDateBgTypeIsOne = dayDateBgTypeValue == 1;
            if((dirtyFlags & 0x40L) != 0) {
                if(dayDateBgTypeIsOne) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read dayDate.bgType.get() == 1 ? @color/main_color : @color/bg2
                dayDateBgTypeIsOneColor = ((dayDateBgTypeIsOne) ? (getColorFromResource(mboundView0, R.color.main_color)) : (getColorFromResource(mboundView0, R.color.bg2)));
        }

        // Value 0 gives transparent, otherwise the colour chosen above; for example, value 1 gives
        // main_color.
        if ((dirtyFlags & 0xdL) != 0) {

                // read dayDate.bgType.get() == 0 ? @android:color/transparent : (dayDate.bgType.get() == 1 ? @color/main_color : @color/bg2)
                javaLangIntegerIntegerDayDateBgTypeInt1 = ((javaLangIntegerIntegerDayDateBgTypeInt) ? (getColorFromResource(mboundView0, android.R.color.transparent)) : (dayDateBgTypeIsOneColor));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The colour int is wrapped in a ColorDrawable before it is set as the background.
            ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(javaLangIntegerIntegerDayDateBgTypeInt1));
        }
        // 0xa covers a new listener (0x2) or invalidateAll (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(onClickListener);
        }
        // 0xc covers a new dayDate (0x4) or invalidateAll (0x8); a change to bgType alone leaves
        // the text and its colour untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dayDateDate);
            this.mboundView1.setTextColor(dayDateCanSelectedViewMboundView1Android);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dayDate.bgType
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): dayDate
        flag 3 (0x8L): null
        flag 4 (0x10L): dayDate.canSelected ? @color/t1 : @color/t2
        flag 5 (0x20L): dayDate.canSelected ? @color/t1 : @color/t2
        flag 6 (0x40L): dayDate.bgType.get() == 0 ? @android:color/transparent : (dayDate.bgType.get() == 1 ? @color/main_color : @color/bg2)
        flag 7 (0x80L): dayDate.bgType.get() == 0 ? @android:color/transparent : (dayDate.bgType.get() == 1 ? @color/main_color : @color/bg2)
        flag 8 (0x100L): dayDate.bgType.get() == 1 ? @color/main_color : @color/bg2
        flag 9 (0x200L): dayDate.bgType.get() == 1 ? @color/main_color : @color/bg2
    flag mapping end*/
}
