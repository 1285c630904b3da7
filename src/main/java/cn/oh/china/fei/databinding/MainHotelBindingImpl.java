/*
 * Binds a hotel search screen to a HotelHome model through eight observable fields on that model
 * and one shared click listener. Setters and field-change callbacks only OR bits into mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits
 * and touches only the views whose masks match. Each read of an observable field also re-registers
 * it under a local id from 0 to 7, and that id routes its later changes back through onFieldChange
 * to the matching bit. Two tab views have their own click callbacks that write into the model, and
 * an inverse watcher copies typed text from the edit field into searchKey.
 */
package cn.oh.china.fei.databinding;

import cn.oh.china.fei.generated.callback.BindingClickListener;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.HotelHome;

/**
 * Implements the Listener so that the two BindingClickListener instances made in the constructor
 * call back into _internalCallbackOnClick with their source id.
 */
public class MainHotelBindingImpl extends MainHotelBinding implements BindingClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 15 to 22 must stay above the tagged slots 0 to 14 and below the count of 23 that
        // the first constructor passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_image, 15);
        sViewsWithIds.put(R.id.space, 16);
        sViewsWithIds.put(R.id.location_btn, 17);
        sViewsWithIds.put(R.id.check_in_date, 18);
        sViewsWithIds.put(R.id.check_out_date, 19);
        sViewsWithIds.put(R.id.search_root_view, 20);
        sViewsWithIds.put(R.id.banner_image, 21);
        sViewsWithIds.put(R.id.recommend_recycler_view, 22);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // listeners
    public androidx.databinding.InverseBindingListener searchKeyWatcher = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in editText once executeBindings has attached this watcher; it
        // does nothing if hotelHome or its searchKey is null at that moment.
        @Override
        public void onChange() {
            // Inverse of hotel.searchKey.get()
            //         is hotel.searchKey.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            cn.oh.china.fei.bean.mvvm.HotelHome hotel = MainHotelBindingImpl.this.hotelHome;
            // hotel != null
            boolean hotelJavaLangObjectNull = false;
            // hotel.searchKey
            androidx.databinding.ObservableField<java.lang.String> hotelSearchKey = null;
            hotelJavaLangObjectNull = (hotel) != (null);
            if (hotelJavaLangObjectNull) {

                hotelSearchKey = hotel.getSearchKey();

                hotelJavaLangObjectNull = (hotelSearchKey) != (null);
                if (hotelJavaLangObjectNull) {

                    // Setting the field fires onSearchKeyChanged, which marks bit 0x20, so the
                    // next pass writes this same text back into editText.
                    hotelSearchKey.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Multiple Dirty Bits
    public long mDirtyFlags = -1L;

    /**
     * Collects the 23 views of the layout, found by tag or through sViewsWithIds, and hands the
     * resulting array to the other constructor.
     */
    public MainHotelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public MainHotelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding tracks, matching the local ids 0
        // to 7 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Space) bindings[16]
            , (android.widget.ImageView) bindings[15]
            );
        // Clears the binding tags that mapBindings used to find these views; setRootTag then marks
        // the root with this binding.
        this.imageButton.setTag(null);
        this.relativeLayout.setTag(null);
        this.button.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.thirdTextView.setTag(null);
        this.fourthTextView.setTag(null);
        this.editText.setTag(null);
        this.secondLinearLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 2);
        mCallback2 = new BindingClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1 that is in place
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHotelHome((cn.oh.china.fei.bean.mvvm.HotelHome) variable);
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
    public void setHotelHome(@Nullable cn.oh.china.fei.bean.mvvm.HotelHome Hotel) {
        this.hotelHome = Hotel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onMdestpyChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onRoomInfoChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onEndDateChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onPriceStarChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onDmdestChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onSearchKeyChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onStartDateChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onDayNumberChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value notification that an ObservableField sends when set, marks
     * bit 0x1; any other id returns false. Bit 0x1 drives mask 0x501, which rewrites mboundView4.
     */
    private boolean onMdestpyChanged(androidx.databinding.ObservableField<java.lang.String> Mdestpy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives mask 0x502, which rewrites fourthTextView.
     */
    private boolean onRoomInfoChanged(androidx.databinding.ObservableField<java.lang.String> RoomInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives mask 0x540, which rewrites mboundView8.
     */
    private boolean onStartDateChanged(androidx.databinding.ObservableField<java.lang.String> StartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives mask 0x508, which sets both thirdTextView's text and imageButton's
     * visibility.
     */
    private boolean onPriceStarChanged(androidx.databinding.ObservableField<java.lang.String> PriceStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives mask 0x580, which rebuilds the day-count text in mboundView6.
     */
    private boolean onDayNumberChanged(androidx.databinding.ObservableField<java.lang.Integer> DayNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives mask 0x520, which writes the value back into editText.
     */
    private boolean onSearchKeyChanged(androidx.databinding.ObservableField<java.lang.String> SearchKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives mask 0x510, which restyles both tab views at once.
     */
    private boolean onDmdestChanged(androidx.databinding.ObservableField<java.lang.String> Dmdest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives mask 0x504, which rewrites mboundView9.
     */
    private boolean onEndDateChanged(androidx.databinding.ObservableField<java.lang.String> EndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model and the listener are read once, so every block in this pass sees the same
        // objects even if a setter runs meanwhile.
        HotelHome hotel = this.hotelHome;
        View.OnClickListener clickListener = this.onClickListener;
        String hotelMdestpyGet;
        String hotelPriceStarGet;
        int priceStarClearVisibility;
        int domesticTextSize;
        int domesticTextColor;
        int internationalTextSize;
        String hotelRoomInfoGet;
        String hotelEndDateGet;
        String hotelStartDateGet;
        String dayNumberText;
        int internationalTextColor;
        String hotelSearchKeyGet;
        // 0x5ff is the union of the eight field bits, the model bit and the full-rebind bit, so a
        // change to the listener alone skips this section. For example, if only StartDate changed,
        // dirtyFlags is 0x40: only the 0x540 block runs and only mboundView8 is rewritten.
        if ((dirtyFlags & 0x5ffL) != 0) {

            if ((dirtyFlags & 0x501L) != 0) {
                ObservableField<String> hotelMdestpy = hotel != null ? hotel.getMdestpy() : null;
                // Registering on every read lets a replaced model's old field be dropped and the
                // new one observed under the same id.
                updateRegistration(0, hotelMdestpy);
                hotelMdestpyGet = hotelMdestpy != null ? hotelMdestpy.get() : null;
            } else {
                hotelMdestpyGet = null;
            }

            if ((dirtyFlags & 0x502L) != 0) {
                ObservableField<String> hotelRoomInfo = hotel != null ? hotel.getRoomInfo() : null;
                updateRegistration(1, hotelRoomInfo);
                hotelRoomInfoGet = hotelRoomInfo != null ? hotelRoomInfo.get() : null;
            } else {
                hotelRoomInfoGet = null;
            }

            if ((dirtyFlags & 0x504L) != 0) {
                ObservableField<String> hotelEndDate = hotel != null ? hotel.getEndDate() : null;
                updateRegistration(2, hotelEndDate);
                hotelEndDateGet = hotelEndDate != null ? hotelEndDate.get() : null;
            } else {
                hotelEndDateGet = null;
            }

            if ((dirtyFlags & 0x508L) != 0) {
                ObservableField<String> hotelPriceStar = hotel != null ? hotel.getPriceStar() : null;
                updateRegistration(3, hotelPriceStar);
                hotelPriceStarGet = hotelPriceStar != null ? hotelPriceStar.get() : null;
                // TextUtils.isEmpty treats null and the empty string alike, so a missing model or
                // missing field also hides imageButton.
                boolean priceStarEmpty = TextUtils.isEmpty(hotelPriceStarGet);
                if ((dirtyFlags & 0x508L) != 0) {
                    dirtyFlags |= priceStarEmpty ? 0x10000L : 0x8000L;
                }
                // hide the clear button when no price/star filter is set
                priceStarClearVisibility = priceStarEmpty ? View.GONE : View.VISIBLE;
            } else {
                // These zero defaults never reach a view, because the block that applies them
                // later uses the same mask 0x508 as this branch.
                priceStarClearVisibility = 0;
                hotelPriceStarGet = null;
            }

            if ((dirtyFlags & 0x510L) != 0) {
                ObservableField<String> hotelDmdest = hotel != null ? hotel.getDmdest() : null;
                updateRegistration(4, hotelDmdest);
                String hotelDmdestGet = hotelDmdest != null ? hotelDmdest.get() : null;
                // compared by value
                boolean isDomestic = "国内".equals(hotelDmdestGet);
                // A Dmdest value equal to neither literal leaves both flags false, so both tabs
                // get color t2 and size F17.
                boolean isInternational = "国际".equals(hotelDmdestGet);
                if ((dirtyFlags & 0x510L) != 0) {
                    if (isDomestic) {
                        dirtyFlags |= 0x4000L | 0x40000L;
                    } else {
                        dirtyFlags |= 0x2000L | 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x510L) != 0) {
                    if (isInternational) {
                        dirtyFlags |= 0x1000L | 0x100000L;
                    } else {
                        dirtyFlags |= 0x800L | 0x80000L;
                    }
                }
                // the selected tab is shown larger and in color t1
                Resources domesticResources = mboundView2.getResources();
                // getDimension returns pixels as a float and the cast truncates, so 33.75 becomes
                // 33 before TextViewBindingAdapter.setTextSize applies it as a pixel size.
                domesticTextSize = (int) (isDomestic ? domesticResources.getDimension(R.dimen.F22) : domesticResources.getDimension(R.dimen.F17));
                domesticTextColor = isDomestic ? ViewDataBinding.getColorFromResource(mboundView2, R.color.t1)
                        : ViewDataBinding.getColorFromResource(mboundView2, R.color.t2);
                if (isInternational) {
                    internationalTextColor = ViewDataBinding.getColorFromResource(mboundView1, R.color.t1);
                } else {
                    internationalTextColor = ViewDataBinding.getColorFromResource(mboundView1, R.color.t2);
                }
                internationalTextSize = (int) (isInternational ? mboundView1.getResources().getDimension(R.dimen.F22)
                        : mboundView1.getResources().getDimension(R.dimen.F17));
            } else {
                internationalTextColor = 0;
                domesticTextColor = 0;
                internationalTextSize = 0;
                domesticTextSize = 0;
            }

            if ((dirtyFlags & 0x520L) != 0) {
                ObservableField<String> hotelSearchKey = hotel != null ? hotel.getSearchKey() : null;
                updateRegistration(5, hotelSearchKey);
                hotelSearchKeyGet = hotelSearchKey != null ? hotelSearchKey.get() : null;
            } else {
                hotelSearchKeyGet = null;
            }

            if ((dirtyFlags & 0x540L) != 0) {
                ObservableField<String> hotelStartDate = hotel != null ? hotel.getStartDate() : null;
                updateRegistration(6, hotelStartDate);
                hotelStartDateGet = hotelStartDate != null ? hotelStartDate.get() : null;
            } else {
                hotelStartDateGet = null;
            }

            // For a day number of 3, the text becomes "3" followed by the literal suffix.
            if ((dirtyFlags & 0x580L) != 0) {
                ObservableField<Integer> hotelDayNumber = hotel != null ? hotel.getDayNumber() : null;
                updateRegistration(7, hotelDayNumber);
                // read hotel.dayNumber.get() + "晚"
                dayNumberText = String.valueOf(hotelDayNumber != null ? hotelDayNumber.get() : null) + "晚";
            } else {
                dayNumberText = null;
            }
        } else {
            // This branch runs only when no bit in 0x5ff is set, so every later block except the
            // 0x600 one is skipped and these values go unused.
            internationalTextColor = 0;
            dayNumberText = null;
            domesticTextColor = 0;
            hotelMdestpyGet = null;
            hotelStartDateGet = null;
            priceStarClearVisibility = 0;
            internationalTextSize = 0;
            hotelEndDateGet = null;
            hotelPriceStarGet = null;
            hotelRoomInfoGet = null;
            hotelSearchKeyGet = null;
            domesticTextSize = 0;
        }
        // All seven views get the same listener, so that listener must tell them apart by the view
        // it receives. A null listener removes their click handling.
        if ((dirtyFlags & 0x600L) != 0) {
            this.imageButton.setOnClickListener(clickListener);
            this.relativeLayout.setOnClickListener(clickListener);
            this.button.setOnClickListener(clickListener);
            this.linearLayout.setOnClickListener(clickListener);
            this.thirdTextView.setOnClickListener(clickListener);
            this.fourthTextView.setOnClickListener(clickListener);
            this.secondLinearLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            this.imageButton.setVisibility(priceStarClearVisibility);
            TextViewBindingAdapter.setText(this.thirdTextView, hotelPriceStarGet);
        }
        // No setter or field change sets 0x400, so the tab callbacks and the search watcher are
        // attached only on a pass that follows invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback1);
            // searchKeyWatcher is passed as the text-change listener, which routes each edit back
            // into hotel.searchKey.
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, searchKeyWatcher);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            this.mboundView1.setTextColor(internationalTextColor);
            TextViewBindingAdapter.setTextSize(this.mboundView1, internationalTextSize);
            this.mboundView2.setTextColor(domesticTextColor);
            TextViewBindingAdapter.setTextSize(this.mboundView2, domesticTextSize);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, hotelMdestpyGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, dayNumberText);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, hotelStartDateGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, hotelEndDateGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            TextViewBindingAdapter.setText(this.fourthTextView, hotelRoomInfoGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            // This write echoes text that searchKeyWatcher has just stored;
            // TextViewBindingAdapter.setText leaves the field alone when the content is unchanged,
            // which keeps the cursor in place and ends the loop.
            TextViewBindingAdapter.setText(this.editText, hotelSearchKeyGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        cn.oh.china.fei.bean.mvvm.HotelHome hotel1 = this.hotelHome;
        cn.oh.china.fei.bean.mvvm.HotelHome hotel2 = this.hotelHome;
        // hotel != null
        boolean hotelJavaLangObjectNull2 = false;
        // hotel != null
        boolean hotelJavaLangObjectNull1 = false;

        // Both cases read hotelHome at the same moment. A click with no hotel bound does nothing.
        switch(sourceId) {
            // Source id 1 comes from mCallback2 on mboundView1 and passes setDemdest the same
            // literal that isInternational compares against.
            case 1: {
                hotelJavaLangObjectNull2 = (hotel2) != (null);
                if (hotelJavaLangObjectNull2) {

                    hotel2.setDemdest("国际");
                }
                break;
            }
            // Source id 2 comes from mCallback1 on mboundView2 and passes setDemdest the same
            // literal that isDomestic compares against.
            case 2: {
                hotelJavaLangObjectNull1 = (hotel1) != (null);
                if (hotelJavaLangObjectNull1) {

                    hotel1.setDemdest("国内");
                }
                break;
            }
        }
    }
}
