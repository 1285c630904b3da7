/*
 * Declares the binding type for the hotel_service_item layout, which holds its label list and
 * service-type-name views. Static factories either inflate that layout or wrap an already inflated
 * view. The overloads without a component pass the library's default component to the deprecated
 * overloads, which call the library for R.layout.hotel_service_item and cast the result.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

import com.donkingliang.labels.LabelsView;

public abstract class HotelServiceItemBinding extends ViewDataBinding {
    @NonNull
    public final LabelsView labelsView;
    @NonNull
    public final TextView serviceTypeName;

    /**
     * _localFieldCount sizes the observable slots the superclass tracks; both views arrive already
     * located by the subclass constructor.
     */
    public HotelServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LabelsView labelsView, TextView serviceTypeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelsView = labelsView;
        this.serviceTypeName = serviceTypeName;
    }

    @NonNull
    public static HotelServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent and no attaching,
        // so no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HotelServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HotelServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated view to root, while false uses root only for layout
        // params.
        return (HotelServiceItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hotel_service_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static HotelServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (HotelServiceItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hotel_service_item, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from hotel_service_item instead of inflating a new one.
     */
    public static HotelServiceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HotelServiceItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HotelServiceItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.hotel_service_item);
    }


}
