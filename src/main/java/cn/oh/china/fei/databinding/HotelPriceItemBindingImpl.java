/*
 * Keeps a hotel price row in step with its PriceBean and click listener. Each setter records a
 * dirty bit and requests a rebind. The bean's flag, an ObservableField<Boolean>, is registered as
 * local field 0, so setting it later reaches onChangePriceFlag and marks bit 0x1. executeBindings
 * snapshots and clears the bits under the lock, then writes only the views whose inputs changed:
 * the "min-max" range text, the image's visibility from the flag, and the root's click listener.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cn.oh.china.fei.bean.PriceBean;

public class HotelPriceItemBindingImpl extends HotelPriceItemBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final android.widget.TextView mboundView1;

  @NonNull
  public final android.widget.ImageView mboundView2;

  public HotelPriceItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: index 0 is the root RelativeLayout, index 1 the TextView and index 2 the
    // ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public HotelPriceItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot, used for the observable price flag.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[0]
        );
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 lies inside every mask tested in executeBindings (0xb, 0xa and 0xc), so this bit
      // alone forces all three views to update.
      mDirtyFlags = 0x8L;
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
    // Id 16 selects the price and id 28 the click listener, matching the ids each setter passes to
    // notifyPropertyChanged; any other id returns false.
    if (16 == variableId) {
      setPrice((cn.oh.china.fei.bean.PriceBean) variable);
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
  public void setPrice(@Nullable PriceBean Price) {
    this.mPrice = Price;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the one that updateRegistration assigns to price.flag in executeBindings.
        return onChangePriceFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePriceFlag(androidx.databinding.ObservableField<java.lang.Boolean> PriceFlag,
      int fieldId) {
    // Setting an ObservableField notifies with field id 0; returning true tells the base class the
    // field changed, so a rebind is scheduled.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.oh.china.fei.bean.PriceBean price = mPrice;
    java.lang.String priceMaxStr = null;
    java.lang.String priceMin = null;
    java.lang.String javaLangStringMinus = null;
    android.view.View.OnClickListener clickListener = mClickListener;
    androidx.databinding.ObservableField<java.lang.Boolean> priceFlag = null;
    int priceIsFullViewVISIBLEViewGONE = 0;
    boolean priceIsFull = false;
    java.lang.Boolean priceFlagGet = null;

    if ((dirtyFlags & 0xbL) != 0) {

      // Mask 0xa covers a new price or a full invalidation, so a change to the flag alone skips
      // rebuilding the text. Example: min "200" and maxStr "500" give "200-500".
      if ((dirtyFlags & 0xaL) != 0) {

          if (price != null) {
            // read price.maxStr
            priceMaxStr = price.getMaxStr();
            // read price.min
            priceMin = price.getMin();
          }

        // read (price.min) + (-)
        javaLangStringMinus = (priceMin) + ("-");
        // read (minus) + (max)
        javaLangStringMinus = javaLangStringMinus + priceMaxStr;
      }

      // The flag is re-read whenever the price changes or the flag fires. After a new PriceBean
      // arrives, the registration below moves to that bean's flag and stops observing the old one.
      if (price != null) {
        // read price.flag
        priceFlag = price.getFlag();
      }
      updateRegistration(0, priceFlag);


      if (priceFlag != null) {
        // read price.flag.get()
        priceFlagGet = priceFlag.get();
      }
      // read safeUnbox(price.flag.get())
      priceIsFull = androidx.databinding.ViewDataBinding.safeUnbox(priceFlagGet);
      if((dirtyFlags & 0xbL) != 0) {
        if(priceIsFull) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      // read price.flag ? View.VISIBLE : View.GONE
      priceIsFullViewVISIBLEViewGONE = ((priceIsFull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // batch finished
    if ((dirtyFlags & 0xcL) != 0) {
      this.rootLayout.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringMinus);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      this.mboundView2.setVisibility(priceIsFullViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): price.flag
      flag 1 (0x2L): price
      flag 2 (0x4L): clickListener
      flag 3 (0x8L): null
      flag 4 (0x10L): price.flag ? View.VISIBLE : View.GONE
      flag 5 (0x20L): price.flag ? View.VISIBLE : View.GONE
    flag mapping end*/
}
