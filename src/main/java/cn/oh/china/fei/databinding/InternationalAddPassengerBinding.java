/*
 * Declares the view fields and bindable variables for the international_add_passenger layout, plus
 * static entry points that inflate the layout or bind an existing view. Subclasses supply the
 * three setters, and the getters return the stored mPassenger, mOnClickListener and mTopEntity.
 * Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.international_add_passenger, using DataBindingUtil's default component when none is
 * given.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.TopEntity;
import cn.oh.china.fei.bean.mvvm.InternationalPassengerEntity;

public abstract class InternationalAddPassengerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final LinearLayout llThird;

  @NonNull
  public final LinearLayout llFourth;

  @NonNull
  public final RadioGroup rgFirst;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RadioGroup rgSecond;

  /**
   * Stored by the subclass's setPassenger and returned as-is by getPassenger, so it is null until
   * a passenger is set.
   */
  @Bindable
  public InternationalPassengerEntity mPassenger;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public TopEntity mTopEntity;

  public InternationalAddPassengerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llFirst, LinearLayout llSecond, LinearLayout llThird,
      LinearLayout llFourth, RadioGroup rgFirst, Button btnSubmit, RadioGroup rgSecond) {
    // _localFieldCount is the number of observable slots the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.llFirst = llFirst;
    this.llSecond = llSecond;
    this.llThird = llThird;
    this.llFourth = llFourth;
    this.rgFirst = rgFirst;
    this.btnSubmit = btnSubmit;
    this.rgSecond = rgSecond;
  }

  /**
   * Implementations are expected to store the value in mPassenger so that getPassenger returns it.
   */
  public abstract void setPassenger(@Nullable InternationalPassengerEntity passenger);

  @Nullable
  public InternationalPassengerEntity getPassenger() {
    return mPassenger;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setTopEntity(@Nullable TopEntity topEntity);

  @Nullable
  public TopEntity getTopEntity() {
    return mTopEntity;
  }

  @NonNull
  public static InternationalAddPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated four-argument overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternationalAddPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InternationalAddPassengerBinding>inflateInternal(inflater, R.layout.international_add_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static InternationalAddPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, because the two-argument overload passes null and
    // false to inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternationalAddPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InternationalAddPassengerBinding>inflateInternal(inflater, R.layout.international_add_passenger, null, false, component);
  }

  public static InternationalAddPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InternationalAddPassengerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from international_add_passenger.
    return (InternationalAddPassengerBinding)bind(component, view, R.layout.international_add_passenger);
  }
}
