/*
 * Fills an address list row from a MyAddressBean: the receiver, a phone line with a fixed label in
 * front, and the province, city and address joined into one string. It also sets a click listener
 * on the whole row. Both setters mark a bit and request a rebind, and executeBindings applies only
 * what those bits select. The bean is read once per pass and is not observed, so a change inside
 * it shows only after setAddress is called again.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AddressItemBindingImpl extends AddressItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so all four views are found by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView receiverText;
    @NonNull
    public final android.widget.TextView phoneText;
    @NonNull
    public final android.widget.TextView addressText;

    public AddressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the row at 0, then the receiver, phone and address texts at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AddressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.receiverText = (android.widget.TextView) bindings[1];
        this.receiverText.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[2];
        this.phoneText.setTag(null);
        this.addressText = (android.widget.TextView) bindings[3];
        this.addressText.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Both masks, 0x5 and 0x6, include it, so the first
                // pass sets the texts and the listener.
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

    /**
     * Id 16 takes the address bean and 28 the listener; any other id returns false and stores
     * nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setAddress((cn.oh.china.fei.bean.MyAddressBean) variable);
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
    public void setAddress(@Nullable cn.oh.china.fei.bean.MyAddressBean Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressReceiver = null;
        java.lang.String addressCityAddressProvinceAddressAddress = null;
        cn.oh.china.fei.bean.MyAddressBean address = mAddress;
        java.lang.String addressProvince = null;
        java.lang.String stringAddressPhone = null;
        java.lang.String addressCityAddressProvince = null;
        java.lang.String addressCity = null;
        java.lang.String addressAddress = null;
        java.lang.String addressPhone = null;
        android.view.View.OnClickListener clickListener = mClickListener;

        // Example: province "P", city "C", address "X" and phone "1" give the address text "PCX"
        // and the phone line as the label followed by "1". With a null bean every read stays null,
        // the receiver text is set to null, and the joined strings contain the text null for each
        // missing part.
        if ((dirtyFlags & 0x5L) != 0) {

                if (address != null) {
                    // read address.city
                    addressCity = address.getCity();
                    // read address.province
                    addressProvince = address.getProvince();
                    // read address.receiver
                    addressReceiver = address.getReceiver();
                    // read address.address
                    addressAddress = address.getAddress();
                    // read address.phone
                    addressPhone = address.getPhone();
                }

                addressCityAddressProvince = (addressProvince) + (addressCity);

                stringAddressPhone = ("手机号码：") + (addressPhone);

                addressCityAddressProvinceAddressAddress = (addressCityAddressProvince) + (addressAddress);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiverText, addressReceiver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, stringAddressPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, addressCityAddressProvinceAddressAddress);
        }
        // Only a listener change or a full refresh rebinds the row click; a null listener clears
        // it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
        flag mapping end*/
}
