/*
 * Binds one left-column city row, made of a ConstraintLayout root, a divider View and a TextView,
 * to a CitySelectable item and a click listener. The setters and the watched `selected` field each
 * OR a bit into dirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views those bits cover. Bit 0x1 marks a change of the
 * selected field, 0x2 a new item, 0x4 a new listener and 0x8 a full invalidate. The selected state
 * drives the background, the text colour and the divider visibility, while the name follows only
 * the item.
 */
package cn.oh.china.fei.databinding;

import app.city.bean.CitySelectable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.oh.china.fei.R;

public class InternationalCityLeftBindingImpl extends InternationalCityLeftBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-mapped views, so mapBindings finds all three
        // views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View dividerView;
    @NonNull
    public final TextView cityText;

    // bits of the bindings that still have to be refreshed
    public long dirtyFlags = -1L;

    public InternationalCityLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: the root at index 0, the divider at 1 and the text
        // at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public InternationalCityLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local id 0, which watches the item's selected field.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The tag was only needed to locate the view in mapBindings, so it is cleared once the
        // reference is held.
        this.rootLayout.setTag(null);
        this.dividerView = (View) bindings[1];
        this.dividerView.setTag(null);
        this.cityText = (TextView) bindings[2];
        this.cityText.setTag(null);
        // Links the root view back to this binding, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Makes the first executeBindings fill every view, not just the ones a setter has touched.
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this) {
                // Setting 0x8 alone is enough, because each mask in executeBindings (0xb, 0xa and
                // 0xc) contains it, so every view gets set.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this) {
            // Any set bit means executeBindings still has work, including a bit that came only
            // from onChangeCityItemSelected.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 16 and 28 are the generated variable ids of the city item and the click listener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;
        if (16 == variableId) {
            setCityItem((CitySelectable) variable);
        }
        else if (28 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            // Any other id returns false, so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCityItem(@Nullable CitySelectable CityItem) {
        this.mCityItem = CityItem;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read both the selected state and the name, and also
            // move the watch onto the new item's selected field.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 only reapplies the root's click listener and leaves colours and text
            // untouched.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot here; any other id returns false and schedules nothing.
                return onChangeCityItemSelected((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCityItemSelected(ObservableField<Boolean> CityItemSelected, int fieldId) {
        // A fieldId of 0 means the whole observable value changed. Returning true lets the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // then sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String cityItemName = null;
        CitySelectable cityItem = this.mCityItem;
        View.OnClickListener onClickListener = this.mOnClickListener;
        ObservableField<Boolean> cityItemSelected = null;
        boolean cityItemSelectedGet = false;
        int colorRes = 0;
        int colorRes1 = 0;
        int dividerVisibility = 0;

        // The mask 0xb is 0x8, 0x2 and 0x1 together: a full refresh, a new item or a selection
        // toggle.
        if ((dirtyFlags & 0xbL) != 0) {


                if (cityItem != null) {
                    // read cityItem.selected
                    cityItemSelected = cityItem.isSelected();
                }
                // This runs even when cityItemSelected is null, so clearing or replacing the item
                // stops watching the old item's field.
                updateRegistration(0, cityItemSelected);


                if (cityItemSelected != null) {
                    // read cityItem.selected.get()
                    cityItemSelectedGet = ViewDataBinding.safeUnbox(cityItemSelected.get());
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(cityItemSelectedGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(cityItemSelectedGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read cityItem.selected.get() ? @color/white : @android:color/transparent
                colorRes1 = ((cityItemSelectedGet) ? (getColorFromResource(rootLayout, R.color.white)) : (getColorFromResource(rootLayout, android.R.color.transparent)));
                // read cityItem.selected.get() ? @color/t1 : @color/t3
                colorRes = ((cityItemSelectedGet) ? (getColorFromResource(cityText, R.color.t1)) : (getColorFromResource(cityText, R.color.t3)));
                // read cityItem.selected.get() ? View.VISIBLE : View.GONE
                dividerVisibility = ((cityItemSelectedGet) ? (View.VISIBLE) : (View.GONE));
        }
        // The mask 0xa is 0x8 and 0x2: the name is re-read only on a full refresh or a new item,
        // not when the selection toggles.
        if ((dirtyFlags & 0xaL) != 0) {

                if (cityItem != null) {
                    // read cityItem.name
                    cityItemName = cityItem.getName();
                }
        }
        // The mask 0xc is 0x8 and 0x4: the listener is applied on a full refresh or when it
        // changes.
        if ((dirtyFlags & 0xcL) != 0) {

            this.rootLayout.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: when selected is true, the row gets a white background, a VISIBLE divider
            // and text colour t1. When it is false, it gets a transparent background, a GONE
            // divider and t3.
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(colorRes1));
            this.dividerView.setVisibility(dividerVisibility);
            this.cityText.setTextColor(colorRes);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null item leaves cityItemName null, and that null is what gets passed to setText.
            TextViewBindingAdapter.setText(this.cityText, cityItemName);
        }
    }
}
