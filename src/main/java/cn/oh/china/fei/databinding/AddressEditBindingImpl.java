/*
 * Keeps an address-editing screen's views in step with an AddAddressEntity and a click listener,
 * in both directions. Setters and observable-field callbacks only mark bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views those bits select. Text typed into the four edit fields flows back into the
 * entity through the inverse listeners, and a click on the check box reaches
 * _internalCallbackOnClick. The constructor must map the views before calling invalidateAll, whose
 * 0x400 bit makes the first pass bind everything, including the one-time text watchers.
 */
package cn.oh.china.fei.databinding;

import cn.oh.china.fei.generated.callback.BindingClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.oh.china.fei.R;

public class AddressEditBindingImpl extends AddressEditBinding implements BindingClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots by id. The multi-state
        // view goes to slot 11 of the 12-slot array the constructor maps, and from there to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multi_state_view, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.ImageButton imageButton;
    @NonNull
    public final android.widget.EditText nameEdit;
    @NonNull
    public final android.widget.EditText phoneEdit;
    @NonNull
    public final android.widget.TextView areaText;
    @NonNull
    public final android.widget.EditText addressEdit;
    @NonNull
    public final android.widget.EditText postCodeEdit;
    @NonNull
    public final android.widget.CheckBox defCheckBox;
    /**
     * Built once in the constructor and attached to defCheckBox only on a full-refresh pass; it
     * forwards clicks to _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener delClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener nameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.name.get()
            //         is entity.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // entity
            cn.oh.china.fei.bean.mvvm.AddAddressEntity entity = mEntity;
            // entity.name
            androidx.databinding.ObservableField<java.lang.String> entityName = null;
            // entity.name != null
            boolean entityNameJavaLangObjectNull = false;

            // Both checks are needed: the entity may not be set yet, and a set entity may still
            // return a null field. In either case nothing is written.
            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {

                entityName = entity.getName();

                entityNameJavaLangObjectNull = (entityName) != (null);
                if (entityNameJavaLangObjectNull) {

                    entityName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as nameListener, but for phoneEdit and entity.phone; a write that changes the
     * value comes back as local field 0 and bit 0x1.
     */
    public androidx.databinding.InverseBindingListener phoneListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.phone.get()
            //         is entity.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // entity
            cn.oh.china.fei.bean.mvvm.AddAddressEntity entity = mEntity;
            // entity.phone != null
            boolean entityPhoneJavaLangObjectNull = false;
            // entity.phone
            androidx.databinding.ObservableField<java.lang.String> entityPhone = null;

            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {

                entityPhone = entity.getPhone();

                entityPhoneJavaLangObjectNull = (entityPhone) != (null);
                if (entityPhoneJavaLangObjectNull) {

                    entityPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as nameListener, but for addressEdit and entity.address; a write that changes the
     * value comes back as local field 7 and bit 0x80.
     */
    public androidx.databinding.InverseBindingListener addressListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.address.get()
            //         is entity.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEdit);
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // entity
            cn.oh.china.fei.bean.mvvm.AddAddressEntity entity = mEntity;
            // entity.address
            androidx.databinding.ObservableField<java.lang.String> entityAddress = null;
            // entity.address != null
            boolean entityAddressJavaLangObjectNull = false;

            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {

                entityAddress = entity.getAddress();

                entityAddressJavaLangObjectNull = (entityAddress) != (null);
                if (entityAddressJavaLangObjectNull) {

                    entityAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as nameListener, but for postCodeEdit and entity.postCode; a write that changes
     * the value comes back as local field 1 and bit 0x2.
     */
    public androidx.databinding.InverseBindingListener postCodeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.postCode.get()
            //         is entity.postCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postCodeEdit);
            // entity != null
            boolean entityJavaLangObjectNull = false;
            // entity
            cn.oh.china.fei.bean.mvvm.AddAddressEntity entity = mEntity;
            // entity.postCode
            androidx.databinding.ObservableField<java.lang.String> entityPostCode = null;
            // entity.postCode != null
            boolean entityPostCodeJavaLangObjectNull = false;

            entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {

                entityPostCode = entity.getPostCode();

                entityPostCodeJavaLangObjectNull = (entityPostCode) != (null);
                if (entityPostCodeJavaLangObjectNull) {

                    entityPostCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Collects the 12 views of root, found by tag or by the id table, into an array whose indexes
     * are the slot numbers the other constructor reads.
     */
    public AddressEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 10, 11, 2 and 5 go to the superclass fields, and slots 0, 1, 3, 4 and 6 to 9 go to
     * this class. The 8 passed up is the number of observed entity fields, which are local ids 0
     * to 7 in onFieldChange.
     */
    public AddressEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[10]
            , (cn.oh.china.fei.view.multistate.MultiStateView) bindings[11]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Each setTag(null) clears the marker that mapBindings used to find that view.
        this.button.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageButton = (android.widget.ImageButton) bindings[1];
        this.imageButton.setTag(null);
        this.nameEdit = (android.widget.EditText) bindings[3];
        this.nameEdit.setTag(null);
        this.phoneEdit = (android.widget.EditText) bindings[4];
        this.phoneEdit.setTag(null);
        this.areaText = (android.widget.TextView) bindings[6];
        this.areaText.setTag(null);
        this.addressEdit = (android.widget.EditText) bindings[7];
        this.addressEdit.setTag(null);
        this.postCodeEdit = (android.widget.EditText) bindings[8];
        this.postCodeEdit.setTag(null);
        this.defCheckBox = (android.widget.CheckBox) bindings[9];
        this.defCheckBox.setTag(null);
        this.linearLayout.setTag(null);
        this.textView.setTag(null);
        // Records this binding on root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        delClickListener = new BindingClickListener(this, 1);
        // Must come after every view field is assigned, because it schedules the first full pass,
        // which reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 alone is enough because every mask in
                // executeBindings includes it. One pass therefore refreshes every view and also
                // runs the watcher and check-box block, which only this bit triggers.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a full refresh that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 43 goes to setEntity and 28 to setOnClickListener. Any
     * other id is ignored, and false is returned so the caller knows the variable was not taken. A
     * value of the wrong type for a known id fails with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setEntity((cn.oh.china.fei.bean.mvvm.AddAddressEntity) variable);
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
    public void setEntity(@Nullable cn.oh.china.fei.bean.mvvm.AddAddressEntity Entity) {
        // Stores the entity before marking 0x100. Every entity-dependent mask, from 0x501 to
        // 0x580, includes 0x100, so the next pass re-reads all eight fields and moves the
        // observers onto the new entity's fields.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Marks 0x200, which only the 0x600 mask checks, so a new listener rebinds just the four click
     * targets.
     */
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePostCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDef((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change of the whole field value; it sets bit 0x1 and returns true to
     * ask for a rebind. Any other property id is ignored.
     */
    private boolean onChangePhone(androidx.databinding.ObservableField<java.lang.String> EntityPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostCode(androidx.databinding.ObservableField<java.lang.String> EntityPostCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDef(androidx.databinding.ObservableField<java.lang.Boolean> EntityDef, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.databinding.ObservableField<java.lang.String> EntityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Area, province and city (0x10, 0x20 and 0x40) all feed the single 0x570 block, so a change
     * to any one of them rebuilds the whole combined area text.
     */
    private boolean onChangeArea(androidx.databinding.ObservableField<java.lang.String> EntityArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProvince(androidx.databinding.ObservableField<java.lang.String> EntityProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCity(androidx.databinding.ObservableField<java.lang.String> EntityCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(androidx.databinding.ObservableField<java.lang.String> EntityAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A change that arrives during this
        // pass then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityPhoneGet = null;
        java.lang.String entityPostCodeGet = null;
        java.lang.Boolean entityDefGet = null;
        java.lang.String entityNameGet = null;
        java.lang.String entityAreaGet = null;
        java.lang.String entityProvinceGetEntityCityGetEntityAreaGet = null;
        java.lang.String entityProvinceGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityArea = null;
        java.lang.String entityCityGet = null;
        java.lang.String entityAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> entityDef = null;
        boolean entityDefGetJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> entityProvince = null;
        cn.oh.china.fei.bean.mvvm.AddAddressEntity entity = mEntity;
        java.lang.String entityProvinceGetEntityCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityCity = null;
        androidx.databinding.ObservableField<java.lang.String> entityAddress = null;
        android.view.View.OnClickListener onClickListener = mClickListener;
        androidx.databinding.ObservableField<java.lang.String> entityName = null;
        androidx.databinding.ObservableField<java.lang.String> entityPostCode = null;
        androidx.databinding.ObservableField<java.lang.String> entityPhone = null;

        // 0x5ff covers the full-refresh bit, the entity bit and all eight field bits. With only
        // 0x200 set, as after setOnClickListener, this whole read section is skipped.
        if ((dirtyFlags & 0x5ffL) != 0) {

            // Example: after the phone field changes, dirtyFlags is 0x1. Then 0x1 & 0x501 is
            // non-zero, so phone is re-read here, while 0x502, 0x504, 0x508, 0x570 and 0x580 all
            // give zero and their blocks are skipped.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (entity != null) {
                        // read entity.phone
                        entityPhone = entity.getPhone();
                    }
                    // Observes the field as local id 0 so later changes reach onChangePhone.
                    // Passing null, when the entity or the field is missing, drops the previous
                    // observer.
                    updateRegistration(0, entityPhone);

                    if (entityPhone != null) {
                        // read entity.phone.get()
                        entityPhoneGet = entityPhone.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (entity != null) {
                        // read entity.postCode
                        entityPostCode = entity.getPostCode();
                    }
                    updateRegistration(1, entityPostCode);

                    if (entityPostCode != null) {
                        // read entity.postCode.get()
                        entityPostCodeGet = entityPostCode.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (entity != null) {
                        // read entity.def
                        entityDef = entity.isDef();
                    }
                    updateRegistration(2, entityDef);

                    if (entityDef != null) {
                        // read entity.def.get()
                        entityDefGet = entityDef.get();
                    }

                    // read safeUnbox(entity.def.get())
                    entityDefGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(entityDefGet);
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (entity != null) {
                        // read entity.name
                        entityName = entity.getName();
                    }
                    updateRegistration(3, entityName);

                    if (entityName != null) {
                        // read entity.name.get()
                        entityNameGet = entityName.get();
                    }
            }
            // Any of the three area bits, or 0x100 or 0x400, re-reads area, province and city
            // together and observes them as local ids 4, 5 and 6. The result is province + city +
            // area in that order, so "P", "C" and "A" give "PCA". Java string concatenation writes
            // a null part as the text null.
            if ((dirtyFlags & 0x570L) != 0) {

                    if (entity != null) {
                        // read entity.area
                        entityArea = entity.getArea();
                        // read entity.province
                        entityProvince = entity.getProvince();
                        // read entity.city
                        entityCity = entity.getCity();
                    }
                    updateRegistration(4, entityArea);
                    updateRegistration(5, entityProvince);
                    updateRegistration(6, entityCity);

                    if (entityArea != null) {
                        // read entity.area.get()
                        entityAreaGet = entityArea.get();
                    }
                    if (entityProvince != null) {
                        // read entity.province.get()
                        entityProvinceGet = entityProvince.get();
                    }
                    if (entityCity != null) {
                        // read entity.city.get()
                        entityCityGet = entityCity.get();
                    }

                    // read ((entity.province.get()) + (entity.city.get()))
                    entityProvinceGetEntityCityGet = (entityProvinceGet) + (entityCityGet);

                    // read (((entity.province.get()) + (entity.city.get())) + (entity.area.get()))
                    entityProvinceGetEntityCityGetEntityAreaGet = (entityProvinceGetEntityCityGet) + (entityAreaGet);
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (entity != null) {
                        // read entity.address
                        entityAddress = entity.getAddress();
                    }
                    updateRegistration(7, entityAddress);

                    if (entityAddress != null) {
                        // read entity.address.get()
                        entityAddressGet = entityAddress.get();
                    }
            }
        }
        // The same listener is set on button, imageButton, linearLayout and textView; a null
        // listener clears all four.
        if ((dirtyFlags & 0x600L) != 0) {

            this.button.setOnClickListener(onClickListener);
            this.imageButton.setOnClickListener(onClickListener);
            this.linearLayout.setOnClickListener(onClickListener);
            this.textView.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, entityNameGet);
        }
        // Runs only under the full-refresh bit. The watchers and the check-box listener are fixed
        // objects, so they are set once per invalidateAll instead of on every data change. Each
        // watcher reports text changes to its matching inverse listener.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postCodeListener);
            defCheckBox.setOnClickListener(delClickListener);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, entityPhoneGet);
        }
        if ((dirtyFlags & 0x570L) != 0) {

            // Shows the joined province, city and area string built above. areaText has no
            // watcher, so this binding runs only from the entity to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaText, entityProvinceGetEntityCityGetEntityAreaGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEdit, entityAddressGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postCodeEdit, entityPostCodeGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // Checked state comes from the unboxed def value, which is false whenever any part of
            // the chain is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.defCheckBox, entityDefGetJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {

        // entity
        cn.oh.china.fei.bean.mvvm.AddAddressEntity entity = mEntity;
        // entity != null
        boolean entityJavaLangObjectNull = false;

        // Reached through delClickListener when defCheckBox is clicked; the callback id and the
        // clicked view are not used. With no entity the click does nothing; otherwise
        // entity.isDelClick() is called.
        entityJavaLangObjectNull = (entity) != (null);
        if (entityJavaLangObjectNull) {

            entity.isDelClick();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.phone
        flag 1 (0x2L): entity.postCode
        flag 2 (0x4L): entity.def
        flag 3 (0x8L): entity.name
        flag 4 (0x10L): entity.area
        flag 5 (0x20L): entity.province
        flag 6 (0x40L): entity.city
        flag 7 (0x80L): entity.address
        flag 8 (0x100L): entity
        flag 9 (0x200L): onClickListener
        flag 10 (0x400L): null
        flag mapping end*/
}
