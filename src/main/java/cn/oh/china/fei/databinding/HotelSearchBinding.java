/*
 * Declares the views and bindable values of the hotel_search layout: three text labels, two
 * RecyclerViews, a LinearLayout container, a LabelsView and a search EditText, plus a
 * HotCityEntity and a click listener. The constructor only stores the views it receives. Setting
 * the city and the listener is left to a subclass, while the getters return the stored fields. The
 * static inflate and bind overloads route to the library with R.layout.hotel_search, using the
 * default binding component unless one is passed.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.HotCityEntity;

import com.donkingliang.labels.LabelsView;

public abstract class HotelSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RecyclerView resultRecycler;

  /**
   * Held for the layout's expressions; setCity is the abstract hook for changing it, and getCity
   * returns it as stored.
   */
  @Bindable
  public HotCityEntity mCity;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The argument order differs from the field order: secondText comes right after firstText and
   * before recycler. Positional callers must follow this signature, not the field list.
   */
  public HotelSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, RecyclerView recycler, LinearLayout containerLayout,
      LabelsView labelsView, TextView thirdText, EditText searchInput,
      RecyclerView resultRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.recycler = recycler;
    this.containerLayout = containerLayout;
    this.labelsView = labelsView;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.searchInput = searchInput;
    this.resultRecycler = resultRecycler;
  }

  public abstract void setCity(@Nullable HotCityEntity city);

  @Nullable
  public HotCityEntity getCity() {
    return mCity;
  }

  /**
   * The setter is named setOnClickListener, while the field and the getter use clickListener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static HotelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<HotelSearchBinding>inflateInternal(inflater, R.layout.hotel_search, root, attachToRoot, component);
  }

  @NonNull
  public static HotelSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view starts detached.
    return ViewDataBinding.<HotelSearchBinding>inflateInternal(inflater, R.layout.hotel_search, null, false, component);
  }

  public static HotelSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view's layout is hotel_search.
    return (HotelSearchBinding)bind(component, view, R.layout.hotel_search);
  }
}
