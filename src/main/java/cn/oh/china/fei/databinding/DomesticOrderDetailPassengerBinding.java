/*
 * Declares the abstract binding for a passenger row in the order detail, which holds one passenger
 * bean. It also provides the static factories that inflate or attach the
 * domestic_order_detail_passenger layout. The non-deprecated overloads fetch the default component
 * from DataBindingUtil and delegate to the deprecated ones, which pass the layout id to the base
 * class.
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

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.DomesticPassengerBean;

public abstract class DomesticOrderDetailPassengerBinding extends ViewDataBinding {
    /**
     * Set only through setPassenger in the subclass. getPassenger returns it as is, and it is null
     * until then.
     */
    @Bindable
    public DomesticPassengerBean mPassenger;

    public DomesticOrderDetailPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete subclass stores the bean, marks it dirty and schedules a rebind.
     */
    public abstract void setPassenger(@Nullable DomesticPassengerBean passenger);

    @Nullable
    public DomesticPassengerBean getPassenger() {
        return mPassenger;
    }

    @NonNull
    public static DomesticOrderDetailPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DomesticOrderDetailPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable Object component) {
        // When attachToRoot is false, the root only supplies layout parameters and the inflated
        // view is not added to it.
        return ViewDataBinding.<DomesticOrderDetailPassengerBinding>inflateInternal(inflater, R.layout.domestic_order_detail_passenger, root, attachToRoot, component);
    }

    @NonNull
    public static DomesticOrderDetailPassengerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DomesticOrderDetailPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout parameters.
        return ViewDataBinding.<DomesticOrderDetailPassengerBinding>inflateInternal(inflater, R.layout.domestic_order_detail_passenger, null, false, component);
    }

    public static DomesticOrderDetailPassengerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DomesticOrderDetailPassengerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the base call picks the binding class
        // from the layout id.
        return (DomesticOrderDetailPassengerBinding)bind(component, view, R.layout.domestic_order_detail_passenger);
    }
}
