/*
 * Declares the view fields and two bindable variables, a HotelList model and a click listener, for
 * the hotel_list layout, and offers static ways to inflate or attach that layout. The constructor
 * only stores the view references it is handed. Subclasses must implement setHotelList and
 * setOnClickListener, while the getters return the stored fields. The inflate overloads that take
 * no component pass DataBindingUtil's default component to the deprecated overloads, which inflate
 * R.layout.hotel_list through ViewDataBinding.inflateInternal; bind wraps an existing view the
 * same way.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base that callers hold; the concrete binding fills in the setters and the update logic.
 */
public abstract class HotelListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView endDateText;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView hotelLabelRecycler;
    @NonNull
    public final cn.oh.china.fei.view.multistate.MultiStateView multiStateView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.ImageButton backButton;
    @NonNull
    public final android.widget.EditText searchEditText;
    @NonNull
    public final android.view.View searchContentView;
    @NonNull
    public final android.widget.ImageView searchDownArrow;
    @NonNull
    public final android.view.View searchLine1;
    @NonNull
    public final android.widget.ImageView sortIconImage;
    @NonNull
    public final android.widget.LinearLayout hotelLabelView;
    @NonNull
    public final android.widget.LinearLayout labelRecyclerRoot;
    @NonNull
    public final android.widget.TextView startDateText;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final android.widget.ImageButton searchButton;
    // variables
    @Bindable
    public cn.oh.china.fei.bean.mvvm.HotelList mHotelList;
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount is the number of observable slots the subclass will register, handed
     * straight to ViewDataBinding.
     */
    public HotelListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView endDateText
        , android.widget.LinearLayout rootLayout
        , androidx.recyclerview.widget.RecyclerView hotelLabelRecycler
        , cn.oh.china.fei.view.multistate.MultiStateView multiStateView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.ImageButton backButton
        , android.widget.EditText searchEditText
        , android.view.View searchContentView
        , android.widget.ImageView searchDownArrow
        , android.view.View searchLine1
        , android.widget.ImageView sortIconImage
        , android.widget.LinearLayout hotelLabelView
        , android.widget.LinearLayout labelRecyclerRoot
        , android.widget.TextView startDateText
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
        , android.widget.ImageButton searchButton
    ) {
        // The superclass must be built before the final view fields are assigned; each argument is
        // stored unchanged in the field of the same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.endDateText = endDateText;
        this.rootLayout = rootLayout;
        this.hotelLabelRecycler = hotelLabelRecycler;
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
        this.backButton = backButton;
        this.searchEditText = searchEditText;
        this.searchContentView = searchContentView;
        this.searchDownArrow = searchDownArrow;
        this.searchLine1 = searchLine1;
        this.sortIconImage = sortIconImage;
        this.hotelLabelView = hotelLabelView;
        this.labelRecyclerRoot = labelRecyclerRoot;
        this.startDateText = startDateText;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.searchButton = searchButton;
    }
    /**
     * Implementations must store the model in mHotelList for getHotelList to return it.
     */
    public abstract void setHotelList(@Nullable cn.oh.china.fei.bean.mvvm.HotelList HotelList);
    @Nullable
    public cn.oh.china.fei.bean.mvvm.HotelList getHotelList() {
        return mHotelList;
    }

    /**
     * Implementations must store the listener in mOnClickListener for getOnClickListener to return
     * it.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClick);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static HotelListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot keep their LayoutInflater meaning; only the default component is
        // added.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HotelListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.hotel_list and returns the binding attached to it, cast to this type.
        return androidx.databinding.ViewDataBinding.<HotelListBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.hotel_list, root, attachToRoot, component);
    }
    @NonNull
    public static HotelListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the returned root view is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HotelListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the layout is inflated detached.
        return androidx.databinding.ViewDataBinding.<HotelListBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.hotel_list, null, false, component);
    }
    public static HotelListBinding bind(@NonNull android.view.View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HotelListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view is expected to be the root of a hotel_list layout; the result is cast to this
        // type.
        return (HotelListBinding)bind(component, view, cn.oh.china.fei.R.layout.hotel_list);
    }
}
