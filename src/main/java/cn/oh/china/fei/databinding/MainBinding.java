/*
 * Abstract binding for the main layout, with two radio buttons, a NoScrollViewPager and one
 * bindable click listener. MainBindingImpl implements setOnClickListener and reads the protected
 * field during its binding pass. The static inflate and bind factories go through ViewDataBinding
 * with R.layout.main and return the concrete binding cast to this type.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.view.NoScrollViewPager;

public abstract class MainBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener onClickListener;

    @NonNull
    public final RadioButton firstRadio;

    @NonNull
    public final RadioButton secondRadio;

    @NonNull
    public final NoScrollViewPager viewPager;

    /**
     * Stores views that the subclass has already resolved; _localFieldCount is passed straight to
     * the base class.
     */
    public MainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RadioButton firstRadio
            , RadioButton secondRadio
            , NoScrollViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
        this.viewPager = viewPager;
    }

    /**
     * Returns the listener last set, or null before any setter call.
     */
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is false the parent only supplies
     * layout parameters.
     */
    @NonNull
    public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main, root
                , attachToRoot, bindingComponent);
    }

    @NonNull
    public static MainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller attaches the returned root.
        return (MainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main, null
                , false, bindingComponent);
    }

    /**
     * Wraps an existing view that must be the root of a main layout.
     */
    public static MainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MainBinding) bind(bindingComponent, view, R.layout.main);
    }

    /**
     * Implemented by MainBindingImpl, which stores the listener and schedules a rebind that
     * attaches it to both radios.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
