/*
 * Declares the binding for the multi_trip_item layout. It exposes five TextViews for a trip's end,
 * start, date, weekday and count, plus three bindable values: a trip entity, a day count and a
 * click listener. The setters are abstract, so the subclass can set dirty bits and rebind, while
 * the getters return the stored fields directly. Static inflate and bind methods create a binding
 * for that layout through ViewDataBinding, using the default component unless one is passed in.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.PTOneTripEntity;

 public abstract class MultiTripItemBinding extends ViewDataBinding {

        @NonNull public final TextView endText;
        @NonNull public final TextView startText;
        @NonNull public final TextView dateText;
        @NonNull public final TextView weekText;
        @NonNull public final TextView countText;

    /**
     * The trip entity whose observable fields supply the start, end, date and week texts once the
     * subclass binds them.
     */
    @Bindable
    public PTOneTripEntity mTrip;
    /**
     * Boxed, so it may be null; the subclass joins it with a fixed suffix for countText.
     */
    @Bindable
    public java.lang.Integer mTripDays;
    @Bindable
    public android.view.View.OnClickListener mClickListener;

        public MultiTripItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView endText
            , TextView startText
            , TextView dateText
            , TextView weekText
            , TextView countText
            ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.endText = endText;
            this.startText = startText;
            this.dateText = dateText;
            this.weekText = weekText;
            this.countText = countText;
        }
        public abstract void setTrip(@Nullable PTOneTripEntity Trip);

    @Nullable
    public PTOneTripEntity getTrip() {
        return mTrip;
    }

        public abstract void setTripDays(@Nullable java.lang.Integer TripDays);

    @Nullable
    public java.lang.Integer getTripDays() {
        return mTripDays;
    }

        /**
         * Stores into mClickListener, which getClickListener returns, even though the setter and
         * getter names differ.
         */
        public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

        @NonNull
        public static MultiTripItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        @NonNull
        public static MultiTripItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                              boolean attachToRoot, @Nullable Object component) {
            // Builds the binding for multi_trip_item and attaches it to root only when
            // attachToRoot is true.
            return ViewDataBinding.<MultiTripItemBinding>inflateInternal(inflater, R.layout.multi_trip_item, root, attachToRoot, component);
        }

        @NonNull
        public static MultiTripItemBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        @NonNull
        public static MultiTripItemBinding inflate(@NonNull LayoutInflater inflater,
                                  @Nullable Object component) {
            // Uses no parent and no attach, so the caller adds the returned root view itself.
            return ViewDataBinding.<MultiTripItemBinding>inflateInternal(inflater, R.layout.multi_trip_item, null, false, component);
        }

        public static MultiTripItemBinding bind(@NonNull View view) {
            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static MultiTripItemBinding bind(@NonNull View view, @Nullable Object component) {
            // Returns the binding for a view that was already inflated from multi_trip_item.
            return (MultiTripItemBinding)ViewDataBinding.bind(component, view, R.layout.multi_trip_item);
        }
}
