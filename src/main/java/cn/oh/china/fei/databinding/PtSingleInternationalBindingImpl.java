/*
 * Binds one international flight row: a list-item entity fills five text views, an international
 * bean fills a cross-day badge and four more text views, and a click listener goes on the root
 * container. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings later snapshots and clears those bits and touches only the views whose inputs
 * changed. invalidateAll sets a separate bit that every mask in executeBindings also tests, so a
 * full pass rewrites every view. No observable fields are registered, so only the setters and
 * invalidateAll trigger a rebind.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public class PtSingleInternationalBindingImpl extends PtSingleInternationalBinding  {

    /**
     * No layouts are included, so mapBindings gets no include table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression get fixed slots 10 to 14 in the
        // bindings array; the other slots of the 15 are found through the layout's binding
        // markers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dir_image, 10);
        sViewsWithIds.put(R.id.plane_icon, 11);
        sViewsWithIds.put(R.id.fgx1, 12);
        sViewsWithIds.put(R.id.share_title, 13);
        sViewsWithIds.put(R.id.fgx2, 14);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;

    public PtSingleInternationalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot per view, indexed 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public PtSingleInternationalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observable fields this binding watches. The casts follow the
        // slot order mapBindings used, so a change to the layout's view order must be mirrored
        // here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, now that the
        // view sits in its field.
        this.startTextView.setTag(null);
        this.cabinTextView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.dateTextView.setTag(null);
        this.container.setTag(null);
        this.startTypeTextView.setTag(null);
        this.durationTextView.setTag(null);
        this.weekTextView.setTag(null);
        this.returnDateTextView.setTag(null);
        this.returnWeekTextView.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll queues the first
        // full pass before any setter has been called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches the masks 0x9, 0xc and 0xa, so every
                // view group is rewritten on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has left a bit set that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (23 == variableId) {
            setListItemEntity((cn.oh.china.fei.bean.mvvm.InternationPlaneListItemEntity) variable);
        }
        else if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setInternationalBean((cn.oh.china.fei.bean.InternationalBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItemEntity(@Nullable cn.oh.china.fei.bean.mvvm.InternationPlaneListItemEntity ListItemEntity) {
        // The field is written before the bit is set, so the pass that sees 0x1 reads the new
        // entity.
        this.listItemEntity = ListItemEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.clickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setInternationalBean(@Nullable cn.oh.china.fei.bean.InternationalBean InternationalBean) {
        this.internationalBean = InternationalBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no observable fields registered there is nothing to react to, so
        // every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter running during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemEntityEndTime = null;
        java.lang.String listItemEntityEndAirPort = null;
        // Each variable is read once into a local, so the whole pass works from one snapshot even
        // if a setter runs meanwhile.
        cn.oh.china.fei.bean.mvvm.InternationPlaneListItemEntity listItemEntity = this.listItemEntity;
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.String listItemEntityFlightName = null;
        java.lang.String internationalBeanPrice = null;
        java.lang.String internationalBeanCabinLevel = null;
        cn.oh.china.fei.bean.InternationalBean internationalBean = this.internationalBean;
        java.lang.String crossDaysText = null;
        java.lang.String listItemEntityStartTime = null;
        java.lang.String listItemEntityStartAirPort = null;
        cn.oh.china.fei.bean.GoTripBean internationalBeanGoTrip = null;
        int crossDaysVisibility = 0;
        java.lang.String internationalBeanGoTripFlyTime = null;
        int internationalBeanGoTripCrossDays = 0;
        boolean hasCrossDays = false;

        // Mask 0x9 is the list-item bit 0x1 plus the full-rebind bit 0x8. A null entity leaves all
        // five strings null, which clears those text views.
        if ((dirtyFlags & 0x9L) != 0) {



                if (listItemEntity != null) {
                    // read listItemEntity.endTime
                    listItemEntityEndTime = listItemEntity.getEndTime();
                    // read listItemEntity.flightName
                    listItemEntityFlightName = listItemEntity.getFlightName();
                    // read listItemEntity.endAirPort
                    listItemEntityEndAirPort = listItemEntity.getEndAirPort();
                    // read listItemEntity.startTime
                    listItemEntityStartTime = listItemEntity.getStartTime();
                    // read listItemEntity.startAirPort
                    listItemEntityStartAirPort = listItemEntity.getStartAirPort();
                }
        }
        // Mask 0xc is the bean bit 0x4 plus 0x8. With a null bean, price, cabin level and fly time
        // stay null and crossDays stays 0.
        if ((dirtyFlags & 0xcL) != 0) {



                if (internationalBean != null) {
                    // read internationalBean.price
                    internationalBeanPrice = internationalBean.getPrice();
                    // read internationalBean.goTrip
                    internationalBeanGoTrip = internationalBean.getGoTrip();
                    // read internationalBean.cabinLevel
                    internationalBeanCabinLevel = internationalBean.getCabinLevel();
                }


                // crossDays drives the badge. For example, 2 gives the text "+2" and View.VISIBLE,
                // while 0, a negative count or a missing goTrip gives "+0" and View.GONE.
                if (internationalBeanGoTrip != null) {
                    // read internationalBean.goTrip.crossDays
                    internationalBeanGoTripCrossDays = internationalBeanGoTrip.getCrossDays();
                    // read internationalBean.goTrip.flyTime
                    internationalBeanGoTripFlyTime = internationalBeanGoTrip.getFlyTime();
                }


                // read ("+") + (internationalBean.goTrip.crossDays)
                crossDaysText = "+" + internationalBeanGoTripCrossDays;
                // read (internationalBean.goTrip.crossDays) > (0)
                hasCrossDays = (internationalBeanGoTripCrossDays) > (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(hasCrossDays) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (internationalBean.goTrip.crossDays) > (0) ? View.VISIBLE : View.GONE
                crossDaysVisibility = ((hasCrossDays) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The entity values land in this pairing: end airport on startTextView, end time on
        // cabinTextView, flight name on dateTextView, start airport on startTypeTextView and start
        // time on durationTextView.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTextView, listItemEntityEndAirPort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cabinTextView, listItemEntityEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, listItemEntityFlightName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTypeTextView, listItemEntityStartAirPort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationTextView, listItemEntityStartTime);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The unnamed view in slot 1 is the cross-day badge. Its text and visibility are set
            // in the same block, so they always come from the same crossDays value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, crossDaysText);
            this.mboundView1.setVisibility(crossDaysVisibility);
            // Price goes to weekTextView, goTrip fly time to returnDateTextView and cabin level to
            // returnWeekTextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekTextView, internationalBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnDateTextView, internationalBeanGoTripFlyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnWeekTextView, internationalBeanCabinLevel);
        }
        // Mask 0xa is the click-listener bit 0x2 plus 0x8. A null listener removes any earlier one
        // from the container.
        if ((dirtyFlags & 0xaL) != 0) {

            this.container.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listItemEntity
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): internationalBean
        flag 3 (0x8L): null
        flag 4 (0x10L): internationalBean.goTrip.crossDays <= 0
        flag 5 (0x20L): internationalBean.goTrip.crossDays > 0
    flag mapping end*/
}
