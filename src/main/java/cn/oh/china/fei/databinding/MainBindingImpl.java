/*
 * Binds the main layout's click listener to both radio buttons. setOnClickListener records bit 0x1
 * and requests a rebind. executeBindings takes and clears the flags under the lock, and when
 * either bit is set it attaches the current listener to both radios. invalidateAll uses bit 0x2,
 * so the first pass does the same.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cn.oh.china.fei.R;

public class MainBindingImpl extends MainBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Only the view pager is found by id, at slot 3; the radios at slots 1 and 2 are found by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    @NonNull
    public final LinearLayout rootLayout;
    // 标记位
    public long dirtyFlags = -1;

    public MainBindingImpl(@Nullable DataBindingComponent bindingComponent
            , @NonNull View root
    ) {
        // Four slots: root LinearLayout at 0, radios at 1 and 2, pager at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public MainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RadioButton) bindings[1]
                , (android.widget.RadioButton) bindings[2]
                , (cn.oh.china.fei.view.NoScrollViewPager) bindings[3]
        );
        // Clears the binding tags from the tagged views now that they are resolved.
        this.firstRadio.setTag(null);
        this.secondRadio.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full-refresh bit; 0x1 is reserved for listener changes.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 28 is the listener; any other id returns false.
        if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = this.onClickListener;
        // Mask 0x3 covers the listener bit and the full refresh. A null listener removes any
        // listener set before.
        if ((dirtyFlags & 0x3L) != 0) {
            this.firstRadio.setOnClickListener(onClickListener);
            this.secondRadio.setOnClickListener(onClickListener);
        }
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.onClickListener = OnClickListener;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of property 28 before requesting the rebind.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
}
