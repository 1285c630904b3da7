/*
 * Holds the fourteen view references and the two layout variables of the domestic_single_item
 * layout; DomesticSingleItemBindingImpl supplies the binding logic. The static inflate and bind
 * methods hand R.layout.domestic_single_item to ViewDataBinding, which builds the concrete
 * binding. Overloads without a component pass DataBindingUtil's default one. Callers set the
 * flight info and the click listener through the abstract setters and read them back through the
 * getters.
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
public abstract class DomesticSingleItemBinding extends ViewDataBinding {

    // variables
    @NonNull
    public final android.widget.ImageView dirImage;
    /**
     * Every view field is final and assigned once in the constructor, so each one keeps pointing
     * at the view found when the layout was mapped.
     */
    @NonNull
    public final android.widget.TextView arrAirportText;
    @NonNull
    public final android.widget.TextView arrTimeText;
    /**
     * Both dividers are typed as plain View, so only View methods are reachable without a cast.
     */
    @NonNull
    public final android.view.View firstDivider;
    @NonNull
    public final android.view.View secondDivider;
    @NonNull
    public final android.widget.ImageView planeIcon;
    @NonNull
    public final android.widget.TextView carrierText;
    /**
     * The ConstraintLayout root; the implementation attaches the click listener here rather than
     * to a child view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView codeShareText;
    @NonNull
    public final android.widget.TextView dptAirportText;
    @NonNull
    public final android.widget.TextView dptTimeText;
    @NonNull
    public final android.widget.TextView barePriceText;
    @NonNull
    public final android.widget.TextView flightTimesText;
    @NonNull
    public final android.widget.TextView discountText;
    /**
     * Written only by setFlightInfo in the implementation; the getter returns it unchanged, and it
     * is null until set.
     */
    @Bindable
    public cn.oh.china.fei.bean.FlightInfoBean mFlightInfo;
    /**
     * Holds the listener last passed to setOnClickListener; the implementation attaches it to
     * rootLayout during executeBindings.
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
     * @param dirImage        The view with ID <code>dir_image</code>.
     * @param firstDivider    The view with ID <code>fgx1</code>.
     * @param secondDivider   The view with ID <code>fgx2</code>.
     * @param planeIcon       The view with ID <code>plane_icon</code>.
     */
    @SuppressWarnings("ConstantConditions")
    public DomesticSingleItemBinding(java.lang.Object bindingComponent, View view, int localFieldCount, android.widget.ImageView dirImage, android.widget.TextView arrAirportText, android.widget.TextView arrTimeText, android.view.View firstDivider, android.view.View secondDivider, android.widget.ImageView planeIcon, android.widget.TextView carrierText, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.TextView codeShareText, android.widget.TextView dptAirportText, android.widget.TextView dptTimeText, android.widget.TextView barePriceText, android.widget.TextView flightTimesText, android.widget.TextView discountText) {
        // localFieldCount sizes the base class's table of watched observable fields; the
        // implementation passes 0.
        super(bindingComponent, view, localFieldCount);
        this.dirImage = dirImage;
        this.arrAirportText = arrAirportText;
        this.arrTimeText = arrTimeText;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.planeIcon = planeIcon;
        this.carrierText = carrierText;
        this.rootLayout = rootLayout;
        this.codeShareText = codeShareText;
        this.dptAirportText = dptAirportText;
        this.dptTimeText = dptTimeText;
        this.barePriceText = barePriceText;
        this.flightTimesText = flightTimesText;
        this.discountText = discountText;
    }

    /**
     * The implementation stores the value, raises its dirty bit and requests a rebind, so the
     * views change only once executeBindings runs.
     */
    public abstract void setFlightInfo(@Nullable
    cn.oh.china.fei.bean.FlightInfoBean flightInfo);

    @Nullable
    public cn.oh.china.fei.bean.FlightInfoBean getFlightInfo() {
        return mFlightInfo;
    }

    /**
     * Sets a layout variable rather than a listener on any view; rootLayout receives it at the
     * next binding pass.
     */
    public abstract void setOnClickListener(@Nullable
    android.view.View.OnClickListener clickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    //noinspection deprecation
    @NonNull
    public static DomesticSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DomesticSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot false, a non-null root only supplies layout parameters, following
        // LayoutInflater's rules.
        return ViewDataBinding.<DomesticSingleItemBinding>inflateInternal(inflater, R.layout.domestic_single_item, root, attachToRoot, component);
    }

    @NonNull
    public static DomesticSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DomesticSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes no parent, so the root view gets no parent layout parameters until it is added to
        // a container.
        return ViewDataBinding.<DomesticSingleItemBinding>inflateInternal(inflater, R.layout.domestic_single_item, null, false, component);
    }

    public static DomesticSingleItemBinding bind(@NonNull View view) {
        // view must be the root of an inflated domestic_single_item layout, because binding reads
        // the tags that layout placed on its views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DomesticSingleItemBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The layout id passed here fixes which binding class comes back, and the cast depends on
        // it.
        return (DomesticSingleItemBinding)bind(component, view, R.layout.domestic_single_item);
    }
}
