/*
 * Concrete binding for the change-flight screen. It maps four slots, keeps the included top bar as
 * a child binding and passes it the TopEntity. setTopEntity stores the value, sets bit 0x1 and
 * requests a rebind. executeBindings clears the flags and pushes the entity into the top bar when
 * bit 0x1 or the invalidate-all bit 0x2 is set, then runs the top bar's own bindings.
 * Invalidation, pending checks and the lifecycle owner are passed on to the top bar.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.TopEntity;
import cn.oh.china.fei.view.multistate.MultiStateView;

public class DomesticChangeFlightBindingImpl extends DomesticChangeFlightBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: root at 0, the top_bar include at 1, and the id-only views multi_state_view and
    // recycler_view at 2 and 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"top_bar"},
        new int[] {1},
        new int[] {R.layout.top_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.multi_state_view, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
  }

  // views
  @Nullable
  public final TopBarBinding topBar;
  @NonNull
  public final LinearLayout rootLayout;

  public DomesticChangeFlightBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public DomesticChangeFlightBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable fields, so onFieldChange has nothing to react to.
    super(bindingComponent, root, 0
        , (MultiStateView) bindings[2]
        , (RecyclerView) bindings[3]
        );
    this.topBar = (TopBarBinding) bindings[1];
    // Registers the top bar as a child of this binding.
    setContainedBinding(this.topBar);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x2 sits inside mask 0x3, so it alone makes the top bar receive the entity on
            // the next pass.
            mDirtyFlags = 0x2L;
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
    // Pending work in the child counts as pending for the whole screen.
    if (topBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    topBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 10 is accepted; any other id returns false.
    if (10 == variableId) {
      setTopEntity((TopEntity) variable);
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
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copied and cleared under the lock so a setter running during this pass causes another
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    TopEntity topEntity = mTopEntity;
    if ((dirtyFlags & 0x3L) != 0) {
      this.topBar.setTopEntity(topEntity);
    }
    // Runs after setTopEntity so the new entity is bound in this same pass.
    executeBindingsOn(topBar);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): topEntity
      flag 1 (0x2L): everything (set by invalidateAll)
    */
}
