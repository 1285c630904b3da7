/*
 * Keeps the views of a single-month calendar layout in step with a SelectedDate2 and a click
 * listener. The setters and the observable-field callback only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then applies
 * only the view updates whose bits are set. The month text follows the view model's date1
 * observable, watched in local slot 0. The close and confirm buttons share the one click listener.
 */
package cn.oh.china.fei.databinding;

import app.calendar.price.SelectedDate2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public class SingleCalBindingImpl extends SingleCalBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings array slots 4 to 13, so mapBindings places each of those views
        // at that index; the array has 14 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_date_title, 4);
        sViewsWithIds.put(R.id.sunday, 5);
        sViewsWithIds.put(R.id.monday, 6);
        sViewsWithIds.put(R.id.tuesday, 7);
        sViewsWithIds.put(R.id.wednesday, 8);
        sViewsWithIds.put(R.id.thursday, 9);
        sViewsWithIds.put(R.id.friday, 10);
        sViewsWithIds.put(R.id.saturday, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.bottom_view, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SingleCalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 14-slot array that the other
        // constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public SingleCalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable slots. Slot 0 is used for viewModel.date1, and
        // onFieldChange must use the same number.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[13]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on the views this binding writes to, once they are held in fields.
        this.closeButton.setTag(null);
        this.confirmButton.setTag(null);
        this.monthText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first pass with the full-refresh bit, so every bound value is set even if no
        // variable is ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which is part of both masks in
                // executeBindings (0xb and 0xc), so every view is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 6 = view model, 28 = click listener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell that this layout has no such variable.
        if (6 == variableId) {
            setCalendarDay((SelectedDate2) variable);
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
    public void setCalendarDay(@Nullable SelectedDate2 ViewModel) {
        this.mCalendarDay = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xb but not in 0xc, so only the month text is recomputed and
            // the buttons keep their listener.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property callbacks registered on this binding under id 6, separately from the
        // rebind that follows.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Example: with only 0x4 pending, 0x4 & 0xb is 0 and 0x4 & 0xc is 4, so
            // executeBindings reattaches the listener and leaves the month text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the date1 field registered in executeBindings. Any other slot returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDate1(androidx.databinding.ObservableField<java.lang.String> ViewModelDate1, int fieldId) {
        // Field id 0 is the whole-object change that ObservableField.set reports. Other ids are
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
        // Reading and clearing the bits in one locked step means a change that arrives while views
        // are being set marks new bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectedDate2 viewModel = this.mCalendarDay;
        java.lang.String viewModelDate1Get = null;
        android.view.View.OnClickListener clickListener = this.mClickListener;

        if ((dirtyFlags & 0xbL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDate1 = null;

                if (viewModel != null) {
                    // read viewModel.date1
                    viewModelDate1 = viewModel.getDate1();
                }
                // Re-registers slot 0 on the current date1 field, so later set calls on it reach
                // onFieldChange. With a null view model the argument is null and no field stays
                // observed.
                updateRegistration(0, viewModelDate1);


                // A null view model or a null field leaves viewModelDate1Get null, and that null
                // is what setText receives.
                if (viewModelDate1 != null) {
                    // read viewModel.date1.get()
                    viewModelDate1Get = viewModelDate1.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both buttons get the same listener. A null listener removes click handling from
            // both.
            this.closeButton.setOnClickListener(clickListener);
            this.confirmButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthText, viewModelDate1Get);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.date1
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
