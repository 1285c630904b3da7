/*
 * Concrete passenger-row binding: it writes the passenger's name to a TextView, its selected flag
 * to a RadioButton, and the click listener onto the root. Besides the two setters, it watches the
 * ObservableField<Boolean> returned by isSeleced as local field 0, so toggling that field reruns
 * only the radio update. Each change sets a bit in mDirtyFlags under the lock and requests a
 * rebind. executeBindings then consumes the bits and chooses its work by mask.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DomesticChangePassengerBindingImpl extends DomesticChangePassengerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.RadioButton selectedRadio;

    public DomesticChangePassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has size 3: the root at 0, nameText at 1 and selectedRadio at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DomesticChangePassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched observable fields, namely the selection field at local id
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.selectedRadio = (android.widget.RadioButton) bindings[2];
        this.selectedRadio.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone lies in masks 0xb, 0xa and 0xc, so the first pass writes the name,
                // the selection and the listener.
                mDirtyFlags = 0x8L;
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
        // Ids 43 and 28 select the passenger and the listener; any other id returns false.
        if (43 == variableId) {
            setPassenger((cn.oh.china.fei.bean.mvvm.DomesticPassengerEntity) variable);
        }
        else if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPassenger(@Nullable cn.oh.china.fei.bean.mvvm.DomesticPassengerEntity Passenger) {
        this.mPassenger = Passenger;
        synchronized(this) {
            // Bit 0x2 lies in masks 0xb and 0xa, so a new passenger refreshes both the name and
            // the radio.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSelectedChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Runs when the registered selection field notifies. fieldId 0 means the field's whole value
     * changed; the method then sets bit 0x1 and returns true, so the base class schedules a
     * rebind.
     */
    private boolean onSelectedChanged(androidx.databinding.ObservableField<java.lang.Boolean> PassengerSeleced, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        java.lang.String passengerName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPassengerSeleced = false;
        java.lang.Boolean passengerSeleced = null;
        cn.oh.china.fei.bean.mvvm.DomesticPassengerEntity passenger = mPassenger;
        android.view.View.OnClickListener clickListener = mClickListener;
        androidx.databinding.ObservableField<java.lang.Boolean> passengerSeleced1 = null;

        // Mask 0xb is 0x1 | 0x2 | 0x8, so the selection is re-read when the field, the passenger
        // or everything has changed.
        if ((dirtyFlags & 0xbL) != 0) {



                if (passenger != null) {
                    // The name is read only under mask 0xa. After a bare selection change (0x1) it
                    // is skipped, and nameText is not touched.
                    if ((dirtyFlags & 0xaL) != 0) {
                        // read passenger.name
                        passengerName = passenger.getName();
                    }
                    // read passenger.seleced
                    passengerSeleced1 = passenger.isSeleced();
                }
                // This runs even for a null passenger. Registering null drops the listener on the
                // previous passenger's field, and a new field replaces the old one in slot 0.
                updateRegistration(0, passengerSeleced1);


                if (passengerSeleced1 != null) {
                    // read passenger.seleced.get()
                    passengerSeleced = passengerSeleced1.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(passenger.seleced.get())
                androidxDatabindingViewDataBindingSafeUnboxPassengerSeleced = androidx.databinding.ViewDataBinding.safeUnbox(passengerSeleced);
        }
        // A null passenger, field or value unboxes to false, so the radio is cleared.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectedRadio, androidxDatabindingViewDataBindingSafeUnboxPassengerSeleced);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, passengerName);
        }
        // Example: setOnClickListener alone sets 0x4. Since 0x4 & 0xc is nonzero while 0x4 & 0xb
        // and 0x4 & 0xa are 0, only the root listener is reassigned.
        if ((dirtyFlags & 0xcL) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
    }
    // dirty bits: 0x1L passenger.seleced, 0x2L passenger, 0x4L onClickListener, 0x8L rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
