/*
 * Keeps one price calendar day cell in step with a PriceDateItem and a click listener. The item
 * arrives through a setter, and two of its observable fields are watched through local slots. Each
 * source only ORs its own bit into mDirtyFlags and requests a rebind. executeBindings snapshots
 * and clears those bits under the lock. It then recomputes and writes only the groups whose mask
 * matches: the date and price text, the background, the date color and the click listener.
 */
package cn.oh.china.fei.databinding;

import app.calendar.price.PriceBean2;
import app.calendar.price.PriceDateItem;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

/**
 * Binds a price day cell. The background follows isSelected, the date color follows placeHolder,
 * and the price text color depends on whether the price string is empty.
 */
public class SinglePriceCalDayBindingImpl extends SinglePriceCalDayBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped. The root and the two text views sit at indices 0 to 2 of the
        // three-slot array from mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public SinglePriceCalDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public SinglePriceCalDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots, 0 for isSelected and 1 for placeHolder. onFieldChange must
        // use the same numbering.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues a first full pass so the cell is painted even if no item or listener is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x10 is the full-refresh bit, since 0x8 is taken by the view model. 0x10 is
                // part of every mask used (0x1b, 0x18, 0x19, 0x1a and 0x14).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one left by a field change, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 28 = click listener, 16 = view model
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type under a known id fails the cast with ClassCastException.
        if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setViewModel((PriceDateItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x4 is only in mask 0x14, so the listener is reattached and nothing is read from the
            // item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PriceDateItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x18, 0x19 and 0x1a, so a new item rewrites the texts, colors and
            // background and re-registers both slots. Only the listener is skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks which field changed. Unregistered slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceHolder((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        // 0x1 falls only in mask 0x19, so a selection change repaints the background and
        // re-registers slot 0, and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceHolder(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPlaceHolder, int fieldId) {
        // 0x2 falls only in mask 0x1a, so a placeholder change recolors the date text and
        // re-registers slot 1 without setting the text again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change made while views are written sets bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.mClickListener;
        PriceDateItem viewModel = this.mViewModel;
        int viewModelIsSelectedGetMainColorTransparent = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelected1 = null;
        boolean viewModelPlaceHolderGet = false;
        boolean viewModelIsSelectedGet = false;
        int subtitleText4SubtitleText2 = 0;
        java.lang.String viewModelDate = null;
        int viewModelPlaceHolderGetT2T1 = 0;
        java.lang.String viewModelPriceText = null;
        PriceBean2 viewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPlaceHolder = null;
        java.lang.String viewModelPricePrice = null;
        boolean textUtilsIsEmptyViewModelPricePrice = false;

        // 0x1b covers every bit that needs values from the item. A listener-only pass (0x4) skips
        // all of these reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Price, price text and day are read only for a new item or a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                        // read viewModel.priceText
                        viewModelPriceText = viewModel.getPriceText();
                        // read viewModel.day
                        viewModelDate = viewModel.getDay();
                    }
                    // A null item or a null price leaves the price string null, and
                    // TextUtils.isEmpty treats null like an empty string.
                    if (viewModelPrice != null) {
                        // read viewModel.price.price
                        viewModelPricePrice = viewModelPrice.getPrice();
                    }

                // Example: a price of "120" gives false and color t4, while null or "" gives true
                // and color t2. The color depends on price.price, while the text shown is
                // priceText.
                textUtilsIsEmptyViewModelPricePrice = TextUtils.isEmpty(viewModelPricePrice);


                if((dirtyFlags & 0x18L) != 0) {
                    if(textUtilsIsEmptyViewModelPricePrice) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.price.price) ? @color/t2 : @color/t4
                    subtitleText4SubtitleText2 = ((textUtilsIsEmptyViewModelPricePrice) ? (getColorFromResource(mboundView2, R.color.t2)) : (getColorFromResource(mboundView2, R.color.t4)));
            }
            // Runs on a selection change, a new item or a full refresh.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected1 = viewModel.isSelected();
                    }
                // Slot 0 must follow the current isSelected field, so the old view model's field no
                // longer marks this cell.
                updateRegistration(0, viewModelIsSelected1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelected.get())
                    viewModelIsSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelected1 != null ? viewModelIsSelected1.get() : null);

                // safeUnbox above maps a null field or a null Boolean to false, which is how a
                // missing item ends up unselected.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsSelectedGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelected.get()) ? @color/main_color : @android:color/transparent
                    viewModelIsSelectedGetMainColorTransparent = ((viewModelIsSelectedGet) ? (getColorFromResource(mboundView0, R.color.main_color)) : (getColorFromResource(mboundView0, android.R.color.transparent)));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeHolder
                        viewModelPlaceHolder = viewModel.getPlaceHolder();
                    }
                // Slot 1 follows the current placeHolder field, so onChangeViewModelPlaceHolder
                // reacts only to the item now shown.
                updateRegistration(1, viewModelPlaceHolder);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeHolder.get())
                    viewModelPlaceHolderGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceHolder != null ? viewModelPlaceHolder.get() : null);


                // Example: placeHolder true gives date color t2. False, a null field or a null
                // item gives t1.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelPlaceHolderGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeHolder.get()) ? @color/t2 : @color/t1
                    viewModelPlaceHolderGetT2T1 = ((viewModelPlaceHolderGet) ? (getColorFromResource(mboundView1, R.color.t2)) : (getColorFromResource(mboundView1, R.color.t1)));
            }
        }
        // isSelected true gives a main_color background. False or missing gives transparent.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsSelectedGetMainColorTransparent));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The whole cell takes clicks. A null listener removes them.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The date and price texts are set only on a new item or a full refresh. The date
            // color is handled separately under 0x1a, so a placeholder change does not reset the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPriceText);
            this.mboundView2.setTextColor(subtitleText4SubtitleText2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Only the date color is set here, so a placeholder change costs one setTextColor
            // call.
            this.mboundView1.setTextColor(viewModelPlaceHolderGetT2T1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelected
        flag 1 (0x2L): viewModel.placeHolder
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.placeHolder.get() ? @color/t2 : @color/t1
        flag 6 (0x40L): viewModel.placeHolder.get() ? @color/t2 : @color/t1
        flag 7 (0x80L): viewModel.isSelected.get() ? @color/main_color : @android:color/transparent
        flag 8 (0x100L): viewModel.isSelected.get() ? @color/main_color : @android:color/transparent
        flag 9 (0x200L): TextUtils.isEmpty(viewModel.price.price) ? @color/t2 : @color/t4
        flag 10 (0x400L): TextUtils.isEmpty(viewModel.price.price) ? @color/t2 : @color/t4
    flag mapping end*/
}
