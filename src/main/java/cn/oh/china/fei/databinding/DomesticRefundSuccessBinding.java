/*
 * Declares the base binding for the domestic_refund_success layout. It exposes ten views as final
 * fields, one bindable top entity, and static factories that inflate or bind that layout. The
 * setter is abstract, and a subclass constructor supplies every view from its bindings array.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.TopEntity;

public abstract class DomesticRefundSuccessBinding extends ViewDataBinding {
  @NonNull
  public final View ball2;

  @NonNull
  public final View ball3;

  @NonNull
  public final View ball4;

  @NonNull
  public final View blueBall;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView step1;

  @NonNull
  public final TextView step2;

  @NonNull
  public final TextView step3;

  @NonNull
  public final TextView step4;

  /**
   * Stored by the subclass setter and returned as it is by getTopEntity.
   */
  @Bindable
  public TopEntity mTopEntity;

  /**
   * Each view argument is stored as given, so the subclass must pass them in this parameter order.
   */
  public DomesticRefundSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ball2, View ball3, View ball4, View blueBall, Space space1, Space space2, TextView step1,
      TextView step2, TextView step3, TextView step4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ball2 = ball2;
    this.ball3 = ball3;
    this.ball4 = ball4;
    this.blueBall = blueBall;
    this.space1 = space1;
    this.space2 = space2;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.step4 = step4;
  }

  public abstract void setTopEntity(@Nullable TopEntity topEntity);

  @Nullable
  public TopEntity getTopEntity() {
    return mTopEntity;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is false, the root only
   * supplies layout parameters.
   */
  @NonNull
  public static DomesticRefundSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomesticRefundSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.domestic_refund_success and returns its binding, which the
    // cast narrows to this type.
    return (DomesticRefundSuccessBinding)ViewDataBinding.<DomesticRefundSuccessBinding>inflateInternal(inflater, R.layout.domestic_refund_success, root, attachToRoot, component);
  }

  @NonNull
  public static DomesticRefundSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DomesticRefundSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root view itself.
    return (DomesticRefundSuccessBinding)ViewDataBinding.<DomesticRefundSuccessBinding>inflateInternal(inflater, R.layout.domestic_refund_success, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with the default component.
   */
  public static DomesticRefundSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DomesticRefundSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for the view from the layout id; the cast narrows the
    // result.
    return (DomesticRefundSuccessBinding)bind(component, view, R.layout.domestic_refund_success);
  }
}
