package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.bean.mvvm.AddAddressEntity;

/**
 * Binding for add_address; the views with ids are exposed as the final fields below.
 */
public abstract class AddAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @Bindable
  public AddAddressEntity mAddressEntity;

  @NonNull
  public final LinearLayout contactLayout;

  @Bindable
  public View.OnClickListener mClickListener;

  @NonNull
  public final ImageButton deleteButton;

  public AddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, LinearLayout contactLayout, ImageButton deleteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.contactLayout = contactLayout;
    this.deleteButton = deleteButton;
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
  public static AddAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (AddAddressBinding) bind(bindingComponent, view, cn.oh.china.fei.R.layout.add_address);
  }

  /**
   * Null until setAddressEntity is called.
   */
  @Nullable
  public AddAddressEntity getAddressEntity() {
    return mAddressEntity;
  }

  /**
   * Implementations also re-register observers on the entity's observable fields at the next
   * rebind.
   */
  public abstract void setAddressEntity(@Nullable AddAddressEntity addressEntity);

  /**
   * Null until setOnClickListener is called.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The one listener is shared by the confirm, contact and delete views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @NonNull
  public static AddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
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
  public static AddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Parent is used for layout params and, when attachToRoot is true, as the container.
    return ViewDataBinding.<AddAddressBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.add_address, root, attachToRoot, bindingComponent);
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
  public static AddAddressBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static AddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {

    // Inflated detached with no parent.
    return ViewDataBinding.<AddAddressBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.add_address, null, false, bindingComponent);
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
  public static AddAddressBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
