/*
 * Declares the view fields and bindable values for the order detail layout, plus static ways to
 * obtain a binding for it. Values enter through four abstract setters; the implementing subclass
 * stores each value, marks a dirty bit and schedules a rebind. The getters just return the stored
 * field. The inflate and bind overloads go through the data binding library with the
 * international_order_detail layout, using the default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.InternationalContactInfo;
import cn.oh.china.fei.bean.InternationalOrderDetailBean;
import cn.oh.china.fei.bean.TopEntity;
import cn.oh.china.fei.view.multistate.MultiStateView;

public abstract class InternationalOrderDetailBinding extends ViewDataBinding {
  /**
   * View fields are final and are assigned once from the mapped views in the constructor.
   */
  @NonNull
  public final Button firstButton;

  @NonNull
  public final TextView cityTextView;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TextView payTypeTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final RecyclerView segmentsRecyclerView;

  @NonNull
  public final TextView typeTextView;

  /**
   * These four fields are public, but only the setters mark them dirty. Writing a field directly
   * leaves the views unchanged until some other change triggers a pass.
   */
  @Bindable
  public InternationalContactInfo mContactInfo;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public InternationalOrderDetailBean mOrderDetail;

  @Bindable
  public TopEntity mTopEntity;

  public InternationalOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button firstButton, TextView cityTextView,
      MultiStateView multiStateView, Button secondButton, TextView payTypeTextView,
      RecyclerView recyclerView, Button thirdButton, RecyclerView segmentsRecyclerView,
      TextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.cityTextView = cityTextView;
    this.multiStateView = multiStateView;
    this.secondButton = secondButton;
    this.payTypeTextView = payTypeTextView;
    this.recyclerView = recyclerView;
    this.thirdButton = thirdButton;
    this.segmentsRecyclerView = segmentsRecyclerView;
    this.typeTextView = typeTextView;
  }

  public abstract void setContactInfo(@Nullable InternationalContactInfo contactInfo);

  @Nullable
  public InternationalContactInfo getContactInfo() {
    return mContactInfo;
  }

  /**
   * Named setOnClickListener, while the field and getter use ClickListener. The implementation's
   * variable routing calls this name.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setOrderDetail(@Nullable InternationalOrderDetailBean orderDetail);

  @Nullable
  public InternationalOrderDetailBean getOrderDetail() {
    return mOrderDetail;
  }

  public abstract void setTopEntity(@Nullable TopEntity topEntity);

  @Nullable
  public TopEntity getTopEntity() {
    return mTopEntity;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the view is not added to it.
   */
  @NonNull
  public static InternationalOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is typed as Object and handed straight to inflateInternal along with
   * the layout resource.
   */
  @Deprecated
  @NonNull
  public static InternationalOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InternationalOrderDetailBinding>inflateInternal(inflater, R.layout.international_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. The caller adds the returned root to a container.
   */
  @NonNull
  public static InternationalOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InternationalOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InternationalOrderDetailBinding>inflateInternal(inflater, R.layout.international_order_detail, null, false, component);
  }

  /**
   * Binds an already inflated international_order_detail view, using the default component.
   */
  public static InternationalOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library's result is cast to this type, so the view must come from the
   * international_order_detail layout.
   */
  @Deprecated
  public static InternationalOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InternationalOrderDetailBinding)bind(component, view, R.layout.international_order_detail);
  }
}
