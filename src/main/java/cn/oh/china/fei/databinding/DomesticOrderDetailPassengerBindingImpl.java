/*
 * Fills a passenger row from one passenger bean. The bean feeds a name text and a card text built
 * from the card name, six spaces and the card number. setPassenger sets bit 0x1 and schedules a
 * rebind. executeBindings copies and clears the flags under a lock, then rewrites both texts when
 * bit 0x1 or the full-refresh bit 0x2 is set.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DomesticOrderDetailPassengerBindingImpl extends DomesticOrderDetailPassengerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because there are no included layouts and no id-only views.
        // mapBindings therefore fills just the three tagged slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView cardInfoText;

    public DomesticOrderDetailPassengerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DomesticOrderDetailPassengerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.cardInfoText = (android.widget.TextView) bindings[2];
        this.cardInfoText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-refresh bit, so the first pass writes
        // both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (16 == variableId) {
            setPassenger((cn.oh.china.fei.bean.DomesticPassengerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPassenger(@Nullable cn.oh.china.fei.bean.DomesticPassengerBean Passenger) {
        this.mPassenger = Passenger;
        synchronized(this) {
            // Bit 0x1 marks the passenger. The next pass reads all three of the passenger's
            // properties again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields; only setPassenger triggers updates.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are cleared under the lock, a setter running mid-pass sets a new bit
        // that the next pass picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.DomesticPassengerBean passenger = mPassenger;

        java.lang.String passengerCardNum = null;
        java.lang.String passengerName = null;
        java.lang.String passengerCardNameJavaLangString = null;
        java.lang.String passengerCardName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null passenger, all three reads stay null.
                if (passenger != null) {
                    // read passenger.cardNum
                    passengerCardNum = passenger.getCardNum();
                    // read passenger.name
                    passengerName = passenger.getName();
                    // read passenger.cardName
                    passengerCardName = passenger.getCardName();
                }

                // read (passenger.cardName) + ("      ")
                passengerCardNameJavaLangString = (passengerCardName) + ("      ");

                // read ((passenger.cardName) + ("      ")) + (passenger.cardNum)
                passengerCardName = (passengerCardNameJavaLangString) + (passengerCardNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The name text is null when the passenger is null, which empties the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, passengerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardInfoText, passengerCardName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passenger
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
