/*
 * Fills the top summary texts from the bound header entity. setTopEntity stores the entity, sets
 * bit 0x1 in mDirtyFlags and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes
 * and clears the bits and reads the entity's getters once. It joins date, weekday and the two
 * cities into one route line, then writes that line together with the hour and type texts. The
 * hour text view is held only in this subclass.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InternationalBkTopIntoBindingImpl extends InternationalBkTopIntoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null table means the layout has no views that carry an id without a bound expression,
        // so every slot comes from tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView hourView;

    public InternationalBkTopIntoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, then the three bound text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public InternationalBkTopIntoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to routeText and slot 1 to typeText, matching the base constructor's
        // positional order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.routeText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 3 is the hour text. It is exposed only here because the base class declares no
        // field for it.
        this.hourView = (android.widget.TextView) bindings[3];
        this.hourView.setTag(null);
        this.typeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone falls inside the 0x3 mask, so the next pass refreshes all three texts.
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
        // Only variable id 14 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (14 == variableId) {
            setTopEntity((cn.oh.china.fei.bean.mvvm.BKDetailTopEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopEntity(@Nullable cn.oh.china.fei.bean.mvvm.BKDetailTopEntity TopEntity) {
        this.mTopEntity = TopEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is scheduled. The 0x1 bit set above makes that
        // pass rewrite every text.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the setter's lock, so a concurrent set keeps its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topEntityDateStr = null;
        java.lang.String topEntityHourStr = null;
        cn.oh.china.fei.bean.mvvm.BKDetailTopEntity topEntity = mTopEntity;
        java.lang.String topEntityEndCity = null;
        java.lang.String topEntityWeek = null;
        java.lang.String topEntityTypeName = null;
        java.lang.String topEntityStartCity = null;

        // Mask 0x3 is the entity bit or the full-refresh bit; both lead to the same full
        // recompute.
        if ((dirtyFlags & 0x3L) != 0) {



                // The concatenation below runs even when the entity is null, because Java string
                // concatenation turns null into the text null. With dateStr D, week W and cities A
                // and B, the route text becomes "D     W    A-B": five spaces after the date and
                // four after the weekday.
                if (topEntity != null) {
                    // read topEntity.endCity
                    topEntityEndCity = topEntity.getEndCity();
                    // read topEntity.dateStr
                    topEntityDateStr = topEntity.getDateStr();
                    // read topEntity.typeName
                    topEntityTypeName = topEntity.getTypeName();
                    // read topEntity.week
                    topEntityWeek = topEntity.getWeek();
                    // read topEntity.startCity
                    topEntityStartCity = topEntity.getStartCity();
                    // read topEntity.hourStr
                    topEntityHourStr = topEntity.getHourStr();
                }
                // read topEntity.dateStr + "     "
                topEntityDateStr = topEntityDateStr + "     ";
                // read topEntity.dateStr + "     " + topEntity.week
                topEntityDateStr = topEntityDateStr + topEntityWeek;
                // read topEntity.dateStr + "     " + topEntity.week + "    "
                topEntityDateStr = topEntityDateStr + "    ";
                // read topEntity.dateStr + "     " + topEntity.week + "    " + topEntity.startCity
                topEntityDateStr = topEntityDateStr + topEntityStartCity;
                // read topEntity.dateStr + "     " + topEntity.week + "    " + topEntity.startCity + "-"
                topEntityDateStr = topEntityDateStr + "-";
                // read topEntity.dateStr + "     " + topEntity.week + "    " + topEntity.startCity + "-" + topEntity.endCity
                topEntityDateStr = topEntityDateStr + topEntityEndCity;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // routeText receives the whole joined line built above, not only the two cities.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.routeText, topEntityDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourView, topEntityHourStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, topEntityTypeName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topEntity
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
