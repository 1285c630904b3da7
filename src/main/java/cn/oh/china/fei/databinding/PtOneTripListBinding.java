/*
 * Declares the binding for the pt_one_trip_list layout: eleven view references callers use
 * directly, three bindable variables (title, subtitle and a click listener) and static factories
 * that inflate or bind that layout. The abstract setters are implemented by
 * PtOneTripListBindingImpl, which stores each value and schedules the view update, while the
 * getters here return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.view.multistate.MultiStateView;

public abstract class PtOneTripListBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected String title;
    @Bindable
    public android.view.View.OnClickListener clickListener;
    @Bindable
    protected String subtitle;
    // views
    @NonNull
    public final android.widget.ImageView calIcon;
    @NonNull
    public final TextView calTitle;
    @NonNull
    public final android.view.View calRow;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final MultiStateView multiStateView;
    @NonNull
    public final RecyclerView priceRecyclerView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final android.widget.ImageButton backButton;
    @NonNull
    public final android.widget.ImageView tripIcon;
    @NonNull
    public final android.widget.CheckBox switchCheckBox;

    public PtOneTripListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView calIcon
        , TextView calTitle
        , android.view.View calRow
        , TextView subtitleText
        , MultiStateView multiStateView
        , RecyclerView priceRecyclerView
        , RecyclerView recyclerView
        , TextView titleText
        , android.widget.ImageButton backButton
        , android.widget.ImageView tripIcon
        , android.widget.CheckBox switchCheckBox
    ) {
        // Views arrive already resolved and cast by the subclass constructor; _localFieldCount
        // tells the base class how many observable fields to track, 0 for
        // PtOneTripListBindingImpl.
        super(_bindingComponent, _root, _localFieldCount);
        this.calIcon = calIcon;
        this.calTitle = calTitle;
        this.calRow = calRow;
        this.subtitleText = subtitleText;
        this.multiStateView = multiStateView;
        this.priceRecyclerView = priceRecyclerView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.backButton = backButton;
        this.tripIcon = tripIcon;
        this.switchCheckBox = switchCheckBox;
    }
    /**
     * Implementations store the value, set a dirty bit and request a rebind; assigning the
     * protected field directly changes getTitle without updating titleText.
     */
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return title;
    }
    /**
     * In PtOneTripListBindingImpl this one listener serves calRow, backButton and switchCheckBox,
     * so it must distinguish clicks by view.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return clickListener;
    }
    public abstract void setSubtitle(@Nullable String Subtitle);
    @Nullable
    public String getSubtitle() {
        return subtitle;
    }
    @NonNull
    public static PtOneTripListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; attachToRoot decides whether the inflated root is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PtOneTripListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because R.layout.pt_one_trip_list maps to this binding type.
        return (PtOneTripListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pt_one_trip_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PtOneTripListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root element's layout params are not applied from one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PtOneTripListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PtOneTripListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pt_one_trip_list, null, false, bindingComponent);
    }
    public static PtOneTripListBinding bind(@NonNull View view) {
        // view must be the root of a view inflated from pt_one_trip_list; the default component is
        // used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PtOneTripListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PtOneTripListBinding)bind(bindingComponent, view, cn.oh.china.fei.R.layout.pt_one_trip_list);
    }
}
