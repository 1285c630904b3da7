/*
 * Binds a hotel search screen's views to a HotCityEntity and a click listener. It builds a
 * location line from the entity's province, city and district fields, hides one view when the city
 * is empty, and shows the search-result layout only while the entity's showSearchRes flag is true.
 * Setters and observable-field callbacks only OR bits into mDirtyFlags under the object lock and
 * ask for a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose masks they hit. Bits 0x1 to 0x8 track the dist, province, showSearchRes and city fields,
 * 0x10 the entity, 0x20 the listener and 0x40 a full refresh.
 */
package cn.oh.china.fei.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.HotCityEntity;

import com.donkingliang.labels.LabelsView;

public class HotelSearchBindingImpl extends HotelSearchBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.search_key_word, 6);
        sViewsWithIds.put(R.id.labels, 7);
        sViewsWithIds.put(R.id.international_hot_city, 8);
        sViewsWithIds.put(R.id.hot_recycler_view, 9);
        sViewsWithIds.put(R.id.search_recycler_view, 10);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final LinearLayout mboundView5;
    /**
     * Starts with every bit set, so everything reads as dirty until the constructor's
     * invalidateAll narrows it to the full-refresh bit.
     */
    public long mDirtyFlags = -1L;

    public HotelSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10, one per view located either by tag or through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public HotelSearchBindingImpl(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // The 4 sizes the observable slots this binding can watch, matching local field ids 0 to 3
        // used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
                , (TextView) bindings[1], (TextView) bindings[4], (RecyclerView) bindings[9], (LinearLayout) bindings[8], (LabelsView) bindings[7], (TextView) bindings[2], (EditText) bindings[6], (RecyclerView) bindings[10]
        );
        // The binding tags were only needed so mapBindings could find these views, so they are
        // cleared before setRootTag stores this binding on the root.
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the views get values even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is 0x40, a bit included in every mask in executeBindings, so one pass re-reads
            // all fields and reattaches the listener; assigning rather than ORing is enough
            // because that bit already covers every other.
            mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while some change has been recorded but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only city and onClickListener are accepted; any other id returns false so the caller
        // can report an unknown variable.
        if (43 == variableId) {
            setCity((HotCityEntity) variable);
        } else if (28 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCity(@Nullable HotCityEntity HotCity) {
        this.mCity = HotCity;
        synchronized (this) {
            // 0x10 marks the city object itself as replaced, which re-reads every field it
            // exposes.
            mDirtyFlags |= 0x10;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // 0x20 only affects the click listeners, via mask 0x60.
            mDirtyFlags |= 0x20;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Called by the library when an observable registered through updateRegistration changes;
     * localFieldId is the slot it was registered in, and returning true makes the library schedule
     * a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onDistChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onProvinceChanged((ObservableField<String>) object, fieldId);
            case 2:
                return onShowSearchResChanged((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onCityChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onDistChanged(ObservableField<String> HotCityDist, int fieldId) {
        // fieldId 0 is the library's id for a change to the whole observable, which is what a set
        // on an ObservableField reports; any other id is ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onProvinceChanged(ObservableField<String> HotCityProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onShowSearchResChanged(ObservableField<Boolean> HotCityShowSearchRes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onCityChanged(ObservableField<String> HotCityCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared in one locked step, so a change arriving while the views
            // are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        HotCityEntity hotCity = this.mCity;
        View.OnClickListener clickListener = this.mClickListener;

        String hotCityProvinceGet;
        boolean hotCityProvinceEmpty;
        String hotCityCityGet;
        int hotCityShowSearchResVisibility;
        int hotCityCityEmptyMboundView3AndroidVisibility;
        ObservableField<String> hotCityCity;

        // 0x5f covers every input bit except the listener's, so a listener-only change reads none
        // of the entity's fields.
        if ((dirtyFlags & 0x5fL) != 0) {
            // The province is recomputed for a change to dist, province, city, the entity or a
            // full refresh, since each of them feeds the location text.
            if ((dirtyFlags & 0x5bL) != 0) {
                ObservableField<String> hotCityProvince;
                if (hotCity != null) {
                    hotCityProvince = hotCity.getProvince();
                } else {
                    hotCityProvince = null;
                }
                // Registers the province field in slot 1 so its later sets arrive as
                // onFieldChange(1, ...); a null entity passes null and drops the earlier
                // registration.
                updateRegistration(1, hotCityProvince);

                if (hotCityProvince != null) {
                    hotCityProvinceGet = hotCityProvince.get();
                } else {
                    hotCityProvinceGet = null;
                }

                hotCityProvinceEmpty = TextUtils.isEmpty(hotCityProvinceGet);
                if (hotCityProvinceEmpty) {
                    dirtyFlags |= 0x1000L;
                } else {
                    // 0x800 marks a non-empty province and is the bit the location-text step below
                    // checks.
                    dirtyFlags |= 0x800L;
                }
            } else {
                // These defaults never reach a view, because each update at the end is guarded by
                // the same mask that skipped the computation here.
                hotCityProvinceGet = null;
                hotCityProvinceEmpty = false;
            }
            if ((dirtyFlags & 0x54L) != 0) {
                ObservableField<Boolean> hotCityShowSearchRes;
                if (hotCity != null) {
                    hotCityShowSearchRes = hotCity.getShowSearchRes();
                } else {
                    hotCityShowSearchRes = null;
                }
                updateRegistration(2, hotCityShowSearchRes);

                // safeUnbox turns a missing field or a null value into false, so a null entity
                // hides the result layout.
                boolean hotCityShowSearchResGetValue = ViewDataBinding.safeUnbox(
                        hotCityShowSearchRes != null ? hotCityShowSearchRes.get() : null);
                if (hotCityShowSearchResGetValue) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }

                // the search result layout is only shown while showSearchRes is true
                hotCityShowSearchResVisibility = hotCityShowSearchResGetValue ? 0 : 8;
            } else {
                hotCityShowSearchResVisibility = 0;
            }
            if ((dirtyFlags & 0x58L) != 0) {
                if (hotCity != null) {
                    hotCityCity = hotCity.getCity();
                } else {
                    hotCityCity = null;
                }
                updateRegistration(3, hotCityCity);

                if (hotCityCity != null) {
                    hotCityCityGet = hotCityCity.get();
                } else {
                    hotCityCityGet = null;
                }

                boolean hotCityCityEmpty = TextUtils.isEmpty(hotCityCityGet);
                if (hotCityCityEmpty) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }

                // 8 is View.GONE and 0 is View.VISIBLE: an empty or null city hides mboundView3.
                hotCityCityEmptyMboundView3AndroidVisibility = hotCityCityEmpty ? 8 : 0;
            } else {
                hotCityCity = null;
                hotCityCityGet = null;
                hotCityCityEmptyMboundView3AndroidVisibility = 0;
            }
        } else {
            hotCityCity = null;
            hotCityProvinceGet = null;
            hotCityCityGet = null;
            hotCityCityEmptyMboundView3AndroidVisibility = 0;
            hotCityProvinceEmpty = false;
            hotCityShowSearchResVisibility = 0;
        }

        // 0x800 is set when the province is known: the text becomes province + city + dist
        String hotCityLocationText;
        if ((dirtyFlags & 0x800L) != 0) {
            ObservableField<String> hotCityDist;
            if (hotCity != null) {
                hotCityDist = hotCity.getDist();
                // The city is fetched again because this step can run when the city block above
                // was skipped; for example, a dist-only change (0x1) hits 0x5b but misses 0x58.
                hotCityCity = hotCity.getCity();
            } else {
                hotCityDist = null;
            }
            // Registering dist and city here means changes to either field rebuild the location
            // text; dist is only watched while the province is non-empty.
            updateRegistration(0, hotCityDist);
            updateRegistration(3, hotCityCity);

            String hotCityDistGet = hotCityDist != null ? hotCityDist.get() : null;
            // Worked example: province "A", city "B" and dist "C" give "ABC".
            String hotCityProvincePlusCity = hotCityProvinceGet + (hotCityCity != null ? hotCityCity.get() : hotCityCityGet);
            hotCityLocationText = hotCityProvincePlusCity + hotCityDistGet;
        } else {
            hotCityLocationText = null;
        }

        // With an empty or null province the third text shows the fixed placeholder string,
        // otherwise the concatenated location; outside mask 0x5b the value is never used.
        String locationText = (dirtyFlags & 0x5bL) != 0 ? (hotCityProvinceEmpty ? "定位中" : hotCityLocationText) : null;

        // The same listener goes to all three texts, so it has to tell them apart by the clicked
        // view.
        if ((dirtyFlags & 0x60L) != 0) {
            this.firstText.setOnClickListener(clickListener);
            this.secondText.setOnClickListener(clickListener);
            this.thirdText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5bL) != 0) {
            TextViewBindingAdapter.setText(this.thirdText, locationText);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.mboundView3.setVisibility(hotCityCityEmptyMboundView3AndroidVisibility);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            this.mboundView5.setVisibility(hotCityShowSearchResVisibility);
        }
    }
}
