/*
 * Shows a HotelRecommendEntity's title in the TextView of the hotel_recommend_item layout. The
 * setter marks bit 0x1 and requests a rebind, and invalidateAll marks bit 0x2. executeBindings
 * snapshots and clears the bits under the lock and, if either bit is set, copies getTitle into the
 * TextView. The RecyclerView is captured through an id lookup and is otherwise left untouched.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.HotelRecommendEntity;

public class HotelRecommendItemBindingImpl extends HotelRecommendItemBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // The recycler has an id, so mapBindings places it at index 2 of the array; the constructor
    // below relies on that index when passing it to the parent class.
    sViewsWithIds.put(R.id.recycler_view, 2);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  @NonNull
  public final android.widget.TextView mboundView1;

  public HotelRecommendItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root LinearLayout at 0, the title TextView at 1 and the recycler at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public HotelRecommendItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing observable is registered, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Stores the binding on the root view so it can be found again from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 falls inside the 0x3 mask, so the constructor's call sets the title on the first
      // pass even if no entity has been set.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 23 is the id that setRecommendEntity reports; any other id returns false.
    if (23 == variableId) {
      setRecommendEntity((cn.oh.china.fei.bean.HotelRecommendEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRecommendEntity(@Nullable HotelRecommendEntity RecommendEntity) {
    this.mRecommendEntity = RecommendEntity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String recommendEntityTitle = null;
    cn.oh.china.fei.bean.HotelRecommendEntity recommendEntity = mRecommendEntity;

    if ((dirtyFlags & 0x3L) != 0) {

          // A null entity gives a null title, so the TextView is cleared.
          if (recommendEntity != null) {
            // read recommendEntity.title
            recommendEntityTitle = recommendEntity.getTitle();
          }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, recommendEntityTitle);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): recommendEntity
      flag 1 (0x2L): null
    flag mapping end*/
}
