/*
 * Binds a root LinearLayout that includes a top_bar layout, and passes the single TopEntity
 * variable on to that nested binding. setTopEntity sets bit 0x1 and asks for a rebind.
 * invalidateAll sets bit 0x2 and also invalidates the nested binding. executeBindings takes and
 * clears the flags under the lock, pushes the entity into the nested binding when either bit is
 * set, and then runs the nested binding's pending work in the same pass.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public class AboutUsBindingImpl extends AboutUsBinding  {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final android.util.SparseIntArray sViewsWithIds;
	static {
		// Sized for the two binding slots; entry 0 says the root view includes the top_bar layout,
		// whose binding fills slot 1 of the array that mapBindings returns.
		sIncludes = new ViewDataBinding.IncludedLayouts(2);
		sIncludes.setIncludes(0, 
				new String[] {"top_bar"},
				new int[] {1},
				new int[] {R.layout.top_bar});
		sViewsWithIds = null;
	}
	// views
	@NonNull
	public final android.widget.LinearLayout mboundView0;
	@Nullable
	public final cn.oh.china.fei.databinding.TopBarBinding mboundView1;

	public AboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// The 2 here must match sIncludes: slot 0 receives the root LinearLayout and slot 1
		// receives the TopBarBinding.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	public AboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero local fields means no observables are registered, which is why onFieldChange always
		// returns false.
		super(bindingComponent, root, 0
			);
		this.mboundView1 = (cn.oh.china.fei.databinding.TopBarBinding) bindings[1];
		// Registers the nested binding as a child of this one, so the child belongs to this
		// binding's pass.
		setContainedBinding(this.mboundView1);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns rather than ORs, leaving only the full-rebind bit 0x2, which
				// executeBindings' 0x3 mask picks up.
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
		if (mboundView1.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 10 is the id passed to notifyPropertyChanged in setTopEntity; any other id returns
		// false.
		if (10 == variableId) {
			setTopEntity((cn.oh.china.fei.bean.TopEntity) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setTopEntity(@Nullable cn.oh.china.fei.bean.TopEntity TopEntity) {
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
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		cn.oh.china.fei.bean.TopEntity topEntityGet = null;

		topEntityGet = mTopEntity;

		// 0x3 covers both a new entity (0x1) and a full invalidation (0x2), so the first pass
		// always pushes the entity, even a null one.
		if ((dirtyFlags & 0x3L) != 0) {

					mboundView1.setTopEntity(topEntityGet);
		}
		// Runs the nested binding's own pending bindings at once rather than waiting for its
		// separate frame.
		executeBindingsOn(mboundView1);
	}

	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		mboundView1.setLifecycleOwner(lifecycleOwner);
	}

	// dirty flag
	public  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): topEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
