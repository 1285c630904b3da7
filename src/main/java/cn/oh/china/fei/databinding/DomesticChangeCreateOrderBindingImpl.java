/*
 * Concrete binding for the create-order screen. It maps the inflated tree into fourteen slots,
 * keeps an included top bar as a child binding, and pushes a TopEntity into that bar and one click
 * listener onto four views. Setters set bits in mDirtyFlags and request a rebind. executeBindings
 * applies only the changed groups and then runs the top bar's own bindings. Invalidation, pending
 * checks and the lifecycle owner are all passed on to the top bar, so parent and child stay in
 * step.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.TopEntity;

public class DomesticChangeCreateOrderBindingImpl extends DomesticChangeCreateOrderBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0, the root, holds one top_bar include whose binding lands in slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, 
        new String[] {"top_bar"},
        new int[] {5},
        new int[] {R.layout.top_bar});
    sViewsWithIds = new SparseIntArray();
    // Views with ids but no bindings fill slots 6 to 13, so they reach the parent constructor
    // without needing tags.
    sViewsWithIds.put(R.id.content_scroll_view, 6);
    sViewsWithIds.put(R.id.passenger_recycler_view, 7);
    sViewsWithIds.put(R.id.price_detail_view, 8);
    sViewsWithIds.put(R.id.bottom_view, 9);
    sViewsWithIds.put(R.id.need_pay_view, 10);
    sViewsWithIds.put(R.id.price_unit, 11);
    sViewsWithIds.put(R.id.price_number_text, 12);
    sViewsWithIds.put(R.id.price_title_text, 13);
  }

  // views
  @Nullable
  public final TopBarBinding topBar;
  @NonNull
  public final LinearLayout rootLayout;

  public DomesticChangeCreateOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  public DomesticChangeCreateOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing observable is watched, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (View) bindings[9]
        , (Button) bindings[3]
        , (NestedScrollView) bindings[6]
        , (Button) bindings[4]
        , (LinearLayout) bindings[10]
        , (RecyclerView) bindings[7]
        , (TextView) bindings[2]
        , (LinearLayout) bindings[8]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[11]
        , (TextView) bindings[1]
        );
    this.payButton.setTag(null);
    this.changeButton.setTag(null);
    this.topBar = (TopBarBinding) bindings[5];
    // Registers the top bar as a child of this binding.
    setContainedBinding(this.topBar);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.confirmText.setTag(null);
    this.submitText.setTag(null);
    setRootTag(root);
    // Makes the first pass apply both groups and bind the top bar.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x4 is in both masks executeBindings tests (0x6 and 0x5), so it alone forces
            // every group; the top bar is invalidated separately.
            mDirtyFlags = 0x4L;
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
    // The child is asked too, so pending work inside the top bar counts as pending for the whole
    // screen.
    if (topBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included bar follows the same lifecycle owner as this binding.
    topBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 10 feeds the top bar's entity and id 28 the shared listener; any other id returns false.
    if (10 == variableId) {
      setTopEntity((TopEntity) variable);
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
  public void setTopEntity(@Nullable TopEntity TopEntity) {
    this.mTopEntity = TopEntity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    TopEntity topEntity = mTopEntity;
    View.OnClickListener onClickListener = mOnClickListener;
    // Mask 0x6 is listener or invalidate-all; a null listener is also set, which clears clicks on
    // all four views.
    if ((dirtyFlags & 0x6L) != 0) {
      this.payButton.setOnClickListener(onClickListener);
      this.changeButton.setOnClickListener(onClickListener);
      this.confirmText.setOnClickListener(onClickListener);
      this.submitText.setOnClickListener(onClickListener);
    }
    // Example: calling setTopEntity alone leaves only bit 0x1, so mask 0x6 skips the listeners and
    // only the top bar is updated.
    if ((dirtyFlags & 0x5L) != 0) {
      this.topBar.setTopEntity(topEntity);
    }
    // Runs after setTopEntity above so the top bar binds the new entity in this same pass.
    executeBindingsOn(topBar);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): topEntity
      flag 1 (0x2L): onClickListener
      flag 2 (0x4L): everything (set by invalidateAll)
    */
}
