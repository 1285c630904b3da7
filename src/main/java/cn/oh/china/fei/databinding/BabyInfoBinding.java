/*
 * Holds the right-arrow image of the baby_info layout for its concrete binding and offers static
 * inflate and bind entry points for that layout. The overloads without a component forward
 * DataBindingUtil's default component. The deprecated overloads take the component explicitly and
 * pass R.layout.baby_info to inflateInternal or bind.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public abstract class BabyInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView rightArrow;

    /**
     * rightArrow comes from the subclass's mapped views; this class declares no bindable
     * variables.
     */
    public BabyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              ImageView rightArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rightArrow = rightArrow;
    }

    @NonNull
    public static BabyInfoBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BabyInfoBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot,
                                          @Nullable Object component) {
        // Inflates baby_info, optionally attaching it to root, and returns the binding made for
        // the new view.
        return ViewDataBinding.<BabyInfoBinding>inflateInternal(inflater, R.layout.baby_info, root,
                attachToRoot, component);
    }

    @NonNull
    public static BabyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BabyInfoBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable Object component) {
        return ViewDataBinding.<BabyInfoBinding>inflateInternal(inflater, R.layout.baby_info,
                null, false, component);
    }

    /**
     * Binds a view already inflated from baby_info instead of inflating a new one.
     */
    public static BabyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BabyInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (BabyInfoBinding) bind(component, view, R.layout.baby_info);
    }
}
