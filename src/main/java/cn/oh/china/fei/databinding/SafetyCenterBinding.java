/*
 * Declares the binding for the safety_center layout. It holds eight view references set once in
 * the constructor. It also holds three bindable values (a ThirdBindEntity, a click listener and a
 * TopEntity), with getters here and abstract setters left to a subclass. Static factories inflate
 * safety_center or attach to a view already inflated from it. The factories without a component
 * argument delegate to the deprecated ones using DataBindingUtil's default component, and every
 * path casts the library result to this type.
 */
package cn.oh.china.fei.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.bean.TopEntity;
import cn.oh.china.fei.bean.mvvm.ThirdBindEntity;
import cn.oh.china.fei.view.multistate.MultiStateView;

public abstract class SafetyCenterBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout thirdBindLayout;
    @NonNull
    public final RelativeLayout payPasswordLayout;
    @NonNull
    public final RelativeLayout mobileLayout;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final MultiStateView multiStateView;
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final ImageView statusIcon;
    @Bindable
    @Nullable
    public ThirdBindEntity mThirdBindEntity;
    @Bindable
    @Nullable
    public View.OnClickListener mClickListener;
    @Bindable
    @Nullable
    public TopEntity mTopEntity;

    // getters
    @Nullable
    public ThirdBindEntity getThirdBindEntity(){return mThirdBindEntity;}
    @Nullable
    public View.OnClickListener getClickListener(){return mClickListener;}
    @Nullable
    public TopEntity getTopEntity(){return mTopEntity;}

    public abstract void setThirdBindEntity(@Nullable ThirdBindEntity ThirdBindEntity);
    /**
     * The listener setter is spelled setOnClicklistener while the getter is getClickListener;
     * callers must use these exact names.
     */
    public abstract void setOnClicklistener(@Nullable View.OnClickListener Listener);
    public abstract void setTopEntity(@Nullable TopEntity TopEntity);


    /**
     * Three RelativeLayout parameters come first and three ImageView parameters last. Same-typed
     * arguments can be swapped without a compile error, so a subclass must keep this order or the
     * fields point at the wrong views.
     */
    public SafetyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout thirdBindLayout, RelativeLayout payPasswordLayout, RelativeLayout mobileLayout, android.widget.Button submitButton, cn.oh.china.fei.view.multistate.MultiStateView multiStateView, android.widget.ImageView arrowIcon
        , android.widget.ImageView avatarImage, android.widget.ImageView statusIcon) {
        // _localFieldCount is handed to ViewDataBinding unchanged, and the views are assigned only
        // after super returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.thirdBindLayout = thirdBindLayout;
        this.payPasswordLayout = payPasswordLayout;
        this.mobileLayout = mobileLayout;
        this.submitButton = submitButton;
        this.multiStateView = multiStateView;
        this.arrowIcon = arrowIcon;
        this.avatarImage = avatarImage;
        this.statusIcon = statusIcon;
    }

    //static methods
    @NonNull
    public static SafetyCenterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SafetyCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return (SafetyCenterBinding) ViewDataBinding.inflateInternal(inflater, cn.oh.china.fei.R.layout.safety_center, null, false, bindingComponent);
    }
    @NonNull
    public static SafetyCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SafetyCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends here, and the safety_center layout id ties the result to
        // this type.
        return (SafetyCenterBinding) ViewDataBinding.inflateInternal(inflater, cn.oh.china.fei.R.layout.safety_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SafetyCenterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SafetyCenterBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from safety_center for this lookup to match the layout
        // id.
        return (SafetyCenterBinding)bind(bindingComponent, view, cn.oh.china.fei.R.layout.safety_center);
    }
}
