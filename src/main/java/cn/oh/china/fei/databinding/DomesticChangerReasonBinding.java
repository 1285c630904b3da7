/*
 * Base type for the change-reason screen binding. It exposes seven views of
 * R.layout.domestic_changer_reason (two RecyclerViews, a MultiStateView, three option rows and a
 * confirm Button) plus three bindable values. The setters for the reason entity, the click
 * listener and the TopEntity are abstract. The concrete binding stores each value in its m-field
 * and schedules a rebind, and the getters return those fields. The static inflate and bind methods
 * connect the type to its layout, using DataBindingUtil's default component when none is given.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.TopEntity;
import cn.oh.china.fei.bean.mvvm.ChangeReasonEntity;
import cn.oh.china.fei.view.multistate.MultiStateView;

public abstract class DomesticChangerReasonBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView changeRecyclerView;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final LinearLayout firstOptionLayout;
    @NonNull
    public final MultiStateView multiStateView;
    @NonNull
    public final RecyclerView passengerRecyclerView;
    @NonNull
    public final LinearLayout secondOptionLayout;
    @NonNull
    public final LinearLayout thirdOptionLayout;
    /**
     * Its reasonCode field decides which of the three reason checkboxes is checked.
     */
    @Bindable
    public ChangeReasonEntity mReasonEntity;
    /**
     * setOnClickLister writes this field and getClickListener reads it, although the two names are
     * spelled differently.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    /**
     * Passed on to the included top bar binding when the screen is rebound.
     */
    @Bindable
    public TopEntity mTopEntity;
    /**
     * The subclass finds the views and passes them in; this constructor only stores them in the
     * final fields.
     */
    public DomesticChangerReasonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView changeRecyclerView, MultiStateView multiStateView,
        RecyclerView passengerRecyclerView, LinearLayout firstOptionLayout,
        LinearLayout secondOptionLayout, LinearLayout thirdOptionLayout, Button confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeRecyclerView = changeRecyclerView;
        this.multiStateView = multiStateView;
        this.passengerRecyclerView = passengerRecyclerView;
        this.firstOptionLayout = firstOptionLayout;
        this.secondOptionLayout = secondOptionLayout;
        this.thirdOptionLayout = thirdOptionLayout;
        this.confirmButton = confirmButton;
    }
    /**
     * The implementation stores the entity and re-registers its reasonCode field on the next pass.
     */
    public abstract void setReasonEntity(@Nullable ChangeReasonEntity ReasonEntity);
    @Nullable
    public ChangeReasonEntity getReasonEntity() {
        return mReasonEntity;
    }
    public abstract void setOnClickLister(@Nullable View.OnClickListener clickLister);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setTopEntity(@Nullable TopEntity TopEntity);
    @Nullable
    public TopEntity getTopEntity() {
        return mTopEntity;
    }
    @NonNull
    public static DomesticChangerReasonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DomesticChangerReasonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload reaches this call, with the layout id fixed.
        return ViewDataBinding.<DomesticChangerReasonBinding>inflateInternal(inflater, R.layout.domestic_changer_reason, root, attachToRoot, component);
    }

    @NonNull
    public static DomesticChangerReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DomesticChangerReasonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DomesticChangerReasonBinding>inflateInternal(inflater, R.layout.domestic_changer_reason, null, false, component);
    }

    public static DomesticChangerReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DomesticChangerReasonBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for a view inflated from domestic_changer_reason.
        return (DomesticChangerReasonBinding)bind(component, view, R.layout.domestic_changer_reason);
    }
}
