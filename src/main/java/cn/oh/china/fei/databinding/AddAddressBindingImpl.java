/*
 * Keeps an address form in two-way sync with an AddAddressEntity whose parts are ObservableFields,
 * and wires one click listener to three views. Each of the eight fields has a local id from 0 to 7
 * and a dirty bit with the same number. updateRegistration subscribes to a field, and a change
 * notice then reaches onFieldChange, which sets that bit. executeBindings snapshots and clears the
 * bits, re-reads only the fields whose masks hit, and writes them into the EditTexts, the summary
 * TextView and the CheckBox. Four text watchers copy typed text back into the name, phone, address
 * and postCode fields. A CheckBox click is routed through mCallback1 to _internalCallbackOnClick.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the Listener lets the BindingClickListener in mCallback1 call back into
 * _internalCallbackOnClick with its source id.
 */
public class AddAddressBindingImpl extends AddAddressBinding implements cn.oh.china.fei.generated.callback.BindingClickListener.Listener {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final android.util.SparseIntArray sViewsWithIds;
	static {
		// Both are null because the layout has no included layouts and no id-only views, so
		// mapBindings fills its array only from bound views.
		sIncludes = null;
		sViewsWithIds = null;
	}
	// views
	@NonNull
	public final android.widget.LinearLayout mboundView0;
	/**
	 * Name input, read back by nameEdittextandroidTextAttrChanged and filled from
	 * addressEntity.name.
	 */
	@NonNull
	public final android.widget.EditText mboundView3;
	/**
	 * Phone input, paired with addressEntity.phone in both directions.
	 */
	@NonNull
	public final android.widget.EditText mboundView4;
	/**
	 * Display-only text showing province, city and area joined together, with no inverse listener.
	 */
	@NonNull
	public final android.widget.TextView mboundView6;
	/**
	 * Address input, paired with addressEntity.address in both directions.
	 */
	@NonNull
	public final android.widget.EditText mboundView7;
	/**
	 * Post code input, paired with addressEntity.postCode in both directions.
	 */
	@NonNull
	public final android.widget.EditText mboundView8;
	/**
	 * Shows addressEntity.default as its checked state; its click goes to mCallback1 rather than
	 * writing the value back.
	 */
	@NonNull
	public final android.widget.CheckBox mboundView9;
	/**
	 * Created in the constructor with source id 1 and attached to mboundView9 in the first full
	 * pass.
	 */
	@Nullable
	public final android.view.View.OnClickListener mCallback1;
	// Inverse Binding Event Handlers
	public androidx.databinding.InverseBindingListener nameEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		// Called by the text watcher after each edit of mboundView3, and pushes the current text
		// into addressEntity.name.
		@Override
		public void onChange() {
			// Inverse of addressEntity.name.get()
			//         is addressEntity.name.set((java.lang.String) callbackArg_0)
			java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
			// localize variables for thread safety
			// addressEntity != null
			boolean addressEntityJavaLangObjectNull = false;
			// addressEntity
			cn.oh.china.fei.bean.mvvm.AddAddressEntity addressEntity = mAddressEntity;
			// addressEntity.name
			androidx.databinding.ObservableField<java.lang.String> addressEntityName = null;
			// addressEntity != null
			addressEntityJavaLangObjectNull = (addressEntity) != (null);
			// When the entity or its name field is null, the typed text is dropped and nothing is
			// stored.
			if (addressEntityJavaLangObjectNull) {


				addressEntityName = addressEntity.getName();

				if (addressEntityName != null) {
					addressEntityName.set(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};
	/**
	 * Same pattern as the name listener, but reads mboundView4 and writes addressEntity.phone.
	 */
	public androidx.databinding.InverseBindingListener phoneEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of addressEntity.phone.get()
			//         is addressEntity.phone.set((java.lang.String) callbackArg_0)
			java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
			// localize variables for thread safety
			// addressEntity.phone
			androidx.databinding.ObservableField<java.lang.String> addressEntityPhone = null;
			// addressEntity != null
			boolean addressEntityJavaLangObjectNull = false;
			// addressEntity
			cn.oh.china.fei.bean.mvvm.AddAddressEntity addressEntity = mAddressEntity;



			addressEntityJavaLangObjectNull = (addressEntity) != (null);
			// A null entity or phone field discards the edit without error.
			if (addressEntityJavaLangObjectNull) {


				addressEntityPhone = addressEntity.getPhone();

				if (addressEntityPhone != null) {
					addressEntityPhone.set(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};
	/**
	 * Reads mboundView7 and writes addressEntity.address.
	 */
	public androidx.databinding.InverseBindingListener addressEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of addressEntity.address.get()
			//         is addressEntity.address.set((java.lang.String) callbackArg_0)
			java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
			// localize variables for thread safety
			// addressEntity != null
			boolean addressEntityJavaLangObjectNull = false;
			// addressEntity
			cn.oh.china.fei.bean.mvvm.AddAddressEntity addressEntity = mAddressEntity;
			// addressEntity.address
			androidx.databinding.ObservableField<java.lang.String> addressEntityAddress = null;



			addressEntityJavaLangObjectNull = (addressEntity) != (null);
			if (addressEntityJavaLangObjectNull) {


				addressEntityAddress = addressEntity.getAddress();

				if (addressEntityAddress != null) {
					addressEntityAddress.set(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};
	/**
	 * Reads mboundView8 and writes addressEntity.postCode.
	 */
	public androidx.databinding.InverseBindingListener postCodeEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of addressEntity.postCode.get()
			//         is addressEntity.postCode.set((java.lang.String) callbackArg_0)
			java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
			// localize variables for thread safety
			// addressEntity != null
			boolean addressEntityJavaLangObjectNull = false;
			// addressEntity.postCode
			androidx.databinding.ObservableField<java.lang.String> addressEntityPostCode = null;
			// addressEntity
			cn.oh.china.fei.bean.mvvm.AddAddressEntity addressEntity = mAddressEntity;



			addressEntityJavaLangObjectNull = (addressEntity) != (null);
			if (addressEntityJavaLangObjectNull) {


				addressEntityPostCode = addressEntity.getPostCode();

				if (addressEntityPostCode != null) {
					addressEntityPostCode.set(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};

	public AddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Ten slots map the layout's bound views: 0 is the root, 1 the delete button, 2 the
		// confirm button, 3, 4, 7 and 8 the EditTexts, 5 the contact layout, 6 the summary
		// TextView and 9 the CheckBox.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}
	public AddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 8 reserves local field ids 0 to 7, which updateRegistration uses and onFieldChange
		// switches on.
		super(bindingComponent, root, 8
			, (android.widget.Button) bindings[2]
			, (android.widget.LinearLayout) bindings[5]
			, (android.widget.ImageButton) bindings[1]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		// Clears the tag that mapBindings used to find the view, once the reference is held in a
		// field.
		this.mboundView0.setTag(null);
		this.mboundView3 = (android.widget.EditText) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (android.widget.EditText) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView6 = (android.widget.TextView) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (android.widget.EditText) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (android.widget.EditText) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (android.widget.CheckBox) bindings[9];
		this.mboundView9.setTag(null);
		this.confirmButton.setTag(null);
		this.contactLayout.setTag(null);
		this.deleteButton.setTag(null);
		// Links this binding to the root view so the binding can later be looked up from that
		// view.
		setRootTag(root);
		// listeners
		mCallback1 = new cn.oh.china.fei.generated.callback.BindingClickListener(this, 1);
		// Leaves only bit 0x400, so the first executeBindings runs every section and installs the
		// listeners.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Bit 0x400 is part of every section mask, and it is the only bit that installs
				// the text watchers and the CheckBox listener. Those are therefore set once per
				// full invalidation, not on each field change.
				mDirtyFlags = 0x400L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// With no nested bindings, any set bit is the only sign of pending work.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 43 is the id this class sends with notifyPropertyChanged for the entity and 28 the one
		// for the listener; any other id leaves both untouched and returns false.
		if (43 == variableId) {
			setAddressEntity((cn.oh.china.fei.bean.mvvm.AddAddressEntity) variable);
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
	public void setAddressEntity(@Nullable cn.oh.china.fei.bean.mvvm.AddAddressEntity AddressEntity) {
		this.mAddressEntity = AddressEntity;
		synchronized(this) {
			// Bit 0x100 is in every field section's mask, so a new entity re-reads all eight
			// fields and moves each registration to the new object's fields.
			mDirtyFlags |= 0x100L;
		}
		notifyPropertyChanged(43);
		super.requestRebind();
	}
	@Override
	public void setOnClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
		this.mClickListener = ClickListener;
		synchronized(this) {
			// Only the 0x600 section tests bit 0x200, so a new listener rewires the three
			// clickable views without re-reading any field.
			mDirtyFlags |= 0x200L;
		}
		notifyPropertyChanged(28);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Each case matches the id given to updateRegistration: 0 phone, 1 postCode, 2 default, 3
		// name, 4 area, 5 province, 6 city, 7 address; an id outside 0 to 7 returns false.
		switch (localFieldId) {
			case 0 :
				return onChangeAddressEntityPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 1 :
				return onChangeAddressEntityPostCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 2 :
				return onChangeAddressEntityDefault((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
			case 3 :
				return onChangeAddressEntityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 4 :
				return onChangeAddressEntityArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 5 :
				return onChangeAddressEntityProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 6 :
				return onChangeAddressEntityCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 7 :
				return onChangeAddressEntityAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeAddressEntityPhone(androidx.databinding.ObservableField<java.lang.String> AddressEntityPhone, int fieldId) {
		// ObservableField.set notifies with BR._all, so only that id sets the phone bit 0x1; the
		// seven handlers below follow the same pattern with bits 0x2 to 0x80.
		if (fieldId == cn.oh.china.fei.BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAddressEntityPostCode(androidx.databinding.ObservableField<java.lang.String> AddressEntityPostCode, int fieldId) {
		if (fieldId == cn.oh.china.fei.BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAddressEntityDefault(androidx.databinding.ObservableField<java.lang.Boolean> AddressEntityDefault, int fieldId) {
		if (fieldId == cn.oh.china.fei.BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAddressEntityName(androidx.databinding.ObservableField<java.lang.String> AddressEntityName, int fieldId) {
		if (fieldId == cn.oh.china.fei.BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAddressEntityArea(androidx.databinding.ObservableField<java.lang.String> AddressEntityArea, int fieldId) {
		if (fieldId == cn.oh.china.fei.BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAddressEntityProvince(androidx.databinding.ObservableField<java.lang.String> AddressEntityProvince, int fieldId) {
		if (fieldId == cn.oh.china.fei.BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAddressEntityCity(androidx.databinding.ObservableField<java.lang.String> AddressEntityCity, int fieldId) {
		if (fieldId == cn.oh.china.fei.BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAddressEntityAddress(androidx.databinding.ObservableField<java.lang.String> AddressEntityAddress, int fieldId) {
		if (fieldId == cn.oh.china.fei.BR._all) {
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
		// Taking and zeroing the flags under the lock means a change that arrives during this pass
		// sets fresh bits for the next pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String addressEntityPhoneGet = null;
		androidx.databinding.ObservableField<java.lang.String> addressEntityName = null;
		java.lang.String addressEntityAreaGet = null;
		java.lang.String addressEntityPostCodeGet = null;
		androidx.databinding.ObservableField<java.lang.String> addressEntityPostCode = null;
		java.lang.String addressEntityAddressGet = null;
		boolean addressEntityDefaultGet = false;
		java.lang.String addressEntityProvinceGetAddressEntityCityGet = null;
		androidx.databinding.ObservableField<java.lang.String> addressEntityProvince = null;
		androidx.databinding.ObservableField<java.lang.String> addressEntityAddress = null;
		java.lang.String addressEntityCityGet = null;
		java.lang.String addressEntityProvinceGetAddressEntityCityGetAddressEntityAreaGet = null;
		androidx.databinding.ObservableField<java.lang.String> addressEntityCity = null;
		java.lang.String addressEntityProvinceGet = null;
		android.view.View.OnClickListener clickListenerGet = null;
		cn.oh.china.fei.bean.mvvm.AddAddressEntity addressEntity = mAddressEntity;
		androidx.databinding.ObservableField<java.lang.String> addressEntityPhone = null;
		java.lang.String addressEntityNameGet = null;
		androidx.databinding.ObservableField<java.lang.Boolean> addressEntityDefault = null;
		androidx.databinding.ObservableField<java.lang.String> addressEntityArea = null;

		clickListenerGet = mClickListener;

		// 0x5ff covers bits 0 to 8 plus 0x400; a change of the listener alone (0x200) skips all
		// field reads.
		if ((dirtyFlags & 0x5ffL) != 0) {



				// 0x501 means phone changed (0x1), the entity was replaced (0x100) or a full pass
				// was asked for (0x400). For example, a postCode-only change with bits 0x2 skips
				// this block.
				if ((dirtyFlags & 0x501L) != 0) {

						if (addressEntity != null) {
							// read addressEntity.phone
							addressEntityPhone = addressEntity.getPhone();
						}
						// Moves the slot-0 subscription to the current phone field, so later set()
						// calls reach onFieldChange case 0; a null field leaves the slot without a
						// source.
						updateRegistration(0, addressEntityPhone);


						if (addressEntityPhone != null) {
							// read addressEntity.phone.get()
							addressEntityPhoneGet = addressEntityPhone.get();
						}
				}
				if ((dirtyFlags & 0x502L) != 0) {

						if (addressEntity != null) {
							// read addressEntity.postCode
							addressEntityPostCode = addressEntity.getPostCode();
						}
						// Slot 1 now tracks this entity's postCode field, as case 1 of
						// onFieldChange expects.
						updateRegistration(1, addressEntityPostCode);


						if (addressEntityPostCode != null) {
							// read addressEntity.postCode.get()
							addressEntityPostCodeGet = addressEntityPostCode.get();
						}
				}
				if ((dirtyFlags & 0x504L) != 0) {

						if (addressEntity != null) {
							// read addressEntity.default
							addressEntityDefault = addressEntity.isDef();
						}
						// Slot 2 holds the Boolean field that isDef returns.
						updateRegistration(2, addressEntityDefault);


						if (addressEntityDefault != null) {
							// read addressEntity.default.get(), a missing value counts as false
							addressEntityDefaultGet = safeUnbox(addressEntityDefault.get());
						}
				}
				if ((dirtyFlags & 0x508L) != 0) {

						if (addressEntity != null) {
							// read addressEntity.name
							addressEntityName = addressEntity.getName();
						}
						// Slot 3 tracks the name field, so typed names coming back through the
						// inverse listener re-trigger this section.
						updateRegistration(3, addressEntityName);


						if (addressEntityName != null) {
							// read addressEntity.name.get()
							addressEntityNameGet = addressEntityName.get();
						}
				}
				// 0x570 is area (0x10), province (0x20) and city (0x40) plus the entity and full
				// bits, because one text depends on all three fields.
				if ((dirtyFlags & 0x570L) != 0) {

						if (addressEntity != null) {
							// read addressEntity.area
							addressEntityArea = addressEntity.getArea();
							// read addressEntity.province
							addressEntityProvince = addressEntity.getProvince();
							// read addressEntity.city
							addressEntityCity = addressEntity.getCity();
						}
						// All three are registered together, so a change to any one of them
						// recomputes the joined text.
						updateRegistration(4, addressEntityArea);
						updateRegistration(5, addressEntityProvince);
						updateRegistration(6, addressEntityCity);


						// Java string concatenation turns a null part into "null": province "P",
						// city unset and area "A" give "PnullA".
						if (addressEntityArea != null) {
							// read addressEntity.area.get()
							addressEntityAreaGet = addressEntityArea.get();
						}
						if (addressEntityProvince != null) {
							// read addressEntity.province.get()
							addressEntityProvinceGet = addressEntityProvince.get();
						}
						if (addressEntityCity != null) {
							// read addressEntity.city.get()
							addressEntityCityGet = addressEntityCity.get();
						}


						// read (addressEntity.province.get()) + (addressEntity.city.get())
						addressEntityProvinceGetAddressEntityCityGet = (addressEntityProvinceGet) + (addressEntityCityGet);

						// read ((addressEntity.province.get()) + (addressEntity.city.get())) + (addressEntity.area.get())
						addressEntityProvinceGetAddressEntityCityGetAddressEntityAreaGet = (addressEntityProvinceGetAddressEntityCityGet) + (addressEntityAreaGet);
				}
				// 0x580 is the address bit 0x80 plus the entity and full bits.
				if ((dirtyFlags & 0x580L) != 0) {

						if (addressEntity != null) {
							// read addressEntity.address
							addressEntityAddress = addressEntity.getAddress();
						}
						updateRegistration(7, addressEntityAddress);


						if (addressEntityAddress != null) {
							// read addressEntity.address.get()
							addressEntityAddressGet = addressEntityAddress.get();
						}
				}
		}
		// batch finished

		if ((dirtyFlags & 0x600L) != 0) {

			// The same listener is set on all three views, and the bits are tested before any of
			// them is set; a null listener is also applied.
			this.confirmButton.setOnClickListener(clickListenerGet);
			this.contactLayout.setOnClickListener(clickListenerGet);
			this.deleteButton.setOnClickListener(clickListenerGet);
		}
		// Writes the name only when the name bit, the entity bit or the full bit was set.
		if ((dirtyFlags & 0x508L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addressEntityNameGet);
		}
		// The watchers are installed only on a full pass, so a field change never stacks extra
		// watchers on the EditTexts.
		if ((dirtyFlags & 0x400L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEdittextandroidTextAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEdittextandroidTextAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressEdittextandroidTextAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postCodeEdittextandroidTextAttrChanged);
			// A CheckBox click goes to mCallback1 and then reaches _internalCallbackOnClick with
			// source id 1.
			this.mboundView9.setOnClickListener(mCallback1);
		}
		// Writes the phone text read in the 0x501 section above; the two masks must stay equal or
		// the value written would be the null default.
		if ((dirtyFlags & 0x501L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addressEntityPhoneGet);
		}
		// Shows the joined province, city and area string built in the 0x570 section.
		if ((dirtyFlags & 0x570L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addressEntityProvinceGetAddressEntityCityGetAddressEntityAreaGet);
		}
		// Writes the address read under the matching 0x580 mask.
		if ((dirtyFlags & 0x580L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, addressEntityAddressGet);
		}
		// Writes the post code read under the matching 0x502 mask.
		if ((dirtyFlags & 0x502L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, addressEntityPostCodeGet);
		}
		// Sets the checked state from the unboxed default value, so an unset value unchecks the
		// box.
		if ((dirtyFlags & 0x504L) != 0) {

			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, addressEntityDefaultGet);
		}
	}
	// callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addressEntity != null
        boolean addressEntityJavaLangObjectNull = false;
        // addressEntity
        cn.oh.china.fei.bean.mvvm.AddAddressEntity addressEntity = mAddressEntity;



        // Reads the entity once into a local so the null check and the call use the same object;
        // sourceId is not checked because 1 is the only callback.
        addressEntityJavaLangObjectNull = (addressEntity) != (null);
        if (addressEntityJavaLangObjectNull) {


            // Calls isDelClick on the current entity; a null entity makes the click do nothing.
            addressEntity.isDelClick();
        }
    }
	// dirty flag
	public  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): addressEntity.phone
        flag 1 (0x2L): addressEntity.postCode
        flag 2 (0x4L): addressEntity.default
        flag 3 (0x8L): addressEntity.name
        flag 4 (0x10L): addressEntity.area
        flag 5 (0x20L): addressEntity.province
        flag 6 (0x40L): addressEntity.city
        flag 7 (0x80L): addressEntity.address
        flag 8 (0x100L): addressEntity
        flag 9 (0x200L): clickListener
        flag 10 (0x400L): null
    flag mapping end*/
}
