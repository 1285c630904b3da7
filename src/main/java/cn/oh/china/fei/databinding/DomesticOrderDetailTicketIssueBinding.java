/*
 * Declares the abstract binding for the ticket-issue order detail layout. It exposes nineteen of
 * the layout's views as final fields and provides static factories that inflate or attach the
 * domestic_order_detail_ticket_issue layout. The subclass looks the views up by slot and passes
 * them to the constructor, which only stores them. The class declares no bound variables, so it
 * holds views only.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;

public abstract class DomesticOrderDetailTicketIssueBinding extends ViewDataBinding {
    /**
     * Every field is final and non-null, fixed at construction, and refers to a view inside the
     * root.
     */
    @NonNull
    public final View bgView;
    @NonNull
    public final TextView dataTextView;
    @NonNull
    public final TextView endAddressText;
    @NonNull
    public final TextView endTimeText;
    @NonNull
    public final View fgx;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final TextView noticeInfoText;
    @NonNull
    public final Space operaSpace;
    @NonNull
    public final View operaView;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final Button shareBtn;
    @NonNull
    public final TextView startAddressText;
    @NonNull
    public final TextView startTimeText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final RecyclerView stopRecyclerView;
    @NonNull
    public final Button ticketChange;
    @NonNull
    public final Button ticketRefund;
    @NonNull
    public final ImageButton topBackBtn;
    @NonNull
    public final TextView typeTextView;

    /**
     * Parameters follow the alphabetical order of the field names, not the layout order. The
     * subclass must pass views in exactly this order: several share the TextView type, so a swap
     * would still compile.
     */
    public DomesticOrderDetailTicketIssueBinding(Object _bindingComponent, View _root, int _localFieldCount, View bgView, TextView dataTextView,
        TextView endAddressText, TextView endTimeText, View fgx, TextView infoText, TextView noticeInfoText, Space operaSpace, View operaView,
        TextView priceText, Button shareBtn, TextView startAddressText, TextView startTimeText, TextView statusText, RecyclerView stopRecyclerView,
        Button ticketChange, Button ticketRefund, ImageButton topBackBtn, TextView typeTextView) {
        // _localFieldCount is the number of observable fields the base class tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
        this.dataTextView = dataTextView;
        this.endAddressText = endAddressText;
        this.endTimeText = endTimeText;
        this.fgx = fgx;
        this.infoText = infoText;
        this.noticeInfoText = noticeInfoText;
        this.operaSpace = operaSpace;
        this.operaView = operaView;
        this.priceText = priceText;
        this.shareBtn = shareBtn;
        this.startAddressText = startAddressText;
        this.startTimeText = startTimeText;
        this.statusText = statusText;
        this.stopRecyclerView = stopRecyclerView;
        this.ticketChange = ticketChange;
        this.ticketRefund = ticketRefund;
        this.topBackBtn = topBackBtn;
        this.typeTextView = typeTextView;
    }

    @NonNull
    public static DomesticOrderDetailTicketIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates the work to the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DomesticOrderDetailTicketIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                @Nullable Object component) {
        // The layout id and component go to the base inflater, which returns the binding typed for
        // this layout.
        return ViewDataBinding.<DomesticOrderDetailTicketIssueBinding>inflateInternal(inflater, R.layout.domestic_order_detail_ticket_issue, root, attachToRoot, component);
    }

    @NonNull
    public static DomesticOrderDetailTicketIssueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DomesticOrderDetailTicketIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the result is unattached and has no parent layout parameters.
        return ViewDataBinding.<DomesticOrderDetailTicketIssueBinding>inflateInternal(inflater, R.layout.domestic_order_detail_ticket_issue, null, false, component);
    }

    public static DomesticOrderDetailTicketIssueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DomesticOrderDetailTicketIssueBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout, resolved through the
        // layout id.
        return (DomesticOrderDetailTicketIssueBinding)bind(component, view, R.layout.domestic_order_detail_ticket_issue);
    }
}
