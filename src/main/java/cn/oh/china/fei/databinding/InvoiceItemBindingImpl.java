/*
 * Fills an invoice row with the title, the company name and a taxpayer line built from a fixed
 * label plus the taxpayer number, and puts the row's click listener on the root LinearLayout. The
 * two setters mark separate dirty bits, 0x1 for the invoice and 0x2 for the listener, while
 * invalidateAll marks 0x4. executeBindings takes the bits and tests mask 0x5 for the text views
 * and 0x6 for the listener, so changing one variable refreshes only the views that depend on it.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class InvoiceItemBindingImpl extends InvoiceItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView companyNameText;
    @NonNull
    public final TextView taxpayerText;

    public long mDirtyFlags = -1L;

    public InvoiceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at index 0 and the title, company and taxpayer text views at
        // indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public InvoiceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(android.widget.LinearLayout) bindings[0]);
        // rootLayout was already assigned by the superclass constructor from bindings[0], so it
        // can be used here.
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.companyNameText = (TextView) bindings[2];
        this.companyNameText.setTag(null);
        this.taxpayerText = (TextView) bindings[3];
        this.taxpayerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the one bit shared by both masks in executeBindings, so this single value
                // makes the next pass reapply both the texts and the listener.
                mDirtyFlags = 0x4L;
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
        // Ids 16 and 28 select the invoice and the listener; any other id returns false.
        if (16 == variableId) {
            setInvoice((cn.oh.china.fei.bean.InvoiceBean) variable);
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
    public void setInvoice(@Nullable cn.oh.china.fei.bean.InvoiceBean Invoice) {
        this.mInvoice = Invoice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Only bit 0x2 is set, which the text mask ignores: after setOnClickListener alone,
            // 0x2 & 0x5 = 0, so the texts are neither re-read nor rewritten and only the listener
            // is reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps a setter called during
            // the pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.InvoiceBean invoice = mInvoice;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String invoiceTitle = null;
        java.lang.String invoiceTaxpayerNumber = null;
        java.lang.String invoiceCompanyName = null;
        java.lang.String invoiceTaxpayerNumberJavaLangObjectNull = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null invoice leaves all three strings null.
                if (invoice != null) {
                    // read invoice.title
                    invoiceTitle = invoice.getTitle();
                    // read invoice.taxpayer_number
                    invoiceTaxpayerNumber = invoice.getTaxpayer_number();
                    // read invoice.companyName
                    invoiceCompanyName = invoice.getCompanyName();
                }


                // read ("税号    ") + (invoice.taxpayer_number)
                invoiceTaxpayerNumberJavaLangObjectNull = ("税号    ") + (invoiceTaxpayerNumber);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener is passed straight to the view, leaving the row with no click
            // listener.
            this.rootLayout.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, invoiceTitle);
            TextViewBindingAdapter.setText(this.companyNameText, invoiceCompanyName);
            TextViewBindingAdapter.setText(this.taxpayerText, invoiceTaxpayerNumberJavaLangObjectNull);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // this layout observes no fields
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): invoice
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
