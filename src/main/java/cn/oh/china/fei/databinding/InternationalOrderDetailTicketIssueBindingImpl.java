/*
 * Concrete binding for the order detail ticket layout: it finds the views, passes them to the
 * parent constructor and keeps only a dirty-flag word. The layout binds no variables and observes
 * no fields, so executeBindings has nothing to write and just clears the flag that invalidateAll
 * sets.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public class InternationalOrderDetailTicketIssueBindingImpl extends InternationalOrderDetailTicketIssueBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the array that mapBindings fills; slot 0 is
        // left for the root and these run 1 to 19. Some field names differ from their ids:
        // ticket_change fills ticketChangeBtn, start_time fills startTimeText, end_address fills
        // endAddressText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_view, 1);
        sViewsWithIds.put(R.id.top_back_btn, 2);
        sViewsWithIds.put(R.id.share_btn, 3);
        sViewsWithIds.put(R.id.opera_space, 4);
        sViewsWithIds.put(R.id.opera_view, 5);
        sViewsWithIds.put(R.id.status_text, 6);
        sViewsWithIds.put(R.id.info_text, 7);
        sViewsWithIds.put(R.id.price_text, 8);
        sViewsWithIds.put(R.id.ticket_change, 9);
        sViewsWithIds.put(R.id.ticket_refund, 10);
        sViewsWithIds.put(R.id.notice_info_text, 11);
        sViewsWithIds.put(R.id.type_text_view, 12);
        sViewsWithIds.put(R.id.data_text_view, 13);
        sViewsWithIds.put(R.id.start_time, 14);
        sViewsWithIds.put(R.id.start_address, 15);
        sViewsWithIds.put(R.id.fgx, 16);
        sViewsWithIds.put(R.id.stop_recycler_view, 17);
        sViewsWithIds.put(R.id.end_time, 18);
        sViewsWithIds.put(R.id.end_address, 19);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InternationalOrderDetailTicketIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 20 slots, one more than the highest index in sViewsWithIds, so
        // every mapped view and the root have a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public InternationalOrderDetailTicketIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in this layout is observed. Each cast reads
        // the slot that sViewsWithIds gave that view id; for example bindings[2] is the
        // top_back_btn ImageButton and bindings[17] the RecyclerView.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Space) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag once mapping has used it; setRootTag then stores this
        // binding on root, so a later lookup of the binding for root finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after super() returns, so mDirtyFlags is all ones at this point;
        // invalidateAll lowers it to the single bit 0x1 and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines; while it is set, hasPendingBindings
                // reports true.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, because no observable field is ever registered here and a
        // false result requests no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions in the layout, a pass only resets the flags so
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // Bit set of bindings waiting to be executed; starts fully dirty.
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
