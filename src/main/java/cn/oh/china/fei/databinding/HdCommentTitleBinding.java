/*
 * Exposes the two text views of the comment section header and the bindable hotel detail that
 * feeds them, plus static factories for the hd_comment_title layout. The overloads without a
 * component argument pass DataBindingUtil's default component on, and every overload ends in
 * ViewDataBinding's inflate or bind for this one layout.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.HotelDetailBean;

public abstract class HdCommentTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView recommendView;

  @NonNull
  public final TextView levelView;

  /**
   * Null until setHotelDetail runs; getHotelDetail returns it as stored.
   */
  @Bindable
  public HotelDetailBean mHotelDetail;

  /**
   * Both view references are handed in already mapped and typed; this class only keeps them.
   */
  public HdCommentTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView recommendView, TextView levelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendView = recommendView;
    this.levelView = levelView;
  }

  public abstract void setHotelDetail(@Nullable HotelDetailBean hotelDetail);

  @Nullable
  public HotelDetailBean getHotelDetail() {
    return mHotelDetail;
  }

  @NonNull
  public static HdCommentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HdCommentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HdCommentTitleBinding>inflateInternal(inflater, R.layout.hd_comment_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root.
   */
  @NonNull
  public static HdCommentTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HdCommentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HdCommentTitleBinding>inflateInternal(inflater, R.layout.hd_comment_title, null, false, component);
  }

  /**
   * Binds a view already inflated from hd_comment_title rather than inflating a new one.
   */
  public static HdCommentTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HdCommentTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (HdCommentTitleBinding)bind(component, view, R.layout.hd_comment_title);
  }
}
