/*
 * Shows one line of points text for a hotel: it holds the root LinearLayout and a TextView, and
 * when bindings execute it rebuilds the text from the bound HotelDetailBean's jifentprice_info and
 * writes it. setHotelDetail sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings acts when
 * either bit is present, so every pass with pending work rebuilds the string.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HdScoreInfoBindingImpl extends HdScoreInfoBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both views carry expressions and are found through tags, so no id table is needed.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.TextView mboundView1;

  public HdScoreInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 is the root LinearLayout and index 1 the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public HdScoreInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2, which the 0x3 checks in executeBindings treat the same as a bean
        // change.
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
    // Id 16 goes to setHotelDetail; any other id is refused with false.
    if (16 == variableId) {
      setHotelDetail((cn.oh.china.fei.bean.HotelDetailBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHotelDetail(@Nullable cn.oh.china.fei.bean.HotelDetailBean HotelDetail) {
    this.mHotelDetail = HotelDetail;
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
    int hotelDetailJifentpriceInfo = 0;
    cn.oh.china.fei.bean.HotelDetailBean hotelDetail = mHotelDetail;
    java.lang.String stringValueOfHotelDetail0JifentpriceInfo = null;
    java.lang.String stringValueOfHotelDetailJifentpriceInfo = null;

    // Example: with jifentprice_info 25 the text is the fixed prefix, then "25", then the fixed
    // suffix; the int is joined by plain string concatenation with no number formatting.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null bean leaves the int at 0, so the text is still built and shows 0 between prefix
        // and suffix rather than being blank.
        if (hotelDetail != null) {
          // read hotelDetail.jifentprice_info
          hotelDetailJifentpriceInfo = hotelDetail.getJifentprice_info();
        }


        // read ("积分可抵现:") + (hotelDetail.jifentprice_info)
        stringValueOfHotelDetail0JifentpriceInfo = ("积分可抵现:") + (hotelDetailJifentpriceInfo);


        // read (("积分可抵现:") + (hotelDetail.jifentprice_info)) + ("元")
        stringValueOfHotelDetailJifentpriceInfo = (stringValueOfHotelDetail0JifentpriceInfo) + ("元");
    }
    // The same 0x3 test guards the write, so the text view is touched only on passes that also
    // rebuilt the string.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfHotelDetailJifentpriceInfo);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): hotelDetail
      flag 1 (0x2L): null
    flag mapping end*/
}
