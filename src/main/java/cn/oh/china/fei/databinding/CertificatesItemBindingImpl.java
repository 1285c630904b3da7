/*
 * Binds one Certificates item to a row layout: the name ObservableField fills textView, the number
 * ObservableField fills the numberInput EditText, and mboundView3 is hidden while the number is
 * empty and calls clear() on the item when clicked. Setters and field-change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later snapshots those bits, re-reads
 * only the affected fields, moves listener registrations to the current ObservableFields and
 * writes the views. Bit 0x8, set by invalidateAll, forces every write, including attaching the
 * click listener.
 */
package cn.oh.china.fei.databinding;

import cn.oh.china.fei.generated.callback.BindingClickListener;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.oh.china.fei.bean.mvvm.Certificates;

/**
 * Passed to BindingClickListener as its Listener. _internalCallbackOnClick is the method that
 * handles clicks for mCallback1.
 */
public class CertificatesItemBindingImpl extends CertificatesItemBinding implements BindingClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings resolves only the four bound
     * views counted in the first constructor.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final EditText numberInput;
    @NonNull
    public final ImageView mboundView3;
    /**
     * This single listener is created once in the constructor. It is attached to mboundView3 only
     * when bit 0x8 is set.
     */
    @Nullable
    public final View.OnClickListener mCallback1;

    /**
     * Maps the root into a four-slot array that the second constructor reads by index: 0 is the
     * RelativeLayout root, 1 the name TextView, 2 numberInput and 3 the icon.
     */
    public CertificatesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CertificatesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching id 0 (name) and id 1 (number) as
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            );
        this.textView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberInput = (EditText) bindings[2];
        this.numberInput.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // The root is tagged with this binding so it can be resolved back to it. mCallback1 is
        // built before invalidateAll so the first rebind has a listener to attach.
        setRootTag(root);
        mCallback1 = new BindingClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in every mask that executeBindings tests (0xd, 0xe, 0xf and
                // 0x8), so the next pass rewrites all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use; any set bit means a rebind is still
        // owed.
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
        // Only variable id 43 is accepted, the same id that setCertificates announces. Any other
        // id changes nothing and returns false, and a non-Certificates value with id 43 fails the
        // cast.
        if (43 == variableId) {
            setCertificates((cn.oh.china.fei.bean.mvvm.Certificates) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCertificates(@Nullable cn.oh.china.fei.bean.mvvm.Certificates Certificates) {
        // Bit 0x4 lies in both the name mask 0xd and the number mask 0xe, so the next pass
        // re-reads both fields from the new object. Passing null clears textView and numberInput
        // and hides the icon, because a null number counts as empty.
        this.mCertificates = Certificates;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the id given to updateRegistration: 0 for the name field, 1 for the
        // number field. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCertificatesName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCertificatesNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCertificatesName(androidx.databinding.ObservableField<java.lang.String> CertificatesName, int fieldId) {
        // Only a field id of 0 marks the name dirty with bit 0x1 and returns true; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCertificatesNumber(androidx.databinding.ObservableField<java.lang.String> CertificatesNumber, int fieldId) {
        // Same rule for the number field, marking bit 0x2, which feeds the 0xe mask for
        // numberInput and the icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mCertificates once so the whole pass works from one reference.
        Certificates certificates = mCertificates;
        // Starts at 0, which is View.VISIBLE, and becomes GONE only when the number is empty.
        int certificatesNumberEmptyViewGONEViewVISIBLE = 0;
        String certificatesNumberGet = null;
        String certificatesNameGet;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers a name change, a new item or a full rebind.
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<String> certificatesName = null;
                if (certificates != null) {
                    // read certificates.name
                    certificatesName = certificates.getName();
                }
                // Runs even when certificatesName is null, so a listener left on a previous item's
                // name field is dropped.
                updateRegistration(0, certificatesName);
                if (certificatesName != null) {
                    certificatesNameGet = certificatesName.get();
                } else {
                    certificatesNameGet = null;
                }
            } else {
                certificatesNameGet = null;
            }
            // 0xe covers a number change, a new item or a full rebind. When none of these bits is
            // set, numberInput and the icon are not touched.
            long numberFlags = dirtyFlags & 0xeL;
            if (numberFlags != 0) {
                ObservableField<String> certificatesNumber = null;
                if (certificates != null) {
                    // read certificates.number
                    certificatesNumber = certificates.getNumber();
                }
                updateRegistration(1, certificatesNumber);
                if (certificatesNumber != null) {
                    certificatesNumberGet = certificatesNumber.get();
                }
                // Example: a number of "" or null gives true and the icon is GONE. A number of
                // "A1" gives false and the icon stays VISIBLE (0).
                boolean certificatesNumberEmpty = TextUtils.isEmpty(certificatesNumberGet);

                if (numberFlags != 0) {
                    dirtyFlags |= certificatesNumberEmpty ? 0x20L : 0x10L;
                }
                // the icon is hidden while the number is empty
                if (certificatesNumberEmpty) {
                    certificatesNumberEmptyViewGONEViewVISIBLE = View.GONE;
                }
            }
        } else {
            certificatesNameGet = null;
        }
        // Views are written only for the groups whose bits are set. A name-only change (0x1 & 0xe
        // == 0) therefore does not overwrite text being typed in numberInput.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.textView, certificatesNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.numberInput, certificatesNumberGet);
            this.mboundView3.setVisibility(certificatesNumberEmptyViewGONEViewVISIBLE);
        }
        // Attached only on a full rebind, since mCallback1 never changes after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // certificates != null
        boolean certificatesJavaLangObjectNull = false;
        // certificates
        cn.oh.china.fei.bean.mvvm.Certificates certificates = mCertificates;


        certificatesJavaLangObjectNull = (certificates) != (null);
        if (certificatesJavaLangObjectNull) {


            certificates.clear();
        }
    }
    // dirty flags: 0x1 certificates.name, 0x2 certificates.number, 0x4 certificates, 0x8 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
