/*
 * Implements MultiTripItemBinding for one trip row. It fills the start, end, date and weekday
 * texts from a PTOneTripEntity's observable fields and fills the count text from the day count.
 * Clicks on four of the texts go to one listener. Setters and field callbacks set bits in
 * mDirtyFlags under the lock and request a rebind; executeBindings takes and clears the bits and
 * rewrites only the affected views. Replacing the trip reads and registers all four observable
 * fields again, so edits to the current trip's fields update the row without calling the setters
 * again.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.bean.mvvm.PTOneTripEntity;

 @SuppressWarnings("unchecked")
public class MultiTripItemBindingImpl extends MultiTripItemBinding  {
 
       @Nullable
        public static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        public static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // Null, so every view is found through its binding tag and none by id alone.
            sViewsWithIds = null;
        }
        @NonNull
            public final androidx.constraintlayout.widget.ConstraintLayout root;

        public MultiTripItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Six slots: the root at 0 and the five TextViews at 1 to 5.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        }
        public MultiTripItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Four local fields: the trip's week, dateStr, end and start. The slots map as
            // countText 1, startText 2, endText 3, dateText 4 and weekText 5, and the argument
            // order must match the base constructor's parameter order.
            super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                );
            this.countText.setTag(null);
            this.dateText.setTag(null);
            this.endText.setTag(null);
            this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.root.setTag(null);
            this.startText.setTag(null);
            this.weekText.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // 0x80 is the invalidate-all bit. Every mask in executeBindings includes it,
                    // so the next pass rewrites every view.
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
                // Accepts the trip, day-count and listener ids; any other id returns false and
                // changes nothing.
                if (43 == variableId) {
                    setTrip((cn.oh.china.fei.bean.mvvm.PTOneTripEntity) variable);
                }
                else if (25 == variableId) {
                    setTripDays((java.lang.Integer) variable);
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
        public void setTrip(@Nullable PTOneTripEntity Trip) {
            this.mTrip = Trip;
            synchronized(this) {
                // Bit 0x10 makes every trip-field branch read the new trip's fields on the next
                // pass.
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(43);
            super.requestRebind();
        }
        @Override
        public void setTripDays(@Nullable java.lang.Integer TripDays) {
            this.mTripDays = TripDays;
            synchronized(this) {
                // Bit 0x20 only rebuilds the count text.
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(25);
            super.requestRebind();
        }
        @Override
        public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
            this.mClickListener = OnClickListener;
            synchronized(this) {
                // Bit 0x40 only attaches the listener again.
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(28);
            super.requestRebind();
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // The ids match the updateRegistration calls: 0 week, 1 dateStr, 2 end, 3 start.
            // Returning true means a rebind is needed.
            switch (localFieldId) {
                case 0 :
                    return onWeekChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 1 :
                    return onDateStrChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 2 :
                    return onEndChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 3 :
                    return onStartChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            return false;
        }
        private boolean onWeekChanged(androidx.databinding.ObservableField<java.lang.String> tripWeek, int fieldId) {
            // Only fieldId 0, the id that ObservableField.set reports, sets bit 0x1 for the week
            // text; the other three handlers work the same way with 0x2, 0x4 and 0x8.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onDateStrChanged(androidx.databinding.ObservableField<java.lang.String> tripDateStr, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        private boolean onEndChanged(androidx.databinding.ObservableField<java.lang.String> tripEnd, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }
        private boolean onStartChanged(androidx.databinding.ObservableField<java.lang.String> tripStart, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
        }

        @Override
        public void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copies and clears the bits under the lock, so changes made during this pass set
                // new bits and schedule another pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String tripWeekGet = null;
            java.lang.String androidxDatabindingAdapterTextViewTextTripDateGet = null;
            cn.oh.china.fei.bean.mvvm.PTOneTripEntity trip = this.mTrip;
            java.lang.String androidxDatabindingAdapterTextViewTextTripStartGet = null;
            java.lang.String androidxDatabindingAdapterTextViewTextTripWeekGet = null;
            java.lang.String tripEndGet = null;
            androidx.databinding.ObservableField<java.lang.String> tripWeek = null;
            java.lang.Integer tripDays = this.mTripDays;
            android.view.View.OnClickListener clickListener = this.mClickListener;
            java.lang.String androidxDatabindingAdapterTextViewTextTripEndGet = null;
            java.lang.String tripStartGet = null;
            androidx.databinding.ObservableField<java.lang.String> tripDateStr = null;
            androidx.databinding.ObservableField<java.lang.String> tripStart = null;
            java.lang.String androidxDatabindingAdapterTextViewTextTripDaysTripDays = null;
            androidx.databinding.ObservableField<java.lang.String> tripEnd = null;
            java.lang.String tripDateStrGet = null;

            // 0x9f covers the invalidate-all bit, the trip bit and the four field bits, so a
            // change to the day count or the listener alone skips the trip reads.
            if ((dirtyFlags & 0x9fL) != 0) {


                // For example, after setTrip only 0x10 is set, and 0x10 is in 0x91, 0x92, 0x94 and
                // 0x98, so all four fields are read again. After week.set only 0x1 is set, so only
                // this branch and the weekText update run.
                if ((dirtyFlags & 0x91L) != 0) {

                        if (trip != null) {
                            // read trip.week
                            tripWeek = trip.getWeek();
                        }
                        // When the trip is null, null is registered here, which drops the listener
                        // on the earlier week field.
                        updateRegistration(0, tripWeek);


                        if (tripWeek != null) {
                            // read trip.week.get()
                            tripWeekGet = tripWeek.get();
                        }


                        androidxDatabindingAdapterTextViewTextTripWeekGet = tripWeekGet;
                }
                if ((dirtyFlags & 0x92L) != 0) {

                        if (trip != null) {
                            // read trip.dateStr
                            tripDateStr = trip.getDateStr();
                        }
                        updateRegistration(1, tripDateStr);


                        if (tripDateStr != null) {
                            // read trip.dateStr.get()
                            tripDateStrGet = tripDateStr.get();
                        }


                        androidxDatabindingAdapterTextViewTextTripDateGet = tripDateStrGet;
                }
                if ((dirtyFlags & 0x94L) != 0) {

                        if (trip != null) {
                            // read trip.end
                            tripEnd = trip.getEnd();
                        }
                        updateRegistration(2, tripEnd);


                        if (tripEnd != null) {
                            // read trip.end.get()
                            tripEndGet = tripEnd.get();
                        }


                        androidxDatabindingAdapterTextViewTextTripEndGet = tripEndGet;
                }
                if ((dirtyFlags & 0x98L) != 0) {

                        if (trip != null) {
                            // read trip.start
                            tripStart = trip.getStart();
                        }
                        updateRegistration(3, tripStart);


                        if (tripStart != null) {
                            // read trip.start.get()
                            tripStartGet = tripStart.get();
                        }


                        androidxDatabindingAdapterTextViewTextTripStartGet = tripStartGet;
                }
            }
            // The day count and the suffix are joined by string concatenation, so 3 gives "3程" and
            // a null count gives "null程".
            if ((dirtyFlags & 0xa0L) != 0) {


                    // read tripDays + "程"
                    androidxDatabindingAdapterTextViewTextTripDaysTripDays = (tripDays) + ("程");
            }
            // Only the end, start, date and week texts get the listener; countText and the root do
            // not, and a null listener clears it from the four.
            if ((dirtyFlags & 0xc0L) != 0) {

                this.endText.setOnClickListener(clickListener);
                this.startText.setOnClickListener(clickListener);
                this.dateText.setOnClickListener(clickListener);
                this.weekText.setOnClickListener(clickListener);
            }
            if ((dirtyFlags & 0xa0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, androidxDatabindingAdapterTextViewTextTripDaysTripDays);
            }
            if ((dirtyFlags & 0x92L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, androidxDatabindingAdapterTextViewTextTripDateGet);
            }
            if ((dirtyFlags & 0x94L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endText, androidxDatabindingAdapterTextViewTextTripEndGet);
            }
            if ((dirtyFlags & 0x98L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startText, androidxDatabindingAdapterTextViewTextTripStartGet);
            }
            // weekText shows the value read in the 0x91 branch, or null when the trip or its week
            // field is null.
            if ((dirtyFlags & 0x91L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekText, androidxDatabindingAdapterTextViewTextTripWeekGet);
            }
        }
        // dirty flag
        public  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): trip.week
            flag 1 (0x2L): trip.dateStr
            flag 2 (0x4L): trip.end
            flag 3 (0x8L): trip.start
            flag 4 (0x10L): trip
            flag 5 (0x20L): tripDays
            flag 6 (0x40L): clickListener
            flag 7 (0x80L): null
        flag mapping end*/
}
