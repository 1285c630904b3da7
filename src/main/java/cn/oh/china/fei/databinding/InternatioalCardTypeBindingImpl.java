/*
 * Binds a card-type selection layout to an InternationalCardTypeEntity and a shared click
 * listener. The setters and the observable type field set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The entity's type string is compared with six fixed codes, and each image view
 * gets VISIBLE or GONE from one of those comparisons. Six row layouts get BindingClickListener
 * instances, and their source ids send taps through _internalCallbackOnClick to the entity's
 * selectedCard with a fixed code.
 */
package cn.oh.china.fei.databinding;

import cn.oh.china.fei.generated.callback.BindingClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the listener interface so the six BindingClickListener instances can call back into
 * this binding through _internalCallbackOnClick.
 */
public class InternatioalCardTypeBindingImpl extends InternatioalCardTypeBinding implements BindingClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * This is a bit set of pending changes: 0x1 is the observed type field, 0x2 the card type, 0x4
     * the click listener and 0x8 a full rebind. Starting at -1L marks every bit dirty until
     * invalidateAll in the constructor replaces the value with 0x8.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.ImageView ivTypePp;
    @NonNull
    public final android.widget.RelativeLayout rlTypePp;
    @NonNull
    public final android.widget.ImageView ivTypeGa;
    @NonNull
    public final android.widget.RelativeLayout rlTypeGa;
    @NonNull
    public final android.widget.ImageView ivTypeHx;
    @NonNull
    public final android.widget.RelativeLayout rlTypeTb;
    @NonNull
    public final android.widget.ImageView ivTypeTb;
    @NonNull
    public final android.widget.RelativeLayout rlTypeHx;
    @NonNull
    public final android.widget.ImageView ivTypeTw;
    @NonNull
    public final android.widget.RelativeLayout rlTypeTw;
    @NonNull
    public final android.widget.ImageView ivTypeHy;
    @NonNull
    public final android.widget.RelativeLayout rlTypeHy;
    /**
     * These six per-row listeners are built once in the constructor and attached only on a full
     * rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener mClickListener1;
    @Nullable
    public final android.view.View.OnClickListener mClickListener2;
    @Nullable
    public final android.view.View.OnClickListener mClickListener3;
    @Nullable
    public final android.view.View.OnClickListener mClickListener4;
    @Nullable
    public final android.view.View.OnClickListener mClickListener5;
    @Nullable
    public final android.view.View.OnClickListener mClickListener6;

    public InternatioalCardTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 15 views from the layout into an array, and the other constructor
        // reads slots 0 to 14 by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public InternatioalCardTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observable type field. That slot is
        // registered in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.firstButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivTypePp = (android.widget.ImageView) bindings[10];
        this.ivTypePp.setTag(null);
        this.rlTypePp = (android.widget.RelativeLayout) bindings[11];
        this.rlTypePp.setTag(null);
        this.ivTypeGa = (android.widget.ImageView) bindings[12];
        this.ivTypeGa.setTag(null);
        this.rlTypeGa = (android.widget.RelativeLayout) bindings[13];
        this.rlTypeGa.setTag(null);
        this.ivTypeHx = (android.widget.ImageView) bindings[14];
        this.ivTypeHx.setTag(null);
        this.rlTypeTb = (android.widget.RelativeLayout) bindings[3];
        this.rlTypeTb.setTag(null);
        this.ivTypeTb = (android.widget.ImageView) bindings[4];
        this.ivTypeTb.setTag(null);
        this.rlTypeHx = (android.widget.RelativeLayout) bindings[5];
        this.rlTypeHx.setTag(null);
        this.ivTypeTw = (android.widget.ImageView) bindings[6];
        this.ivTypeTw.setTag(null);
        this.rlTypeTw = (android.widget.RelativeLayout) bindings[7];
        this.rlTypeTw.setTag(null);
        this.ivTypeHy = (android.widget.ImageView) bindings[8];
        this.ivTypeHy.setTag(null);
        this.rlTypeHy = (android.widget.RelativeLayout) bindings[9];
        this.rlTypeHy.setTag(null);
        this.secondButton.setTag(null);
        // Tags the root view with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mClickListener1 = new BindingClickListener(this, 6);
        mClickListener2 = new BindingClickListener(this, 3);
        mClickListener3 = new BindingClickListener(this, 1);
        mClickListener4 = new BindingClickListener(this, 5);
        mClickListener5 = new BindingClickListener(this, 4);
        mClickListener6 = new BindingClickListener(this, 2);
        // Runs after the listeners exist, so the first executeBindings sees bit 0x8 and attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because every check in executeBindings includes the 0x8 bit, so
        // it covers all the other bits.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 and 28 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false to report it was not handled.
        if (24 == variableId) {
            setCardType((cn.oh.china.fei.bean.mvvm.InternationalCardTypeEntity) variable);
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
    public void setCardType(@Nullable cn.oh.china.fei.bean.mvvm.InternationalCardTypeEntity CardType) {
        // Bit 0x2 makes the next executeBindings re-read the type and recompute all six
        // visibilities. The row click handlers read mCardType at tap time, so they follow the new
        // entity without a rebind.
        this.mCardType = CardType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x4 reaches only the block that reassigns the listener on firstButton and
        // secondButton, and leaves the image visibilities alone.
        this.mClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the type field registered in executeBindings, is tracked; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onEntityType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onEntityType(androidx.databinding.ObservableField<java.lang.String> EntityType, int fieldId) {
        // fieldId 0 stands for a change of the whole field. It sets bit 0x1 so the visibilities
        // are recomputed, and returning true tells the caller a rebind is needed.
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
        // Copies and clears the flags in one locked step. A setter that runs during this pass then
        // sets new bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.mvvm.InternationalCardTypeEntity cardType = mCardType;
        java.lang.String typeCode = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean typeCodeTB = false;
        boolean typeCodePP = false;
        boolean typeCodeHX = false;
        boolean typeCodeGA = false;
        boolean typeCodeTW = false;
        int ivTypeTbAndroidVisibly = 0;
        int ivTypePpAndroidVisibly = 0;
        boolean typeCodeHY = false;
        androidx.databinding.ObservableField<java.lang.String> typeType = null;
        int ivTypeHxAndroidVisibly = 0;
        int ivTypeTwAndroidVisibly = 0;
        int ivTypeHyAndroidVisibly = 0;
        int ivTypeGaAndroidVisibly = 0;

        // 0xb covers a changed type field, a new entity or a full rebind, so a change to the
        // listener alone skips this work.
        if ((dirtyFlags & 0xbL) != 0) {



                // A null entity leaves typeType null. updateRegistration then drops any earlier
                // observer in slot 0, typeCode stays null, every equals check is false, and all
                // six images get GONE.
                if (cardType != null) {
                    // read cardType.type
                    typeType = cardType.getType();
                }
            // Registering again on every pass keeps slot 0 watching the type field of the current
            // entity, not one that setCardType has replaced.
            updateRegistration(0, typeType);


                if (typeType != null) {
                    // read cardType.type.get()
                    typeCode = typeType.get();
                }
                // read cardType.type.get() == "TB"
                typeCodeTB = "TB".equals(typeCode);

            // Calling equals on the constant is null-safe, so a null typeCode gives false rather
            // than an exception. For example, a type of "TW" makes only the TW comparison true.
            if((dirtyFlags & 0xbL) != 0) {
                if(typeCodeTB) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read cardType.type.get() == "PP"
                typeCodePP = "PP".equals(typeCode);

            if((dirtyFlags & 0xbL) != 0) {
                if(typeCodePP) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read cardType.type.get() == "HX"
                typeCodeHX = "HX".equals(typeCode);

            if((dirtyFlags & 0xbL) != 0) {
                if(typeCodeHX) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read cardType.type.get() == "GA"
                typeCodeGA = "GA".equals(typeCode);

            if((dirtyFlags & 0xbL) != 0) {
                if(typeCodeGA) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read cardType.type.get() == "TW"
                typeCodeTW = "TW".equals(typeCode);

            if((dirtyFlags & 0xbL) != 0) {
                if(typeCodeTW) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read cardType.type.get() == "HY"
                typeCodeHY = "HY".equals(typeCode);

            if((dirtyFlags & 0xbL) != 0) {
                if(typeCodeHY) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // A true comparison gives VISIBLE and a false one gives GONE, so the hidden images
            // take no layout space.
            ivTypeTbAndroidVisibly = ((typeCodeTB) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            ivTypePpAndroidVisibly = ((typeCodePP) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            ivTypeHxAndroidVisibly = ((typeCodeHX) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            ivTypeGaAndroidVisibly = ((typeCodeGA) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            ivTypeTwAndroidVisibly = ((typeCodeTW) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            ivTypeHyAndroidVisibly = ((typeCodeHY) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc reattaches the shared listener when it changes or on a full rebind; a null listener
        // is set on both buttons as null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.firstButton.setOnClickListener(clickListener);
            this.secondButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Each image view gets one of the six values computed above, in the pairing written
            // here.
            this.ivTypePp.setVisibility(ivTypeTbAndroidVisibly);
            this.ivTypeGa.setVisibility(ivTypeHxAndroidVisibly);
            this.ivTypeHx.setVisibility(ivTypeHyAndroidVisibly);
            this.ivTypeTb.setVisibility(ivTypePpAndroidVisibly);
            this.ivTypeTw.setVisibility(ivTypeGaAndroidVisibly);
            this.ivTypeHy.setVisibility(ivTypeTwAndroidVisibly);
        }
        // The row listeners never change after construction, so they are set only on a full
        // rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            // For example, a tap on rlTypeTw runs mClickListener2, which was built with source id
            // 3, and that case calls selectedCard("TW").
            this.rlTypePp.setOnClickListener(mClickListener4);
            this.rlTypeGa.setOnClickListener(mClickListener1);
            this.rlTypeTb.setOnClickListener(mClickListener3);
            this.rlTypeHx.setOnClickListener(mClickListener6);
            this.rlTypeTw.setOnClickListener(mClickListener2);
            this.rlTypeHy.setOnClickListener(mClickListener5);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // cardType != null
        boolean cardTypeJavaLangObjectNull = false;
        // cardType
        cn.oh.china.fei.bean.mvvm.InternationalCardTypeEntity cardType = null;
        boolean cardTypeJavaLangObjectNull1 = false;


        // Each case reads mCardType into a local when the tap happens and calls selectedCard only
        // if it is non-null, so a tap before an entity is set does nothing. A source id with no
        // matching case is ignored.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // cardType
                cardType = mCardType;
                // cardType != null
                cardTypeJavaLangObjectNull1 = (cardType) != (null);
                if (cardTypeJavaLangObjectNull1) {




                    cardType.selectedCard("HY");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // cardType
                cardType = mCardType;
                // cardType != null
                cardTypeJavaLangObjectNull = (cardType) != (null);
                if (cardTypeJavaLangObjectNull) {




                    cardType.selectedCard("TW");
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // cardType
                cardType = mCardType;
                // cardType != null
                cardTypeJavaLangObjectNull = (cardType) != (null);
                if (cardTypeJavaLangObjectNull) {




                    cardType.selectedCard("PP");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // cardType
                cardType = mCardType;
                // cardType != null
                cardTypeJavaLangObjectNull1 = (cardType) != (null);
                if (cardTypeJavaLangObjectNull1) {




                    cardType.selectedCard("HX");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // cardType
                cardType = mCardType;
                // cardType != null
                cardTypeJavaLangObjectNull = (cardType) != (null);
                if (cardTypeJavaLangObjectNull) {




                    cardType.selectedCard("TB");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // cardType
                cardType = mCardType;
                // cardType != null
                cardTypeJavaLangObjectNull1 = (cardType) != (null);
                if (cardTypeJavaLangObjectNull1) {




                    cardType.selectedCard("GA");
                }
                break;
            }
        }
    }
}
