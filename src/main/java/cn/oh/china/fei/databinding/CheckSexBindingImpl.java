/*
 * Binds the check_sex screen. One shared OnClickListener goes to the three choice layouts and
 * submitButton, the TopEntity is forwarded to an included top_bar binding, and the Sex item's sex
 * ObservableField decides which of three images is visible. Setters and the field callback OR bits
 * into mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits,
 * recomputes only the affected groups, then runs the included binding's pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also reach the included binding,
 * keeping the two in step.
 */
package cn.oh.china.fei.databinding;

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
import androidx.lifecycle.LifecycleOwner;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.TopEntity;
import cn.oh.china.fei.bean.mvvm.Sex;

public class CheckSexBindingImpl extends CheckSexBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. Slot 8 inside the root (index 0) is filled with the binding of the
        // included top_bar layout rather than a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {8},
            new int[] {R.layout.top_bar});
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final ImageView mboundView4;
    @NonNull
    public final ImageView mboundView6;
    @Nullable
    public final TopBarBinding mboundView8;

    public CheckSexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array order: 0 root LinearLayout, 1 maleLayout, 2 mboundView2, 3 secretLayout, 4
        // mboundView4, 5 femaleLayout, 6 mboundView6, 7 submitButton, 8 the TopBarBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public CheckSexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, id 0, for the sex ObservableField.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[1]
            , (Button) bindings[7]
            , (RelativeLayout) bindings[3]
            );
        this.femaleLayout.setTag(null);
        this.maleLayout.setTag(null);
        this.mboundView8 = (TopBarBinding) bindings[8];
        // Registers the included binding as contained before invalidateAll, which calls into it.
        setContainedBinding(this.mboundView8);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.submitButton.setTag(null);
        this.secretLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is kept. It lies in all three masks (0x13, 0x14 and 0x18), so the next
                // pass rewrites every group.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts ids 43, 10 and 28 for the Sex, the TopEntity and the listener; any other id
        // returns false. A value of the wrong type for its id fails the cast.
        if (43 == variableId) {
            setSex((Sex) variable);
        }
        else if (10 == variableId) {
            setTopEntity((TopEntity) variable);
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
    public void setSex(@Nullable cn.oh.china.fei.bean.mvvm.Sex Sex) {
        // Bit 0x2 is part of mask 0x13, so a new Sex item re-reads its sex field and re-registers
        // the listener on it.
        this.mSex = Sex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x8 is part of mask 0x18, which governs only the four setOnClickListener calls.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTopEntity(@Nullable cn.oh.china.fei.bean.TopEntity TopEntity) {
        // Bit 0x4 is part of mask 0x14, which governs only forwarding to mboundView8.
        this.mTopEntity = TopEntity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding observe with the same lifecycle.
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSexSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSexSex(androidx.databinding.ObservableField<java.lang.String> SexSex, int fieldId) {
        // Only a field id of 0 marks bit 0x1; other ids report no change.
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
        // Snapshots and clears the flags under the lock, so changes made during the pass wait for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Sex sex = mSex;
        TopEntity topEntity = mTopEntity;
        View.OnClickListener onClickListener = mOnClickListener;
        // 0x13 covers a sex.sex change, a new Sex item or a full rebind.
        long sexFlags = dirtyFlags & 0x13L;
        // Starts at 0, which is View.VISIBLE, and is lowered to GONE when sexFemale is false.
        int femaleVisibility = 0;
        int secretVisibility;
        int maleVisibility;

        if (sexFlags != 0) {
            String sexSexGet = null;
            ObservableField<String> sexSex = null;
            if (sex != null) {
                // read sex.sex
                sexSex = sex.getSex();
            }
            // Called even with null, so a listener left on a previous item's field is dropped.
            updateRegistration(0, sexSex);
            if (sexSex != null) {
                sexSexGet = sexSex.get();
            }
            // Each comparison calls equals on the constant, so a null sexSexGet gives false rather
            // than an exception.
            boolean sexSecret = "\u4fdd\u5bc6".equals(sexSexGet);
            boolean sexMale = "\u7537".equals(sexSexGet);
            boolean sexFemale = "\u5973".equals(sexSexGet);
            if (sexFlags != 0) {
                dirtyFlags |= sexSecret ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x13L) != 0) {
                dirtyFlags |= sexMale ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x13L) != 0) {
                dirtyFlags |= sexFemale ? 0x100L : 0x80L;
            }
            // The three constants differ, so at most one image is visible. Example: if sexSexGet
            // equals the string tested for sexMale, mboundView2 is VISIBLE and mboundView4 and
            // mboundView6 are GONE. If sex or its field is null, all three are GONE.
            secretVisibility = sexSecret ? View.VISIBLE : View.GONE;
            maleVisibility = sexMale ? View.VISIBLE : View.GONE;
            if (!sexFemale) {
                femaleVisibility = View.GONE;
            }
        } else {
            secretVisibility = 0;
            maleVisibility = 0;
        }
        long topEntityFlags = dirtyFlags & 0x14L;
        // 0x18 covers a listener change or a full rebind. The same listener, possibly null, goes
        // to all four views, so one handler receives clicks from each of them.
        if ((dirtyFlags & 0x18L) != 0) {
            this.femaleLayout.setOnClickListener(onClickListener);
            this.maleLayout.setOnClickListener(onClickListener);
            this.submitButton.setOnClickListener(onClickListener);
            this.secretLayout.setOnClickListener(onClickListener);
        }
        // 0x14 covers a TopEntity change or a full rebind.
        if (topEntityFlags != 0) {
            this.mboundView8.setTopEntity(topEntity);
        }
        // The images are written only when mask 0x13 has a set bit, so a listener-only or
        // TopEntity-only change leaves their visibility as it was.
        if ((dirtyFlags & 0x13L) != 0) {
            this.mboundView2.setVisibility(maleVisibility);
            this.mboundView4.setVisibility(femaleVisibility);
            this.mboundView6.setVisibility(secretVisibility);
        }
        // Runs last, so the included binding's pending work, including a TopEntity just forwarded,
        // is applied in this same pass.
        executeBindingsOn(mboundView8);
    }
    // dirty flags: 0x1 sex.sex, 0x2 sex, 0x4 topEntity, 0x8 onClickListener, 0x10 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
