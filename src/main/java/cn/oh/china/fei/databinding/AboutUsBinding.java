package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.bean.TopEntity;

public abstract class AboutUsBinding extends ViewDataBinding {
  @Bindable
  public TopEntity mTopEntity;

  public AboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflate and bind a view to the underlying DataBinding.<p>
   * In most cases, the type parameter is generated name for the binding class.
   * e.g. {@code ContentView/TestCamera2OledActivityBinding}
   * corresponds to {@code content_view/test_camera_2_oled_activity.xml} layout file
   *
   * @param view Root view to be bound.
   * @param bindingComponent The bindingComponent to be used.
   * @return The instance that will be returned
   */
  @Deprecated
  public static AboutUsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast fails if the view was not inflated from about_us, because the base lookup returns
    // whatever binding matches that layout.
    return (AboutUsBinding) bind(bindingComponent, view, cn.oh.china.fei.R.layout.about_us);
  }

  /**
   * Returns the last value given to setTopEntity, or null before any call.
   */
  @Nullable
  public TopEntity getTopEntity() {
    return mTopEntity;
  }

  /**
   * Implementations store the entity, mark it dirty and schedule a rebind rather than updating
   * views at once.
   */
  public abstract void setTopEntity(@Nullable TopEntity topEntity);

  /**
   * Uses the process-wide default component, so custom binding adapters set there apply here too.
   */
  @NonNull
  public static AboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so every inflate path ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate and bind a view to the underlying DataBinding.<p>
   * In most cases, the type parameter is generated name for the binding class.
   * e.g. {@code ContentView/TestCamera2OledActivityBinding}
   * corresponds to {@code content_view/test_camera_2_oled_activity.xml} layout file
   *
   * @param inflater The LayoutInflater object to inflate the View.
   * @param root The View that will be the parent of the given View. Can be {@code null}.
   * @param attachToRoot Whether the Layout should be attached to the root View or not.
   * @param bindingComponent The bindingComponent to be used.
   * @return The instance that will be returned
   */
  @NonNull
  @Deprecated
  public static AboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the layout is added to root; the returned binding still wraps only
    // the inflated layout root.
    return ViewDataBinding.<AboutUsBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.about_us, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflate and bind a view to the underlying DataBinding.<p>
   * In most cases, the type parameter is generated name for the binding class.
   * e.g. {@code ContentView/TestCamera2OledActivityBinding}
   * corresponds to {@code content_view/test_camera_2_oled_activity.xml} layout file
   *
   * @param inflater The LayoutInflater object to inflate the View.
   * @return The instance that will be returned
   */
  @NonNull
  public static AboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate and bind a view to the underlying DataBinding.<p>
   * In most cases, the type parameter is generated name for the binding class.
   * e.g. {@code ContentView/TestCamera2OledActivityBinding}
   * corresponds to {@code content_view/test_camera_2_oled_activity.xml} layout file
   *
   * @param inflater The LayoutInflater object to inflate the View.
   * @param bindingComponent The bindingComponent to be used.
   * @return The instance that will be returned
   */
  @NonNull
  @Deprecated
  public static AboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {

    // No parent and no attach, so layout params from the XML root are not resolved against any
    // container.
    return ViewDataBinding.<AboutUsBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.about_us, null, false, bindingComponent);
  }

  /**
   * Inflate and bind a view to the underlying DataBinding.<p>
   * In most cases, the type parameter is generated name for the binding class.
   * e.g. {@code ContentView/TestCamera2OledActivityBinding}
   * corresponds to {@code content_view/test_camera_2_oled_activity.xml} layout file
   *
   * @param view Root view to be bound.
   * @return The instance that will be returned
   */
  public static AboutUsBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
