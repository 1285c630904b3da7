/*
 * Declares the binding type for the internatioal_card_type layout: two buttons, plus an
 * InternationalCardTypeEntity and a click listener held as bindable variables. Getters return the
 * stored fields, while setCardType and setOnClickListener are left to a subclass, which decides
 * how changes reach the buttons. Static factories inflate R.layout.internatioal_card_type, either
 * attached to a parent or standalone, or bind an already inflated view. The overloads without a
 * component pass the library's default component.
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

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.InternationalCardTypeEntity;

public abstract class InternatioalCardTypeBinding extends ViewDataBinding {
    @NonNull
    public final Button firstButton;
    @NonNull
    public final Button secondButton;
    @Bindable
    public InternationalCardTypeEntity mCardType;
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * The buttons are handed in by the subclass after it has located them in the inflated layout;
     * _localFieldCount sizes the observable slots the superclass tracks.
     */
    public InternatioalCardTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button firstButton, Button secondButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    /**
     * Null until a card type has been set.
     */
    @Nullable
    public InternationalCardTypeEntity getCardType() {
        return mCardType;
    }

    /**
     * The subclass stores the entity and decides what to refresh.
     */
    public abstract void setCardType(@Nullable InternationalCardTypeEntity CardType);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static InternatioalCardTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InternatioalCardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the view to root, while
        // false uses root only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InternatioalCardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (InternatioalCardTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.internatioal_card_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static InternatioalCardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller adds the returned root view
        // itself.
        return (InternatioalCardTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.internatioal_card_type, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from internatioal_card_type instead of inflating a new one.
     */
    public static InternatioalCardTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InternatioalCardTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (InternatioalCardTypeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.internatioal_card_type);
    }


}
