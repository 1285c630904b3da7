/*
 * Two-way binds an AddInvoiceEntity to an invoice form: three radio buttons reflect invoice.type,
 * three EditTexts mirror name, nubmer and email, and a CheckBox shows def. Five ObservableFields
 * of the invoice are observed as local fields 0 to 4, and a change in any of them sets its dirty
 * bit through onFieldChange. Setting the invoice (0x20) or the listener (0x40) also sets a bit and
 * asks for a rebind. executeBindings reads and clears the bits, re-registers observers for the
 * fields it reads, and writes only the views those bits cover. In the other direction, text
 * watchers push typed text into the fields, and click callbacks call typeCheck or isDelClick on
 * the invoice.
 */
package cn.oh.china.fei.databinding;

import cn.oh.china.fei.generated.callback.BindingClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.AddInvoiceEntity;

public class EditInvoiceBindingImpl extends EditInvoiceBinding implements BindingClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // type_view has no binding expression, so it is found by id and put in slot 11; the
        // superclass receives it as radioGroup.
        sViewsWithIds.put(R.id.type_view, 11);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final RadioButton mboundView3;
    @NonNull
    public final RadioButton mboundView4;
    @NonNull
    public final RadioButton mboundView5;
    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final EditText numberEdit;
    @NonNull
    public final EditText emailEdit;
    @NonNull
    public final CheckBox defaultCheck;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    public InverseBindingListener textViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into invoice.name
            java.lang.String getTextStringNameEdit = null;
            getTextStringNameEdit = TextViewBindingAdapter.getTextString(nameEdit);

            // mInvoice is read once into a local; if the invoice or its name field is null, the
            // typed text is simply not stored.
            AddInvoiceEntity invoice = mInvoice;
            if (invoice != null) {
                ObservableField<String> invoiceName = invoice.getName();
                if (invoiceName != null) {
                    invoiceName.set(getTextStringNameEdit);
                }
            }
        }
    };
    /**
     * This follows the same pattern for numberEdit and invoice.nubmer, feeding back through local
     * field 1 and bit 0x2.
     */
    public InverseBindingListener textViewandroidTextAttrChanged2 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into invoice.nubmer
            java.lang.String getTextStringNumberEdit = null;
            getTextStringNumberEdit = TextViewBindingAdapter.getTextString(numberEdit);

            AddInvoiceEntity invoice = mInvoice;
            if (invoice != null) {
                ObservableField<String> invoiceNubmer = invoice.getNubmer();
                if (invoiceNubmer != null) {
                    invoiceNubmer.set(getTextStringNumberEdit);
                }
            }
        }
    };
    /**
     * This follows the same pattern for emailEdit and invoice.email, feeding back through local
     * field 2 and bit 0x4.
     */
    public InverseBindingListener textViewandroidTextAttrChanged3 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into invoice.email
            java.lang.String getTextStringEmailEdit = null;
            getTextStringEmailEdit = TextViewBindingAdapter.getTextString(emailEdit);

            AddInvoiceEntity invoice = mInvoice;
            if (invoice != null) {
                ObservableField<String> invoiceEmail = invoice.getEmail();
                if (invoiceEmail != null) {
                    invoiceEmail.set(getTextStringEmailEdit);
                }
            }
        }
    };

    public EditInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots for indices 0 to 11: the tagged views use 0 to 10, and type_view uses
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public EditInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields, matching cases 0 to 4 in onFieldChange and the slots
        // passed to updateRegistration.
        super(bindingComponent, root, 5
            , (TextView) bindings[10]
            , (Button) bindings[2]
            , (ImageButton) bindings[1]
            , (RadioGroup) bindings[11]
            );
        // Each tag is cleared after lookup, so the views do not keep their lookup markers.
        this.textView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.nameEdit = (EditText) bindings[6];
        this.nameEdit.setTag(null);
        this.numberEdit = (EditText) bindings[7];
        this.numberEdit.setTag(null);
        this.emailEdit = (EditText) bindings[8];
        this.emailEdit.setTag(null);
        this.defaultCheck = (CheckBox) bindings[9];
        this.defaultCheck.setTag(null);
        this.button3.setTag(null);
        this.imageButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new BindingClickListener(this, 3);
        mCallback1 = new BindingClickListener(this, 1);
        mCallback4 = new BindingClickListener(this, 4);
        mCallback2 = new BindingClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. Every mask tested in executeBindings contains it,
                // so the next pass sets every view and attaches all watchers and callbacks.
                mDirtyFlags = 0x80L;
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
        // Ids 43 and 28 match those the two setters pass to notifyPropertyChanged; for any other
        // id the method returns false.
        if (43 == variableId) {
            setInvoice((AddInvoiceEntity) variable);
        }
        else if (28 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvoice(@Nullable AddInvoiceEntity Invoice) {
        this.mInvoice = Invoice;
        synchronized(this) {
            // 0x20 is in every field mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so a new invoice makes
            // the next pass reread and re-register all five fields. It leaves the click listeners
            // alone, since 0x20 & 0xc0 is 0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            // 0x40 appears only in mask 0xc0, so a new listener reattaches the three plain click
            // listeners and nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case here must match the
        // slot used for that field in executeBindings. Returning true makes the library schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onInvoiceTypeCheck((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onInvoiceNubmer((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onInvoiceEmail((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onInvoiceDef((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onInvoiceName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onInvoiceTypeCheck(ObservableField<java.lang.Integer> InvoiceTypeCheck, int fieldId) {
        // ObservableField.set notifies with field id 0, which means the whole value changed, so
        // any new type value sets bit 0x1; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onInvoiceNubmer(ObservableField<java.lang.String> InvoiceNubmer, int fieldId) {
        // This follows the same rule for invoice.nubmer, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onInvoiceEmail(ObservableField<java.lang.String> InvoiceEmail, int fieldId) {
        // This follows the same rule for invoice.email, setting bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onInvoiceDef(ObservableField<java.lang.Boolean> InvoiceDef, int fieldId) {
        // This follows the same rule for invoice.def, setting bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onInvoiceName(ObservableField<java.lang.String> InvoiceName, int fieldId) {
        // This follows the same rule for invoice.name, setting bit 0x10, which is also how text
        // typed into nameEdit comes back here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means changes made during this pass set fresh
        // bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer invoiceType = null;
        java.lang.String invoiceNubmer = null;
        boolean invoiceTypeCheck3 = false;
        boolean invoiceTypeCheck2 = false;
        AddInvoiceEntity invoice = mInvoice;
        boolean invoiceTypeCheck1 = false;
        java.lang.String invoiceEmail = null;
        java.lang.Boolean invoiceDefValue = null;
        boolean invoiceDefDefault = false;
        View.OnClickListener clickListener = mClickListener;
        ObservableField<java.lang.Integer> invoiceType1 = null;
        java.lang.String invoiceName = null;
        ObservableField<java.lang.String> invoiceNubmer1 = null;
        ObservableField<java.lang.Boolean> invoiceDefDefault1 = null;
        ObservableField<java.lang.String> invoiceName1 = null;
        ObservableField<java.lang.String> invoiceEmail1 = null;

        // 0xbf is every bit except 0x40, so the field reads are skipped when only the listener
        // changed.
        if ((dirtyFlags & 0xbfL) != 0) {

            // 0xa1 is full 0x80, invoice 0x20 and type 0x1 combined.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (invoice != null) {
                        // read invoice.type
                        invoiceType1 = invoice.getType();
                    }
                // Registering on each read moves the observer to the current invoice's field. When
                // the invoice is null the slot gets null, so the previous field stops being
                // observed.
                updateRegistration(0, invoiceType1);

                if (invoiceType1 != null) {
                    // read invoice.type.get()
                    invoiceType = invoiceType1.get();
                }

                // read safeUnbox(invoice.type.get())
                invoiceType = ViewDataBinding.safeUnbox(invoiceType);

                // read invoice.type == 2
                invoiceTypeCheck3 = (((int) (invoiceType)) == (2));
                // read invoice.type == 1
                invoiceTypeCheck2 = (((int) (invoiceType)) == (1));
                // read invoice.type == 0
                invoiceTypeCheck1 = (((int) (invoiceType)) == (0));
            }
            // 0xa2 is full, invoice and nubmer 0x2 combined; the email and def blocks below use
            // 0x4 and 0x8 in the same way.
            if ((dirtyFlags & 0xa2L) != 0) {
                    if (invoice != null) {
                        // read invoice.nubmer
                        invoiceNubmer1 = invoice.getNubmer();
                    }
                updateRegistration(1, invoiceNubmer1);

                if (invoiceNubmer1 != null) {
                    // read invoice.nubmer.get()
                    invoiceNubmer = invoiceNubmer1.get();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                    if (invoice != null) {
                        // read invoice.email
                        invoiceEmail1 = invoice.getEmail();
                    }
                updateRegistration(2, invoiceEmail1);

                if (invoiceEmail1 != null) {
                    // read invoice.email.get()
                    invoiceEmail = invoiceEmail1.get();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                    if (invoice != null) {
                        // read invoice.def
                        invoiceDefDefault1 = invoice.isDef();
                    }
                updateRegistration(3, invoiceDefDefault1);

                if (invoiceDefDefault1 != null) {
                    // read invoice.def.get()
                    invoiceDefValue = invoiceDefDefault1.get();
                }

                // read safeUnbox(invoice.def.get())
                invoiceDefDefault = ViewDataBinding.safeUnbox(invoiceDefValue);
            }
            // 0xb0 is full 0x80, invoice 0x20 and name 0x10 combined.
            if ((dirtyFlags & 0xb0L) != 0) {
                    if (invoice != null) {
                        // read invoice.name
                        invoiceName1 = invoice.getName();
                    }
                updateRegistration(4, invoiceName1);

                if (invoiceName1 != null) {
                    // read invoice.name.get()
                    invoiceName = invoiceName1.get();
                }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // 0xc0 is listener 0x40 plus full 0x80. The same listener goes on textView, button3
            // and imageButton, and a null listener removes it from all three.
            this.textView.setOnClickListener(clickListener);
            this.button3.setOnClickListener(clickListener);
            this.imageButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // mboundView3 is checked for type 1, mboundView4 for type 2 and mboundView5 for type
            // 0, matching the value each one's callback passes to typeCheck.
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, invoiceTypeCheck2);
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, invoiceTypeCheck3);
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, invoiceTypeCheck1);
        }
        // Only the full-rebind bit attaches the watchers and click callbacks, because they depend
        // on no variable; after the constructor's invalidateAll they stay in place.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.nameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.numberEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textViewandroidTextAttrChanged2);
            TextViewBindingAdapter.setTextWatcher(this.emailEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textViewandroidTextAttrChanged3);
            this.defaultCheck.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // Each text view is rewritten only under its own mask, so an edit in one field does
            // not reset the other two.
            TextViewBindingAdapter.setText(this.nameEdit, invoiceName);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.numberEdit, invoiceNubmer);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.emailEdit, invoiceEmail);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // defaultCheck is also clickable through callback 4, which calls isDelClick instead of
            // setting def directly; the box then follows whatever def holds on the next pass.
            CompoundButtonBindingAdapter.setChecked(this.defaultCheck, invoiceDefDefault);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        AddInvoiceEntity invoice = mInvoice;
        // invoice != null
        boolean invoiceJavaLangObjectNull = false;

        // Clicks made while no invoice is set do nothing.
        invoiceJavaLangObjectNull = (invoice) != (null);
        if (invoiceJavaLangObjectNull) {

            // The sourceId is the number each BindingClickListener was built with. For example,
            // tapping mboundView4 fires callback 2, which calls typeCheck(2).
            switch(sourceId) {
                case 3: {
                    invoice.typeCheck(((int)0));
                    break;
                }
                case 1: {
                    invoice.typeCheck(((int)1));
                    break;
                }
                case 4: {
                    invoice.isDelClick();
                    break;
                }
                case 2: {
                    invoice.typeCheck(((int)2));
                    break;
                }
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoice.type
        flag 1 (0x2L): invoice.nubmer
        flag 2 (0x4L): invoice.email
        flag 3 (0x8L): invoice.def
        flag 4 (0x10L): invoice.name
        flag 5 (0x20L): invoice
        flag 6 (0x40L): clickListener
        flag 7 (0x80L): null
        flag mapping end*/
}
