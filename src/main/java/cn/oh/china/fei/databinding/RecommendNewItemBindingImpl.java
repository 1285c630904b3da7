/*
 * Pushes a HotelIndexBean's picture and title into the ImageView and TextView of
 * recommend_new_item and installs the click listener on the root layout. Each setter ORs one bit
 * into mDirtyFlags and requests a rebind. executeBindings later copies and clears the flags under
 * the object lock, then updates only the views whose inputs changed. Bit 0x1 marks the item, 0x2
 * the listener and 0x4 a full refresh, which the constructor sets through invalidateAll so that
 * the first pass fills every view.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cn.oh.china.fei.bean.HotelIndexBean;

public class RecommendNewItemBindingImpl extends RecommendNewItemBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  public final android.widget.ImageView mboundView1;
  @NonNull
  public final android.widget.TextView mboundView2;

  public RecommendNewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Walks the view tree for three views, the root, the image and the text, with no included
    // layouts and no id-only lookups.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public RecommendNewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields means nothing inside the bean is watched. A change to an item
    // already set only appears after setItem is called again or the binding is invalidated.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        );
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x4 instead of ORing it in. That one bit is enough because both masks checked in
      // executeBindings, 0x5 and 0x6, contain it.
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
      // Id 16 goes to setItem and id 28 to setOnClickListener, and any other id returns false. A
      // value of the wrong type throws ClassCastException at the cast.
      if (16 == variableId) {
        setItem((HotelIndexBean) variable);
      }
      else if (28 == variableId) {
        setOnClickListener((View.OnClickListener) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable HotelIndexBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public void setOnClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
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
    // Copies and resets the flags in one locked step. A setter that runs during the pass then sets
    // fresh bits and causes another pass, and its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemTitle = null;
    cn.oh.china.fei.bean.HotelIndexBean item = mItem;
    java.lang.String itemLitpic = null;
    android.view.View.OnClickListener clickListener = mClickListener;

    // The mask 0x5 means the item changed or a full refresh is pending. With a null item both
    // strings stay null, so the image and the text are set from null instead of keeping stale
    // content.
    if ((dirtyFlags & 0x5L) != 0) {



        if (item != null) {
          // read item.title
          itemTitle = item.getTitle();
          // read item.litpic
          itemLitpic = item.getLitpic();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      cn.oh.china.fei.common.AttrExtend.loadImage(this.mboundView1, itemLitpic);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
    }
    // The mask 0x6 means the listener changed or a full refresh is pending, and a null listener is
    // passed straight to the root layout.
    if ((dirtyFlags & 0x6L) != 0) {

      this.rootLayout.setOnClickListener(clickListener);
    }
  }
  /**
   * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x4.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): clickListener
      flag 2 (0x4L): null
    flag mapping end*/
}
