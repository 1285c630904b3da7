/*
 * Declares the typed binding for the hotel_order_detail_user layout. It holds one bindable
 * TourseBean variable, which an implementation fills through the abstract setter, along with
 * inflate and bind helpers. It exposes no view fields, so callers reach the views only through the
 * root.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.TourseBean;

public abstract class HotelOrderDetailUserBinding extends ViewDataBinding {

    // getters
    @Nullable public TourseBean getTourseBean() { return tourseBean; }

    // setters
    public abstract void setTourseBean(@Nullable TourseBean TourseBean);



    // variables
    @Bindable
    protected TourseBean tourseBean;

    /**
     * Only passes on the component, root and local field count, since there are no view references
     * to store.
     */
    public HotelOrderDetailUserBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates with the default component; the overloads below that take a component are
     * deprecated and cast inflateInternal's result to this type.
     */
    @NonNull
    public static HotelOrderDetailUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HotelOrderDetailUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HotelOrderDetailUserBinding) androidx.databinding.ViewDataBinding.<HotelOrderDetailUserBinding>inflateInternal(inflater, R.layout.hotel_order_detail_user, root, attachToRoot, component);
    }
    @NonNull
    public static HotelOrderDetailUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HotelOrderDetailUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HotelOrderDetailUserBinding) androidx.databinding.ViewDataBinding.<HotelOrderDetailUserBinding>inflateInternal(inflater, R.layout.hotel_order_detail_user, null, false, component);
    }
    /**
     * Attaches to an existing view of this layout using the default component.
     */
    public static HotelOrderDetailUserBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HotelOrderDetailUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (HotelOrderDetailUserBinding)bind(component, view, R.layout.hotel_order_detail_user);
    }
}
