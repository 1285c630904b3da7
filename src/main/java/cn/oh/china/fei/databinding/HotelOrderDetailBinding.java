/*
 * Declares the typed binding for the hotel_order_detail layout. It holds three bindable variables,
 * which an implementation fills through its setters, and final references to the layout's views,
 * which the subclass constructor hands in. Static inflate and bind helpers create the binding or
 * attach it to an existing view. The getters return the stored variables directly. The setters are
 * abstract so the implementation can set its dirty bits and request a rebind.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.OrderDetailDataBean;
import cn.oh.china.fei.bean.TopEntity;

public abstract class HotelOrderDetailBinding extends ViewDataBinding {

    // getters
    @Nullable public OrderDetailDataBean getOrderDetailData() { return orderDetailData; }
    @Nullable public View.OnClickListener getOnClickListener() { return onClickListener; }
    @Nullable public TopEntity getTopEntity() { return topEntity; }

    // setters
    public abstract void setOrderDetailData(@Nullable OrderDetailDataBean OrderDetailDataBean);
    /**
     * Each setter is implemented by the subclass, which stores the value in the protected field
     * below, sets a dirty bit and requests a rebind; the getters above read that same field.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
    public abstract void setTopEntity(@Nullable TopEntity TopEntity);



    // variables
    @Bindable
    protected OrderDetailDataBean orderDetailData;
    @Bindable
    protected View.OnClickListener onClickListener;
    @Bindable
    protected TopEntity topEntity;

    @NonNull
    public final android.widget.Button backButton;
    @NonNull
    public final android.widget.TextView refundInfoText;
    @NonNull
    public final android.widget.TextView checkInTip;
    @NonNull
    public final android.widget.TextView endDate;
    @NonNull
    public final android.widget.TextView departDateText;
    @NonNull
    public final View fgx1;
    @NonNull
    public final View fgx2;
    @NonNull
    public final android.widget.TextView llcService;
    @NonNull
    public final android.widget.TextView llcSubCancel;
    @NonNull
    public final android.widget.TextView productNameText;
    @NonNull
    public final View line1;
    @NonNull
    public final android.widget.TextView addressText;
    @NonNull
    public final cn.oh.china.fei.view.multistate.MultiStateView multiStateView;
    @NonNull
    public final android.widget.LinearLayout orderOperaView;
    @NonNull
    public final android.widget.Button cancelButton;
    @NonNull
    public final android.widget.TextView payTitle;
    @NonNull
    public final android.widget.TextView personListTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView personRecyclerView;
    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final android.widget.TextView sbInfoText;
    @NonNull
    public final android.widget.TextView roomInfoTitle;
    @NonNull
    public final android.widget.TextView roomNameText;
    @NonNull
    public final android.widget.TextView startDate;
    @NonNull
    public final android.widget.TextView useDateText;
    @NonNull
    public final android.widget.TextView statusText;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
     * ViewDataBinding. The other arguments are stored in parameter order, so a subclass that swaps
     * two of them binds data to the wrong view.
     */
    public HotelOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button backButton
        , android.widget.TextView refundInfoText
        , android.widget.TextView checkInTip
        , android.widget.TextView endDate
        , android.widget.TextView departDateText
        , View fgx1
        , View fgx2
        , android.widget.TextView llcService
        , android.widget.TextView llcSubCancel
        , android.widget.TextView productNameText
        , View line1
        , android.widget.TextView addressText
        , cn.oh.china.fei.view.multistate.MultiStateView multiStateView
        , android.widget.LinearLayout orderOperaView
        , android.widget.Button cancelButton
        , android.widget.TextView payTitle
        , android.widget.TextView personListTitle
        , androidx.recyclerview.widget.RecyclerView personRecyclerView
        , android.widget.Button button
        , android.widget.TextView sbInfoText
        , android.widget.TextView roomInfoTitle
        , android.widget.TextView roomNameText
        , android.widget.TextView startDate
        , android.widget.TextView useDateText
        , android.widget.TextView statusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.refundInfoText = refundInfoText;
        this.checkInTip = checkInTip;
        this.endDate = endDate;
        this.departDateText = departDateText;
        this.fgx1 = fgx1;
        this.fgx2 = fgx2;
        this.llcService = llcService;
        this.llcSubCancel = llcSubCancel;
        this.productNameText = productNameText;
        this.line1 = line1;
        this.addressText = addressText;
        this.multiStateView = multiStateView;
        this.orderOperaView = orderOperaView;
        this.cancelButton = cancelButton;
        this.payTitle = payTitle;
        this.personListTitle = personListTitle;
        this.personRecyclerView = personRecyclerView;
        this.button = button;
        this.sbInfoText = sbInfoText;
        this.roomInfoTitle = roomInfoTitle;
        this.roomNameText = roomNameText;
        this.startDate = startDate;
        this.useDateText = useDateText;
        this.statusText = statusText;
    }

    /**
     * Inflates hotel_order_detail with the default component from DataBindingUtil; root and
     * attachToRoot have their usual LayoutInflater meaning.
     */
    @NonNull
    public static HotelOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This variant takes a component and is deprecated. inflateInternal inflates the layout
     * resource and returns its binding, which is cast to this type.
     */
    @Deprecated
    @NonNull
    public static HotelOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HotelOrderDetailBinding) androidx.databinding.ViewDataBinding.<HotelOrderDetailBinding>inflateInternal(inflater, R.layout.hotel_order_detail, root, attachToRoot, component);
    }
    /**
     * Without a parent the layout is inflated detached, as the null root and false in the overload
     * below show.
     */
    @NonNull
    public static HotelOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HotelOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HotelOrderDetailBinding) androidx.databinding.ViewDataBinding.<HotelOrderDetailBinding>inflateInternal(inflater, R.layout.hotel_order_detail, null, false, component);
    }
    /**
     * Binds a view of this layout that is already inflated, using the default component.
     */
    public static HotelOrderDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * bind(component, view, layoutId) looks up or creates the binding for the view, and the result
     * is cast to this type.
     */
    @Deprecated
    public static HotelOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (HotelOrderDetailBinding)bind(component, view, R.layout.hotel_order_detail);
    }
}
