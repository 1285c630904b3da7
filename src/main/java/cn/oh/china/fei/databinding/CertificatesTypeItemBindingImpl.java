/*
 * Binds one Certificates item to a selectable row. The name ObservableField fills nameText,
 * selectedIcon shows only when the selected ObservableField<Boolean> holds true, and a tap
 * anywhere on the root calls selected() on the item. Setters and field callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits, re-reads only
 * the affected fields, moves listener registrations to the current ObservableFields and writes the
 * views. The full-rebind bit 0x8 covers every write, including attaching the click listener.
 */
package cn.oh.china.fei.databinding;

import cn.oh.china.fei.generated.callback.BindingClickListener;

import android.util.SparseIntArray;
import android.view.View;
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
 * Passed to BindingClickListener as its Listener. _internalCallbackOnClick handles the clicks for
 * mCallback11.
 */
public class CertificatesTypeItemBindingImpl extends CertificatesTypeItemBinding implements BindingClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ImageView selectedIcon;
    /**
     * Created once with source id 1 and attached to the root layout, so the whole row is the tap
     * target.
     */
    @Nullable
    public final View.OnClickListener mCallback11;

    public CertificatesTypeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, read by index below: 0 is the root RelativeLayout, 1 is nameText and 2 is
        // selectedIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CertificatesTypeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: 0 for name and 1 for selected.
        super(bindingComponent, root, 2);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.selectedIcon = (ImageView) bindings[2];
        this.selectedIcon.setTag(null);
        setRootTag(root);
        mCallback11 = new BindingClickListener(this, 1);
        // Replaces the all-ones start value with only the full-rebind bit 0x8. The first pass
        // therefore writes all three views and attaches mCallback11.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only id 43, the id notified by setCertificates; other ids return false.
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
        // Bit 0x4 belongs to both the name mask 0xd and the selected mask 0xe, so a new item
        // refreshes the text and the icon together. With null, nameText is cleared and
        // selectedIcon is hidden, because the missing flag unboxes to false.
        this.mCertificates = Certificates;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id: 0 is the name field and 1 is the selected field.
        switch (localFieldId) {
            case 0 :
                return onChangeCertificatesName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCertificatesSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCertificatesName(androidx.databinding.ObservableField<java.lang.String> CertificatesName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCertificatesSelected(androidx.databinding.ObservableField<java.lang.Boolean> CertificatesSelected, int fieldId) {
        // Only a field id of 0 sets bit 0x2; any other id reports no change.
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
        // The snapshot and clear happen under one lock, so changes that land during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Certificates certificates = mCertificates;
        // 0 is View.VISIBLE; the value is set to GONE whenever the flag is not true.
        int certificatesSelectedViewVISIBLEViewGONE = 0;
        String certificatesNameGet;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<String> certificatesName = null;
                if (certificates != null) {
                    // read certificates.name
                    certificatesName = certificates.getName();
                }
                // Runs with null too, which drops any listener left on a previous item's name
                // field.
                updateRegistration(0, certificatesName);
                if (certificatesName != null) {
                    certificatesNameGet = certificatesName.get();
                } else {
                    certificatesNameGet = null;
                }
            } else {
                certificatesNameGet = null;
            }
            long selectedFlags = dirtyFlags & 0xeL;
            if (selectedFlags != 0) {
                ObservableField<Boolean> certificatesSelected = null;
                if (certificates != null) {
                    // read certificates.selected
                    certificatesSelected = certificates.getSelected();
                }
                updateRegistration(1, certificatesSelected);
                // safeUnbox turns a null Boolean or a missing field into false. Example: if
                // selected holds null, the result is false and selectedIcon is GONE. If it holds
                // TRUE, the value stays 0 and the icon is VISIBLE.
                boolean certificatesSelectedGet = ViewDataBinding.safeUnbox(certificatesSelected != null ? certificatesSelected.get() : null);
                if (selectedFlags != 0) {
                    dirtyFlags |= certificatesSelectedGet ? 0x20L : 0x10L;
                }
                if (!certificatesSelectedGet) {
                    certificatesSelectedViewVISIBLEViewGONE = View.GONE;
                }
            }
        } else {
            certificatesNameGet = null;
        }
        // Attached on full rebinds only, since mCallback11 never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback11);
        }
        // A selected-only change (0x2) leaves nameText untouched, and a name-only change (0x1)
        // leaves the icon alone.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.nameText, certificatesNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.selectedIcon.setVisibility(certificatesSelectedViewVISIBLEViewGONE);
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


            certificates.selected();
        }
    }
    // dirty flags: 0x1 certificates.name, 0x2 certificates.selected, 0x4 certificates, 0x8 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
