/*
 * Concrete coupon row binding that turns a CouponBean into four texts and attaches the click
 * listener. Setters store their value, set bit 0x1 (bean) or 0x2 (listener) under the lock, notify
 * and request a rebind. executeBindings snapshots and clears the flags, derives amount, threshold,
 * restriction and validity texts when 0x1 or 0x4 is set, and sets the listener when 0x2 or 0x4 is
 * set. While deriving, it adds 0x8 or 0x10 to its local copy to choose between a date range and a
 * fixed permanent-validity text.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.oh.china.fei.bean.CouponBean;

public class CouponItemBindingImpl extends CouponItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final LinearLayout rootLayout3;
    @NonNull
    public final TextView amountView;
    @NonNull
    public final TextView thresholdView;
    @NonNull
    public final TextView restrictionView;
    @NonNull
    public final TextView validityView;

    public CouponItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indexes 0 to 4 are the root and the four text views kept by this class, and
        // slot 5 goes to the parent as rootLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public CouponItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
        );
        // rootLayout3 is slot 0, separate from the inherited rootLayout in slot 5; only the latter
        // receives the click listener.
        this.rootLayout3 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.amountView = (android.widget.TextView) bindings[1];
        this.amountView.setTag(null);
        this.thresholdView = (android.widget.TextView) bindings[2];
        this.thresholdView.setTag(null);
        this.restrictionView = (android.widget.TextView) bindings[3];
        this.restrictionView.setTag(null);
        this.validityView = (android.widget.TextView) bindings[4];
        this.validityView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both the 0x5 and 0x6 tests, so every text and the listener
                // are reapplied.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 and 28 match the ids the setters notify; other ids return false, and a value of the
        // wrong type fails at the cast.
        if (16 == variableId) {
            setCouponBean((cn.oh.china.fei.bean.CouponBean) variable);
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
    public void setCouponBean(@Nullable CouponBean CouponBean) {
        this.couponBean = CouponBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.onClickListener = OnClickListener;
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
        synchronized(this) {
            // Snapshot and clear under the lock so bits set by a concurrent setter survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CouponBean couponBean = this.couponBean;
        View.OnClickListener onClickListener = this.onClickListener;
        String restrictionText;
        boolean androidDataBindingIsneverInt0;
        String thresholdText;
        String couponBeanAmount;

        // With a null bean every value falls back to null or 0, so isnever is 0 and the row shows
        // the permanent text; the concatenations then yield the literal "null", e.g. the
        // restriction becomes "使用限制：null".
        if ((dirtyFlags & 0x5L) != 0) {
                String couponBeanKindname;
                int couponBeanIsnever;
                String couponBeanSamount;
                if (couponBean != null) {
                    // read couponBean.kindname
                    couponBeanKindname = couponBean.getKindname();
                    // read couponBean.isnever
                    couponBeanIsnever = couponBean.getIsnever();
                    // read couponBean.amount
                    couponBeanAmount = couponBean.getAmount();
                    // read couponBean.samount
                    couponBeanSamount = couponBean.getSamount();
                }
                else {
                    couponBeanSamount = null;
                    couponBeanKindname = null;
                    couponBeanIsnever = 0;
                    couponBeanAmount = null;
                }

                // read ("使用限制：") + (couponBeanKindname)
                restrictionText = ("使用限制：") + (couponBeanKindname);
                // read (couponBean.isnever) == (0)
                androidDataBindingIsneverInt0 = (couponBeanIsnever) == (0);
                // read ("满") + (couponBeanSamount)
                String thresholdPrefix = ("满") + (couponBeanSamount);
            // isnever == 0 shows the permanent text, otherwise the start and end dates are read
            if((dirtyFlags & 0x5L) != 0) {
                // The bit goes into the local copy only; 0x8 gates the start and end date reads
                // below.
                if(androidDataBindingIsneverInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (("满") + (couponBeanSamount)) + ("元使用")
                thresholdText = (thresholdPrefix) + ("元使用");
        }
        else {
            thresholdText = null;
            couponBeanAmount = null;
            restrictionText = null;
            androidDataBindingIsneverInt0 = false;
        }
        // Taken before the validity branch; it depends only on the listener bit and the invalidate
        // bit.
        long clickDirty = dirtyFlags & 0x6L;
        String validityText;
        // Reached only when isnever is non-zero; a start "S" and end "E" give "S至E", and a missing
        // end gives "S至null".
        if ((dirtyFlags & 0x8L) != 0) {
                String couponBeanStarttime;
                String couponBeanEndtime;
                if (couponBean != null) {
                    // read couponBean.starttime
                    couponBeanStarttime = couponBean.getStarttime();
                    // read couponBean.endtime
                    couponBeanEndtime = couponBean.getEndtime();
                }
                else {
                    couponBeanEndtime = null;
                    couponBeanStarttime = null;
                }

                // read (couponBeanStarttime) + ("至")
                String validityStart = (couponBeanStarttime) + ("至");
                // read (validityStart) + (couponBeanEndtime)
                validityText = (validityStart) + (couponBeanEndtime);
        }
        else {
            validityText = null;
        }

        // For a permanent coupon this replaces the null left by the skipped date block; otherwise
        // the date range built above stays.
        if ((dirtyFlags & 0x5L) != 0) {
            // read androidDataBindingIsneverInt0 ? "永久有效" : validityText
            if (androidDataBindingIsneverInt0) {
                validityText = "永久有效";
            }
        }
        else {
            validityText = null;
        }
        // All four texts are written together even if only one bean field changed; a null amount
        // goes to the adapter unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.amountView, couponBeanAmount);
            TextViewBindingAdapter.setText(this.thresholdView, thresholdText);
            TextViewBindingAdapter.setText(this.restrictionView, restrictionText);
            TextViewBindingAdapter.setText(this.validityView, validityText);
        }
        // Bit 0x2 or 0x4; a null listener is passed through to setOnClickListener as is.
        if (clickDirty != 0) {
            // read rootLayout.setOnClickListener(onClickListener)
            this.rootLayout.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponBean
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): couponBean.isnever == 0 is false
        flag 4 (0x10L): couponBean.isnever == 0 is true
    flag mapping end*/
}
