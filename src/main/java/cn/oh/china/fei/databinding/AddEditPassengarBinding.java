package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.bean.TopEntity;
import cn.oh.china.fei.bean.mvvm.AddCertificates;

/**
 * Binding for add_edit_passengar, exposing its id'd views and three bindable variables.
 */
public abstract class AddEditPassengarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  public TopEntity mTopEntity;

  @NonNull
  public final RecyclerView passengerRecycler;

  @Bindable
  public AddCertificates mAddCertificates;

  @NonNull
  public final LinearLayout buttonLayout;

  @Bindable
  public View.OnClickListener mClickListener;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RadioGroup typeRadioGroup;

  public AddEditPassengarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, RecyclerView passengerRecycler, LinearLayout buttonLayout,
      TextView titleText, TextView confirmText, ImageButton backButton,
      RadioGroup typeRadioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.passengerRecycler = passengerRecycler;
    this.buttonLayout = buttonLayout;
    this.titleText = titleText;
    this.confirmText = confirmText;
    this.backButton = backButton;
    this.typeRadioGroup = typeRadioGroup;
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
  public static AddEditPassengarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from add_edit_passengar for this cast to succeed.
    return (AddEditPassengarBinding) bind(bindingComponent, view, cn.oh.china.fei.R.layout.add_edit_passengar);
  }

  /**
   * Null until setTopEntity is called.
   */
  @Nullable
  public TopEntity getTopEntity() {
    return mTopEntity;
  }

  public abstract void setTopEntity(@Nullable TopEntity topEntity);

  /**
   * Null until setAddCertificates is called.
   */
  @Nullable
  public AddCertificates getAddCertificates() {
    return mAddCertificates;
  }

  public abstract void setAddCertificates(@Nullable AddCertificates addCertificates);

  /**
   * Null until setOnClickListener is called.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

  @NonNull
  public static AddEditPassengarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static AddEditPassengarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Parent gives layout params; attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<AddEditPassengarBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.add_edit_passengar, root, attachToRoot, bindingComponent);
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
  public static AddEditPassengarBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static AddEditPassengarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated detached with no parent.
    return ViewDataBinding.<AddEditPassengarBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.add_edit_passengar, null, false, bindingComponent);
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
  public static AddEditPassengarBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
