/*
 * Gives typed access to the views of the boot_page layout: two buttons, a ViewPager and a
 * ViewPagerIndicator, plus one bindable click listener. Every static inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.boot_page. The object returned is the
 * concrete subclass, which stores the listener and pushes it onto the views when it rebinds.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.oh.china.fei.R;
import cn.oh.china.fei.view.ViewPagerIndicator;

public abstract class BootPageBinding extends ViewDataBinding {

    /**
     * Holds the last listener passed to setOnClickListener. The getter returns it unchanged, and
     * the subclass reads it while binding.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final ViewPagerIndicator viewPagerIndicator;

    public BootPageBinding(Object _bindingComponent, View _root, int _localFieldCount, Button firstButton, Button secondButton, ViewPager viewPager, ViewPagerIndicator viewPagerIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.viewPager = viewPager;
        this.viewPagerIndicator = viewPagerIndicator;
    }

    /**
     * The concrete binding implements this by storing the value, marking it dirty and requesting a
     * rebind, so the buttons change only after binding runs.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static BootPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The new view joins root only when attachToRoot is
        // true; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BootPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BootPageBinding>inflateInternal(inflater, R.layout.boot_page, root, attachToRoot, component);
    }

    @NonNull
    public static BootPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BootPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned view is detached and has no parent
        // layout parameters.
        return ViewDataBinding.<BootPageBinding>inflateInternal(inflater, R.layout.boot_page, null, false, component);
    }

    public static BootPageBinding bind(@NonNull View view) {
        // Expects view to be the root of an inflated boot_page layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BootPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding registered for the boot_page layout id, so the cast holds for a
        // view of that layout.
        return (BootPageBinding)bind(component, view, R.layout.boot_page);
    }
}
