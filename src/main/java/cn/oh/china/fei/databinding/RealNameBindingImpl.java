/*
 * Two-way binding for the real_name layout. The name and card-number EditTexts mirror the view
 * model's two ObservableFields. executeBindings pushes the field values into the views and
 * registers this binding on those fields, while two InverseBindingListeners copy typed text back
 * into them. The click listener goes on the submit button, and the TopEntity is forwarded to an
 * included top_bar binding; this binding also drives that one's invalidation, pending state,
 * lifecycle owner and execution. All changes meet in mDirtyFlags, where each source has one bit,
 * and executeBindings rewrites only the views whose bits are set.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RealNameBindingImpl extends RealNameBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes top_bar, whose binding sits in slot 4 of the five-slot
        // array. There are no id-only views, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {4},
            new int[] {cn.oh.china.fei.R.layout.top_bar});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final TopBarBinding topBar;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.EditText nameInput;
    @NonNull
    public final android.widget.EditText phoneInput;
    /**
     * Runs when the text of nameInput changes: the current text is copied into
     * viewModel.getName(). If the view model or its name field is null, the edit is dropped and
     * nothing is stored.
     */
    public androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelName.get()
            //         is viewModelName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cn.oh.china.fei.activity.RealNameActivity.RealName viewModel = mViewModel;
            // viewModel.getName()
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.getName() != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Setting the field notifies this binding through onFieldChange, which
                    // schedules a pass that writes the same text back.
                    // TextViewBindingAdapter.setText leaves the view alone when the text already
                    // matches, so the round trip does not rewrite the view.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the name listener but for phoneInput, whose text goes into viewModel.getCardNo().
     * A null view model or a null field drops the edit.
     */
    public androidx.databinding.InverseBindingListener phoneInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelCardNo.get()
            //         is viewModelCardNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // viewModel.getCardNo()
            androidx.databinding.ObservableField<java.lang.String> viewModelCardNo = null;
            // viewModel
            cn.oh.china.fei.activity.RealNameActivity.RealName viewModel = mViewModel;
            // viewModel.getCardNo() != null
            boolean viewModelCardNoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardNo = viewModel.getCardNo();

                viewModelCardNoJavaLangObjectNull = (viewModelCardNo) != (null);
                if (viewModelCardNoJavaLangObjectNull) {




                    viewModelCardNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Five slots: root layout 0, name input 1, phone input 2, submit button 3 and the included top
     * bar 4.
     */
    public RealNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public RealNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields watched: slot 0 for the name field and slot 1
        // for the card-number field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            );
        this.topBar = (TopBarBinding) bindings[4];
        // Marks topBar as contained, so its rebind requests are routed through this binding.
        setContainedBinding(this.topBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameInput = (android.widget.EditText) bindings[1];
        this.nameInput.setTag(null);
        this.phoneInput = (android.widget.EditText) bindings[2];
        this.phoneInput.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies every mask in executeBindings. A full pass therefore
                // re-reads both fields, reattaches the text watchers and re-sets the listener and
                // the top entity. The included binding is invalidated too.
                mDirtyFlags = 0x20L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar also counts, since executeBindings runs its
        // bindings at the end.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type throws ClassCastException.
        if (43 == variableId) {
            setViewModel((cn.oh.china.fei.activity.RealNameActivity.RealName) variable);
        }
        else if (10 == variableId) {
            setTopEntity((cn.oh.china.fei.bean.TopEntity) variable);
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
    public void setViewModel(@Nullable cn.oh.china.fei.activity.RealNameActivity.RealName ViewModel) {
        // Flag 0x4 is part of masks 0x25 and 0x26, so a new view model causes both of its fields
        // to be re-read and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setTopEntity(@Nullable cn.oh.china.fei.bean.TopEntity TopEntity) {
        this.mTopEntity = TopEntity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed down so the included top bar uses the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the name field and 1 the
        // card-number field. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onNameFieldChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onPhoneFieldChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onNameFieldChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField reports from set, so only that
        // id sets bit 0x1. Other ids return false without scheduling a pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPhoneFieldChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCardNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelCardNoGet = null;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets setters or field changes made
            // during this pass set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.activity.RealNameActivity.RealName viewModel = mViewModel;
        cn.oh.china.fei.bean.TopEntity topEntity = mTopEntity;
        android.view.View.OnClickListener clickListener = mClickListener;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCardNo = null;

        // Mask 0x27 covers name 0x1, card number 0x2, view model 0x4 and full rebind 0x20. Worked
        // example: a name change sets 0x1, which matches 0x25 but not 0x26, so only nameInput is
        // refreshed and phoneInput keeps its text.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    // read viewModel.getName()
                    if (viewModel != null) {
                        viewModelName = viewModel.getName();
                    }
                    else {
                        viewModelName = null;
                    }
                // updateRegistration moves the slot-0 listener to the current field and drops the
                // earlier one. A null field leaves the slot unregistered.
                updateRegistration(0, viewModelName);
                    // read viewModel.getName().get()
                    if (viewModelName != null) {
                        viewModelNameGet = viewModelName.get();
                    }
                    else {
                        viewModelNameGet = null;
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    // read viewModel.getCardNo()
                    if (viewModel != null) {
                        viewModelCardNo = viewModel.getCardNo();
                    }
                    else {
                        viewModelCardNo = null;
                    }
                updateRegistration(1, viewModelCardNo);
                    // read viewModel.getCardNo().get()
                    if (viewModelCardNo != null) {
                        viewModelCardNoGet = viewModelCardNo.get();
                    }
                    else {
                        viewModelCardNoGet = null;
                    }
            }
        }
        // Mask 0x30 is the click-listener bit 0x10 plus 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

            this.submitButton.setOnClickListener(clickListener);
        }
        // Mask 0x28 is the top-entity bit 0x8 plus 0x20. The included binding records its own
        // change, which executeBindingsOn runs below.
        if ((dirtyFlags & 0x28L) != 0) {

            this.topBar.setTopEntity(topEntity);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelNameGet);
        }
        // Only a full rebind matches 0x20, so the watchers carrying the inverse listeners are
        // attached once per invalidation, not on every edit.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, viewModelCardNoGet);
        }
        // Runs the included top bar's pending bindings after its TopEntity was set above, so it
        // shows the new value in this same pass.
        executeBindingsOn(topBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.cardNo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): topEntity
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
