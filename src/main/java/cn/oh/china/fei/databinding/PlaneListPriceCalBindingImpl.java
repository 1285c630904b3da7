/*
 * Binds a PlaneListPriceDateEntity and a click listener to the plane_list_price_cal views. The
 * date text shows month and day joined by a dot, and the week text shows the week string. The
 * price text shows the price with a ￥ prefix, or a fixed label when the price is empty. Setters
 * record which input changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose inputs changed;
 * the listener goes on the root layout.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PlaneListPriceCalBindingImpl extends PlaneListPriceCalBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    public final android.widget.TextView dateText;
    @NonNull
    public final android.widget.TextView weekText;
    @NonNull
    public final android.widget.TextView priceText;

    public PlaneListPriceCalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tagged views: the root layout at index 0, then date, week and price
        // text at 1 to 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PlaneListPriceCalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.dateText = (android.widget.TextView) bindings[1];
        // Tags only let mapBindings locate the views; once the fields hold them they are cleared.
        this.dateText.setTag(null);
        this.weekText = (android.widget.TextView) bindings[2];
        this.weekText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[3];
        this.priceText.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every view is filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both the 0x5 text mask and the 0x6 listener mask in
                // executeBindings, so a full invalidation refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not use; a value of the wrong type for a known id
     * throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43: dateEntity, 28: onClickListener
        if (43 == variableId) {
            setDateEntity((cn.oh.china.fei.bean.mvvm.PlaneListPriceDateEntity) variable);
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
    public void setDateEntity(@Nullable cn.oh.china.fei.bean.mvvm.PlaneListPriceDateEntity DateEntity) {
        this.dateEntity = DateEntity;
        synchronized(this) {
            // Bit 0x1 falls inside 0x5 only, so changing the entity refreshes the three texts but
            // not the listener.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told about the property change before the rebind is scheduled.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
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
        // Copying and zeroing under the lock means a setter running during this pass sets bits for
        // the next pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateEntityWeekStrGetWeekStr = null;
        java.lang.String dateEntityDayStringSGetDay = null;
        android.view.View.OnClickListener onClickListener = clickListener;
        java.lang.String dateEntityPriceGetPrice = null;
        java.lang.String dateEntityPriceGetPriceDateEntityDayString = null;
        java.lang.String dateEntityMonthStringSGetMonth = null;
        boolean dateEntityPriceEmptyBoolean = false;
        cn.oh.china.fei.bean.mvvm.PlaneListPriceDateEntity dateEntity = this.dateEntity;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null entity every string stays null; the date text then reads "null.null"
                // through string concatenation, and the price counts as empty.
                if (dateEntity != null) {
                    // read dateEntity.weekStr
                    dateEntityWeekStrGetWeekStr = dateEntity.getWeekStr();
                    // read dateEntity.price
                    dateEntityPriceGetPrice = dateEntity.getPrice();
                    // read dateEntity.month
                    dateEntityMonthStringSGetMonth = dateEntity.getMonth();
                    // read dateEntity.day
                    dateEntityDayStringSGetDay = dateEntity.getDay();
                }


                // read dateEntity.price.empty
                dateEntityPriceEmptyBoolean = android.text.TextUtils.isEmpty(dateEntityPriceGetPrice);
                // read (dateEntity.month) + (".")
                dateEntityPriceGetPriceDateEntityDayString = (dateEntityMonthStringSGetMonth) + (".");
            // The derived bits 0x8 and 0x10 live only in the local copy and choose the price
            // branch: price "680" sets 0x8 and becomes "￥680", while null or "" sets 0x10 and
            // keeps the fixed label.
            if((dirtyFlags & 0x5L) != 0) {
                if(dateEntityPriceEmptyBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read ((dateEntity.month) + (".")) + (dateEntity.day)
                dateEntityPriceGetPriceDateEntityDayString = (dateEntityPriceGetPriceDateEntityDayString) + (dateEntityDayStringSGetDay);
        }
        // Prefixing happens only on the non-empty branch, so an empty price is never turned into a
        // bare currency sign.
        if ((dirtyFlags & 0x8L) != 0) {

                // read ("￥") + (dateEntity.price)
                dateEntityPriceGetPrice = ("￥") + (dateEntityPriceGetPrice);
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read (dateEntity.price.empty) ? ("\u67e5\u4ef7") : ("￥" + dateEntity.price)
                dateEntityPriceGetPrice = ((dateEntityPriceEmptyBoolean) ? ("\u67e5\u4ef7") : dateEntityPriceGetPrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.dateText, dateEntityPriceGetPriceDateEntityDayString);
            TextViewBindingAdapter.setText(this.weekText, dateEntityWeekStrGetWeekStr);
            TextViewBindingAdapter.setText(this.priceText, dateEntityPriceGetPrice);
        }
        // 0x6 fires when the listener changed or all views were invalidated; a null listener
        // removes any listener from the root.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rootLayout.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateEntity
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): dateEntity.price not empty
        flag 4 (0x10L): dateEntity.price empty
    flag mapping end*/
}
