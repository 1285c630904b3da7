/*
 * Binds one hotel list row: setters store a hotel bean and a click listener, each marks a dirty
 * bit and asks for a rebind, and executeBindings reads the bean's fields, builds captions and star
 * and icon visibilities, and writes them into the row's views. The dirty bits are 0x1 (bean), 0x2
 * (listener) and 0x4 (full invalidation), and they decide which views are refreshed, so a new
 * listener alone never touches the texts or images. The views come from an 18-slot array that
 * mapBindings fills when the binding is built. The constructor ends with invalidateAll, so the
 * first pass writes everything.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.oh.china.fei.R;
import cn.oh.china.fei.common.AttrExtend;

public class HotelListItemBindingImpl extends HotelListItemBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for this part.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression get fixed slots 14 to 17 in the bindings
     * array, while slots 0 to 13 hold the tagged views with expressions.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name_con_view, 14);
        sViewsWithIds.put(R.id.star_view, 15);
        sViewsWithIds.put(R.id.labels_view, 16);
        sViewsWithIds.put(R.id.score_info, 17);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * Receives the bean's sellpoint text.
     */
    @NonNull
    public final android.widget.TextView mboundView11;
    /**
     * Receives the points caption built from jifentprice_id.
     */
    @NonNull
    public final android.widget.TextView mboundView13;
    /**
     * mboundView5 through mboundView9 are the five star images: view N+4 is shown when randgrade
     * is at least N, so mboundView7 needs a grade of 3 or more.
     */
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.widget.ImageView mboundView7;
    @NonNull
    public final android.widget.ImageView mboundView8;
    @NonNull
    public final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the root view and fills an 18-entry array (14 tagged slots plus the four
     * id-only views), which the second constructor unpacks.
     */
    public HotelListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order. Slot 0 is the root
     * ConstraintLayout used as itemLayout, and the 0 means no observable fields are tracked.
     */
    public HotelListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Space) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clearing each bound view's tag removes the binding marker the layout put there, so the
        // tag is free once mapping is done.
        this.priceText.setTag(null);
        this.addressText.setTag(null);
        this.nameText.setTag(null);
        this.hotelImage.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.distanceText.setTag(null);
        this.itemLayout.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4 alone, which both the 0x5 and 0x6 masks in
     * executeBindings match, so every view is rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit has not yet been consumed by executeBindings; there are no
     * child bindings to consult.
     */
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
     * Dispatches by generated variable id: 23 is the hotel bean and 37 is the click listener. Any
     * other id returns false so the caller knows the variable does not belong to this layout. A
     * value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setHotelBean((cn.oh.china.fei.bean.HotelBean) variable);
        }
        else if (37 == variableId) {
            setOnClistkListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the same bean again still sets bit 0x1 and rebinds. notifyPropertyChanged(23) tells
     * property listeners about the change before the rebind is requested.
     */
    @Override
    public void setHotelBean(@Nullable cn.oh.china.fei.bean.HotelBean HotelBean) {
        this.mHotelBean = HotelBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Stores the listener in mOnClickListener and sets bit 0x2, which only the 0x6 mask tests, so
     * only the item layout's click handler is refreshed.
     */
    @Override
    public void setOnClistkListener(@Nullable android.view.View.OnClickListener OnClistkListener) {
        this.mOnClickListener = OnClistkListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * The flags are copied and reset under the lock, so a setter that runs during this pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.HotelBean hotelBean = mHotelBean;
        android.view.View.OnClickListener onClistkListener = this.mOnClickListener;
        int hotelBeanIficonVisibility = 0;
        java.lang.String hotelBeanTitle = null;
        java.lang.String hotelBeanLitpic = null;
        java.lang.String hotelBeanRandgradeStr = null;
        java.lang.String hotelBeanSellpoint = null;
        java.lang.String hotelBeanPriceStr = null;
        java.lang.String hotelBeanNameEn = null;
        java.lang.String gradeCaption = null;
        java.lang.String jifentpriceCaption = null;
        int hotelBeanIficon = 0;
        int hotelBeanJifentpriceId = 0;
        int hotelBeanRandgrade = 0;
        int star1Visibility = 0;
        int star2Visibility = 0;
        int star3Visibility = 0;
        int star4Visibility = 0;
        int star5Visibility = 0;

        // Runs for a new bean or a full invalidation. With a null bean every field keeps its
        // default of null or 0, so randgrade 0 hides all five stars and ificon 0 hides the icon.
        if ((dirtyFlags & 0x5L) != 0) {

                if (hotelBean != null) {
                    // read hotelBean.ificon
                    hotelBeanIficon = hotelBean.getIficon();
                    // read hotelBean.litpic
                    hotelBeanLitpic = hotelBean.getLitpic();
                    // read hotelBean.title
                    hotelBeanTitle = hotelBean.getTitle();
                    // read hotelBean.randgradeStr
                    hotelBeanRandgradeStr = hotelBean.getRandgradeStr();
                    // read hotelBean.sellpoint
                    hotelBeanSellpoint = hotelBean.getSellpoint();
                    // read hotelBean.priceStr
                    hotelBeanPriceStr = hotelBean.getPriceStr();
                    // read hotelBean.name_en
                    hotelBeanNameEn = hotelBean.getName_en();
                    // read hotelBean.jifentprice_id
                    hotelBeanJifentpriceId = hotelBean.getJifentprice_id();
                    // read hotelBean.randgrade
                    hotelBeanRandgrade = hotelBean.getRandgrade();
                }

                // The star tests build on each other: randgrade 3 makes star1, star2 and star3
                // true and star4 and star5 false, so three stars show.
                boolean hasIcon = hotelBeanIficon == 1;
                boolean star4 = hotelBeanRandgrade >= 4;
                boolean star3 = hotelBeanRandgrade >= 3;
                boolean star2 = hotelBeanRandgrade >= 2;
                boolean star5 = hotelBeanRandgrade >= 5;
                boolean star1 = hotelBeanRandgrade >= 1;

                // these flag bits are recorded but never read afterwards
                dirtyFlags |= hasIcon ? 0x10L : 0x8L;
                dirtyFlags |= star4 ? 0x100L : 0x80L;
                dirtyFlags |= star3 ? 0x400L : 0x200L;
                dirtyFlags |= star2 ? 0x1000L : 0x800L;
                dirtyFlags |= star5 ? 0x40L : 0x20L;
                dirtyFlags |= star1 ? 0x4000L : 0x2000L;

                hotelBeanIficonVisibility = hasIcon ? android.view.View.VISIBLE : android.view.View.GONE;
                // String concatenation turns a null grade string into the text "null". With
                // randgradeStr "4" the caption reads "(网评4星级酒店)".
                gradeCaption = ("(网评" + hotelBeanRandgradeStr) + "星级酒店)";
                // The int is appended in decimal, so jifentprice_id 20 gives "积分可抵现：20元".
                jifentpriceCaption = ("积分可抵现：" + hotelBeanJifentpriceId) + "元";
                star1Visibility = star1 ? android.view.View.VISIBLE : android.view.View.GONE;
                star5Visibility = star5 ? android.view.View.VISIBLE : android.view.View.GONE;
                star4Visibility = star4 ? android.view.View.VISIBLE : android.view.View.GONE;
                star3Visibility = star3 ? android.view.View.VISIBLE : android.view.View.GONE;
                star2Visibility = star2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, hotelBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, hotelBeanNameEn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, gradeCaption);
            // The image is loaded through AttrExtend.loadImage from the litpic string.
            AttrExtend.loadImage(this.hotelImage, hotelBeanLitpic);
            this.mboundView1.setVisibility(hotelBeanIficonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, hotelBeanSellpoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, jifentpriceCaption);
            this.mboundView5.setVisibility(star1Visibility);
            this.mboundView6.setVisibility(star2Visibility);
            this.mboundView7.setVisibility(star3Visibility);
            this.mboundView8.setVisibility(star4Visibility);
            this.mboundView9.setVisibility(star5Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceText, hotelBeanPriceStr);
        }
        // 0x6 matches the listener bit or a full invalidation. The listener is set on the item
        // layout even when it is null, which removes the click handler.
        if ((dirtyFlags & 0x6L) != 0) {

            this.itemLayout.setOnClickListener(onClistkListener);
        }
    }

    /**
     * No observable fields are registered (the count passed to the constructor is 0), so no field
     * change ever needs handling here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
