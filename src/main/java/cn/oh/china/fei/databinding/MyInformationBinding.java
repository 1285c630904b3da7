/*
 * Declares the abstract binding for the my_information layout. It holds final references to
 * seventeen views and three bindable variables: a TopEntity, a click listener and a MyInformation
 * value. Callers get an instance through the static inflate or bind methods, which pass
 * R.layout.my_information to the ViewDataBinding helpers and cast the result. They then set the
 * variables through the abstract setters and read them back through the getters, which return
 * whatever field a subclass stored.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.TopEntity;
import cn.oh.china.fei.bean.mvvm.MyInformation;
import cn.oh.china.fei.view.multistate.MultiStateView;

import com.shehuan.niv.NiceImageView;

public abstract class MyInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RelativeLayout nameRow;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final RelativeLayout phoneRow;

  @NonNull
  public final Button logoutButton;

  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final RelativeLayout addressRow;

  @NonNull
  public final MultiStateView stateView;

  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final RelativeLayout levelRow;

  @NonNull
  public final ImageView couponIcon;

  @NonNull
  public final RelativeLayout couponRow;

  @NonNull
  public final RelativeLayout orderRow;

  @NonNull
  public final ImageView orderIcon;

  @NonNull
  public final RelativeLayout settingsRow;

  @NonNull
  public final NiceImageView avatarView;

  @Bindable
  public TopEntity mTopEntity;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Stays null until a subclass's setMyInformation writes it; getMyInformation returns this
   * reference with no default applied.
   */
  @Bindable
  public MyInformation mMyInformation;

  public MyInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, TextView nameText, RelativeLayout nameRow, ImageView arrowImage,
      RelativeLayout phoneRow, Button logoutButton, ImageView addressIcon,
      RelativeLayout addressRow, MultiStateView stateView, ImageView levelIcon,
      RelativeLayout levelRow, ImageView couponIcon, RelativeLayout couponRow,
      RelativeLayout orderRow, ImageView orderIcon, RelativeLayout settingsRow,
      NiceImageView avatarView) {
    // Views are assigned purely by parameter position. Several parameters share a type (seven
    // RelativeLayouts, six ImageViews), so a caller that swaps two of them still compiles but
    // wires the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.nameRow = nameRow;
    this.arrowImage = arrowImage;
    this.phoneRow = phoneRow;
    this.logoutButton = logoutButton;
    this.addressIcon = addressIcon;
    this.addressRow = addressRow;
    this.stateView = stateView;
    this.levelIcon = levelIcon;
    this.levelRow = levelRow;
    this.couponIcon = couponIcon;
    this.couponRow = couponRow;
    this.orderRow = orderRow;
    this.orderIcon = orderIcon;
    this.settingsRow = settingsRow;
    this.avatarView = avatarView;
  }

  /**
   * Each concrete subclass must write mTopEntity here, because getTopEntity reads only that field.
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

  /**
   * Abstract like the other two setters, so each concrete subclass decides how the value is stored
   * and when the views refresh.
   */
  public abstract void setMyInformation(@Nullable MyInformation myInformation);

  @Nullable
  public MyInformation getMyInformation() {
    return mMyInformation;
  }

  @NonNull
  public static MyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component lets a caller supply a binding component other than the default one
    // the three-argument overload uses.
    return ViewDataBinding.<MyInformationBinding>inflateInternal(inflater, R.layout.my_information, root, attachToRoot, component);
  }

  @NonNull
  public static MyInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller receives a detached root view and
    // adds it itself.
    return ViewDataBinding.<MyInformationBinding>inflateInternal(inflater, R.layout.my_information, null, false, component);
  }

  public static MyInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from my_information; the cast to this type relies on that
    // layout id matching the view.
    return (MyInformationBinding)bind(component, view, R.layout.my_information);
  }
}
