/*
 * Abstract binding for the hd_location_info layout. It holds a TextureMapView and a bindable
 * HotelDetailBean variable. The concrete subclass implements the setter, while the getter here
 * returns the stored field. Static inflate and bind overloads resolve to ViewDataBinding with that
 * layout id and DataBindingUtil's default component unless one is given.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.bean.HotelDetailBean;

import com.baidu.mapapi.map.TextureMapView;

public abstract class HdLocationInfoBinding extends ViewDataBinding {
    @Bindable
    public HotelDetailBean mHotelDetail;
    @NonNull
    public final TextureMapView mapView;

    /**
     * Stores the map view from the concrete binding and passes the local field count on.
     */
    public HdLocationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextureMapView mapView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapView = mapView;
    }
    /**
     * Implementations must store the bean and schedule a rebind so the bound views reflect it.
     */
    public abstract void setHotelDetail(@Nullable HotelDetailBean hotelDetail);
    @Nullable
    public HotelDetailBean getHotelDetail() {
        // Returns whatever was last set, or null before any set.
        return mHotelDetail;
    }
    @NonNull
    public static HdLocationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HdLocationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HdLocationInfoBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.hd_location_info, root, attachToRoot, component);
    }
    @NonNull
    public static HdLocationInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HdLocationInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HdLocationInfoBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.hd_location_info, null, false, component);
    }
    /**
     * The view must come from hd_location_info, because the result is cast to this type.
     */
    public static HdLocationInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HdLocationInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (HdLocationInfoBinding)bind(component, view, cn.oh.china.fei.R.layout.hd_location_info);
    }
}
