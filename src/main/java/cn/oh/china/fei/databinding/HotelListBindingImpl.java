/*
 * Binds a HotelList model to the hotel list screen. Five observable string fields (sort key, end
 * date, search key, start date, star key) feed text views, one shared click listener goes on six
 * views, and edits in the search box are written back into the search key. Setters and
 * field-change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock, rereads just the fields whose own bit, the model bit 0x20
 * or the full-refresh bit 0x80 is set, and pushes the values to the views. The text watcher that
 * drives searchTextListener is installed only on a full refresh.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import cn.oh.china.fei.R;

public class HotelListBindingImpl extends HotelListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their bindings slots 11 to 19,
        // so mapBindings can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_content_view, 11);
        sViewsWithIds.put(R.id.search_down_arrow, 12);
        sViewsWithIds.put(R.id.search_line1, 13);
        sViewsWithIds.put(R.id.sort_icon_image, 14);
        sViewsWithIds.put(R.id.hotel_label_view, 15);
        sViewsWithIds.put(R.id.label_recycler_view, 16);
        sViewsWithIds.put(R.id.multi_state_view, 17);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 18);
        sViewsWithIds.put(R.id.recycler_view, 19);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout4;
    @NonNull
    public final android.widget.TextView starKeyText;
    @NonNull
    public final android.widget.TextView sortTextView;
    @NonNull
    public final android.widget.TextView sortLabelView;
    // Inverse Binding Event Handlers
    public InverseBindingListener searchTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hotelList.searchKey.get()
            //         is hotelList.searchKey.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // hotelList.searchKey
            androidx.databinding.ObservableField<java.lang.String> hotelListSearchKey = null;
            // hotelList
            cn.oh.china.fei.bean.mvvm.HotelList hotelList = mHotelList;
            boolean hotelListSearchKeyJavaLangObjectNull = false;



            // The same boolean serves first as the model null check, then below as the field null
            // check.
            hotelListSearchKeyJavaLangObjectNull = (hotelList) != (null);
            if (hotelListSearchKeyJavaLangObjectNull) {




                hotelListSearchKey = hotelList.getSearchKey();

                hotelListSearchKeyJavaLangObjectNull = (hotelListSearchKey) != (null);
                if (hotelListSearchKeyJavaLangObjectNull) {




                    // Because searchKey is registered as local field 2, a change made here reaches
                    // onSearchKeyChanged and sets bit 0x4.
                    hotelListSearchKey.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public HotelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: 0 is the root, 1 to 10 are views tagged for expressions, and 11 to 19 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public HotelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots, one for each string field, indexed 0 to 4 as in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (cn.oh.china.fei.view.multistate.MultiStateView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[18]
            , (android.widget.ImageButton) bindings[1]
            );
        // Tags are cleared on each view taken from a tagged slot, once it has been placed in
        // bindings.
        this.endDateText.setTag(null);
        this.rootLayout4 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout4.setTag(null);
        this.starKeyText = (android.widget.TextView) bindings[10];
        this.starKeyText.setTag(null);
        this.sortTextView = (android.widget.TextView) bindings[6];
        this.sortTextView.setTag(null);
        this.sortLabelView = (android.widget.TextView) bindings[8];
        this.sortLabelView.setTag(null);
        this.backButton.setTag(null);
        this.searchEditText.setTag(null);
        this.hotelLabelView.setTag(null);
        this.labelRecyclerRoot.setTag(null);
        this.startDateText.setTag(null);
        this.searchButton.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // Leaves only bit 0x80 set, so the first pass reads every field, sets all listeners and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask checked by executeBindings (0xbf, 0xa1 to 0xb0, 0xc0 and
                // 0x80), so a full invalidate refreshes all of them.
                mDirtyFlags = 0x80L;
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
        // Only ids 43 and 28 are handled; any other id is ignored and false is returned.
        if (43 == variableId) {
            setHotelList((cn.oh.china.fei.bean.mvvm.HotelList) variable);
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
    public void setHotelList(@Nullable cn.oh.china.fei.bean.mvvm.HotelList HotelList) {
        this.mHotelList = HotelList;
        synchronized(this) {
            // 0x20 is in each field mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0) but not in 0xc0, so a new
            // model rereads and re-registers all five fields without touching the click listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x40 appears only in 0xc0, so a new listener just reassigns it on the six views and
            // reads no model fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 sort key, 1 end date, 2 search
        // key, 3 start date, 4 star key.
        switch (localFieldId) {
            case 0 :
                return onSortKeyChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onEndDateChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onSearchKeyChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onStartDateChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onStarKeyChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onSortKeyChanged(androidx.databinding.ObservableField<java.lang.String> hotelListSortKey, int fieldId) {
        // Each handler sets its field's bit only for fieldId 0; any other id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEndDateChanged(androidx.databinding.ObservableField<java.lang.String> hotelListEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSearchKeyChanged(androidx.databinding.ObservableField<java.lang.String> hotelListSearchKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onStartDateChanged(androidx.databinding.ObservableField<java.lang.String> hotelListStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onStarKeyChanged(androidx.databinding.ObservableField<java.lang.String> hotelListStarKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so bits set during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.mvvm.HotelList hotelList = mHotelList;
        java.lang.String sortKeyGet = null;
        java.lang.String endDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> sortKey = null;
        androidx.databinding.ObservableField<java.lang.String> endDate = null;
        androidx.databinding.ObservableField<java.lang.String> searchKey = null;
        java.lang.String searchKeyGet = null;
        androidx.databinding.ObservableField<java.lang.String> startDate = null;
        java.lang.String startDateGet = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        androidx.databinding.ObservableField<java.lang.String> starKey = null;
        java.lang.String starKeyGet = null;

        // 0xbf is every bit except 0x40; when only the listener changed, the model is not read at
        // all.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: a sort key change gives dirtyFlags 0x1; 0x1 & 0xa1 is nonzero, while the
            // other four masks give zero, so only the sort key is reread and only the two sort
            // views are updated.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (hotelList != null) {
                        // read hotelList.sortKey
                        sortKey = hotelList.getSortKey();
                    }
                    // Registering null when the model or field is missing drops any listener on
                    // the previous field in slot 0.
                    updateRegistration(0, sortKey);


                    if (sortKey != null) {
                        // read hotelList.sortKey.get()
                        sortKeyGet = sortKey.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (hotelList != null) {
                        // read hotelList.endDate
                        endDate = hotelList.getEndDate();
                    }
                    updateRegistration(1, endDate);


                    if (endDate != null) {
                        // read hotelList.endDate.get()
                        endDateGet = endDate.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (hotelList != null) {
                        // read hotelList.searchKey
                        searchKey = hotelList.getSearchKey();
                    }
                    updateRegistration(2, searchKey);


                    if (searchKey != null) {
                        // read hotelList.searchKey.get()
                        searchKeyGet = searchKey.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (hotelList != null) {
                        // read hotelList.startDate
                        startDate = hotelList.getStartDate();
                    }
                    updateRegistration(3, startDate);


                    if (startDate != null) {
                        // read hotelList.startDate.get()
                        startDateGet = startDate.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (hotelList != null) {
                        // read hotelList.starKey
                        starKey = hotelList.getStarKey();
                    }
                    updateRegistration(4, starKey);


                    if (starKey != null) {
                        // read hotelList.starKey.get()
                        starKeyGet = starKey.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            this.endDateText.setOnClickListener(onClickListener);
            this.backButton.setOnClickListener(onClickListener);
            this.hotelLabelView.setOnClickListener(onClickListener);
            this.labelRecyclerRoot.setOnClickListener(onClickListener);
            this.startDateText.setOnClickListener(onClickListener);
            this.searchButton.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateText, endDateGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starKeyText, starKeyGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortTextView, sortKeyGet);
            // The same sort key string goes to both sortTextView and sortLabelView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortLabelView, sortKeyGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, searchKeyGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Installed once per full refresh; only the after-change inverse listener is given,
            // and the three plain text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateText, startDateGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotelList.sortKey
        flag 1 (0x2L): hotelList.endDate
        flag 2 (0x4L): hotelList.searchKey
        flag 3 (0x8L): hotelList.startDate
        flag 4 (0x10L): hotelList.starKey
        flag 5 (0x20L): hotelList
        flag 6 (0x40L): onClickListener
        flag 7 (0x80L): null
    flag mapping end*/
}
