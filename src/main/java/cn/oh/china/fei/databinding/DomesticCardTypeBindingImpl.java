/*
 * Binds a card-type chooser layout to a DomesticCardTypeEntity and a shared click listener. Clicks
 * on the three card rows arrive in _internalCallbackOnClick by number, which passes "PP", "NI" or
 * "ID" to the entity's selectedCard. The entity's observable type controls the three icons: the
 * icon whose code equals the type is VISIBLE and the other two are GONE. Setters and
 * observed-field changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits and updates only the views whose inputs changed.
 */
package cn.oh.china.fei.databinding;

import cn.oh.china.fei.generated.callback.BindingClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.bean.mvvm.DomesticCardTypeEntity;

public class DomesticCardTypeBindingImpl extends DomesticCardTypeBinding implements BindingClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null because this layout has no includes and no views located by id alone, so
        // mapBindings finds all nine views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Card rows and icons come in pairs: each card takes clicks, and its icon shows whether that
     * card type is the current one.
     */
    @NonNull
    public final RelativeLayout ppCard;
    @NonNull
    public final ImageView ppIcon;
    @NonNull
    public final RelativeLayout niCard;
    @NonNull
    public final ImageView niIcon;
    @NonNull
    public final RelativeLayout idCard;
    @NonNull
    public final ImageView idIcon;
    // listeners
    @Nullable
    public final View.OnClickListener ppClickListener;
    /**
     * The three card listeners are final and built once in the constructor, so executeBindings
     * attaches them only under the invalidate-all bit 0x8.
     */
    @Nullable
    public final View.OnClickListener niClickListener;
    @Nullable
    public final View.OnClickListener idClickListener;

    /**
     * Maps the inflated tree into nine slots, indices 0 to 8, which the three-argument constructor
     * casts to the view fields.
     */
    public DomesticCardTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DomesticCardTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which executeBindings uses to watch
        // entity.type; slots 1 and 2 are the two buttons stored by the parent class.
        super(bindingComponent, root, 1
            , (Button) bindings[1]
            , (Button) bindings[2]
            );
        // Each mapped view's tag is cleared once the view is held in a field, so the layout's
        // binding tag does not stay on it.
        this.leftButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ppCard = (RelativeLayout) bindings[3];
        this.ppCard.setTag(null);
        this.ppIcon = (ImageView) bindings[4];
        this.ppIcon.setTag(null);
        this.niCard = (RelativeLayout) bindings[5];
        this.niCard.setTag(null);
        this.niIcon = (ImageView) bindings[6];
        this.niIcon.setTag(null);
        this.idCard = (RelativeLayout) bindings[7];
        this.idCard.setTag(null);
        this.idIcon = (ImageView) bindings[8];
        this.idIcon.setTag(null);
        this.rightButton.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        ppClickListener = new BindingClickListener(this, 1);
        niClickListener = new BindingClickListener(this, 2);
        idClickListener = new BindingClickListener(this, 3);
        // Runs last so that the first executeBindings sees bit 0x8 and applies every binding,
        // including the card listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is part of every mask executeBindings tests
                // (0xb, 0xc and 0x8), so this one bit covers all pending work.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the state right after construction; only
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 24 and 28 are handled; any other id changes nothing and returns false.
        if (24 == variableId) {
            setEntity((DomesticCardTypeEntity) variable);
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
    public void setEntity(@Nullable DomesticCardTypeEntity Entity) {
        // Stores the entity, then bit 0x2 marks the type and icons stale; the views change only
        // when executeBindings runs, not inside this call.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 affects only the two buttons, which executeBindings checks through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered in executeBindings for entity.type;
        // changes in any other slot are ignored.
        if (localFieldId == 0) {
            return onTypeChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onTypeChanged(ObservableField<String> Type, int fieldId) {
        // Only fieldId 0 marks the type stale; bit 0x1 makes the next executeBindings recompute
        // the icons through mask 0xb.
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
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        DomesticCardTypeEntity entity = this.mEntity;
        View.OnClickListener OnClickListener = this.mOnClickListener;
        // entity.type.get()
        String entityTypeGet = null;
        // entity.type
        ObservableField<String> entityType = null;
        // type == "NI"
        boolean typeEqualsNi = false;
        // type == "ID"
        boolean typeEqualsId = false;
        // type == "PP"
        boolean typeEqualsPp = false;

        int typePpViewVISIBLEViewGONE = 0;
        int typeIdViewVISIBLEViewGONE = 0;
        int typeNiViewVISIBLEViewGONE = 0;

        // Mask 0xb combines type (0x1), entity (0x2) and invalidate-all (0x8); any of them means
        // the type string must be read again.
        if ((dirtyFlags & 0xbL) != 0) {

                if (entity != null) {
                    // read entity.type
                    entityType = entity.getType();
                }
                // Called even when entityType is null, so slot 0 drops the previous entity's type
                // and watches only the current one.
                updateRegistration(0, entityType);

                // A null entity or null type leaves entityTypeGet null, and the equals calls on
                // the constant side then give false instead of throwing.
                if (entityType != null) {
                    // read entity.type.get()
                    entityTypeGet = entityType.get();
                }

                // read type == "NI"
                typeEqualsNi = "NI".equals(entityTypeGet);
                // read type == "ID"
                typeEqualsId = "ID".equals(entityTypeGet);
                // read type == "PP"
                typeEqualsPp = "PP".equals(entityTypeGet);
            if((dirtyFlags & 0xbL) != 0) {
                if(typeEqualsNi) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(typeEqualsId) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(typeEqualsPp) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read type == "NI" ? View.VISIBLE : View.GONE
                typeNiViewVISIBLEViewGONE = ((typeEqualsNi) ? (View.VISIBLE) : (View.GONE));
                // read type == "ID" ? View.VISIBLE : View.GONE
                typeIdViewVISIBLEViewGONE = ((typeEqualsId) ? (View.VISIBLE) : (View.GONE));
                // read type == "PP" ? View.VISIBLE : View.GONE
                typePpViewVISIBLEViewGONE = ((typeEqualsPp) ? (View.VISIBLE) : (View.GONE));
        }
        // Both buttons share one listener, set again whenever it changes (0x4) or on
        // invalidate-all (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            this.leftButton.setOnClickListener(OnClickListener);
            this.rightButton.setOnClickListener(OnClickListener);
        }
        // The card listeners never change, so they are attached only on invalidate-all.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ppCard.setOnClickListener(ppClickListener);
            this.niCard.setOnClickListener(niClickListener);
            this.idCard.setOnClickListener(idClickListener);
        }
        // Example: type "ID" gives ppIcon GONE, niIcon GONE and idIcon VISIBLE; a null entity or
        // any other string hides all three.
        if ((dirtyFlags & 0xbL) != 0) {
            this.ppIcon.setVisibility(typePpViewVISIBLEViewGONE);
            this.niIcon.setVisibility(typeNiViewVISIBLEViewGONE);
            this.idIcon.setVisibility(typeIdViewVISIBLEViewGONE);
        }
    }
    // callback impls: source 1 selects "PP", 2 selects "NI", 3 selects "ID"
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // A null entity at click time makes the click do nothing, whichever source fired.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                DomesticCardTypeEntity entity = this.mEntity;
                // entity != null
                boolean entityJavaLangObjectNull = (entity) != (null);
                if (entityJavaLangObjectNull) {
                    entity.selectedCard("PP");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                DomesticCardTypeEntity entity = this.mEntity;
                // entity != null
                boolean entityJavaLangObjectNull = (entity) != (null);
                if (entityJavaLangObjectNull) {
                    entity.selectedCard("NI");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                DomesticCardTypeEntity entity = this.mEntity;
                // entity != null
                boolean entityJavaLangObjectNull = (entity) != (null);
                if (entityJavaLangObjectNull) {
                    entity.selectedCard("ID");
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.type
        flag 1 (0x2L): entity
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): everything (set by invalidateAll)
        flag 4 (0x10L): type == "PP" is false
        flag 5 (0x20L): type == "PP" is true
        flag 6 (0x40L): type == "NI" is false
        flag 7 (0x80L): type == "NI" is true
        flag 8 (0x100L): type == "ID" is false
        flag 9 (0x200L): type == "ID" is true
    */
}
