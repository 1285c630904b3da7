/*
 * Declares the binding for the room_service_item layout, with no view fields and a single bindable
 * content string that a subclass writes through setContent. The static inflate and bind overloads
 * all resolve to the room_service_item layout id. The shorter forms supply DataBindingUtil's
 * default component.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RoomServiceItemBinding extends ViewDataBinding {
    @Bindable
    @Nullable
    public String mContent;

    // getters
    @Nullable
    public String getContent(){return mContent;}

    public abstract void setContent(@Nullable String Content);


    /**
     * No views are passed up, so this type exposes no view references of its own.
     */
    public RoomServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //static methods
    @NonNull
    public static RoomServiceItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RoomServiceItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the layout root gets no parent layout params.
        return (RoomServiceItemBinding) ViewDataBinding.inflateInternal(inflater, cn.oh.china.fei.R.layout.room_service_item, null, false, bindingComponent);
    }
    @NonNull
    public static RoomServiceItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RoomServiceItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends here. Passing a parent with attachToRoot false gives the
        // root its layout params without adding it.
        return (RoomServiceItemBinding) ViewDataBinding.inflateInternal(inflater, cn.oh.china.fei.R.layout.room_service_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RoomServiceItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RoomServiceItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from room_service_item for this lookup to match the
        // layout id.
        return (RoomServiceItemBinding)bind(bindingComponent, view, cn.oh.china.fei.R.layout.room_service_item);
    }
}
