/*
 * Binds a sort dialog layout to a HotelSortEntity and to one shared click listener. The entity's
 * observable sortType decides which of four arrow images is visible. Each of four row layouts
 * sends its click through a numbered BindingClickListener and _internalCallbackOnClick to
 * sortEntity.sortClick with a fixed sort number. Setters and the observable callback only set bits
 * in mDirtyFlags and request a rebind. Those bits are 0x1 for a sortType change, 0x2 for a new
 * entity, 0x4 for a new listener and 0x8 for a full refresh. executeBindings later copies and
 * clears the bits and updates only the views whose bits are set.
 */
package cn.oh.china.fei.databinding;

import cn.oh.china.fei.generated.callback.BindingClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the sort dialog. Each of the four sort rows gets a BindingClickListener whose id is
 * routed through _internalCallbackOnClick to sortEntity.sortClick.
 */
public class SortDiaBindingImpl extends SortDiaBinding implements BindingClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both tables stay null, so mapBindings finds every view it keeps by its binding tag and
        // none by id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root of the layout, taken from slot 0 of the array built by mapBindings.
     */
    @NonNull
    public final android.widget.LinearLayout llContainer;
    @NonNull
    public final android.widget.ImageView ivSortArrow1;
    @NonNull
    public final android.widget.RelativeLayout rlSortPrice;
    @NonNull
    public final android.widget.ImageView ivSortArrow2;
    @NonNull
    public final android.widget.RelativeLayout rlSortSales;
    @NonNull
    public final android.widget.ImageView ivSortArrow3;
    @Nullable
    public final android.view.View.OnClickListener clickListener4;
    @NonNull
    public final android.widget.RelativeLayout rlSortDistance;
    @NonNull
    public final android.widget.ImageView ivSortArrow4;
    @Nullable
    public final android.view.View.OnClickListener clickListener2;
    @Nullable
    public final android.view.View.OnClickListener clickListener3;
    @NonNull
    public final android.widget.RelativeLayout rlSortRating;
    @Nullable
    public final android.view.View.OnClickListener clickListener1;

    /**
     * mapBindings walks the view tree and collects 11 tagged views into an array whose indices the
     * next constructor reads, for example index 10 for ivSortArrow1 and index 0 for the root
     * LinearLayout.
     */
    public SortDiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public SortDiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the count of observed fields, the single slot used for sortType, and hands
        // the ImageButton at index 1 and the Button at index 2 to the base class, which holds them
        // as imageButton and button.
        super(bindingComponent, root, 1
                , (android.widget.ImageButton) bindings[1]
                , (android.widget.Button) bindings[2]
                );
        // Each setTag(null) clears the binding tag mapBindings used to find a view, now that the
        // view is held in a field.
        this.imageButton.setTag(null);
        this.llContainer = (android.widget.LinearLayout) bindings[0];
        this.llContainer.setTag(null);
        this.ivSortArrow1 = (android.widget.ImageView) bindings[10];
        this.ivSortArrow1.setTag(null);
        this.rlSortPrice = (android.widget.RelativeLayout) bindings[3];
        this.rlSortPrice.setTag(null);
        this.ivSortArrow2 = (android.widget.ImageView) bindings[4];
        this.ivSortArrow2.setTag(null);
        this.rlSortSales = (android.widget.RelativeLayout) bindings[5];
        this.rlSortSales.setTag(null);
        this.ivSortArrow3 = (android.widget.ImageView) bindings[6];
        this.ivSortArrow3.setTag(null);
        this.rlSortDistance = (android.widget.RelativeLayout) bindings[7];
        this.rlSortDistance.setTag(null);
        this.ivSortArrow4 = (android.widget.ImageView) bindings[8];
        this.ivSortArrow4.setTag(null);
        this.rlSortRating = (android.widget.RelativeLayout) bindings[9];
        this.rlSortRating.setTag(null);
        this.button.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        this.clickListener4 = new BindingClickListener(this, 4);
        this.clickListener2 = new BindingClickListener(this, 2);
        this.clickListener3 = new BindingClickListener(this, 3);
        this.clickListener1 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone means full refresh and every mask
                // tested in executeBindings (0xb, 0xc, 0x8) includes it, so every view is updated.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 43 or 28, so the caller learns the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (43 == variableId) {
            setSortEntity((cn.oh.china.fei.bean.mvvm.HotelSortEntity) variable);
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
    public void setSortEntity(@Nullable cn.oh.china.fei.bean.mvvm.HotelSortEntity SortEntity) {
        // The field itself is written outside the lock, and only the dirty bit is guarded.
        this.mSortEntity = SortEntity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The 0x2 bit makes the next pass read sortType from the new entity and register on it
        // again.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // The 0x4 bit refreshes only the listener on the base class's imageButton and button.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the sortType ObservableField registered in executeBindings, and any
        // other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onSortTypeChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onSortTypeChanged(androidx.databinding.ObservableField<java.lang.Integer> SortType, int fieldId) {
        // Only field id 0 marks sortType dirty, and returning true tells the base class the change
        // needs a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.mvvm.HotelSortEntity SortEntity = mSortEntity;
        int ivSort1Visibility = 0;
        int ivSort4Visibility = 0;
        int ivSort2Visibility = 0;
        int ivSort3Visibility = 0;
        android.view.View.OnClickListener OnClickListener = mClickListener;

        // 0xb combines 0x1, 0x2 and 0x8: sortType changed, a new entity or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {

                    // read sortEntity.sortType
                    androidx.databinding.ObservableField<java.lang.Integer> SortEntitySortType = null;
                    // read sortType == 3
                    boolean sortTypeEquals3 = false;
                    // read sortType == 1
                    boolean sortTypeEquals1 = false;
                    // read sortType == 4
                    boolean sortTypeEquals4 = false;
                    // read sortType == 2
                    boolean sortTypeEquals2 = false;
                    // read sortEntity.sortType.get()
                    java.lang.Integer sortEntitySortTypeGet = null;
                    // read safeUnbox(sortType)
                    int sortTypeJavaLangObjectNull2 = 0;


                    if (SortEntity != null) {
                        // read sortEntity.sortType
                        SortEntitySortType = SortEntity.getSortType();
                    }


                    // Moves the observer for local field 0 onto the current sortType field, or
                    // drops it when the entity or field is null, so later set calls on that field
                    // reach onFieldChange.
                    updateRegistration(0, SortEntitySortType);


                    if (SortEntitySortType != null) {
                        // read sortEntity.sortType.get()
                        sortEntitySortTypeGet = SortEntitySortType.get();
                    }


                    // read safeUnbox(sortEntity.sortType.get())
                    sortTypeJavaLangObjectNull2 = androidx.databinding.ViewDataBinding.safeUnbox(sortEntitySortTypeGet);


                    // read sortType == 3
                    sortTypeEquals3 = (sortTypeJavaLangObjectNull2) == (3);
                if ((dirtyFlags & 0xbL) != 0) {
                    if (sortTypeEquals3) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read sortType == 1
                    sortTypeEquals1 = (sortTypeJavaLangObjectNull2) == (1);
                    // read sortType == 4
                    sortTypeEquals4 = (sortTypeJavaLangObjectNull2) == (4);
                    // read sortType == 2
                    sortTypeEquals2 = (sortTypeJavaLangObjectNull2) == (2);
                if ((dirtyFlags & 0xbL) != 0) {
                    if (sortTypeEquals1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0xbL) != 0) {
                    if (sortTypeEquals4) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xbL) != 0) {
                    if (sortTypeEquals2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // A null entity, field or value unboxes to 0, which matches none of 1 to 4, so all
            // arrows are hidden. Otherwise exactly one arrow shows: 3 shows ivSortArrow1, 4 shows
            // ivSortArrow2, 1 shows ivSortArrow3 and 2 shows ivSortArrow4. For example, sortType 2
            // leaves only ivSortArrow4 VISIBLE.
            ivSort1Visibility = sortTypeEquals3 ? android.view.View.VISIBLE : android.view.View.GONE;
            ivSort4Visibility = sortTypeEquals2 ? android.view.View.VISIBLE : android.view.View.GONE;
            ivSort2Visibility = sortTypeEquals4 ? android.view.View.VISIBLE : android.view.View.GONE;
            ivSort3Visibility = sortTypeEquals1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xc combines a new listener with a full refresh; imageButton and button share that one
        // listener, and a null listener clears both.
        if ((dirtyFlags & 0xcL) != 0) {

            this.imageButton.setOnClickListener(OnClickListener);
            this.button.setOnClickListener(OnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.ivSortArrow1.setVisibility(ivSort1Visibility);
            this.ivSortArrow2.setVisibility(ivSort2Visibility);
            this.ivSortArrow3.setVisibility(ivSort3Visibility);
            this.ivSortArrow4.setVisibility(ivSort4Visibility);
        }
        // Only on a full refresh, since the row listeners are final and are attached once rather
        // than on each entity or sortType change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rlSortPrice.setOnClickListener(clickListener1);
            this.rlSortSales.setOnClickListener(clickListener2);
            this.rlSortDistance.setOnClickListener(clickListener3);
            this.rlSortRating.setOnClickListener(clickListener4);
        }
    }
    // dispatches the clicks of the listeners created in the constructor by their id
    @Override
    public final void _internalCallbackOnClick(int status, android.view.View view) {
        // sortEntity
        cn.oh.china.fei.bean.mvvm.HotelSortEntity sortEntity = null;

        // Each status maps to a fixed sort number: 1 (rlSortPrice) sends 4, 2 (rlSortSales) sends
        // 1, 3 (rlSortDistance) sends 2 and 4 (rlSortRating) sends 3. The entity is read at click
        // time, so a click before setSortEntity, or after it was set to null, does nothing.
        switch(status) {
            case 1: {
                sortEntity = mSortEntity;
                if ((sortEntity) != (null)) {
                    sortEntity.sortClick(4);
                }
                break;
            }
            case 2: {
                sortEntity = mSortEntity;
                if ((sortEntity) != (null)) {
                    sortEntity.sortClick(1);
                }
                break;
            }
            case 3: {
                sortEntity = mSortEntity;
                if ((sortEntity) != (null)) {
                    sortEntity.sortClick(2);
                }
                break;
            }
            case 4: {
                sortEntity = mSortEntity;
                if ((sortEntity) != (null)) {
                    sortEntity.sortClick(3);
                }
                break;
            }
        }
    }
    // bits marking which bindings have to be evaluated again
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
