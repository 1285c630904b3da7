/*
 * Fills an image, a title and an optional secondary name from a HotelIndexBean into
 * recommend_recommend_item, and puts the click listener on the root LinearLayout. It also hides
 * the name line when the name is empty. Setters OR a bit into mDirtyFlags (0x1 for the item, 0x2
 * for the listener) and request a rebind. invalidateAll sets 0x4 to force a full pass.
 * executeBindings takes and clears the flags under the lock, reads the bean once, and then touches
 * only the views covered by the changed bits.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cn.oh.china.fei.bean.HotelIndexBean;

public class RecommendRecommendItemBindingImpl extends RecommendRecommendItemBinding {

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
  @NonNull
  public final android.widget.TextView mboundView3;

  public RecommendRecommendItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Looks up four views, namely the root, the image and two text views, with no included
    // layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public RecommendRecommendItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observed local fields are registered, so edits inside an item that is already set stay
    // invisible until setItem runs again.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        );
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single 0x4 selects both update branches, because 0x5 and 0x6 each contain it.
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
      // Id 16 maps to setItem and id 28 to setOnClickListener, and unknown ids return false. A
      // mismatched value type fails at the cast with ClassCastException.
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
    // Snapshot and reset happen together under the lock, so a concurrent setter's bit survives
    // into the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String eEName = null;
    java.lang.String itemTitle = null;
    int eENameViewVISIBLEViewGONE = 0;
    cn.oh.china.fei.bean.HotelIndexBean item = mItem;
    android.view.View.OnClickListener clickListener = mClickListener;
    boolean eENameIsEmpty = false;
    java.lang.String itemLitpic = null;

    // Runs when the item changed or on a full refresh. A null item leaves all three strings null,
    // and TextUtils.isEmpty then treats the name as empty.
    if ((dirtyFlags & 0x5L) != 0) {



        if (item != null) {
          // read item.e_e_name
          eEName = item.getE_e_name();
          // read item.title
          itemTitle = item.getTitle();
          // read item.litpic
          itemLitpic = item.getLitpic();
        }


        // read TextUtils.isEmpty(item.e_e_name)
        eENameIsEmpty = android.text.TextUtils.isEmpty(eEName);
        if((dirtyFlags & 0x5L) != 0) {
          if(eENameIsEmpty) {
                dirtyFlags |= 0x10L;
          }
          else {
                dirtyFlags |= 0x8L;
          }
        }


        // read TextUtils.isEmpty(item.e_e_name) ? View.GONE : View.VISIBLE
        eENameViewVISIBLEViewGONE = ((eENameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Example: when e_e_name is null or "", isEmpty is true, so mboundView3 receives that empty
    // value and becomes GONE. When it holds "Suite", the text is set and the view is VISIBLE.
    // Image and title update in the same branch.
    if ((dirtyFlags & 0x5L) != 0) {

      cn.oh.china.fei.common.AttrExtend.loadImage(this.mboundView1, itemLitpic);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, eEName);
      this.mboundView3.setVisibility(eENameViewVISIBLEViewGONE);
    }
    // The listener goes onto the root when it changes or on a full refresh, and a null value is
    // applied as is.
    if ((dirtyFlags & 0x6L) != 0) {

      this.rootLayout.setOnClickListener(clickListener);
    }
  }
  /**
   * All bits are set at construction, and the constructor's invalidateAll then narrows them to
   * 0x4.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): clickListener
      flag 2 (0x4L): null
      flag 3 (0x8L): item.e_e_name not empty
      flag 4 (0x10L): item.e_e_name empty
    flag mapping end*/
}
