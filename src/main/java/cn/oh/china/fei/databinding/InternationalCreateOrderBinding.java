/*
 * Declares the binding for the international_create_order screen. It holds final references to the
 * screen's views and five bindable values: subtitle, order entity, click listener, title and
 * detail-top entity. The constructor receives every view already located and stores each one in
 * its field, so callers reach the views directly instead of looking them up. The static inflate
 * and bind methods produce an instance from the layout or from an existing view, supplying the
 * default DataBindingComponent when none is given. Each getter returns whatever its abstract
 * setter last stored.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.BKDetailTopEntity;
import cn.oh.china.fei.bean.mvvm.InternationalCreateOrderEntity;
import cn.oh.china.fei.view.multistate.MultiStateView;

/**
 * Every view field is final and marked non-null, so it is assigned once in the constructor and
 * holds the same view for the binding's lifetime.
 */
public abstract class InternationalCreateOrderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView discountText;
    @NonNull
    public final LinearLayout couponLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView originText;
    @NonNull
    public final TextView destinationText;
    @NonNull
    public final RecyclerView passengerList;
    @NonNull
    public final LinearLayout timeLayout;
    @NonNull
    public final RadioGroup seatGroup;
    @NonNull
    public final TextView seatLabel;
    @NonNull
    public final MultiStateView stateView;
    @NonNull
    public final TextView fareText;
    @NonNull
    public final Space spacer;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final RecyclerView extraList;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final View dividerBottom;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final Space footerSpacer;
    @NonNull
    public final TextView footerHint;
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView statusText;

    @Bindable
    public String mSubtitle;
    @Bindable
    public InternationalCreateOrderEntity mOrderEntity;
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public String mTitle;
    @Bindable
    public BKDetailTopEntity mDetailTop;

    /**
     * The 33 views arrive by position, so the caller must pass them in exactly this order.
     * Swapping two arguments of the same type still compiles but puts the views in the wrong
     * fields.
     */
    public InternationalCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout headerLayout, ConstraintLayout contentLayout, TextView tipText,
        Button submitButton, TextView priceText, TextView discountText,
        LinearLayout couponLayout, NestedScrollView scrollView, TextView originText,
        TextView destinationText, RecyclerView passengerList, LinearLayout timeLayout,
        RadioGroup seatGroup, TextView seatLabel, MultiStateView stateView, TextView fareText,
        Space spacer, TextView noteText, RecyclerView extraList, TextView totalText,
        View dividerTop, View dividerBottom, TextView nameText, TextView phoneText,
        TextView addressText, TextView remarkText, ConstraintLayout footerLayout, TextView footerText,
        Space footerSpacer, TextView footerHint, ImageButton closeButton, ImageView iconView,
        TextView statusText) {
        // The base constructor runs first, and _localFieldCount sizes the observable slots a
        // subclass may watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.tipText = tipText;
        this.submitButton = submitButton;
        this.priceText = priceText;
        this.discountText = discountText;
        this.couponLayout = couponLayout;
        this.scrollView = scrollView;
        this.originText = originText;
        this.destinationText = destinationText;
        this.passengerList = passengerList;
        this.timeLayout = timeLayout;
        this.seatGroup = seatGroup;
        this.seatLabel = seatLabel;
        this.stateView = stateView;
        this.fareText = fareText;
        this.spacer = spacer;
        this.noteText = noteText;
        this.extraList = extraList;
        this.totalText = totalText;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.addressText = addressText;
        this.remarkText = remarkText;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
        this.footerSpacer = footerSpacer;
        this.footerHint = footerHint;
        this.closeButton = closeButton;
        this.iconView = iconView;
        this.statusText = statusText;
    }
    /**
     * Subtitle and title are plain strings and may be null, as their annotations allow.
     */
    public abstract void setSubtitle(@Nullable String Subtitle);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    public abstract void setOrderEntity(@Nullable InternationalCreateOrderEntity OrderEntity);

    @Nullable
    public InternationalCreateOrderEntity getOrderEntity() {
        return mOrderEntity;
    }

    /**
     * The setter is named setOnClickListener but is backed by mClickListener, which is read
     * through getClickListener.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * This takes a BKDetailTopEntity, a separate type from the InternationalCreateOrderEntity held
     * in mOrderEntity.
     */
    public abstract void setDetailTop(@Nullable BKDetailTopEntity DetailTop);

    @Nullable
    public BKDetailTopEntity getDetailTop() {
        return mDetailTop;
    }

    @NonNull
    public static InternationalCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // This passes the default component, so any DataBindingComponent set globally through
        // DataBindingUtil applies here too.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InternationalCreateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attach set to false, the root is returned unattached and gets no
        // parent layout params.
        return (InternationalCreateOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.international_create_order, null, false, bindingComponent);
    }
    @NonNull
    public static InternationalCreateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This keeps the caller's parent and attach flag, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InternationalCreateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is given, its type decides the layout params the inflated root receives.
        // attachToRoot then decides whether the inflated root is also added to that parent.
        return (InternationalCreateOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.international_create_order, root, attachToRoot, bindingComponent);
    }
    public static InternationalCreateOrderBinding bind(@NonNull View view) {
        // bind maps views that are already inflated instead of creating new ones, so the view must
        // come from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InternationalCreateOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the binder which layout's tagged views to collect into this class.
        return (InternationalCreateOrderBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.international_create_order);
    }
}
