/*
 * Declares the binding type for the hotel_star_item layout: a root layout and a check box, plus a
 * RankBean and a click listener held as bindable variables. Getters return the stored fields,
 * while the setters are left to the subclass, which also records what needs refreshing. Static
 * factories inflate R.layout.hotel_star_item or bind an already inflated view, using the library's
 * default component when none is given.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.RankBean;

public abstract class HotelStarItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Read by the subclass on each pass; assigned through setRank rather than directly, so that a
     * rebind is requested.
     */
    @Bindable
    public RankBean mRank;
    @Bindable
    public View.OnClickListener mClickListener;

    public HotelStarItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout rootLayout, CheckBox checkBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.checkBox = checkBox;
    }

    @Nullable
    public RankBean getRank() {
        return mRank;
    }

    /**
     * The subclass stores the bean, marks the views dirty and requests a rebind.
     */
    public abstract void setRank(@Nullable RankBean Rank);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * The subclass's setVariable routes variable id 28 here.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static HotelStarItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HotelStarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HotelStarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated view to root, while false uses root only for layout
        // params.
        return (HotelStarItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hotel_star_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static HotelStarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller adds the returned root view itself.
        return (HotelStarItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hotel_star_item, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from hotel_star_item instead of inflating a new one.
     */
    public static HotelStarItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HotelStarItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HotelStarItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.hotel_star_item);
    }


}
