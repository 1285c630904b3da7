/*
 * Binds one day cell of a calendar grid to a PriceDateBean and a click listener. The cell
 * background shows whether the day is selected. The text shows the date, in a color that marks
 * placeholder days, and the whole cell takes the click listener. The setters and the observed
 * selected field only set bits in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears those bits, then rewrites only the views those bits cover. Because selected is watched
 * through local slot 0, toggling it repaints the background without setting the view model again.
 */
package cn.oh.china.fei.databinding;

import app.calendar.price.PriceDateBean;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public class SingleCalDayBindingImpl extends SingleCalDayBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped. The root and its text view land at indices 0 and 1 of the two-slot
        // array from mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public SingleCalDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public SingleCalDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, is used for viewModel.selected, and onFieldChange
        // uses the same number.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues a first full pass so the cell is painted from its initial state, which may be a
        // null view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xb, 0xa and 0xc), so all views
                // are rewritten.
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

    // variable ids: 16 = view model, 28 = click listener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type under a known id fails the cast with ClassCastException.
        if (16 == variableId) {
            setViewModel((PriceDateBean) variable);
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
    public void setViewModel(@Nullable PriceDateBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches masks 0xb and 0xa, so the date, its color and the background are
            // recomputed. It misses 0xc, so the listener is left as is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x4 matches only mask 0xc, so a listener change reattaches the click handler and
            // reads nothing from the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the selected field, is registered. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelected, int fieldId) {
        // Marks 0x1, which only mask 0xb contains, so a change to selected repaints the background
        // but leaves the date text and its color untouched.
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
            // Snapshot and clear happen together under the lock, so a change made during this pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PriceDateBean viewModel = this.mViewModel;
        int viewModelIsPlaceHolderTextColor1TextColor2TextColor = 0;
        java.lang.String viewModelDate = null;
        boolean viewModelIsPlaceHolder = false;
        int aSelectorBackground0XffffffffViewModelSelectedGetTextColor = 0;
        boolean viewModelSelectedGet = false;
        android.view.View.OnClickListener clickListener = this.mClickListener;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelected = null;

        if ((dirtyFlags & 0xbL) != 0) {

            // The date and placeholder are read only when the view model changed or everything is
            // refreshed. A selected-only change skips them.
            if ((dirtyFlags & 0xaL) != 0) {

                // With a null view model, date stays null and isPlaceHolder stays false, so the
                // cell shows no text and uses color t1.
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.isPlaceHolder
                    viewModelIsPlaceHolder = viewModel.isPlaceHolder();
                }


                if((dirtyFlags & 0xaL) != 0) {
                    // The color chosen just after this follows the same value: true gives t2 and
                    // false gives t1.
                    if(viewModelIsPlaceHolder) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isPlaceHolder ? @color/t2 : @color/t1
                    viewModelIsPlaceHolderTextColor1TextColor2TextColor = ((viewModelIsPlaceHolder) ? (getColorFromResource(mboundView1, R.color.t2)) : (getColorFromResource(mboundView1, R.color.t1)));
            }

                // Read on every 0xb pass, including a selected-only change, so the registration
                // below always follows the current view model's field.
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.isSelected();
                }
                // Points slot 0 at the current selected field, or at nothing when it is null, so
                // onChangeViewModelSelected fires only for the field now shown.
                updateRegistration(0, viewModelSelected);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.get())
                    viewModelSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelected != null ? viewModelSelected.get() : null);
                // safeUnbox above turns a null field or a null value into false. The background
                // chosen next is main_color only for an explicit true, and transparent otherwise.
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelSelectedGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelected.get()) ? @color/main_color : @android:color/transparent
                    aSelectorBackground0XffffffffViewModelSelectedGetTextColor = ((viewModelSelectedGet) ? (getColorFromResource(mboundView0, R.color.main_color)) : (getColorFromResource(mboundView0, android.R.color.transparent)));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The chosen color is wrapped as a drawable and replaces the root's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(aSelectorBackground0XffffffffViewModelSelectedGetTextColor));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The whole cell, not just its text, receives clicks. A null listener removes them.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDate);
            // The text color is set together with the text, and both are updated only on a view
            // model change or a full refresh.
            this.mboundView1.setTextColor(viewModelIsPlaceHolderTextColor1TextColor2TextColor);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.selected.get() ? @color/main_color : @android:color/transparent
        flag 5 (0x20L): viewModel.selected.get() ? @color/main_color : @android:color/transparent
        flag 6 (0x40L): viewModel.isPlaceHolder ? @color/t2 : @color/t1
        flag 7 (0x80L): viewModel.isPlaceHolder ? @color/t2 : @color/t1
    flag mapping end*/
}
