/*
 * Puts the fields of one BKDetailTopEntity into the views of a LinearLayout root. setDetailTop
 * stores the entity, raises dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the object's lock. When either bit is set, it
 * reads six getters, joins four of them into the subtitle and writes all three texts. No
 * observable fields are watched, so a change made inside an entity that is already bound shows
 * only after setDetailTop or invalidateAll is called again.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows a BKDetailTopEntity in three text views: hourStr in titleView, typeName in the base
 * titleView, and a one-line date/route summary in subtitleView.
 */
public class DomesticSingleDetailTopBindingImpl extends DomesticSingleDetailTopBinding  {

    /**
     * No layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * With no ID table, every slot of the bindings array is filled from a view tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView titleView;

    public DomesticSingleDetailTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 and 3 are the two title views, and 2 is the
        // subtitle view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DomesticSingleDetailTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable-field slots are reserved, which is why onFieldChange can return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Marks everything dirty while the fields below are filled in; invalidateAll then narrows
        // this to the single full-rebind bit.
        this.mDirtyFlags = -1L;
        // The tags that located each view are cleared once the view is held in a field.
        this.subtitleView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This field hides the inherited titleView. An unqualified titleView here means slot 3,
        // and super.titleView reaches slot 1.
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        super.titleView.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the views get values even if no entity is ever set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x2 alone still meets the 0x3 mask in executeBindings, so
            // every view is rewritten.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is raised, including the gap between a setter call and the rebind
            // it requested.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is the only variable this layout accepts. A value of another type throws
        // ClassCastException at the cast, and any other id changes nothing and returns false.
        if (14 == variableId) {
            setDetailTop((cn.oh.china.fei.bean.mvvm.BKDetailTopEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailTop(@Nullable cn.oh.china.fei.bean.mvvm.BKDetailTopEntity DetailTop) {
        // The field is written before the bit is raised, so the rebind that follows reads the new
        // entity.
        this.mDetailTop = DetailTop;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Tells callbacks that watch property 14 on this binding that the variable changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass raises its bit again and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.mvvm.BKDetailTopEntity detailTop = mDetailTop;
        java.lang.String detailTopTypeName = null;
        java.lang.String detailTopHourStr = null;
        java.lang.String detailTopWeek = null;
        java.lang.String detailTopDateStr = null;
        java.lang.String detailTopEndCity = null;
        java.lang.String detailTopStartCity = null;
        java.lang.String dateWithGap = null;
        java.lang.String dateAndWeek = null;
        java.lang.String dateAndWeekWithGap = null;
        java.lang.String dateWeekAndStartCity = null;
        java.lang.String dateWeekStartCityWithDash = null;
        java.lang.String subtitleText = null;

        // Runs for a new entity (0x1) or a full rebind (0x2). For example, dateStr "D", week "W",
        // startCity "S" and endCity "E" give the subtitle "D     W    S-E". That is five spaces
        // after the date, four after the week, and a dash between the cities.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity every part stays null, and Java concatenation prints each one
                // as null. The subtitle then reads "null     null    null-null", and both title
                // views receive null text.
                if (detailTop != null) {
                    // read detailTop.endCity
                    detailTopEndCity = detailTop.getEndCity();
                    // read detailTop.dateStr
                    detailTopDateStr = detailTop.getDateStr();
                    // read detailTop.typeName
                    detailTopTypeName = detailTop.getTypeName();
                    // read detailTop.week
                    detailTopWeek = detailTop.getWeek();
                    // read detailTop.startCity
                    detailTopStartCity = detailTop.getStartCity();
                    // read detailTop.hourStr
                    detailTopHourStr = detailTop.getHourStr();
                }


                // read detailTop.dateStr + "     "
                dateWithGap = detailTopDateStr + "     ";


                // read (detailTop.dateStr + "     ") + detailTop.week
                dateAndWeek = dateWithGap + detailTopWeek;


                // read ((detailTop.dateStr + "     ") + detailTop.week) + "    "
                dateAndWeekWithGap = dateAndWeek + "    ";


                // read (((detailTop.dateStr + "     ") + detailTop.week) + "    ") + detailTop.startCity
                dateWeekAndStartCity = dateAndWeekWithGap + detailTopStartCity;


                // read ((((detailTop.dateStr + "     ") + detailTop.week) + "    ") + detailTop.startCity) + "-"
                dateWeekStartCityWithDash = dateWeekAndStartCity + "-";


                // read (((((detailTop.dateStr + "     ") + detailTop.week) + "    ") + detailTop.startCity) + "-") + detailTop.endCity
                subtitleText = dateWeekStartCityWithDash + detailTopEndCity;
        }
        // Uses the same 0x3 mask as the computation, so a pass with neither bit raised leaves all
        // three views as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, detailTopHourStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(super.titleView, detailTopTypeName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailTop
        flag 1 (0x2L): null
    flag mapping end*/
}
