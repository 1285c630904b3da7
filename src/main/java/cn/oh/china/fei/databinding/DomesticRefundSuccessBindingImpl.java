/*
 * Binds the refund success layout, whose only variable is a top entity passed to the included top
 * bar binding. No observable fields are registered, so updates come only through setTopEntity or
 * invalidation. executeBindings forwards the value when either bit is set, then runs the top bar's
 * pending bindings. Invalidation, pending checks and the lifecycle owner are all forwarded to the
 * top bar as well.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.oh.china.fei.bean.TopEntity;

public class DomesticRefundSuccessBindingImpl extends DomesticRefundSuccessBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // There are twelve slots: the root at 0, the included top_bar binding at 1, and the ten
    // id-only views at 2 to 11 below.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
      new String[] {"top_bar"},
      new int[] {1},
      new int[] {cn.oh.china.fei.R.layout.top_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.oh.china.fei.R.id.space1, 2);
    sViewsWithIds.put(cn.oh.china.fei.R.id.space2, 3);
    sViewsWithIds.put(cn.oh.china.fei.R.id.blue_ball, 4);
    sViewsWithIds.put(cn.oh.china.fei.R.id.step1, 5);
    sViewsWithIds.put(cn.oh.china.fei.R.id.ball2, 6);
    sViewsWithIds.put(cn.oh.china.fei.R.id.step2, 7);
    sViewsWithIds.put(cn.oh.china.fei.R.id.ball3, 8);
    sViewsWithIds.put(cn.oh.china.fei.R.id.step3, 9);
    sViewsWithIds.put(cn.oh.china.fei.R.id.ball4, 10);
    sViewsWithIds.put(cn.oh.china.fei.R.id.step4, 11);
  }

  @NonNull
  public final LinearLayout mboundView0;

  @Nullable
  public final TopBarBinding mboundView1;

  public DomesticRefundSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  public DomesticRefundSuccessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots, so nothing here is tracked through onFieldChange.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[4]
        , (android.widget.Space) bindings[2]
        , (android.widget.Space) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (cn.oh.china.fei.databinding.TopBarBinding) bindings[1];
    // Being contained routes the top bar's rebind requests through this binding.
    setContainedBinding(this.mboundView1);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 is the invalidate bit and lies in mask 0x3, so it forces the top entity to be passed
      // on again; the top bar is invalidated separately for its own flags.
      mDirtyFlags = 0x2L;
    }
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the top bar counts too, since executeBindings runs it.
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 10 is accepted; any other id returns false.
    if (10 == variableId) {
      setTopEntity((cn.oh.china.fei.bean.TopEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTopEntity(@Nullable TopEntity TopEntity) {
    this.mTopEntity = TopEntity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no observable is ever registered in this binding.
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included top bar uses the same lifecycle owner.
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.oh.china.fei.bean.TopEntity topEntity = mTopEntity;
    // 0x3 means a new top entity (bit 0) or invalidation (bit 1).
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setTopEntity(topEntity);
    }
    // Runs the top bar's pending bindings after its top entity has been set above.
    executeBindingsOn(mboundView1);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): topEntity
      flag 1 (0x2L): null
    flag mapping end*/
}
