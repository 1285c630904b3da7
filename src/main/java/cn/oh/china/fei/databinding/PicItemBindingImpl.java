/*
 * Binds one image URL to the ImageView of a picture item. setImageUrl and invalidateAll mark flags
 * and request a rebind, and executeBindings passes the URL to AttrExtend.loadImage whenever either
 * flag is set. No observable fields are watched, so the URL is refreshed only by calling the
 * setter again.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.common.AttrExtend;

public class PicItemBindingImpl extends PicItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final LinearLayout rootLayout;

  static {
    // With no included layouts and no id-only views, both mapped slots are bound views: 0 is the
    // root and 1 is the image.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public PicItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public PicItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero observable slots, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    this.imageView.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Flag 0x2 lies within mask 0x3, so a full invalidation reloads the image even if the URL is
      // unchanged.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 32 is accepted; any other id returns false.
    if (32 == variableId) {
      setImageUrl((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized (this) {
      // Raising 0x1 makes the next pass reload the image, even when the same URL is set again.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The flags are copied and cleared under the lock, so a URL set during the pass triggers a
      // fresh pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String imageUrl = mImageUrl;

    // Runs for a new URL or a full invalidation, and passes a null URL to AttrExtend.loadImage as
    // it is.
    if ((dirtyFlags & 0x3L) != 0) {
      AttrExtend.loadImage(this.imageView, imageUrl);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): imageUrl
      flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
