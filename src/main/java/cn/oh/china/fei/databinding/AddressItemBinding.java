/*
 * Declares what an address list row's binding shares: the root LinearLayout, the bound
 * MyAddressBean and a click listener, with getters for both variables and abstract setters that
 * the concrete binding supplies. All of the static inflate and bind overloads end up at the
 * address_item layout. The overloads without a component pass DataBindingUtil's default component,
 * and the ones that take a component are marked deprecated.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.MyAddressBean;

public abstract class AddressItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @Bindable
    public MyAddressBean mAddress;
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * The subclass passes rootLayout in from its mapped view array; _localFieldCount is the number
     * of observable fields that subclass tracks.
     */
    public AddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    public abstract void setAddress(@Nullable MyAddressBean Address);

    @Nullable
    public MyAddressBean getAddress() {
        return mAddress;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static AddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates address_item, optionally attaching it to root, and returns the binding made for
        // the new view.
        return ViewDataBinding.<AddressItemBinding>inflateInternal(inflater, R.layout.address_item, root, attachToRoot, component);
    }

    @NonNull
    public static AddressItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view
        // itself.
        return ViewDataBinding.<AddressItemBinding>inflateInternal(inflater, R.layout.address_item, null, false, component);
    }

    /**
     * Binds a view already inflated from address_item instead of inflating a new one.
     */
    public static AddressItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AddressItemBinding) bind(component, view, R.layout.address_item);
    }
}
