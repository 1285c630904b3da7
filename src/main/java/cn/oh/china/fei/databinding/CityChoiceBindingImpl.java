/*
 * Concrete binding for city_choice that keeps the two tabs' colours and indicators in step with
 * the view model's type string. The setters and the observed type field set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * pushes only the affected values into the views. Each tab is decided on its own: a tab whose
 * comparison is true gets main_color and a VISIBLE indicator, and otherwise it gets t1 and GONE.
 * One listener is shared by both tabs and the back button, so the clicked View it receives is its
 * only way to tell them apart.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

public class CityChoiceBindingImpl extends CityChoiceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only view_pager is looked up by id, into slot 8; the other slots are filled from their
        // layout tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.view.View mboundView4;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.view.View mboundView7;

    public CityChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots, with index 0 holding the root LinearLayout and index 8 the
        // pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public CityChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the single observed value, viewModel.getType(), which
        // executeBindings registers as local field 0. Slot order here: 5 is the domestic tab, 2
        // the international tab, 1 the back button and 8 the pager.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.domesticTab.setTag(null);
        this.internationalTab.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.backButton.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It lies in both masks, 0xb and 0xc, so one bit
                // runs both the view-model block and the listener block, and plain assignment
                // loses nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or field change has set bits that executeBindings has not yet
            // taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id but these two, so the caller learns the variable does not belong to
     * this layout; a wrong object type for a known id fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id of viewModel, 28 the id of onClickListener
        if (43 == variableId) {
            setViewModel((app.city.bean.CityTypeHolder) variable);
        }
        else if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.city.bean.CityTypeHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0xb, so a new view model reruns the whole type, colour and
            // visibility block.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that viewModel changed; requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x4 is only in mask 0xc, so changing the listener leaves the colours and visibility
            // untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableField registered through updateRegistration(0, ...) in
        // executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        // 0 stands for a change of the whole field
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in mask 0xb, so the next pass reads the type string again;
                    // returning true lets the base class request that pass.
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
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeGet = null;
        app.city.bean.CityTypeHolder viewModel = mViewModel;
        int viewModelTypeCityTypeInternationalViewModelJava2 = 0;
        boolean viewModelTypeCityTypeInternationalViewModelJava = false;
        int viewModelTypeCityTypeDomesticViewModelJavaViewMboundView3ViewColorJava11ViewMboundView6ViewColorJava12 = 0;
        int viewModelTypeCityTypeDomesticViewModelJavaViewMboundView4ViewVISIBLEViewViewGONE = 0;
        int viewModelTypeCityTypeInternationalViewModelJavaViewMboundView6ViewColorJava11ViewMboundView3ViewColorJava12 = 0;
        boolean viewModelTypeCityTypeDomesticViewModelJava = false;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String viewModelTypeCityTypeInternationalViewModelJava1 = "international";
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        java.lang.String viewModelTypeCityTypeDomesticViewModelJava1 = "domestic";

        // 0xb joins the type field (0x1), the view model (0x2) and full invalidation (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getType()
                    viewModelType = viewModel.getType();
                }
                // Registering on every pass ties change notifications to the field returned by the
                // current view model.
                updateRegistration(0, viewModelType);


                // With a null view model or a null field the string stays null. Both comparisons
                // are then false, so both tabs get t1 and GONE.
                if (viewModelType != null) {
                    // read viewModel.getType().get()
                    viewModelTypeGet = viewModelType.get();
                }


                // read viewModel.getType().get() == "domestic"
                viewModelTypeCityTypeDomesticViewModelJava = (viewModelTypeGet) == (viewModelTypeCityTypeDomesticViewModelJava1);
                // read viewModel.getType().get() == "international"
                viewModelTypeCityTypeInternationalViewModelJava = (viewModelTypeGet) == (viewModelTypeCityTypeInternationalViewModelJava1);
        // The bits set here record which branch each comparison chose, as listed in the flag
        // mapping below.
        if((dirtyFlags & 0xbL) != 0) {
            if(viewModelTypeCityTypeDomesticViewModelJava) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0xbL) != 0) {
            if(viewModelTypeCityTypeInternationalViewModelJava) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
        }


                // read viewModel.getType().get() == "domestic" ? @color/main_color : @color/t1
                viewModelTypeCityTypeDomesticViewModelJavaViewMboundView3ViewColorJava11ViewMboundView6ViewColorJava12 = ((viewModelTypeCityTypeDomesticViewModelJava) ? (ViewDataBinding.getColorFromResource(mboundView3, R.color.main_color)) : (ViewDataBinding.getColorFromResource(mboundView3, R.color.t1)));
                // read viewModel.getType().get() == "domestic" ? View.VISIBLE : View.GONE
                viewModelTypeCityTypeDomesticViewModelJavaViewMboundView4ViewVISIBLEViewViewGONE = ((viewModelTypeCityTypeDomesticViewModelJava) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.getType().get() == "international" ? @color/main_color : @color/t1
                viewModelTypeCityTypeInternationalViewModelJavaViewMboundView6ViewColorJava11ViewMboundView3ViewColorJava12 = ((viewModelTypeCityTypeInternationalViewModelJava) ? (ViewDataBinding.getColorFromResource(mboundView6, R.color.main_color)) : (ViewDataBinding.getColorFromResource(mboundView6, R.color.t1)));
                // read viewModel.getType().get() == "international" ? View.VISIBLE : View.GONE
                viewModelTypeCityTypeInternationalViewModelJava2 = ((viewModelTypeCityTypeInternationalViewModelJava) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc joins the listener bit (0x4) and full invalidation (0x8); the same listener object
        // goes to all three clickable views.
        if ((dirtyFlags & 0xcL) != 0) {

            this.domesticTab.setOnClickListener(onClickListener);
            this.internationalTab.setOnClickListener(onClickListener);
            this.backButton.setOnClickListener(onClickListener);
        }
        // Example: when only the domestic comparison is true, mboundView3 gets main_color and
        // mboundView4 VISIBLE, while mboundView6 gets t1 and mboundView7 GONE.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView3.setTextColor(viewModelTypeCityTypeDomesticViewModelJavaViewMboundView3ViewColorJava11ViewMboundView6ViewColorJava12);
            this.mboundView4.setVisibility(viewModelTypeCityTypeDomesticViewModelJavaViewMboundView4ViewVISIBLEViewViewGONE);
            this.mboundView6.setTextColor(viewModelTypeCityTypeInternationalViewModelJavaViewMboundView6ViewColorJava11ViewMboundView3ViewColorJava12);
            this.mboundView7.setVisibility(viewModelTypeCityTypeInternationalViewModelJava2);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getType()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
        flag 4 (0x10L), flag 10 (0x400L): viewModel.getType().get() is not "domestic"
        flag 5 (0x20L), flag 11 (0x800L): viewModel.getType().get() is "domestic"
        flag 6 (0x40L), flag 8 (0x100L): viewModel.getType().get() is not "international"
        flag 7 (0x80L), flag 9 (0x200L): viewModel.getType().get() is "international"
    flag mapping end*/
}
