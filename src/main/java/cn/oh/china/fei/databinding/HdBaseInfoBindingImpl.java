/*
 * Binds a HotelDetailBean and a click listener onto a hotel summary header: title, destination,
 * selling point, an optional extended name, a tag icon, a grade caption and five star icons. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits and writes only the affected views. Bit 0x2 or 0x4 refreshes every
 * view fed by the detail, and bit 0x1 or 0x4 re-attaches the listener to moreButton, so the
 * constructor's invalidateAll call makes the first pass fill everything.
 */
package cn.oh.china.fei.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.ExtendInfo;
import cn.oh.china.fei.bean.HotelDetailBean;

public class HdBaseInfoBindingImpl extends HdBaseInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps the layout IDs of views that carry no binding expression to slots 13 to 17 of the
        // bindings array, after slots 0 to 12 used by the bound views, which is why mapBindings is
        // sized 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bg, 13);
        sViewsWithIds.put(R.id.top_space, 14);
        sViewsWithIds.put(R.id.base_info_view, 15);
        sViewsWithIds.put(R.id.star_view, 16);
        sViewsWithIds.put(R.id.share_space, 17);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView sellPointView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView extendNameView;
    @NonNull
    public final TextView destinationView;
    @NonNull
    public final ImageView star1View;
    @NonNull
    public final ImageView star2View;
    @NonNull
    public final ImageView star3View;
    @NonNull
    public final ImageView star4View;
    @NonNull
    public final ImageView star5View;

    public HdBaseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and gathers every bound and ID-mapped view into an 18-slot
        // array, which the other constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public HdBaseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 10, 12 and 13 to 17 are handed to the superclass; each cast must match the view
        // type in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[15]
            , (TextView) bindings[10]
            , (ImageButton) bindings[12]
            , (Space) bindings[14]
            , (LinearLayout) bindings[16]
            , (ViewPager) bindings[13]
            , (Space) bindings[17]
            );
        // Each bound view's tag is cleared once it has been captured, and setRootTag later links
        // this binding to the root view so it can be looked up from that view.
        this.nameView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.sellPointView = (TextView) bindings[11];
        this.sellPointView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.extendNameView = (TextView) bindings[3];
        this.extendNameView.setTag(null);
        this.destinationView = (TextView) bindings[4];
        this.destinationView.setTag(null);
        this.star1View = (ImageView) bindings[5];
        this.star1View.setTag(null);
        this.star2View = (ImageView) bindings[6];
        this.star2View.setTag(null);
        this.star3View = (ImageView) bindings[7];
        this.star3View.setTag(null);
        this.star4View = (ImageView) bindings[8];
        this.star4View.setTag(null);
        this.star5View = (ImageView) bindings[9];
        this.star5View.setTag(null);
        moreButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if neither
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 on its own matches both the 0x6 and the 0x5
                // masks in executeBindings, so one pass refreshes all views and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as work still waiting to
            // be bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its numeric id: 28 goes to the click listener and 16 to the hotel
        // detail; any other id changes nothing and returns false, so the caller knows it was not
        // consumed.
        if (28 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setHotelDetail((HotelDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 also sees
        // the new listener; a null listener is accepted and handed straight to moreButton.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setHotelDetail(@Nullable HotelDetailBean HotelDetail) {
        // Bit 0x2 refreshes only the views fed by the detail; the listener on moreButton is kept
        // unless bit 0x1 or 0x4 is also pending.
        this.mHotelDetail = HotelDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.mOnClickListener;
        HotelDetailBean hotelDetail = mHotelDetail;
        // Non-zero when bit 0x2 (a new detail) or bit 0x4 (a full rebind) is pending.
        long hotelDetailDirty = dirtyFlags & 0x6L;
        int hotelDetailRandgrade = 0;
        int hotelDetailIficon = 0;
        String hotelDetailRandgradeStr = null;
        ExtendInfo hotelDetailExtendInfo = null;
        String hotelDetailTitle = null;
        String hotelDetailFinaldest = null;
        String hotelDetailSellpoint = null;
        String hotelDetailExtendInfoEEName = null;
        String gradeText = null;
        int iconVisibility = 0;
        int extendNameVisibility = 0;
        int star1Visibility = 0;
        int star2Visibility = 0;
        int star3Visibility = 0;
        int star4Visibility = 0;
        int star5Visibility = 0;

        if (hotelDetailDirty != 0) {
                // With a null detail every value keeps its default: grade 0 and icon flag 0 hide
                // all stars and the icon, and title, destination, selling point and extended name
                // are set to null.
                if (hotelDetail != null) {
                    hotelDetailRandgrade = hotelDetail.getRandgrade();
                    hotelDetailExtendInfo = hotelDetail.getExtend_info();
                    hotelDetailSellpoint = hotelDetail.getSellpoint();
                    hotelDetailRandgradeStr = hotelDetail.getRandgradeStr();
                    hotelDetailTitle = hotelDetail.getTitle();
                    hotelDetailFinaldest = hotelDetail.getFinaldest();
                    hotelDetailIficon = hotelDetail.getIficon();
                }

                // Each threshold turns the integer grade into one star's visibility. For grade 3
                // the checks for 1, 2 and 3 pass, so stars 4 and 5 are hidden; a grade above 5
                // still shows five stars, and a grade of 0 or below shows none.
                boolean hotelDetailRandgradeAtLeastFour = hotelDetailRandgrade >= 4;
                boolean hotelDetailRandgradeAtLeastTwo = hotelDetailRandgrade >= 2;
                boolean hotelDetailRandgradeAtLeastOne = hotelDetailRandgrade >= 1;
                boolean hotelDetailRandgradeAtLeastFive = hotelDetailRandgrade >= 5;
                boolean hotelDetailRandgradeAtLeastThree = hotelDetailRandgrade >= 3;
                boolean hotelDetailIficonEqualsOne = hotelDetailIficon == 1;

            if(hotelDetailDirty != 0) {
                if(hotelDetailRandgradeAtLeastFour) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hotelDetailRandgradeAtLeastTwo) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hotelDetailRandgradeAtLeastOne) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hotelDetailRandgradeAtLeastFive) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hotelDetailRandgradeAtLeastThree) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hotelDetailIficonEqualsOne) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                if (hotelDetailExtendInfo != null) {
                    hotelDetailExtendInfoEEName = hotelDetailExtendInfo.getE_e_name();
                }

                // each star icon is shown once the grade reaches its position
                star4Visibility = hotelDetailRandgradeAtLeastFour ? View.VISIBLE : View.GONE;
                star2Visibility = hotelDetailRandgradeAtLeastTwo ? View.VISIBLE : View.GONE;
                star1Visibility = hotelDetailRandgradeAtLeastOne ? View.VISIBLE : View.GONE;
                star5Visibility = hotelDetailRandgradeAtLeastFive ? View.VISIBLE : View.GONE;
                star3Visibility = hotelDetailRandgradeAtLeastThree ? View.VISIBLE : View.GONE;
                // String concatenation turns a null grade string into the text null inside the
                // fixed wrapper, so the caption is never empty.
                gradeText = "(网评" + hotelDetailRandgradeStr + "星级酒店)";
                // The tag icon shows only when the icon flag is exactly 1; 0, 2 or any other value
                // hides it.
                iconVisibility = hotelDetailIficonEqualsOne ? View.VISIBLE : View.GONE;

                // TextUtils.isEmpty treats null and an empty string alike, so a missing ExtendInfo
                // or a blank name hides the extended-name view rather than leaving an empty row.
                boolean hotelDetailExtendInfoEENameEmpty = TextUtils.isEmpty(hotelDetailExtendInfoEEName);
            if((dirtyFlags & 0x6L) != 0) {
                if(hotelDetailExtendInfoEENameEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                extendNameVisibility = hotelDetailExtendInfoEENameEmpty ? View.GONE : View.VISIBLE;
        }

        // Views are written only when a new detail or a full rebind is pending; a change to the
        // listener alone skips them.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, gradeText);
            this.iconView.setVisibility(iconVisibility);
            TextViewBindingAdapter.setText(this.sellPointView, hotelDetailSellpoint);
            TextViewBindingAdapter.setText(this.titleView, hotelDetailTitle);
            TextViewBindingAdapter.setText(this.extendNameView, hotelDetailExtendInfoEEName);
            this.extendNameView.setVisibility(extendNameVisibility);
            TextViewBindingAdapter.setText(this.destinationView, hotelDetailFinaldest);
            this.star1View.setVisibility(star1Visibility);
            this.star2View.setVisibility(star2Visibility);
            this.star3View.setVisibility(star3Visibility);
            this.star4View.setVisibility(star4Visibility);
            this.star5View.setVisibility(star5Visibility);
        }
        // Mask 0x5 covers a new listener or a full rebind; a change to the detail alone leaves the
        // listener already on moreButton.
        if ((dirtyFlags & 0x5L) != 0) {
            this.moreButton.setOnClickListener(clickListener);
        }
    }
    // 0x1: click listener, 0x2: hotel detail, 0x4: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
