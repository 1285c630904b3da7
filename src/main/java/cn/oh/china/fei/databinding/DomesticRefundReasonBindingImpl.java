/*
 * Binds the refund reason layout. The refund entity's observable code sets the visibility of one
 * inner container, and one click listener is shared by the submit button, the image view and the
 * relative layout. A top entity is passed on to an included top bar binding. Setters set bits in
 * mDirtyFlags and request a rebind; executeBindings takes a snapshot of the bits, updates only
 * dirty outputs, then runs the top bar's pending bindings. Invalidation, pending checks and the
 * lifecycle owner are forwarded to the top bar too.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.bean.TopEntity;
import cn.oh.china.fei.bean.mvvm.DomesticRefundEntity;
import cn.oh.china.fei.view.multistate.MultiStateView;

public class DomesticRefundReasonBindingImpl extends DomesticRefundReasonBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // There are nine slots in all; the root at slot 0 includes the top_bar layout, whose binding
    // is placed in slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
      new String[] {"top_bar"},
      new int[] {5},
      new int[] {cn.oh.china.fei.R.layout.top_bar});
    // These three views have ids but no expressions; they are collected into slots 6 to 8 only so
    // the base class fields can hold them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.oh.china.fei.R.id.multi_state_view, 6);
    sViewsWithIds.put(cn.oh.china.fei.R.id.passenger_info_view, 7);
    sViewsWithIds.put(cn.oh.china.fei.R.id.passenger_recycler_view, 8);
  }

  @Nullable
  public final TopBarBinding topBar;

  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final LinearLayout mboundView2;

  public DomesticRefundReasonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public DomesticRefundReasonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A single observable slot, used for refundEntity.code.
    super(bindingComponent, root, 1
        , (Button) bindings[4]
        , (MultiStateView) bindings[6]
        , (LinearLayout) bindings[7]
        , (RecyclerView) bindings[8]
        , (ImageView) bindings[3]
        , (RelativeLayout) bindings[1]
        );
    this.submitButton.setTag(null);
    this.topBar = (TopBarBinding) bindings[5];
    // Registering the top bar as contained routes its rebind requests through this binding.
    setContainedBinding(this.topBar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.imageView.setTag(null);
    this.relativeLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 4 lies in every mask below (0x13, 0x18, 0x14), so it alone recomputes all outputs; the
      // top bar keeps its own flags and is invalidated separately.
      mDirtyFlags = 0x10L;
    }
    topBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the top bar counts as well, since executeBindings runs it.
    if (topBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids 43, 28 and 10 map to the three variables; any other id returns false.
    boolean variableSet = true;
    if (43 == variableId) {
      setRefundEntity((cn.oh.china.fei.bean.mvvm.DomesticRefundEntity) variable);
    }
    else if (28 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else if (10 == variableId) {
      setTopEntity((cn.oh.china.fei.bean.TopEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRefundEntity(@Nullable DomesticRefundEntity RefundEntity) {
    this.mRefundEntity = RefundEntity;
    synchronized(this) {
      // Bit 1 falls only in mask 0x13, so a new refund entity re-reads its code and visibility and
      // nothing else.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setTopEntity(@Nullable TopEntity TopEntity) {
    this.mTopEntity = TopEntity;
    synchronized(this) {
      // Bit 2 is only in mask 0x14, so a new top entity only reaches the top bar.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered observable, refundEntity.code.
    switch (localFieldId) {
      case 0 :
        return onChangeRefundEntityCode((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRefundEntityCode(androidx.databinding.ObservableField<java.lang.Integer> RefundEntityCode,
      int fieldId) {
    // Only a whole-value change (fieldId 0) marks bit 0 and asks for a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included top bar observes with the same owner as this binding.
    topBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot is taken and cleared under the lock, so bits set during this pass are kept
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer refundEntityCodeGet = null;
    cn.oh.china.fei.bean.mvvm.DomesticRefundEntity refundEntity = mRefundEntity;
    cn.oh.china.fei.bean.TopEntity topEntity = mTopEntity;
    ObservableField<Integer> refundEntityCode = null;
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    boolean refundEntityCodeInt19 = false;
    int refundEntityCodeInt19ViewVISIBLEViewGONE = 0;

    // 0x13 means invalidation, a new refund entity or a change of its code.
    if ((dirtyFlags & 0x13L) != 0) {

        if (refundEntity != null) {
          // read refundEntity.code
          refundEntityCode = refundEntity.getCode();
        }
        // Moves slot 0 to the current entity's code, or clears it when the entity or the code is
        // null.
        updateRegistration(0, refundEntityCode);

        if (refundEntityCode != null) {
          // read refundEntity.code.get()
          refundEntityCodeGet = refundEntityCode.get();
        }

        // safeUnbox turns a null code into 0, so a missing code is not 19: code 19 gives VISIBLE,
        // while 20 or null gives GONE.
        refundEntityCodeInt19 = ViewDataBinding.safeUnbox(refundEntityCodeGet) == 19;
        dirtyFlags |= refundEntityCodeInt19 ? 0x40L : 0x20L;
        // the view below is only shown for code 19
        refundEntityCodeInt19ViewVISIBLEViewGONE = refundEntityCodeInt19 ? View.VISIBLE : View.GONE;
    }
    // 0x18 means invalidation or a new listener; all three views get the same one, so it has to
    // tell them apart by the clicked view.
    if ((dirtyFlags & 0x18L) != 0) {
      this.submitButton.setOnClickListener(onClickListener);
      this.imageView.setOnClickListener(onClickListener);
      this.relativeLayout.setOnClickListener(onClickListener);
    }
    // 0x14 means invalidation or a new top entity, which is handed to the top bar's own setter.
    if ((dirtyFlags & 0x14L) != 0) {
      this.topBar.setTopEntity(topEntity);
    }
    if ((dirtyFlags & 0x13L) != 0) {
      this.mboundView2.setVisibility(refundEntityCodeInt19ViewVISIBLEViewGONE);
    }
    // Runs the top bar's pending bindings in this pass, after its top entity was set above.
    executeBindingsOn(topBar);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): refundEntity.code
      flag 1 (0x2L): refundEntity
      flag 2 (0x4L): topEntity
      flag 3 (0x8L): onClickListener
      flag 4 (0x10L): null
      flag 5 (0x20L): refundEntity.code.get() == 19 is false
      flag 6 (0x40L): refundEntity.code.get() == 19 is true
    flag mapping end*/
}
