/*
 * Binds a passenger row made of a name text and a text joining card name and card number.
 * setPassengerInfo stores the bean, sets bit 0x1 and requests a rebind. executeBindings snapshots
 * and clears the flags and, if bit 0x1 or the invalidation bit 0x2 is set, reads three fields and
 * writes both texts.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InternationalOrderDetailPassengerBindingImpl extends InternationalOrderDetailPassengerBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * No view needs an id mapping. The three views in slots 0 to 2 are cast directly in the
   * constructor.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.TextView mboundView1;
  @NonNull
  public final android.widget.TextView mboundView2;

  public InternationalOrderDetailPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a three-slot array from root: 0 is the row layout, and 1 and 2 are the two
    // texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public InternationalOrderDetailPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 falls inside the 0x3 mask in executeBindings, so a full invalidation rewrites both
      // texts.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 16 is accepted. Any other id returns false without changing anything.
    if (16 == variableId) {
      setPassengerInfo((cn.oh.china.fei.bean.InternationalPassengerInfoBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPassengerInfo(@Nullable cn.oh.china.fei.bean.InternationalPassengerInfoBean PassengerInfo) {
    // Storing null is allowed. The next pass then writes null as the name and the text null, six
    // spaces, null as the card line.
    this.mPassengerInfo = PassengerInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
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
    // The field is read once into a local, so both texts in one pass come from the same bean.
    cn.oh.china.fei.bean.InternationalPassengerInfoBean passengerInfo = mPassengerInfo;
    java.lang.String passengerInfoName = null;
    java.lang.String passengerInfoCardName = null;
    java.lang.String passengerInfoCardNum = null;
    java.lang.String cardNameAndNumber = null;

    // Example: cardName ID and cardNum 123 produce the text ID followed by six spaces and 123,
    // while name is written as it is.
    if ((dirtyFlags & 0x3L) != 0) {
        if (passengerInfo != null) {
          // read passengerInfo.cardNum
          passengerInfoCardNum = passengerInfo.getCardNum();
          // read passengerInfo.name
          passengerInfoName = passengerInfo.getName();
          // read passengerInfo.cardName
          passengerInfoCardName = passengerInfo.getCardName();
        }

        // read passengerInfo.cardName + spaces + passengerInfo.cardNum
        cardNameAndNumber = ((passengerInfoCardName) + ("      ")) + (passengerInfoCardNum);
    }
    // Both texts are written only when bit 0x1 or 0x2 is set, which matches the mask that gates
    // the reads above.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, passengerInfoName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cardNameAndNumber);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): passengerInfo
      flag 1 (0x2L): null
    flag mapping end*/
}
