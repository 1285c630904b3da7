/*
 * Abstract binding for the main_airfare layout that holds final references to eight views. Its
 * static factories inflate or bind that layout. Each factory passes the layout id to
 * ViewDataBinding.inflateInternal or to the base bind, which creates the concrete binding for the
 * view tree and returns it cast to this type. The layout declares no variables, so the class has
 * no setters.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.oh.china.fei.R;

import com.google.android.material.tabs.TabLayout;

public abstract class MainAirfareBinding extends ViewDataBinding {

    @NonNull
    public final Space conSpace;
    @NonNull
    public final View divider;
    @NonNull
    public final View divider10;
    @NonNull
    public final ImageView planeBannerImage;
    @NonNull
    public final View planeView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView topNews;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Called by the subclass with views already looked up; _localFieldCount is the number of
     * observable fields that subclass watches.
     */
    public MainAirfareBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Space conSpace
            , View divider
            , View divider10
            , ImageView planeBannerImage
            , View planeView
            , TabLayout tabLayout
            , TextView topNews
            , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conSpace = conSpace;
        this.divider = divider;
        this.divider10 = divider10;
        this.planeBannerImage = planeBannerImage;
        this.planeView = planeView;
        this.tabLayout = tabLayout;
        this.topNews = topNews;
        this.viewPager = viewPager;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is false the parent only supplies
     * layout parameters.
     */
    @NonNull
    public static MainAirfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload taking an explicit component; inflateInternal inflates main_airfare and
     * returns the binding attached to it.
     */
    @Deprecated
    @NonNull
    public static MainAirfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MainAirfareBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.main_airfare, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root to a
     * view hierarchy.
     */
    @NonNull
    public static MainAirfareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainAirfareBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        return (MainAirfareBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.main_airfare, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated; the view must be the root of a main_airfare layout.
     */
    public static MainAirfareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainAirfareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MainAirfareBinding) bind(bindingComponent, view, R.layout.main_airfare);
    }
}
