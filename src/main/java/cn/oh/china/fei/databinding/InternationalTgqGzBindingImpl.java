/*
 * Binds one InternationalTgqBean to five TextViews inside a LinearLayout: refund condition, change
 * condition, trans, the no-show penalty and the additional description. setTgqBean, or setVariable
 * with id 16, stores the bean, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets
 * bit 0x2. executeBindings later takes and clears those bits under the object lock, reads the
 * bean's getters and pushes the strings to the views. The mDirtyFlags word is the only state the
 * setters and the binding pass share, and it is only touched inside synchronized(this).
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

public class InternationalTgqGzBindingImpl extends InternationalTgqGzBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView refundCondText;
    @NonNull
    public final TextView changeCondText;
    @NonNull
    public final TextView transText;
    @NonNull
    public final TextView penaltyText;
    @NonNull
    public final TextView additionalDescText;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x2
     * before any binding pass runs.
     */
    public long mDirtyFlags = -1L;

    public InternationalTgqGzBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, one slot for the root layout and one per text view;
        // the count has to match the indexes 0 to 5 read in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public InternationalTgqGzBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each setTag(null) clears the marker tag the view carried from inflation once the view
        // reference has been stored.
        this.rootLayout.setTag(null);
        this.refundCondText = (TextView) bindings[1];
        this.refundCondText.setTag(null);
        this.changeCondText = (TextView) bindings[2];
        this.changeCondText.setTag(null);
        this.transText = (TextView) bindings[3];
        this.transText.setTag(null);
        this.penaltyText = (TextView) bindings[4];
        this.penaltyText.setTag(null);
        this.additionalDescText = (TextView) bindings[5];
        this.additionalDescText.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views are filled (with nulls if no bean is set
        // yet) without any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; 0x2 alone still falls
                // inside the 0x3 mask in executeBindings, so every view is refreshed anyway.
                mDirtyFlags = 0x2L;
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
        // Only id 16 is accepted; any other id returns false and leaves the state untouched, and
        // an object of the wrong type fails at the cast.
        if (16 == variableId) {
            setTgqBean((cn.oh.china.fei.bean.InternationalTgqBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTgqBean(@Nullable cn.oh.china.fei.bean.InternationalTgqBean TgqBean) {
        this.mTgqBean = TgqBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change right away with the same id 16 that setVariable matches;
        // the text views only change when the scheduled executeBindings pass runs.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter running during the pass
        // sets fresh bits that trigger another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.InternationalTgqBean tgqBean = mTgqBean;
        cn.oh.china.fei.bean.StandardDigitaTgqInfoBean tgqBeanStandarTdDigitalTgqInfo = null;
        java.lang.String tgqBeanAddtionalDesc = null;
        java.lang.String tgqBeanChangeCondWBDNew = null;
        java.lang.String tgqBeanTrans = null;
        cn.oh.china.fei.bean.NoShowInfo tgqBeanStandarTdDigitalTgqInfoNoShowInfo = null;
        java.lang.String tgqBeanStandarTdDigitalTgqInfoNoShowInfoPanalty = null;
        java.lang.String tgqBeanRefundCondWBDNew = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every string null, and the nested checks below then skip the
                // penalty lookup, so all five views receive null instead of the pass throwing.
                if (tgqBean != null) {
                    // read tgqBean.standarTdDigitalTgqInfo
                    tgqBeanStandarTdDigitalTgqInfo = tgqBean.getStandarTdDigitalTgqInfo();
                    // read tgqBean.addtionalDesc
                    tgqBeanAddtionalDesc = tgqBean.getAddtionalDesc();
                    // read tgqBean.changeCondWBDNew
                    tgqBeanChangeCondWBDNew = tgqBean.getChangeCondWBDNew();
                    // read tgqBean.trans
                    tgqBeanTrans = tgqBean.getTrans();
                    // read tgqBean.refundCondWBDNew
                    tgqBeanRefundCondWBDNew = tgqBean.getRefundCondWBDNew();
                }


                if (tgqBeanStandarTdDigitalTgqInfo != null) {
                    // read tgqBean.standarTdDigitalTgqInfo.noShowInfo
                    tgqBeanStandarTdDigitalTgqInfoNoShowInfo = tgqBeanStandarTdDigitalTgqInfo.getNoShowInfo();
                }


                // The penalty is read only when both standarTdDigitalTgqInfo and its noShowInfo
                // are present; either one being null leaves the penalty view with null.
                if (tgqBeanStandarTdDigitalTgqInfoNoShowInfo != null) {
                    // read tgqBean.standarTdDigitalTgqInfo.noShowInfo.panalty
                    tgqBeanStandarTdDigitalTgqInfoNoShowInfoPanalty = tgqBeanStandarTdDigitalTgqInfoNoShowInfo.getPanalty();
                }
        }
        // Uses the same mask as the read block, so views are written only in passes that read
        // values: after setTgqBean the flags are 0x1, and 0x1 & 0x3 = 0x1, so both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.refundCondText, tgqBeanRefundCondWBDNew);
            TextViewBindingAdapter.setText(this.changeCondText, tgqBeanChangeCondWBDNew);
            TextViewBindingAdapter.setText(this.transText, tgqBeanTrans);
            TextViewBindingAdapter.setText(this.penaltyText, tgqBeanStandarTdDigitalTgqInfoNoShowInfoPanalty);
            TextViewBindingAdapter.setText(this.additionalDescText, tgqBeanAddtionalDesc);
        }
    }

    /**
     * Always returns false because the super constructor was given zero local fields, so no
     * observable is ever registered for this layout.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // this layout observes no fields
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): tgqBean
        flag 1 (0x2L): null
    flag mapping end*/
}
