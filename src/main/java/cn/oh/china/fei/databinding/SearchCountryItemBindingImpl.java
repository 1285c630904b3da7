/*
 * Concrete binding for search_country_item. It writes the country's name_zh into nameText and puts
 * the click listener on the root RelativeLayout. Each setter ORs in a dirty bit under the object's
 * lock and requests a rebind: 0x1 for the country, 0x2 for the listener. executeBindings later
 * takes and clears the bits and updates only the views whose inputs changed. invalidateAll sets
 * 0x4, which both view masks include, so the first pass refreshes everything.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.bean.SearchCountryBean;

public class SearchCountryItemBindingImpl extends SearchCountryItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView nameText;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
   */
  public long mDirtyFlags = -1L;

  public SearchCountryItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots are mapped: 0 is the root layout and 1 the name text; no includes or id-only views
    // exist.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public SearchCountryItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, because neither variable is an observable that onFieldChange would watch.
    super(bindingComponent, root, 0);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.nameText = (android.widget.TextView) bindings[1];
    this.nameText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 16 routes to setCountry and 28 to setOnClickListener; any other id returns false, telling
    // the caller this layout lacks that variable.
    if (16 == variableId) {
      setCountry((SearchCountryBean) variable);
    }
    else if (28 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCountry(@Nullable SearchCountryBean Country) {
    this.mCountry = Country;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under one lock means a setter running during binding sets fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SearchCountryBean country = mCountry;
    android.view.View.OnClickListener clickListener = mClickListener;
    java.lang.String countryNameZh = null;

    // Mask 0x5 is the country bit or the full-refresh bit. A listener-only change (0x2) skips
    // reading the bean. A null country leaves countryNameZh null, and that null is what nameText
    // receives.
    if ((dirtyFlags & 0x5L) != 0) {

      if (country != null) {
        // read country.name_zh
        countryNameZh = country.getName_zh();
      }
    }
    // Mask 0x6 is the listener bit or full refresh. For example, calling setOnClickListener alone
    // gives dirtyFlags 0x2, so only this branch runs.
    if ((dirtyFlags & 0x6L) != 0) {
      this.rootLayout.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, countryNameZh);
    }
  }
}
