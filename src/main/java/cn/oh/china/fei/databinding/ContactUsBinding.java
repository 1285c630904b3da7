/*
 * Typed handle onto the contact_us layout. It exposes the content RelativeLayout and carries two
 * bindable variables, a TopEntity and a click listener. The subclass implements both setters,
 * which record the value and schedule a rebind, and the getters read the same fields back.
 * Instances come from the inflate overloads or bind, all tied to R.layout.contact_us, using
 * DataBindingUtil's default component when none is given.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.TopEntity;

public abstract class ContactUsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * Read by the subclass during executeBindings and passed on to the included top bar.
   */
  @Bindable
  public TopEntity mTopEntity;

  /**
   * Applied to contentLayout on the next rebind rather than at assignment.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
  }

  /**
   * Implementations forward the value to the nested top bar binding, not to a view in this layout.
   */
  public abstract void setTopEntity(@Nullable TopEntity topEntity);

  @Nullable
  public TopEntity getTopEntity() {
    return mTopEntity;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload for callers that have no custom binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactUsBinding>inflateInternal(inflater, R.layout.contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static ContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root is detached and must be added by the caller.
    return ViewDataBinding.<ContactUsBinding>inflateInternal(inflater, R.layout.contact_us, null, false, component);
  }

  public static ContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from contact_us.
    return (ContactUsBinding)bind(component, view, R.layout.contact_us);
  }
}
