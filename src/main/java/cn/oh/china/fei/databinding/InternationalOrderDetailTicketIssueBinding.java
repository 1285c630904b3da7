/*
 * Holds typed references to the views of the international_order_detail_ticket_issue layout and
 * provides the static factories that create or attach such a binding. Each inflate and bind
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. That twin hands the layout resource to ViewDataBinding, which builds the
 * concrete subclass. The view fields are set once in the constructor, and no bindable variables
 * are declared, so callers use the fields only to reach views directly.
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

/**
 * Instances come from the inflate and bind factories below, which return the concrete subclass
 * built for this layout; callers depend on this type and its final view fields.
 */
public abstract class InternationalOrderDetailTicketIssueBinding extends ViewDataBinding {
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
  public final TextView shareBtn;

  @NonNull
  public final TextView startAddressText;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final RecyclerView stopRecyclerView;

  @NonNull
  public final Button ticketChangeBtn;

  @NonNull
  public final Button ticketRefundBtn;

  @NonNull
  public final ImageButton topBackBtn;

  @NonNull
  public final TextView typeTextView;

  /**
   * Receives each view after the subclass has found and cast it. The argument order must match the
   * parameter list exactly: many parameters share the type TextView, so a swap would still compile
   * but point a field at the wrong view.
   */
  public InternationalOrderDetailTicketIssueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgView, TextView dataTextView, TextView endAddressText,
      TextView endTimeText, View fgx, TextView infoText, TextView noticeInfoText,
      Space operaSpace, View operaView, TextView priceText, TextView shareBtn,
      TextView startAddressText, TextView startTimeText, TextView statusText,
      RecyclerView stopRecyclerView, Button ticketChangeBtn, Button ticketRefundBtn,
      ImageButton topBackBtn, TextView typeTextView) {
    // The local field count goes to ViewDataBinding, which sizes its table of observed fields from
    // it.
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
    this.ticketChangeBtn = ticketChangeBtn;
    this.ticketRefundBtn = ticketRefundBtn;
    this.topBackBtn = topBackBtn;
    this.typeTextView = typeTextView;
  }

  @NonNull
  public static InternationalOrderDetailTicketIssueBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for callers without a binding component; like the overload it calls, it
    // returns a tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternationalOrderDetailTicketIssueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached and without layout
    // params from any container; inflateInternal returns the binding created for this layout id.
    return ViewDataBinding.<InternationalOrderDetailTicketIssueBinding>inflateInternal(inflater, R.layout.international_order_detail_ticket_issue, null, false, component);
  }

  @NonNull
  public static InternationalOrderDetailTicketIssueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternationalOrderDetailTicketIssueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the tree is added to root at once; with false, root only supplies
    // layout params and the caller adds the view later.
    return ViewDataBinding.<InternationalOrderDetailTicketIssueBinding>inflateInternal(inflater, R.layout.international_order_detail_ticket_issue, root, attachToRoot, component);
  }

  public static InternationalOrderDetailTicketIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InternationalOrderDetailTicketIssueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for an existing view tree, so the
    // cast fits only when that tree was inflated from this same layout.
    return (InternationalOrderDetailTicketIssueBinding)bind(component, view, R.layout.international_order_detail_ticket_issue);
  }
}
