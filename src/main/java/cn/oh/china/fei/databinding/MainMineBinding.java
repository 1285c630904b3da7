/*
 * Declares the view fields, the two bindable variables and the factory methods for the main_mine
 * layout, and leaves setMine and setOnClickListener to a subclass. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.main_mine, and each bind overload ends in
 * ViewDataBinding.bind. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. The constructor only
 * stores the views it is given, so whatever maps the layout decides which view lands in which
 * field.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.Mine;

import com.shehuan.niv.NiceImageView;

/**
 * A subclass's setMine and setOnClickListener must store into mMine and mOnClickListener for the
 * getters here to return the new values.
 */
public abstract class MainMineBinding extends ViewDataBinding {
  @Bindable
  public Mine mMine;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final RelativeLayout actionSetting;

  @NonNull
  public final TextView actionSettingText;

  @NonNull
  public final RelativeLayout infoTop;

  @NonNull
  public final TextView userName;

  @NonNull
  public final LinearLayout userEt;

  @NonNull
  public final TextView text;

  @NonNull
  public final Button userLogin;

  @NonNull
  public final TextView text2;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final ImageView userPic;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ImageView imageViewUtil;

  @NonNull
  public final View view;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  @NonNull
  public final TextView text10;

  @NonNull
  public final RelativeLayout layoutAgreement;

  @NonNull
  public final RelativeLayout layoutContacts;

  @NonNull
  public final RelativeLayout layoutCustomers;

  @NonNull
  public final View view1;

  @NonNull
  public final TextView textVersion;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout topInfo;

  @NonNull
  public final NiceImageView pic;

  /**
   * Many parameters share a type, such as the thirteen TextView parameters, so a caller that
   * passes them out of order still compiles but stores the wrong views.
   */
  public MainMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionSetting, TextView actionSettingText, RelativeLayout infoTop,
      TextView userName, LinearLayout userEt, TextView text, Button userLogin, TextView text2,
      ConstraintLayout cl, TextView text3, TextView text4, ImageView userPic,
      ConstraintLayout cl2, ImageView imageViewUtil, View view, TextView text5, TextView text6,
      TextView text7, TextView text8, TextView text9, TextView text10,
      RelativeLayout layoutAgreement, RelativeLayout layoutContacts,
      RelativeLayout layoutCustomers, View view1, TextView textVersion,
      LinearLayout linearLayout, ImageView imageView, RelativeLayout topInfo,
      NiceImageView pic) {
    // _localFieldCount sizes the base class's table of observed fields, one slot for each local
    // field id that a subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSetting = actionSetting;
    this.actionSettingText = actionSettingText;
    this.infoTop = infoTop;
    this.userName = userName;
    this.userEt = userEt;
    this.text = text;
    this.userLogin = userLogin;
    this.text2 = text2;
    this.cl = cl;
    this.text3 = text3;
    this.text4 = text4;
    this.userPic = userPic;
    this.cl2 = cl2;
    this.imageViewUtil = imageViewUtil;
    this.view = view;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.text10 = text10;
    this.layoutAgreement = layoutAgreement;
    this.layoutContacts = layoutContacts;
    this.layoutCustomers = layoutCustomers;
    this.view1 = view1;
    this.textVersion = textVersion;
    this.linearLayout = linearLayout;
    this.imageView = imageView;
    this.topInfo = topInfo;
    this.pic = pic;
  }

  public abstract void setMine(@Nullable Mine mine);

  @Nullable
  public Mine getMine() {
    return mMine;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static MainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup arg1, boolean arg2) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which is null when none
    // has been set.
    return inflate(inflater, arg1, arg2, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup arg1, boolean arg2, @Nullable Object component) {
    // arg1 is the parent used to resolve the root's layout params and arg2 says whether to attach
    // to it, as with LayoutInflater.inflate.
    return ViewDataBinding.<MainMineBinding>inflateInternal(inflater, R.layout.main_mine, arg1, arg2, component);
  }

  @NonNull
  public static MainMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and its layout params are not
    // resolved against any container.
    return ViewDataBinding.<MainMineBinding>inflateInternal(inflater, R.layout.main_mine, null, false, component);
  }

  /**
   * Binds an already inflated main_mine root view instead of inflating a new one.
   */
  public static MainMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainMineBinding)ViewDataBinding.bind(component, view, R.layout.main_mine);
  }
}
