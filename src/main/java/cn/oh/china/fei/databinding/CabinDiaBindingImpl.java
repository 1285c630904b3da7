/*
 * Binds a cabin-choice layout to a CabinEntity. Four clickable rows each report a cabin name to
 * the entity, and the marker image next to each row is shown only when the entity's observable
 * cabin value equals that row's name. Input arrives through setEntity (bit 0x2),
 * setOnClickListener (0x4) and the watched cabin field via onFieldChange (0x1), and construction
 * adds the invalidate-all bit 0x8. executeBindings takes the bits, recomputes each group whose
 * inputs changed and writes only to those views. The row listeners are created once and attached
 * only on the invalidate-all pass.
 */
package cn.oh.china.fei.databinding;

import cn.oh.china.fei.generated.callback.BindingClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CabinDiaBindingImpl extends CabinDiaBinding implements BindingClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view has an id mapping, so all eleven slots are filled from binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    @NonNull
    public final android.widget.ImageView mboundView10;

    /**
     * The clickable rows in slots 3, 5, 7 and 9 stand for all, first, business and economy. Each
     * row's marker image sits in the next slot: 4, 6, 8 and 10.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView3;

    @NonNull
    public final android.widget.ImageView mboundView4;

    @NonNull
    public final android.widget.RelativeLayout mboundView5;

    @NonNull
    public final android.widget.ImageView mboundView6;

    @NonNull
    public final android.widget.RelativeLayout mboundView7;

    @NonNull
    public final android.widget.ImageView mboundView8;

    @NonNull
    public final android.widget.RelativeLayout mboundView9;

    public CabinDiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10, which matches the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public CabinDiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is reserved for watching entity.cabin.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.firstTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.secondTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new BindingClickListener(this, 2);
        mCallback4 = new BindingClickListener(this, 4);
        mCallback3 = new BindingClickListener(this, 3);
        mCallback1 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit. Every mask tested in executeBindings includes 0x8,
                // so this pass refreshes every view.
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
        // Id 5 routes to the entity and id 28 to the listener. Any other id returns false and
        // changes nothing.
        if (5 == variableId) {
            setEntity((cn.oh.china.fei.bean.mvvm.CabinEntity) variable);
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
    public void setEntity(@Nullable cn.oh.china.fei.bean.mvvm.CabinEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x2 makes the next rebind read the cabin field again and move the watcher from
            // the old entity's field to the new one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 only reaches the two text views. The markers and row listeners are left
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the cabin field registered in executeBindings. A change there routes
                // to onChangeEntityCabin.
                return onChangeEntityCabin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntityCabin(androidx.databinding.ObservableField<java.lang.String> EntityCabin, int fieldId) {
        // Field id 0 means the field's value changed. Setting 0x1 makes the next rebind read it
        // again, and returning true lets the base class request that rebind.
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
        // Reads the fields once into locals, so a setter called mid-binding takes effect on the
        // following rebind instead of half of this one.
        cn.oh.china.fei.bean.mvvm.CabinEntity entity = mEntity;
        int entityCabinBusinessViewVISIBLEGONE = 0;
        int entityCabinAllViewVISIBLEGONE = 0;
        java.lang.String entityCabin = null;
        androidx.databinding.ObservableField<java.lang.String> entityCabin1 = null;
        int entityCabinFirstViewVISIBLEGONE = 0;
        boolean entityCabinFirst = false;
        int entityCabinEconomyViewVISIBLEGONE = 0;
        boolean entityCabinEconomy = false;
        boolean entityCabinAll = false;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        boolean entityCabinBusiness = false;

        // 0xb is entity.cabin, entity and invalidate all (0x1 | 0x2 | 0x8). A change to the
        // listener alone (0x4) skips this block and leaves the markers as they were.
        if ((dirtyFlags & 0xbL) != 0) {

                if (entity != null) {
                    // read entity.cabin
                    entityCabin1 = entity.getCabin();
                }
                // Points watcher slot 0 at the current cabin field, dropping any field watched
                // before. With a null entity, nothing is watched afterwards.
                updateRegistration(0, entityCabin1);

                // With no entity or no cabin field, entityCabin stays null. The equals calls below
                // are made on the literals, so they return false instead of throwing, and all four
                // markers end up GONE.
                if (entityCabin1 != null) {
                    // read entity.cabin.get()
                    entityCabin = entityCabin1.get();
                }

                // read entity.cabin.get() == "first" (value comparison)
                entityCabinFirst = ("first").equals(entityCabin);
                // read entity.cabin.get() == "economy"
                entityCabinEconomy = ("economy").equals(entityCabin);
                // read entity.cabin.get() == "all"
                entityCabinAll = ("all").equals(entityCabin);
                // read entity.cabin.get() == "business"
                entityCabinBusiness = ("business").equals(entityCabin);
            // Records in the local copy of the flags which way each comparison went, in the bits
            // 0x10 to 0x800 listed in the mapping below.
            if((dirtyFlags & 0xbL) != 0) {
                if(entityCabinFirst) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(entityCabinEconomy) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(entityCabinAll) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(entityCabinBusiness) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read entityCabinFirst ? View.VISIBLE : View.GONE
                entityCabinFirstViewVISIBLEGONE = ((entityCabinFirst) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read entityCabinEconomy ? View.VISIBLE : View.GONE
                entityCabinEconomyViewVISIBLEGONE = ((entityCabinEconomy) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read entityCabinAll ? View.VISIBLE : View.GONE
                entityCabinAllViewVISIBLEGONE = ((entityCabinAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read entityCabinBusiness ? View.VISIBLE : View.GONE
                entityCabinBusinessViewVISIBLEGONE = ((entityCabinBusiness) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on the invalidate-all pass because the four row listeners are final and never
        // change after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
        }
        // 0xc is onClickListener | invalidate all. Both text views share the one listener, which
        // may be null.
        if ((dirtyFlags & 0xcL) != 0) {
            this.firstTextView.setOnClickListener(onClickListener);
            this.secondTextView.setOnClickListener(onClickListener);
        }
        // For example, a cabin value of "first" makes image 6 VISIBLE and images 4, 8 and 10 GONE.
        // A value matching none of the four names hides all of them.
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView10.setVisibility(entityCabinEconomyViewVISIBLEGONE);
            this.mboundView4.setVisibility(entityCabinAllViewVISIBLEGONE);
            this.mboundView6.setVisibility(entityCabinFirstViewVISIBLEGONE);
            this.mboundView8.setVisibility(entityCabinBusinessViewVISIBLEGONE);
        }
    }
    // Dispatches the cabin row clicks by callback id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mEntity at click time rather than bind time, so a click right after setEntity
        // reaches the newest entity. With no entity the click is dropped. Ids follow the
        // constructor: 1 all, 2 first, 3 business, 4 economy.
        switch(sourceId) {
            case 1: {
                cn.oh.china.fei.bean.mvvm.CabinEntity entity1 = mEntity;
                // entity != null
                boolean entityJavaLangObjectNull1 = false;
                entityJavaLangObjectNull1 = (entity1) != (null);
                if (entityJavaLangObjectNull1) {
                    entity1.cabinClick("all");
                }
                break;
            }
            case 2: {
                cn.oh.china.fei.bean.mvvm.CabinEntity entity2 = mEntity;
                // entity != null
                boolean entityJavaLangObjectNull2 = false;
                entityJavaLangObjectNull2 = (entity2) != (null);
                if (entityJavaLangObjectNull2) {
                    entity2.cabinClick("first");
                }
                break;
            }
            case 3: {
                cn.oh.china.fei.bean.mvvm.CabinEntity entity3 = mEntity;
                // entity != null
                boolean entityJavaLangObjectNull3 = false;
                entityJavaLangObjectNull3 = (entity3) != (null);
                if (entityJavaLangObjectNull3) {
                    entity3.cabinClick("business");
                }
                break;
            }
            case 4: {
                cn.oh.china.fei.bean.mvvm.CabinEntity entity4 = mEntity;
                // entity != null
                boolean entityJavaLangObjectNull4 = false;
                entityJavaLangObjectNull4 = (entity4) != (null);
                if (entityJavaLangObjectNull4) {
                    entity4.cabinClick("economy");
                }
                break;
            }
        }
    }
    // callback impls
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.cabin
        flag 1 (0x2L): entity
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): entity.cabin.get() == "economy" false
        flag 5 (0x20L): entity.cabin.get() == "economy" true
        flag 6 (0x40L): entity.cabin.get() == "business" false
        flag 7 (0x80L): entity.cabin.get() == "business" true
        flag 8 (0x100L): entity.cabin.get() == "first" false
        flag 9 (0x200L): entity.cabin.get() == "first" true
        flag 10 (0x400L): entity.cabin.get() == "all" false
        flag 11 (0x800L): entity.cabin.get() == "all" true
    flag mapping end*/
}
