/*
 * Declares the views and bound variables for a payment-method picker. It holds several payment
 * rows, each a RelativeLayout with a RadioButton, along with icons and a confirm button. Three
 * @Bindable fields hold a TopEntity, a PayTypeEntity and a single click listener. Their setters
 * are abstract, so a subclass decides how changes reach the views, while the getters return the
 * stored values. The static inflate and bind methods create the binding for R.layout.pay_type,
 * with the non-deprecated overloads forwarding DataBindingUtil's default component.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.TopEntity;
import cn.oh.china.fei.bean.mvvm.PayTypeEntity;

public abstract class PayTypeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout wechatLayout;

  @NonNull
  public final RadioButton wechatRadio;

  @NonNull
  public final RadioButton alipayRadio;

  @NonNull
  public final RelativeLayout alipayLayout;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView wechatIcon;

  @NonNull
  public final ImageView alipayIcon;

  @NonNull
  public final ImageView unionIcon;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final RelativeLayout balanceLayout;

  @NonNull
  public final RadioButton balanceRadio;

  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final RadioButton cardRadio;

  /**
   * Only the subclass's setTopEntity assigns this; getTopEntity returns it as stored.
   */
  @Bindable
  public TopEntity mTopEntity;

  /**
   * Held apart from mTopEntity, with its own abstract setter and getter.
   */
  @Bindable
  public PayTypeEntity mPayTypeEntity;

  /**
   * A single listener for whichever views the subclass wires up, so the handler has to tell the
   * clicked view apart itself.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The thirteen views arrive already resolved from the subclass's slot array. This constructor
   * only stores them in the final fields.
   */
  public PayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout wechatLayout, RadioButton wechatRadio, RadioButton alipayRadio,
      RelativeLayout alipayLayout, Button confirmButton, ImageView wechatIcon, ImageView alipayIcon,
      ImageView unionIcon, ImageView checkIcon, RelativeLayout balanceLayout,
      RadioButton balanceRadio, RelativeLayout cardLayout, RadioButton cardRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wechatLayout = wechatLayout;
    this.wechatRadio = wechatRadio;
    this.alipayRadio = alipayRadio;
    this.alipayLayout = alipayLayout;
    this.confirmButton = confirmButton;
    this.wechatIcon = wechatIcon;
    this.alipayIcon = alipayIcon;
    this.unionIcon = unionIcon;
    this.checkIcon = checkIcon;
    this.balanceLayout = balanceLayout;
    this.balanceRadio = balanceRadio;
    this.cardLayout = cardLayout;
    this.cardRadio = cardRadio;
  }

  /**
   * Abstract, like the other two setters, so storing the value and any rebind are up to the
   * subclass.
   */
  public abstract void setTopEntity(@Nullable TopEntity topEntity);

  @Nullable
  public TopEntity getTopEntity() {
    return mTopEntity;
  }

  public abstract void setPayTypeEntity(@Nullable PayTypeEntity payTypeEntity);

  @Nullable
  public PayTypeEntity getPayTypeEntity() {
    return mPayTypeEntity;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the default component.
   */
  @NonNull
  public static PayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit binding component.
   */
  @Deprecated
  @NonNull
  public static PayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayTypeBinding>inflateInternal(inflater, R.layout.pay_type, root, attachToRoot, component);
  }

  @NonNull
  public static PayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the root view itself.
   */
  @Deprecated
  @NonNull
  public static PayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayTypeBinding>inflateInternal(inflater, R.layout.pay_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from pay_type, using the default component.
   */
  public static PayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the runtime binds the view as pay_type, then casts the result to this
   * type.
   */
  @Deprecated
  public static PayTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayTypeBinding)bind(component, view, R.layout.pay_type);
  }
}
