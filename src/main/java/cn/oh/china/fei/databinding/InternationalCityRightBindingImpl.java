/*
 * Fills one right-column city row by setting the LinearLayout root's click listener and the
 * TextView's text from CityBean.getCity(). Each setter ORs a bit into dirtyFlags and requests a
 * rebind. executeBindings copies and clears those bits under the lock and updates only the
 * affected views. Bit 0x1 marks new city info, 0x2 a new listener and 0x4 a full invalidate. No
 * observable slots are used, so the text changes only when setCityInfo is called again, not when
 * the bean's contents change.
 */
package cn.oh.china.fei.databinding;

import app.city.bean.CityBean;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class InternationalCityRightBindingImpl extends InternationalCityRightBinding  {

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
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView cityText;

    // bits of the bindings that still have to be refreshed
    public long dirtyFlags = -1L;

    public InternationalCityRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and the text at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public InternationalCityRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cityText = (TextView) bindings[1];
        this.cityText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this) {
                // Bit 0x4 is in both masks, 0x5 and 0x6, so the first pass sets the text and the
                // listener.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 16 and 28 are the generated variable ids of the city info and the click listener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;
        if (16 == variableId) {
            setCityInfo((CityBean) variable);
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
    public void setCityInfo(@Nullable CityBean CityInfo) {
        this.mCityInfo = CityInfo;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mClickListener = OnClickListener;
        synchronized(this) {
            dirtyFlags |= 0x2L;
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
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets a fresh bit for another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String cityInfoCity = null;
        CityBean cityInfo = mCityInfo;
        View.OnClickListener onClickListener = mClickListener;

        // The mask 0x5 is 0x4 and 0x1. A null cityInfo leaves cityInfoCity null, and that null is
        // passed to setText.
        if ((dirtyFlags & 0x5L) != 0) {


                if (cityInfo != null) {
                    // read cityInfo.city
                    cityInfoCity = cityInfo.getCity();
                }
        }
        // The mask 0x6 is 0x4 and 0x2. Example: calling only setOnClickListener leaves the flags
        // at 0x2, so this branch runs and the text branch is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rootLayout.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.cityText, cityInfoCity);
        }
    }
}
