/*
 * Declares the binding base for the hd_base_info layout: two linear layouts, a name text view, an
 * image pager, an image button and two spacers, plus a bindable click listener and a
 * HotelDetailBean. A concrete subclass implements the two abstract setters, and the getters return
 * the fields those setters are meant to fill. The static inflate and bind methods create the
 * binding for that layout, using DataBindingUtil's default component when none is given.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.oh.china.fei.bean.HotelDetailBean;

public abstract class HdBaseInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout baseInfoLayout;
    @NonNull
    public final Space bottomSpacer;
    @NonNull
    public final LinearLayout detailLayout;
    @NonNull
    public final ViewPager imagePager;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final ImageButton moreButton;
    @NonNull
    public final Space topSpacer;
    /**
     * Views arrive already located in the inflated tree; the constructor only stores them,
     * matching each parameter to the field of the same name.
     */
    public HdBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout baseInfoLayout, TextView nameView, ImageButton moreButton, Space topSpacer, LinearLayout detailLayout, ViewPager imagePager, Space bottomSpacer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseInfoLayout = baseInfoLayout;
        this.nameView = nameView;
        this.moreButton = moreButton;
        this.topSpacer = topSpacer;
        this.detailLayout = detailLayout;
        this.imagePager = imagePager;
        this.bottomSpacer = bottomSpacer;
    }
    /**
     * The subclass implements this; getOnClickListener reads mOnClickListener.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * The subclass implements this; getHotelDetail reads mHotelDetail.
     */
    public abstract void setHotelDetail(@Nullable HotelDetailBean HotelDetail);

    @Nullable
    public HotelDetailBean getHotelDetail() {
        return mHotelDetail;
    }

    /**
     * These fields hold the latest bound values; reading them does not trigger a rebind.
     */
    @Bindable
    @Nullable
    public View.OnClickListener mOnClickListener;
    @Bindable
    @Nullable
    public HotelDetailBean mHotelDetail;

    @NonNull
    public static HdBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overloads accept an explicit binding component instead of the default.
     */
    @NonNull
    @Deprecated
    public static HdBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HdBaseInfoBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.hd_base_info, root, attachToRoot, component);
    }
    @NonNull
    public static HdBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HdBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to place the root view.
        return ViewDataBinding.<HdBaseInfoBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.hd_base_info, null, false, component);
    }
    /**
     * Wraps an already inflated hd_base_info view tree rather than inflating a new one.
     */
    public static HdBaseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HdBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (HdBaseInfoBinding)bind(component, view, cn.oh.china.fei.R.layout.hd_base_info);
    }
}
