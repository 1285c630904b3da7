/*
 * Holds the view references and two bindable variables, a HotelBean and a click listener, for the
 * hotel_list_item layout, and offers static inflate and bind entry points for it. The constructor
 * stores the ten views it is passed. Subclasses implement setHotelBean and setOnClistkListener,
 * and the getters return mHotelBean and mOnClickListener as stored. Every inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.hotel_list_item, and
 * DataBindingUtil's default component is used when none is given.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for one list row; the concrete binding supplies the setters and the update logic.
 */
public abstract class HotelListItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView priceText;
    @NonNull
    public final android.widget.TextView addressText;
    @NonNull
    public final android.widget.ImageView hotelImage;
    @NonNull
    public final android.widget.LinearLayout tagLayout;
    @NonNull
    public final android.widget.LinearLayout infoLayout;
    @NonNull
    public final android.widget.TextView distanceText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    @NonNull
    public final android.widget.Space spacer;
    @NonNull
    public final android.widget.LinearLayout bottomLayout;
    // variables
    @Bindable
    public cn.oh.china.fei.bean.HotelBean mHotelBean;
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding as the number of observable slots the
     * subclass uses.
     */
    public HotelListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView nameText
        , android.widget.TextView priceText
        , android.widget.TextView addressText
        , android.widget.ImageView hotelImage
        , android.widget.LinearLayout tagLayout
        , android.widget.LinearLayout infoLayout
        , android.widget.TextView distanceText
        , androidx.constraintlayout.widget.ConstraintLayout itemLayout
        , android.widget.Space spacer
        , android.widget.LinearLayout bottomLayout
    ) {
        // The superclass is built first; each view argument is then kept in the field of the same
        // name.
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.priceText = priceText;
        this.addressText = addressText;
        this.hotelImage = hotelImage;
        this.tagLayout = tagLayout;
        this.infoLayout = infoLayout;
        this.distanceText = distanceText;
        this.itemLayout = itemLayout;
        this.spacer = spacer;
        this.bottomLayout = bottomLayout;
    }
    /**
     * Implementations must put the bean into mHotelBean for getHotelBean to see it.
     */
    public abstract void setHotelBean(@Nullable cn.oh.china.fei.bean.HotelBean HotelBean);
    @Nullable
    public cn.oh.china.fei.bean.HotelBean getHotelBean() {
        return mHotelBean;
    }

    /**
     * getOnClickListener reads mOnClickListener, so an implementation of this setter must store
     * the listener there for the getter to return it.
     */
    public abstract void setOnClistkListener(@Nullable android.view.View.OnClickListener OnClistk);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static HotelListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps the LayoutInflater meaning of root and attachToRoot and adds the default
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HotelListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.hotel_list_item and returns its binding cast to this type.
        return androidx.databinding.ViewDataBinding.<HotelListItemBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.hotel_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static HotelListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the returned row is not attached to any view group.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HotelListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the row is inflated detached.
        return androidx.databinding.ViewDataBinding.<HotelListItemBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.hotel_list_item, null, false, component);
    }
    public static HotelListItemBinding bind(@NonNull android.view.View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HotelListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view should be the root of a hotel_list_item layout; the result is cast to this
        // type.
        return (HotelListItemBinding)bind(component, view, cn.oh.china.fei.R.layout.hotel_list_item);
    }
}
