/*
 * Abstract binding for the score list screen. It holds four tab TextViews, an arrow ImageView and
 * a NoScrollViewPager, plus three bindable properties: a ScoreEntity, a click listener and a
 * TopEntity. Subclasses supply the setters and store values into the protected fields that the
 * getters return. Static inflate and bind methods load or attach R.layout.score_list, the short
 * forms passing DataBindingUtil's default component to the deprecated ones.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.bean.TopEntity;
import cn.oh.china.fei.bean.mvvm.ScoreEntity;
import cn.oh.china.fei.view.NoScrollViewPager;

public abstract class ScoreListBinding extends ViewDataBinding {
  public ScoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tabOneText, TextView tabTwoText, ImageView arrowImage, TextView tabThreeText,
      TextView tabFourText, NoScrollViewPager viewPager) {
    // The base class receives the root and the local field count, and the six views are stored in
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabOneText = tabOneText;
    this.tabTwoText = tabTwoText;
    this.arrowImage = arrowImage;
    this.tabThreeText = tabThreeText;
    this.tabFourText = tabFourText;
    this.viewPager = viewPager;
  }

  /**
   * Setter contract: assign scoreEntity so getScoreEntity returns it; the same holds for the
   * listener and TopEntity setters below.
   */
  public abstract void setScoreEntity(@Nullable ScoreEntity scoreEntity);

  @Nullable
  public ScoreEntity getScoreEntity() {
    return scoreEntity;
  }

  @Bindable
  protected ScoreEntity scoreEntity;

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return onClickListener;
  }

  @Bindable
  protected View.OnClickListener onClickListener;

  public abstract void setTopEntity(@Nullable TopEntity topEntity);

  @Nullable
  public TopEntity getTopEntity() {
    return topEntity;
  }

  @Bindable
  protected TopEntity topEntity;

  @NonNull
  public final TextView tabOneText;

  @NonNull
  public final TextView tabTwoText;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView tabThreeText;

  @NonNull
  public final TextView tabFourText;

  /**
   * Typed as NoScrollViewPager, so callers can use that class's own methods without a cast.
   */
  @NonNull
  public final NoScrollViewPager viewPager;

  @NonNull
  public static ScoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ScoreListBinding>inflateInternal(inflater,cn.oh.china.fei.R.layout.score_list, root, attachToRoot, component);
  }

  @NonNull
  public static ScoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ScoreListBinding>inflateInternal(inflater,cn.oh.china.fei.R.layout.score_list, null, false, component);
  }

  public static ScoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root view of a score_list layout.
    return (ScoreListBinding)bind(component, view,cn.oh.china.fei.R.layout.score_list);
  }
}
