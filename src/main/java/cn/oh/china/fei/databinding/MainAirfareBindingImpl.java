/*
 * Concrete binding for main_airfare that only resolves views, since it has no variables or
 * observed fields. The constructor finds the nine views, stores the root and requests one initial
 * pass through invalidateAll. That pass merely clears the pending flag.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public class MainAirfareBindingImpl extends MainAirfareBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // No view carries binding expressions, so all eight non-root views are found by id in
        // slots 1 to 8. The ids fgx and fgx10 fill slots 5 and 7, which become divider and
        // divider10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.plane_banner_image, 1);
        sViewsWithIds.put(R.id.con_space, 2);
        sViewsWithIds.put(R.id.plane_view, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.fgx, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
        sViewsWithIds.put(R.id.fgx10, 7);
        sViewsWithIds.put(R.id.top_news, 8);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // 标记位
    public long dirtyFlags = -1;

    public MainAirfareBindingImpl(@Nullable DataBindingComponent bindingComponent
            , @NonNull View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public MainAirfareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. The casts follow the superclass constructor's parameter order,
        // not the slot order.
        super(bindingComponent, root, 0
                , (android.widget.Space) bindings[2]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.view.View) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (androidx.viewpager.widget.ViewPager) bindings[6]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag; while it is set, hasPendingBindings reports true until the
            // first pass clears it.
            dirtyFlags = 0x1L;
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
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass; there is nothing to write to the views.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
