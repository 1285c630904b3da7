/*
 * Abstract binding for the search_country layout. It exposes the search EditText, the search
 * button, the RecyclerView and the MultiStateView as final fields, and holds a TopEntity and a
 * click listener as bindable variables. The concrete subclass passes the views in from its mapped
 * array, and static inflate and bind methods create the binding or attach it through
 * ViewDataBinding.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.TopEntity;
import cn.oh.china.fei.view.multistate.MultiStateView;

public abstract class SearchCountryBinding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor and never reassigned.
   */
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final EditText searchContentEditText;

  /**
   * Written by the subclass setter and returned by getTopEntity.
   */
  @Bindable
  public TopEntity mTopEntity;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The subclass passes each view in from its own mapped bindings array.
   */
  public SearchCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, RecyclerView recyclerView, Button searchButton,
      EditText searchContentEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.searchButton = searchButton;
    this.searchContentEditText = searchContentEditText;
  }

  public abstract void setTopEntity(@Nullable TopEntity TopEntity);

  @Nullable
  public TopEntity getTopEntity() {
    return mTopEntity;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static SearchCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates search_country; attachToRoot works as it does in LayoutInflater.
    return ViewDataBinding.<SearchCountryBinding>inflateInternal(inflater, R.layout.search_country, root, attachToRoot, component);
  }

  @NonNull
  public static SearchCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached.
    return ViewDataBinding.<SearchCountryBinding>inflateInternal(inflater, R.layout.search_country, null, false, component);
  }

  public static SearchCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated, casting the general binding the base bind
    // returns.
    return (SearchCountryBinding)bind(component, view, R.layout.search_country);
  }
}
