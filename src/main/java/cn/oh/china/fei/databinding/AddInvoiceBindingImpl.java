/*
 * Keeps an add-invoice form in two-way sync with an AddInvoiceEntity. The entity's fields fill
 * three text boxes, three radio buttons and a checkbox, and typing in the text boxes writes back
 * into the entity's observable fields. Each change only sets a bit in mDirtyFlags and requests a
 * rebind; executeBindings later takes and clears those bits under the object lock and updates just
 * the views whose bits are set. Field changes arrive through onFieldChange, keyed by the slot
 * numbers given to updateRegistration. Radio and checkbox clicks come back through
 * _internalCallbackOnClick, which calls typeCheck or isDelClick on the entity.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.oh.china.fei.BR;
import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.AddInvoiceEntity;
import cn.oh.china.fei.generated.callback.BindingClickListener;

public class AddInvoiceBindingImpl extends AddInvoiceBinding
        implements BindingClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts; it is passed straight to
     * mapBindings in the constructor.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views located by id; here only type_view,
     * which lands in slot 10 and is handed to the superclass as the RadioGroup.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.type_view, 10);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RadioButton typeOneRadioButton;
    @Nullable
    public final View.OnClickListener typeOneClickListener;
    @NonNull
    public final RadioButton typeTwoRadioButton;
    @Nullable
    public final View.OnClickListener typeTwoClickListener;
    @NonNull
    public final RadioButton typeZeroRadioButton;
    @Nullable
    public final View.OnClickListener typeZeroClickListener;
    @NonNull
    public final EditText nameEditText;
    @NonNull
    public final EditText numberEditText;
    @NonNull
    public final EditText emailEditText;
    @NonNull
    public final CheckBox defCheckBox;
    /**
     * Attached to defCheckBox during the full-invalidation pass; its source id 4 routes a click to
     * the entity's isDelClick.
     */
    @Nullable
    public final View.OnClickListener delClickListener;

    /**
     * Runs from the text watcher on nameEditText after each edit and copies the current text into
     * invoiceEntity.name. If the entity or its name field is null, the typed text is stored
     * nowhere. The set fires onFieldChange for slot 4, so a rebind follows.
     */
    public InverseBindingListener nameEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binding.invoiceEntity.name.get()
            //         is binding.invoiceEntity.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEditText);
            // invoiceEntity != null
            boolean invoiceEntityJavaLangObjectNull = false;
            // invoiceEntity
            AddInvoiceEntity invoiceEntity = mInvoiceEntity;
            // invoiceEntity.name != null
            boolean invoiceEntityNameJavaLangObjectNull = false;
            // invoiceEntity.name
            ObservableField<String> invoiceEntityName = null;
            invoiceEntityJavaLangObjectNull = (invoiceEntity) != (null);
            if (invoiceEntityJavaLangObjectNull) {

                invoiceEntityName = invoiceEntity.getName();

                invoiceEntityNameJavaLangObjectNull = (invoiceEntityName) != (null);
                if (invoiceEntityNameJavaLangObjectNull) {

                    invoiceEntityName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as nameEditTextAttrChanged, from numberEditText into the entity's nubmer
     * field, which is registered in slot 1.
     */
    public InverseBindingListener numberEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binding.invoiceEntity.nubmer.get()
            //         is binding.invoiceEntity.nubmer.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(numberEditText);
            // invoiceEntity != null
            boolean invoiceEntityJavaLangObjectNull = false;
            // invoiceEntity.nubmer
            ObservableField<String> invoiceEntityNubmer = null;
            // invoiceEntity.nubmer != null
            boolean invoiceEntityNubmerJavaLangObjectNull = false;
            // invoiceEntity
            AddInvoiceEntity invoiceEntity = mInvoiceEntity;

            invoiceEntityJavaLangObjectNull = (invoiceEntity) != (null);
            if (invoiceEntityJavaLangObjectNull) {

                invoiceEntityNubmer = invoiceEntity.getNubmer();

                invoiceEntityNubmerJavaLangObjectNull = (invoiceEntityNubmer) != (null);
                if (invoiceEntityNubmerJavaLangObjectNull) {

                    invoiceEntityNubmer.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as nameEditTextAttrChanged, from emailEditText into the entity's email
     * field, which is registered in slot 2.
     */
    public InverseBindingListener emailEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binding.invoiceEntity.email.get()
            //         is binding.invoiceEntity.email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(emailEditText);
            // invoiceEntity
            AddInvoiceEntity invoiceEntity = mInvoiceEntity;
            // invoiceEntity.email != null
            boolean invoiceEntityEmailJavaLangObjectNull = false;
            // invoiceEntity.email
            ObservableField<String> invoiceEntityEmail = null;
            // invoiceEntity != null
            boolean invoiceEntityJavaLangObjectNull = false;
            invoiceEntityJavaLangObjectNull = (invoiceEntity) != (null);
            if (invoiceEntityJavaLangObjectNull) {

                invoiceEntityEmail = invoiceEntity.getEmail();

                invoiceEntityEmailJavaLangObjectNull = (invoiceEntityEmail) != (null);
                if (invoiceEntityEmailJavaLangObjectNull) {

                    invoiceEntityEmail.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-update bits: 0x1 type, 0x2 nubmer, 0x4 email, 0x8 def, 0x10 name (each set when that
     * observable field changes), 0x20 a new entity, 0x40 a new click listener, 0x80 full
     * invalidation. It starts at -1 (all bits set), but the constructor replaces that with 0x80
     * via invalidateAll. Every read and write holds synchronized(this).
     */
    public long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills an 11-slot array (indices 0 to 10): tagged views
     * go in slots 0 to 9, and type_view goes in slot 10 via sViewsWithIds.
     */
    public AddInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is fixed: 0 root, 1 imageButton, 2 button, 3 to 5 the type radio buttons, 6 to 8
     * the text boxes, 9 the checkbox, 10 the RadioGroup. The 5 is the number of observable slots,
     * matching registration ids 0 to 4 used in executeBindings and onFieldChange.
     */
    public AddInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (Button) bindings[2]
            , (ImageButton) bindings[1]
            , (RadioGroup) bindings[10]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again;
        // the same is done for each bound view below.
        this.rootLayout.setTag(null);
        this.typeOneRadioButton = (RadioButton) bindings[3];
        this.typeOneRadioButton.setTag(null);
        this.typeTwoRadioButton = (RadioButton) bindings[4];
        this.typeTwoRadioButton.setTag(null);
        this.typeZeroRadioButton = (RadioButton) bindings[5];
        this.typeZeroRadioButton.setTag(null);
        this.nameEditText = (EditText) bindings[6];
        this.nameEditText.setTag(null);
        this.numberEditText = (EditText) bindings[7];
        this.numberEditText.setTag(null);
        this.emailEditText = (EditText) bindings[8];
        this.emailEditText.setTag(null);
        this.defCheckBox = (CheckBox) bindings[9];
        this.defCheckBox.setTag(null);
        this.imageButton.setTag(null);
        this.button.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view finds it.
        setRootTag(root);
        // listeners
        typeZeroClickListener = new BindingClickListener(this, 3);
        // Each listener's id is the sourceId matched in _internalCallbackOnClick: id 3 gives
        // typeCheck(0), 1 gives typeCheck(1), 2 gives typeCheck(2), and 4 gives isDelClick.
        typeOneClickListener = new BindingClickListener(this, 1);
        delClickListener = new BindingClickListener(this, 4);
        typeTwoClickListener = new BindingClickListener(this, 2);
        // Must come last, after every view and listener field is assigned, because it schedules
        // the first executeBindings, which reads them all.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than ORing it in: every mask tested in executeBindings includes 0x80, so
     * this one bit forces a complete pass and any earlier bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means executeBindings has work left; this layout has no included bindings to
     * check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id: 43 goes to setInvoiceEntity and 28 to setOnClickListener. Other
     * ids return false, so a caller can tell the layout has no such variable; an object of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setInvoiceEntity((AddInvoiceEntity) variable);
        } else if (28 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every field mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so the next pass rereads all
     * five fields and moves each registration slot onto the new entity's fields, dropping the
     * listeners on the old ones.
     */
    @Override
    public void setInvoiceEntity(@Nullable AddInvoiceEntity InvoiceEntity) {
        this.mInvoiceEntity = InvoiceEntity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies with id 43, the same id setVariable maps to this setter, before scheduling the
        // rebind.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // Bit 0x40 only re-attaches this listener to imageButton and button.
        this.mClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 type, 1 nubmer, 2 email, 3 def, 4
     * name. Returning true, which happens only when a dirty bit was set, makes the framework
     * request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInvoiceEntityType((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeInvoiceEntityNubmer((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeInvoiceEntityEmail((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeInvoiceEntityDef((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeInvoiceEntityName((ObservableField<String>) object, fieldId);
        }
        // Unknown slot: nothing is marked and no rebind follows.
        return false;
    }
    /**
     * Only a whole-object change, reported as BR._all (what ObservableField.set sends), marks bit
     * 0x1; any other field id is ignored and returns false. The four handlers below apply the same
     * rule to bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeInvoiceEntityType(ObservableField<Integer> InvoiceEntityType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, which the 0xa2 masks in executeBindings pick up to refresh numberEditText.
     */
    private boolean onChangeInvoiceEntityNubmer(ObservableField<String> InvoiceEntityNubmer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceEntityEmail(ObservableField<String> InvoiceEntityEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, which the 0xa8 masks pick up to refresh defCheckBox.
     */
    private boolean onChangeInvoiceEntityDef(ObservableField<Boolean> InvoiceEntityDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceEntityName(ObservableField<String> InvoiceEntityName, int fieldId) {
        if (fieldId == BR._all) {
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
        // Takes and clears the bits in one locked step, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String invoiceEntityNameGet = null;
        // Read once into locals, so the whole pass works on one entity and one listener even if a
        // setter runs during it.
        AddInvoiceEntity invoiceEntity = mInvoiceEntity;
        View.OnClickListener clickListener = mClickListener;
        String invoiceEntityNubmerGet = null;
        ObservableField<Integer> invoiceEntityType = null;
        Integer invoiceEntityTypeGet = null;
        ObservableField<Boolean> invoiceEntityDef = null;
        boolean invoiceEntityTypeJavaLangIntegerInvoiceEntityTypeInt2 = false;
        boolean invoiceEntityTypeJavaLangIntegerInvoiceEntityTypeInt0 = false;
        String invoiceEntityEmailGet = null;
        ObservableField<String> invoiceEntityEmail = null;
        ObservableField<String> invoiceEntityName = null;
        boolean invoiceEntityTypeJavaLangIntegerInvoiceEntityTypeInt1 = false;
        boolean invoiceEntityDefGetJavaLangBooleanTrue = false;
        ObservableField<String> invoiceEntityNubmer = null;
        Boolean invoiceEntityDefGet = null;

        // 0xbf is every bit except 0x40, so a change to the click listener alone skips all entity
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Type block, mask 0xa1: runs for a type change (0x1), a new entity (0x20) or full
            // invalidation (0x80).
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (invoiceEntity != null) {
                        // read invoiceEntity.type
                        invoiceEntityType = invoiceEntity.getType();
                    }
                    // Moves slot 0's listener onto the current type field. With a null entity the
                    // field is null, so the slot ends up unregistered and no old field can keep
                    // triggering rebinds.
                    updateRegistration(0, invoiceEntityType);


                    // Example: a null entity, field or value leaves invoiceEntityTypeGet null, and
                    // safeUnbox turns that into 0, so typeZeroRadioButton is checked and the other
                    // two cleared. A type of 5 checks none of the three.
                    if (invoiceEntityType != null) {
                        // read invoiceEntity.type.get()
                        invoiceEntityTypeGet = invoiceEntityType.get();
                    }


                    // read invoiceEntity.type.get() == 1
                    invoiceEntityTypeJavaLangIntegerInvoiceEntityTypeInt1 = (ViewDataBinding.safeUnbox(invoiceEntityTypeGet)) == (1);
                    // read invoiceEntity.type.get() == 0
                    invoiceEntityTypeJavaLangIntegerInvoiceEntityTypeInt0 = (ViewDataBinding.safeUnbox(invoiceEntityTypeGet)) == (0);
                    // read invoiceEntity.type.get() == 2
                    invoiceEntityTypeJavaLangIntegerInvoiceEntityTypeInt2 = (ViewDataBinding.safeUnbox(invoiceEntityTypeGet)) == (2);
            }
            // Def block, mask 0xa8, slot 3; a null entity, field or value unboxes to false,
            // leaving the checkbox unchecked.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (invoiceEntity != null) {
                        // read invoiceEntity.def
                        invoiceEntityDef = invoiceEntity.isDef();
                    }
                    updateRegistration(3, invoiceEntityDef);


                    if (invoiceEntityDef != null) {
                        // read invoiceEntity.def.get()
                        invoiceEntityDefGet = invoiceEntityDef.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(invoiceEntity.def.get())
                    invoiceEntityDefGetJavaLangBooleanTrue = ViewDataBinding.safeUnbox(invoiceEntityDefGet);
            }
            // Number block, mask 0xa2, slot 1; a null entity or field leaves the text null.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (invoiceEntity != null) {
                        // read invoiceEntity.nubmer
                        invoiceEntityNubmer = invoiceEntity.getNubmer();
                    }
                    updateRegistration(1, invoiceEntityNubmer);


                    if (invoiceEntityNubmer != null) {
                        // read invoiceEntity.nubmer.get()
                        invoiceEntityNubmerGet = invoiceEntityNubmer.get();
                    }
            }
            // Email block, mask 0xa4, slot 2.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (invoiceEntity != null) {
                        // read invoiceEntity.email
                        invoiceEntityEmail = invoiceEntity.getEmail();
                    }
                    updateRegistration(2, invoiceEntityEmail);


                    if (invoiceEntityEmail != null) {
                        // read invoiceEntity.email.get()
                        invoiceEntityEmailGet = invoiceEntityEmail.get();
                    }
            }
            // Name block, mask 0xb0, slot 4.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (invoiceEntity != null) {
                        // read invoiceEntity.name
                        invoiceEntityName = invoiceEntity.getName();
                    }
                    updateRegistration(4, invoiceEntityName);


                    if (invoiceEntityName != null) {
                        // read invoiceEntity.name.get()
                        invoiceEntityNameGet = invoiceEntityName.get();
                    }
            }
        }
        // View writes come after all reads and use the same masks, so each view changes only when
        // one of its source bits is set.
        if ((dirtyFlags & 0xa1L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.typeOneRadioButton, invoiceEntityTypeJavaLangIntegerInvoiceEntityTypeInt1);
            CompoundButtonBindingAdapter.setChecked(this.typeTwoRadioButton, invoiceEntityTypeJavaLangIntegerInvoiceEntityTypeInt2);
            CompoundButtonBindingAdapter.setChecked(this.typeZeroRadioButton, invoiceEntityTypeJavaLangIntegerInvoiceEntityTypeInt0);
        }
        // Runs only on full invalidation. The click listeners and inverse watchers are fixed
        // objects, so attaching them once is enough, and a later setInvoiceEntity does not
        // reattach them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.typeOneRadioButton.setOnClickListener(typeOneClickListener);
            this.typeTwoRadioButton.setOnClickListener(typeTwoClickListener);
            this.typeZeroRadioButton.setOnClickListener(typeZeroClickListener);
            // Only the after-change hook is given, so each edit calls the matching AttrChanged
            // listener, which writes the text back into the entity.
            TextViewBindingAdapter.setTextWatcher(this.nameEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameEditTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.numberEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, numberEditTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailEditTextAttrChanged);
            this.defCheckBox.setOnClickListener(delClickListener);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // TextViewBindingAdapter.setText leaves the box untouched when its text is unchanged.
            // That way, the rebind that follows the user's own edit neither resets the cursor nor
            // loops back into the watcher.
            TextViewBindingAdapter.setText(this.nameEditText, invoiceEntityNameGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            TextViewBindingAdapter.setText(this.numberEditText, invoiceEntityNubmerGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            TextViewBindingAdapter.setText(this.emailEditText, invoiceEntityEmailGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.defCheckBox, invoiceEntityDefGetJavaLangBooleanTrue);
        }
        // Mask 0xc0 covers a new listener and full invalidation; a null listener clears both
        // buttons' handlers.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.imageButton.setOnClickListener(clickListener);
            this.button.setOnClickListener(clickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // For AddInvoiceEntity typeCheck, 2
        int callbackArg_1_1 = 2;
        // For AddInvoiceEntity typeCheck, 1
        int callbackArg_4_1 = 1;
        // For AddInvoiceEntity typeCheck, 0
        int callbackArg_5_1 = 0;


        // sourceId is the id each BindingClickListener was built with in the constructor.
        switch(sourceId) {
            case 1: {

                // localize variables for thread safety
                // invoiceEntity != null
                boolean invoiceEntityJavaLangObjectNull_ = false;
                // invoiceEntity
                AddInvoiceEntity invoiceEntity_ = mInvoiceEntity;


                // A click while no entity is set does nothing.
                invoiceEntityJavaLangObjectNull_ = (invoiceEntity_) != (null);
                if (invoiceEntityJavaLangObjectNull_) {



                    // Passes 1, the value whose equality check in executeBindings checks
                    // typeOneRadioButton.
                    invoiceEntity_.typeCheck(callbackArg_4_1);
                }
                break;
            }
            case 2: {

                // localize variables for thread safety
                // invoiceEntity != null
                boolean invoiceEntityJavaLangObjectNull_ = false;
                // invoiceEntity
                AddInvoiceEntity invoiceEntity_ = mInvoiceEntity;


                invoiceEntityJavaLangObjectNull_ = (invoiceEntity_) != (null);
                if (invoiceEntityJavaLangObjectNull_) {



                    // Passes 2, the value that checks typeTwoRadioButton.
                    invoiceEntity_.typeCheck(callbackArg_1_1);
                }
                break;
            }
            case 3: {

                // localize variables for thread safety
                // invoiceEntity != null
                boolean invoiceEntityJavaLangObjectNull_ = false;
                // invoiceEntity
                AddInvoiceEntity invoiceEntity_ = mInvoiceEntity;


                invoiceEntityJavaLangObjectNull_ = (invoiceEntity_) != (null);
                if (invoiceEntityJavaLangObjectNull_) {



                    // Passes 0 for sourceId 3, the value that checks typeZeroRadioButton.
                    invoiceEntity_.typeCheck(callbackArg_5_1);
                }
                break;
            }
            case 4: {

                // localize variables for thread safety
                // invoiceEntity != null
                boolean invoiceEntityJavaLangObjectNull_ = false;
                // invoiceEntity
                AddInvoiceEntity invoiceEntity_ = mInvoiceEntity;


                invoiceEntityJavaLangObjectNull_ = (invoiceEntity_) != (null);
                if (invoiceEntityJavaLangObjectNull_) {



                    // The checkbox is bound one way from def, so this call carries no checked
                    // state.
                    invoiceEntity_.isDelClick();
                }
                break;
            }
        }
    }
}
