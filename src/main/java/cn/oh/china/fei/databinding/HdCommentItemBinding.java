/*
 * Declares the view fields and the bindable comment for one comment row, plus static factories
 * that inflate or attach the hd_comment_item layout and return its binding. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, with the shorter forms
 * supplying DataBindingUtil's default component. HdCommentItemBindingImpl implements setComment to
 * store the comment and refresh the views.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.CommentBean;

import com.shehuan.niv.NiceImageView;

public abstract class HdCommentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentView;

  @NonNull
  public final RecyclerView picListView;

  @NonNull
  public final NiceImageView avatarView;

  @NonNull
  public final TextView nicknameView;

  /**
   * Holds the bound comment; it is null until setComment runs, and getComment returns it as
   * stored.
   */
  @Bindable
  public CommentBean mComment;

  /**
   * The view references are supplied by the subclass after it has mapped the layout, and being
   * final they stay fixed for the binding's life.
   */
  public HdCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentView, RecyclerView picListView, NiceImageView avatarView,
      TextView nicknameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.picListView = picListView;
    this.avatarView = avatarView;
    this.nicknameView = nicknameView;
  }

  public abstract void setComment(@Nullable CommentBean comment);

  @Nullable
  public CommentBean getComment() {
    return mComment;
  }

  @NonNull
  public static HdCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HdCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HdCommentItemBinding>inflateInternal(inflater, R.layout.hd_comment_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static HdCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HdCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HdCommentItemBinding>inflateInternal(inflater, R.layout.hd_comment_item, null, false, component);
  }

  public static HdCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HdCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from hd_comment_item and narrows it to this
    // type.
    return (HdCommentItemBinding)bind(component, view, R.layout.hd_comment_item);
  }
}
