/*
 * Declares the typed holder for the top summary layout of the international booking page: two text
 * views and one bindable entity holding the trip header data. The static inflate and bind
 * factories all target the same layout resource and use the default binding component unless a
 * component is passed. The entity is assigned through an abstract setter so the subclass can
 * refresh the texts; the getter just returns the field.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.BKDetailTopEntity;

public abstract class InternationalBkTopIntoBinding extends ViewDataBinding {
    @NonNull
    public final TextView routeText;
    @NonNull
    public final TextView typeText;

    /**
     * Header entity last set, null until assigned. The subclass reads it when refreshing the
     * texts.
     */
    @Bindable
    public BKDetailTopEntity mTopEntity;

    /**
     * routeText comes before typeText here; a subclass must pass the views in this order.
     */
    public InternationalBkTopIntoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView routeText, TextView typeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.routeText = routeText;
        this.typeText = typeText;
    }

    /**
     * Abstract so the subclass can flag the change and schedule a rebind.
     */
    public abstract void setTopEntity(@Nullable BKDetailTopEntity topEntity);

    @Nullable
    public BKDetailTopEntity getTopEntity() {
        return mTopEntity;
    }

    @NonNull
    public static InternationalBkTopIntoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InternationalBkTopIntoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the top summary layout into the given parent and returns its binding.
        return ViewDataBinding.<InternationalBkTopIntoBinding>inflateInternal(inflater, R.layout.international_bk_top_into, root, attachToRoot, component);
    }
    @NonNull
    public static InternationalBkTopIntoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InternationalBkTopIntoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<InternationalBkTopIntoBinding>inflateInternal(inflater, R.layout.international_bk_top_into, null, false, component);
    }
    /**
     * Binds a view already inflated from the top summary layout, without inflating again.
     */
    public static InternationalBkTopIntoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InternationalBkTopIntoBinding bind(@NonNull View view, @Nullable Object component) {
        return (InternationalBkTopIntoBinding)bind(component, view, R.layout.international_bk_top_into);
    }
}
