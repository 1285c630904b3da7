/*
 * Declares the typed view handles and two bindable values, trip data and a click listener, for the
 * domestic_single_detail layout, plus static factories that inflate that layout or bind an
 * existing view of it. The setters are abstract, so the subclass returned by the factories stores
 * each value, marks it dirty and pushes it into the views. The getters here only read the stored
 * fields back. Factories without a component argument forward to the deprecated overloads, passing
 * the default component.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.PTOneData;
import cn.oh.china.fei.view.multistate.MultiStateView;

public abstract class DomesticSingleDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView endCityView;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView startCityView;

  @NonNull
  public final ImageButton actionButton;

  @NonNull
  public final ImageView tripIcon;

  /**
   * Holds the last value given to setTripData. The field is public, but a direct write skips the
   * dirty marking that the subclass setter performs, so the city texts would not refresh.
   */
  @Bindable
  public PTOneData mTripData;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Only stores the view references that the subclass found in the inflated tree. The subclass
   * passes a local field count of zero, since its onFieldChange watches nothing.
   */
  public DomesticSingleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView endCityView, MultiStateView multiStateView, RecyclerView recyclerView,
      TextView startCityView, ImageButton actionButton, ImageView tripIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endCityView = endCityView;
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.startCityView = startCityView;
    this.actionButton = actionButton;
    this.tripIcon = tripIcon;
  }

  public abstract void setTripData(@Nullable PTOneData tripData);

  @Nullable
  public PTOneData getTripData() {
    return mTripData;
  }

  /**
   * Stores the listener that the subclass attaches to actionButton on its next binding pass. Read
   * it back with getClickListener.
   */
  public abstract void setOnClickListerner(@Nullable View.OnClickListener onClickListerner);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static DomesticSingleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DomesticSingleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DomesticSingleDetailBinding>inflateInternal(inflater, R.layout.domestic_single_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DomesticSingleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DomesticSingleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DomesticSingleDetailBinding>inflateInternal(inflater, R.layout.domestic_single_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from domestic_single_detail instead of inflating a new one. The
   * overload below casts the result to this type.
   */
  public static DomesticSingleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DomesticSingleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DomesticSingleDetailBinding)bind(component, view, R.layout.domestic_single_detail);
  }
}
