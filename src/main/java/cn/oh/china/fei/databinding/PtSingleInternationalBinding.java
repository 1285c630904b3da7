/*
 * Declares the abstract binding for the pt_single_international layout. It holds fourteen view
 * references, three bindable variables, and static factories that inflate or bind that layout. A
 * subclass provides the three setters and passes the views in through the constructor, and the
 * getters return the stored variables. Each factory overload without a component delegates to the
 * one taking DataBindingUtil's default component. Every factory casts the library's result to this
 * type.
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

public abstract class PtSingleInternationalBinding extends androidx.databinding.ViewDataBinding {
            /**
             * Each setter has to store its value in the matching field declared below, because the
             * getters read those fields.
             */
            public abstract void setInternationalBean( @Nullable cn.oh.china.fei.bean.InternationalBean internationalBean);
            public abstract void setListItemEntity( @Nullable cn.oh.china.fei.bean.mvvm.InternationPlaneListItemEntity listItemEntity);
            public abstract void setOnClickListener( @Nullable android.view.View.OnClickListener onClickListener);
            @Nullable public cn.oh.china.fei.bean.InternationalBean getInternationalBean() {
                return internationalBean;
            }
            @Nullable public cn.oh.china.fei.bean.mvvm.InternationPlaneListItemEntity getListItemEntity() {
                return listItemEntity;
            }
            /**
             * The getter is named after the clickListener field, while the setter is named
             * setOnClickListener.
             */
            @Nullable public android.view.View.OnClickListener getClickListener() {
                return clickListener;
            }
        // constructor
        public PtSingleInternationalBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
                    , android.widget.ImageView iconView
                    , android.widget.TextView startTextView
                    , android.widget.TextView cabinTextView
                    , android.view.View firstDivider
                    , android.view.View childTextView
                    , android.widget.ImageView secondIconView
                    , android.widget.TextView dateTextView
                    , androidx.constraintlayout.widget.ConstraintLayout container
                    , android.widget.TextView endTextView
                    , android.widget.TextView startTypeTextView
                    , android.widget.TextView durationTextView
                    , android.widget.TextView weekTextView
                    , android.widget.TextView returnDateTextView
                    , android.widget.TextView returnWeekTextView
                ) {
            // _localFieldCount tells the base class how many observable slots to track for this
            // layout.
            super(_bindingComponent, _root, _localFieldCount);
            this.iconView = iconView;
            this.startTextView = startTextView;
            this.cabinTextView = cabinTextView;
            this.firstDivider = firstDivider;
            this.childTextView = childTextView;
            this.secondIconView = secondIconView;
            this.dateTextView = dateTextView;
            this.container = container;
            this.endTextView = endTextView;
            this.startTypeTextView = startTypeTextView;
            this.durationTextView = durationTextView;
            this.weekTextView = weekTextView;
            this.returnDateTextView = returnDateTextView;
            this.returnWeekTextView = returnWeekTextView;
        }
        // views
        @NonNull
        public final android.widget.ImageView iconView;
        @NonNull
        public final android.widget.TextView startTextView;
        @NonNull
        public final android.widget.TextView cabinTextView;
        @NonNull
        public final android.view.View firstDivider;
        @NonNull
        public final android.view.View childTextView;
        @NonNull
        public final android.widget.ImageView secondIconView;
        @NonNull
        public final android.widget.TextView dateTextView;
        @NonNull
        public final androidx.constraintlayout.widget.ConstraintLayout container;
        @NonNull
        public final android.widget.TextView endTextView;
        @NonNull
        public final android.widget.TextView startTypeTextView;
        @NonNull
        public final android.widget.TextView durationTextView;
        @NonNull
        public final android.widget.TextView weekTextView;
        @NonNull
        public final android.widget.TextView returnDateTextView;
        @NonNull
        public final android.widget.TextView returnWeekTextView;
        // variables
        @Bindable protected cn.oh.china.fei.bean.InternationalBean internationalBean;
        @Bindable protected cn.oh.china.fei.bean.mvvm.InternationPlaneListItemEntity listItemEntity;
        @Bindable public android.view.View.OnClickListener clickListener;

    // inflate
    @NonNull
    public static PtSingleInternationalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. If attachToRoot is true, the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PtSingleInternationalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast holds only if the pt_single_international layout resolves to a subclass of this
        // type; otherwise it throws ClassCastException.
        return (PtSingleInternationalBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.pt_single_international, root, attachToRoot, component);
    }

    @NonNull
    public static PtSingleInternationalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, delegating with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PtSingleInternationalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false inflates a detached tree, so no parent layout params are applied.
        return (PtSingleInternationalBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.pt_single_international, null, false, component);
    }

    // bind
    public static PtSingleInternationalBinding bind(@NonNull View view) {
        // Uses the default component for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PtSingleInternationalBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from the pt_single_international layout for the cast to
        // succeed.
        return (PtSingleInternationalBinding) ViewDataBinding.bind(component, view, R.layout.pt_single_international);
    }
}
