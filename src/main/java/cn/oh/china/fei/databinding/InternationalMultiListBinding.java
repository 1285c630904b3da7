/*
 * Declares the binding for the international_multi_list layout: six LinearLayout tabs, an
 * ImageButton and a NoScrollViewPager, plus one bindable click listener. The constructor receives
 * the views already located and stores each one in a final field, so callers reach them directly.
 * The static inflate and bind overloads build an instance from the layout or from an existing
 * view, using the default DataBindingComponent when none is passed. getClickListener returns the
 * listener last stored by the abstract setter.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.view.NoScrollViewPager;

/**
 * Each view field is final and marked non-null, so it is fixed for the lifetime of the binding.
 */
public abstract class InternationalMultiListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout tabHome;
    @NonNull
    public final LinearLayout tabOrders;
    @NonNull
    public final LinearLayout tabProfile;
    @NonNull
    public final LinearLayout tabCity;
    @NonNull
    public final LinearLayout tabChat;
    @NonNull
    public final LinearLayout tabMore;
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final NoScrollViewPager viewPager;

    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * The views arrive by position, and the six LinearLayout tabs share one type. Passing them in
     * the wrong order still compiles but assigns the wrong tab to each field.
     */
    public InternationalMultiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout tabHome, LinearLayout tabOrders, LinearLayout tabProfile,
        LinearLayout tabCity, LinearLayout tabChat, LinearLayout tabMore, ImageButton backButton,
        NoScrollViewPager viewPager) {
        // The base constructor runs first, and _localFieldCount sizes the observable slots
        // available to the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabHome = tabHome;
        this.tabOrders = tabOrders;
        this.tabProfile = tabProfile;
        this.tabCity = tabCity;
        this.tabChat = tabChat;
        this.tabMore = tabMore;
        this.backButton = backButton;
        this.viewPager = viewPager;
    }
    /**
     * The setter is named setOnClickListener, but the value is read back through getClickListener
     * from mClickListener.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static InternationalMultiListBinding inflate(@NonNull LayoutInflater inflater) {
        // This passes the default component, so a DataBindingComponent set globally through
        // DataBindingUtil applies.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InternationalMultiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attach set to false, the returned root is detached and gets no
        // parent layout params.
        return (InternationalMultiListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.international_multi_list, null, false, bindingComponent);
    }
    @NonNull
    public static InternationalMultiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This keeps the caller's parent and attach flag, supplying only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InternationalMultiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (InternationalMultiListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.international_multi_list, root, attachToRoot, bindingComponent);
    }
    public static InternationalMultiListBinding bind(@NonNull View view) {
        // bind wraps views already inflated from this layout instead of creating new ones.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InternationalMultiListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the binder which layout's tagged views to collect into this class.
        return (InternationalMultiListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.international_multi_list);
    }
}
