/*
 * Binds a NickName model to one EditText, a clear button, a submit button and an included top bar.
 * Setters and the observer on nickName.getNickName() set bits in mDirtyFlags and request a rebind.
 * executeBindings takes those bits under the lock and updates only the affected views. Text typed
 * into the field returns to the model through nickNameandroidTextAttrChanged, and the clear
 * button's visibility follows whether the name is empty.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import cn.oh.china.fei.R;

public class EditNickNameBindingImpl extends EditNickNameBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots; the root in slot 0 includes top_bar, whose binding lands
        // in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {4},
            new int[] {R.layout.top_bar});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final cn.oh.china.fei.databinding.TopBarBinding topBar;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.EditText mboundView1;
    // writes the text of the name field back into nickName.getNickName()
    public androidx.databinding.InverseBindingListener nickNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The edit reaches the model only when mNickName and its nickName field are both
            // non-null; otherwise it is dropped.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            cn.oh.china.fei.bean.mvvm.NickName nickName = mNickName;
            androidx.databinding.ObservableField<java.lang.String> nickNameNickName = null;
            boolean nickNameJavaLangObjectNull = false;
            nickNameJavaLangObjectNull = (nickName) != (null);
            if (nickNameJavaLangObjectNull) {
                nickNameNickName = nickName.getNickName();
                if (nickNameNickName != null) {
                    // Setting the field fires its observer, so bit 0x1 is set and the next pass
                    // recomputes the clear button's visibility from the typed text.
                    nickNameNickName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public EditNickNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 the root, 1 the EditText, 2 the clear button, 3 the
        // submit button and 4 the top bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public EditNickNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only slot 0, the nickName field, is ever registered.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        this.clearButton.setTag(null);
        this.topBar = (cn.oh.china.fei.databinding.TopBarBinding) bindings[4];
        setContainedBinding(this.topBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // invalidateAll sets only the rebind-all bit 0x10, so the first pass fills every view and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask that executeBindings tests.
                mDirtyFlags = 0x10L;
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
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same numeric ids as in EditMailBindingImpl route here to nickName, topEntity and the
        // click listener; unknown ids return false.
        if (43 == variableId) {
            setNickName((cn.oh.china.fei.bean.mvvm.NickName) variable);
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
    public void setNickName(@Nullable cn.oh.china.fei.bean.mvvm.NickName NickName) {
        this.mNickName = NickName;
        synchronized(this) {
            // Bit 0x2 is in mask 0x13, so a new NickName re-registers the field and refreshes both
            // text and visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setTopEntity(@Nullable cn.oh.china.fei.bean.TopEntity TopEntity) {
        this.mTopEntity = TopEntity;
        synchronized(this) {
            // 0x4 feeds mask 0x14, which reaches only the top bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mClickListener = OnClickListener;
        synchronized(this) {
            // 0x8 feeds mask 0x18, so the clear and submit buttons share this listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNickNameNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNickNameNickName(androidx.databinding.ObservableField<java.lang.String> NickNameNickName, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value changes.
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
            // Copying and clearing under the lock keeps changes that arrive during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.mvvm.NickName nickName = mNickName;
        cn.oh.china.fei.bean.TopEntity topEntity = mTopEntity;
        android.view.View.OnClickListener clickListener = mClickListener;
        // android.text.TextUtils.isEmpty(nickName.getNickName().get())
        boolean androidTextTextUtilsIsEmptyNickNameGetNickName = false;
        // nickName.getNickName().get()
        java.lang.String nickNameNickNameGet = null;
        // nickName.getNickName()
        androidx.databinding.ObservableField<java.lang.String> nickNameNickName = null;
        // visibility of the clear button
        int nickNametextEmptyVISIBLEGONE = 0;

        // 0x13 covers the field bit 0x1, the NickName bit 0x2 and rebind-all.
        if ((dirtyFlags & 0x13L) != 0) {
                if (nickName != null) {
                    nickNameNickName = nickName.getNickName();
                }
            // Re-registering slot 0 moves the observer to the current NickName's field, or to none
            // if it is null.
            updateRegistration(0, nickNameNickName);
            if (nickNameNickName != null) {
                nickNameNickNameGet = nickNameNickName.get();
            }
            // TextUtils.isEmpty is true for both null and "", so a missing model or field also
            // counts as empty.
            androidTextTextUtilsIsEmptyNickNameGetNickName = android.text.TextUtils.isEmpty(nickNameNickNameGet);
            if((dirtyFlags & 0x13L) != 0) {
                if(androidTextTextUtilsIsEmptyNickNameGetNickName) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // the clear button is hidden while the name is empty
            if (androidTextTextUtilsIsEmptyNickNameGetNickName) {
                // Otherwise the value stays 0, which is View.VISIBLE. For example, "" gives GONE
                // and "abc" stays VISIBLE.
                nickNametextEmptyVISIBLEGONE = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            this.clearButton.setVisibility(nickNametextEmptyVISIBLEGONE);
            // Text and visibility are applied together, from the same value read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (java.lang.String)nickNameNickNameGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.clearButton.setOnClickListener(clickListener);
            this.submitButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.topBar.setTopEntity(topEntity);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher is attached only on a full rebind, so it is installed once.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nickNameandroidTextAttrChanged);
        }
        // Runs the included bar's pending bindings in this same pass.
        executeBindingsOn(topBar);
    }
    // dirty flags: 0x1 nickName.nickName, 0x2 nickName, 0x4 topEntity, 0x8 clickListener,
    // 0x10 rebind all, 0x20 name not empty, 0x40 name empty
    public  long mDirtyFlags = 0xffffffffffffffffL;

}
