/*
 * Exposes the typed views of the domestic_single_detail_price layout and two bindable inputs, a
 * vendor and a click listener, with static factories that inflate the layout or bind an existing
 * view. The setters are abstract. The subclass returned by the factories stores each value, marks
 * it dirty, and later copies vendor fields into the texts and the listener onto the book button
 * and detail view. Getters only return the stored fields. Factories without a component use the
 * default one through the deprecated overloads.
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
import cn.oh.china.fei.bean.VendorBean;

public abstract class DomesticSingleDetailPriceBinding extends ViewDataBinding {
  @NonNull
  public final Button bookButton;

  @NonNull
  public final TextView cabinNameView;

  /**
   * dividerView and dividerView2 are reached by id only and receive no bound values.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final View dividerView2;

  @NonNull
  public final TextView priceView;

  /**
   * Also reached by id only; no binding sets its text.
   */
  @NonNull
  public final TextView priceUnitView;

  @NonNull
  public final TextView detailView;

  @NonNull
  public final TextView discountView;

  /**
   * Set this through setVendor so the change is also marked dirty. A direct write is not picked up
   * until some other rebind runs.
   */
  @Bindable
  public VendorBean mVendor;

  @Bindable
  public View.OnClickListener mClickListener;

  public DomesticSingleDetailPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bookButton, TextView cabinNameView, View dividerView,
      View dividerView2, TextView priceView, TextView priceUnitView, TextView detailView,
      TextView discountView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookButton = bookButton;
    this.cabinNameView = cabinNameView;
    this.dividerView = dividerView;
    this.dividerView2 = dividerView2;
    this.priceView = priceView;
    this.priceUnitView = priceUnitView;
    this.detailView = detailView;
    this.discountView = discountView;
  }

  public abstract void setVendor(@Nullable VendorBean vendor);

  @Nullable
  public VendorBean getVendor() {
    return mVendor;
  }

  /**
   * This is the binding's own setter, not View.setOnClickListener. The subclass puts the one
   * listener on both bookButton and detailView.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates domestic_single_detail_price. With attachToRoot false, root is used only as a source
   * of layout parameters.
   */
  @NonNull
  public static DomesticSingleDetailPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DomesticSingleDetailPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DomesticSingleDetailPriceBinding>inflateInternal(inflater, R.layout.domestic_single_detail_price, root, attachToRoot, component);
  }

  @NonNull
  public static DomesticSingleDetailPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DomesticSingleDetailPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DomesticSingleDetailPriceBinding>inflateInternal(inflater, R.layout.domestic_single_detail_price, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the overload below casts the result to this
   * type.
   */
  public static DomesticSingleDetailPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DomesticSingleDetailPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DomesticSingleDetailPriceBinding)bind(component, view, R.layout.domestic_single_detail_price);
  }
}
