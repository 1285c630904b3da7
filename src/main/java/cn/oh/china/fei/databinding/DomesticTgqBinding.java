/*
 * Holds the views and the two layout variables of the domestic_tgq layout. The views are three
 * text views each paired with an indicator view, an image button and a RecyclerView. The static
 * inflate and bind methods pass R.layout.domestic_tgq to ViewDataBinding, which builds the
 * concrete binding; overloads without a component use DataBindingUtil's default. Callers set a
 * TgqInfoEntity and a click listener through the abstract setters.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

/**
 * This class holds all View Bindings assigned from the layout file and a lot of
 * other useful information to set their values.
 */
@SuppressWarnings("unchecked")
public abstract class DomesticTgqBinding extends ViewDataBinding {

    // variables
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.view.View firstIndicator;
    /**
     * An ImageButton that shares the click listener with the three text views.
     */
    @NonNull
    public final android.widget.ImageButton actionButton;
    @NonNull
    public final android.widget.TextView secondText;
    @NonNull
    public final android.view.View secondIndicator;
    @NonNull
    public final android.widget.TextView thirdText;
    @NonNull
    public final android.view.View thirdIndicator;
    /**
     * No binding expression touches this view; what it shows is left to the code that holds the
     * binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tgqRecyclerView;
    /**
     * The implementation reads its type field and keeps listening to that field between passes.
     */
    @Bindable
    public cn.oh.china.fei.bean.mvvm.TgqInfoEntity mTgqInfo;
    /**
     * A single listener serves every clickable view in this layout.
     */
    @Bindable
    public android.view.View.OnClickListener mClickListener;

    /**
     * Use {@link DataBindingUtil#setContentView(android.app.Activity, int)},
     * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
     * or {@link DataBindingUtil#bind(android.view.View)} to create a concrete
     * binding at runtime and set the values of variables and views.
     *
     * @param localFieldCount requires knowing the number of variables in this
     *                        layout.
     * @param tgqRecyclerView The view with ID <code>tgq_recycler_view</code>.
     */
    @SuppressWarnings("ConstantConditions")
    public DomesticTgqBinding(java.lang.Object bindingComponent, View view, int localFieldCount, android.widget.TextView titleText, android.view.View firstIndicator, android.widget.ImageButton actionButton, android.widget.TextView secondText, android.view.View secondIndicator, android.widget.TextView thirdText, android.view.View thirdIndicator, androidx.recyclerview.widget.RecyclerView tgqRecyclerView) {
        // The implementation passes 1, reserving one slot for the observable type field.
        super(bindingComponent, view, localFieldCount);
        this.titleText = titleText;
        this.firstIndicator = firstIndicator;
        this.actionButton = actionButton;
        this.secondText = secondText;
        this.secondIndicator = secondIndicator;
        this.thirdText = thirdText;
        this.thirdIndicator = thirdIndicator;
        this.tgqRecyclerView = tgqRecyclerView;
    }

    /**
     * A new entity makes the next pass move the change listener to that entity's type field and
     * recompute colors and indicators.
     */
    public abstract void setTgqInfo(@Nullable
    cn.oh.china.fei.bean.mvvm.TgqInfoEntity tgqInfo);

    @Nullable
    public cn.oh.china.fei.bean.mvvm.TgqInfoEntity getTgqInfo() {
        return mTgqInfo;
    }

    /**
     * Sets a layout variable; the clickable views receive it on the next binding pass.
     */
    public abstract void setOnClickListener(@Nullable
    android.view.View.OnClickListener clickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    //noinspection deprecation
    @NonNull
    public static DomesticTgqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DomesticTgqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot false, a non-null root only lends layout parameters.
        return ViewDataBinding.<DomesticTgqBinding>inflateInternal(inflater, R.layout.domestic_tgq, root, attachToRoot, component);
    }

    @NonNull
    public static DomesticTgqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DomesticTgqBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes no parent, so the root gets no parent layout parameters until it is attached.
        return ViewDataBinding.<DomesticTgqBinding>inflateInternal(inflater, R.layout.domestic_tgq, null, false, component);
    }

    public static DomesticTgqBinding bind(@NonNull View view) {
        // view must be the root of an inflated domestic_tgq layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DomesticTgqBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        return (DomesticTgqBinding)bind(component, view, R.layout.domestic_tgq);
    }
}
