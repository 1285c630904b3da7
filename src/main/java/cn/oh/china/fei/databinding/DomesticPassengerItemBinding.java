/*
 * Declares the abstract binding for a passenger list item, with two image views and two bound
 * variables: an add-passenger entity and a click listener. The getters return the fields as last
 * stored by the subclass's setters. The static factories inflate or attach the
 * domestic_passenger_item layout, using DataBindingUtil's default component unless one is passed.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.DomesticAddPassengerEntity;

public abstract class DomesticPassengerItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView leftImageView;
    @NonNull
    public final ImageView rightImageView;
    /**
     * Null until setEntity runs in the subclass.
     */
    @Bindable
    public DomesticAddPassengerEntity mEntity;
    /**
     * Written through setOnClickListener, even though the field and its getter are named
     * clickListener; getClickListener reads it back.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * The two image views come from the subclass's slot lookup and stay fixed for the life of the
     * binding.
     */
    public DomesticPassengerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView leftImageView, ImageView rightImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftImageView = leftImageView;
        this.rightImageView = rightImageView;
    }

    public abstract void setEntity(@Nullable DomesticAddPassengerEntity entity);

    @Nullable
    public DomesticAddPassengerEntity getEntity() {
        return mEntity;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static DomesticPassengerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DomesticPassengerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        // Inflates through the base class by layout id and returns the binding typed for this
        // layout.
        return ViewDataBinding.<DomesticPassengerItemBinding>inflateInternal(inflater, R.layout.domestic_passenger_item, root, attachToRoot, component);
    }

    @NonNull
    public static DomesticPassengerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DomesticPassengerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is unattached.
        return ViewDataBinding.<DomesticPassengerItemBinding>inflateInternal(inflater, R.layout.domestic_passenger_item, null, false, component);
    }

    public static DomesticPassengerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DomesticPassengerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout, resolved through its layout id.
        return (DomesticPassengerItemBinding)bind(component, view, R.layout.domestic_passenger_item);
    }
}
