/*
 * Declares the typed view holder for the international booking ticket row layout. It keeps final
 * references to the row's views and two bindable variables: a price record and a click listener.
 * Callers get an instance through the static inflate or bind factories. All of them resolve to the
 * same layout resource and use the default binding component unless one is passed. Variables are
 * set through abstract setters, so the concrete subclass decides how the views refresh; the
 * getters only return the stored fields.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.PriceInfo;

public abstract class InternationalBkTicketBinding extends ViewDataBinding {
    @NonNull
    public final Button bookButton;
    @NonNull
    public final TextView cabinLevelView;
    @NonNull
    public final View fgx2View;
    @NonNull
    public final View fgxView;
    @NonNull
    public final TextView priceUnitView;
    @NonNull
    public final TextView priceView;
    @NonNull
    public final TextView discountView;
    @NonNull
    public final TextView actionView;

    /**
     * Price record currently bound, null until set. The subclass reads it when refreshing the
     * cabin and price texts.
     */
    @Bindable
    public PriceInfo mPriceInfo;

    /**
     * Listener shared by the clickable views of the row; null until set.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * The view arguments arrive in a different order from the field declarations, so a subclass
     * must pass them in exactly this positional order.
     */
    public InternationalBkTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button bookButton, TextView cabinLevelView, View fgxView, View fgx2View, TextView priceView,
        TextView priceUnitView, TextView actionView, TextView discountView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookButton = bookButton;
        this.cabinLevelView = cabinLevelView;
        this.fgxView = fgxView;
        this.fgx2View = fgx2View;
        this.priceView = priceView;
        this.priceUnitView = priceUnitView;
        this.actionView = actionView;
        this.discountView = discountView;
    }

    /**
     * Abstract so the subclass can mark its own change state and schedule a rebind after storing
     * the value.
     */
    public abstract void setPriceInfo(@Nullable PriceInfo priceInfo);

    @Nullable
    public PriceInfo getPriceInfo() {
        return mPriceInfo;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static InternationalBkTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InternationalBkTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the ticket layout under the given parent and wraps the result in this binding
        // through the supplied component.
        return ViewDataBinding.<InternationalBkTicketBinding>inflateInternal(inflater, R.layout.international_bk_ticket, root, attachToRoot, component);
    }
    @NonNull
    public static InternationalBkTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InternationalBkTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<InternationalBkTicketBinding>inflateInternal(inflater, R.layout.international_bk_ticket, null, false, component);
    }
    /**
     * Wraps a view that already holds the inflated ticket layout instead of inflating a new one.
     */
    public static InternationalBkTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InternationalBkTicketBinding bind(@NonNull View view, @Nullable Object component) {
        return (InternationalBkTicketBinding)bind(component, view, R.layout.international_bk_ticket);
    }
}
