/*
 * Implements MonthDateBinding by locating the root LinearLayout, a date TextView and the days
 * RecyclerView, then showing the text value in the date view. setText stores the value, sets dirty
 * bit 0x1 and requests a rebind; executeBindings then copies the text into dateText. No observable
 * fields are registered, so changes reach the view only through setText or invalidateAll.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

 @SuppressWarnings("unchecked")
public class MonthDateBindingImpl extends MonthDateBinding  {
 
       @Nullable
        public static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        public static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            sViewsWithIds = new SparseIntArray();
                // Only the RecyclerView is found by id, at slot 2; slots 0 and 1 hold the root and
                // dateText, which are found by their tags.
                sViewsWithIds.put(R.id.days_recycler_view, 2);
        }
        @NonNull
            public final android.widget.LinearLayout root;
        @NonNull
            public final android.widget.TextView dateText;

        public MonthDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        }
        public MonthDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Zero local fields, because the text is a plain String and nothing is observed.
            super(bindingComponent, root, 0
                ,(androidx.recyclerview.widget.RecyclerView) bindings[2]
                );
            this.root = (android.widget.LinearLayout) bindings[0];
            this.root.setTag(null);
            this.dateText = (android.widget.TextView) bindings[1];
            this.dateText.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // 0x2 is the invalidate-all bit; together with the text bit 0x1 it forms the
                    // 0x3 mask that decides whether dateText is written.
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
                // Only the text variable is accepted; any other id returns false and changes
                // nothing.
                if (36 == variableId) {
                    setText((java.lang.String) variable);
                }
                else {
                    variableSet = false;
                }
            return variableSet;
        }

        @Override
        public void setText(@Nullable java.lang.String Text) {
            this.mText = Text;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(36);
            super.requestRebind();
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // With no registered fields this switch has no cases, so it always reports no change.
            switch (localFieldId) {
            }
            return false;
        }

        @Override
        public void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String text = this.mText;

            // Runs after setText (0x1) or invalidateAll (0x2); a null text is passed to the
            // adapter unchanged.
            if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, text);
            }
        }
        // dirty flag
        public  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): text
            flag 1 (0x2L): null
        flag mapping end*/
}
