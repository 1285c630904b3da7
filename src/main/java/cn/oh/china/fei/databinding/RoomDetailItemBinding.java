/*
 * Declares the binding for the room_detail_item layout: three view references fixed at
 * construction, plus two bindable strings that a subclass writes through the abstract setters.
 * Static factories inflate the layout or attach to a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with the room_detail_item layout id, and casts
 * the result to this type.
 */
package cn.oh.china.fei.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RoomDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ImageView imageView;
    /**
     * getImageUrl returns this as stored; it stays null until a subclass's setImageUrl writes it.
     */
    @Bindable
    @Nullable
    public String mImageUrl;
    @Bindable
    @Nullable
    public String mTitle;

    // getters
    @Nullable
    public String getImageUrl(){return mImageUrl;}
    @Nullable
    public String getTitle(){return mTitle;}

    public abstract void setImageUrl(@Nullable String ImageUrl);
    public abstract void setTitle(@Nullable String Title);


    /**
     * Subclasses pass the views in this fixed order, and the local field count goes straight to
     * ViewDataBinding.
     */
    public RoomDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView titleView, android.widget.ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.imageView = imageView;
    }

    //static methods
    @NonNull
    public static RoomDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses whatever default DataBindingComponent DataBindingUtil currently holds.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RoomDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return (RoomDetailItemBinding) ViewDataBinding.inflateInternal(inflater, cn.oh.china.fei.R.layout.room_detail_item, null, false, bindingComponent);
    }
    @NonNull
    public static RoomDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RoomDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends here. With attachToRoot true the inflated view is also added
        // to root.
        return (RoomDetailItemBinding) ViewDataBinding.inflateInternal(inflater, cn.oh.china.fei.R.layout.room_detail_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RoomDetailItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RoomDetailItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from room_detail_item for this lookup to match the
        // layout id.
        return (RoomDetailItemBinding)bind(bindingComponent, view, cn.oh.china.fei.R.layout.room_detail_item);
    }
}
