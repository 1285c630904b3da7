/*
 * Binds a score list screen to a ScoreEntity, a TopEntity and a click listener. Each setter sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * and updates only the views they affect. The selectType observable field picks which of three tab
 * labels gets the t1 colour and F16 size, while the other tabs get t2 and F13, and the score
 * observable field fills scoreText. An included top bar binding is invalidated, bound and given
 * the lifecycle owner along with this one, and the two observable fields report changes through
 * local slots 0 and 1 into onFieldChange.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.oh.china.fei.R;

public class ScoreListBindingImpl extends ScoreListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has nine bound views in all. The top_bar include sits at index 5 inside the
        // root at index 0, and mapBindings fills its array using these same indexes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {5},
            new int[] {R.layout.top_bar});
        // Views that have ids but no binding expressions get slots 6 to 8, so the constructor can
        // still pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.score_bg, 6);
        sViewsWithIds.put(R.id.score_title, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @Nullable
    public final cn.oh.china.fei.databinding.TopBarBinding mboundView1;
    @NonNull
    public final android.widget.TextView scoreText;

    public ScoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 9-slot array laid out as in the static tables,
        // and the other constructor reads each view out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ScoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding watches: selectType in slot 0 and
        // score in slot 1, which are the cases handled by onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (cn.oh.china.fei.view.NoScrollViewPager) bindings[8]
            );
        // Clears the tag that mapBindings used to find each bound view, once that view has been
        // mapped.
        this.tabOneText.setTag(null);
        this.tabTwoText.setTag(null);
        this.mboundView1 = (cn.oh.china.fei.databinding.TopBarBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scoreText = (android.widget.TextView) bindings[1];
        this.scoreText.setTag(null);
        this.tabFourText.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it
        // again.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all flag, and every mask in executeBindings (0x27, 0x25, 0x26, 0x30,
                // 0x28) contains it, so this one bit forces every update. Because that bit already
                // covers them, the lower bits can be overwritten here instead of ORed in.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty state, so it has to be invalidated on its own.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is work pending when either this binding's flags or the included top bar's
            // flags are non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Takes only the three variable ids this layout declares; any other id returns false,
        // which tells the caller the variable was not taken.
        if (43 == variableId) {
            setScoreEntity((cn.oh.china.fei.bean.mvvm.ScoreEntity) variable);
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
    public void setScoreEntity(@Nullable cn.oh.china.fei.bean.mvvm.ScoreEntity ScoreEntity) {
        this.scoreEntity = ScoreEntity;
        synchronized(this) {
            // 0x4 is part of both the 0x25 and 0x26 masks, so a new entity recomputes the tab
            // styling and the score text. It also re-registers the observers on the new entity's
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setTopEntity(@Nullable cn.oh.china.fei.bean.TopEntity TopEntity) {
        this.topEntity = TopEntity;
        synchronized(this) {
            // 0x8 appears only in mask 0x28, so a new top entity does nothing except pass it on to
            // the included top bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.onClickListener = OnClickListener;
        synchronized(this) {
            // 0x10 appears only in mask 0x30, so a new listener is simply set again on all three
            // tabs.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the include so that it can observe with the same owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: slot 0 holds
        // selectType and slot 1 holds score.
        switch (localFieldId) {
            case 0 :
                return onChangeScoreEntitySelectType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeScoreEntityScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScoreEntitySelectType(androidx.databinding.ObservableField<java.lang.String> ScoreEntitySelectType, int fieldId) {
        // ObservableField.set notifies with property id 0. Returning true sets the selectType bit
        // (0x1) and tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScoreEntityScore(androidx.databinding.ObservableField<java.lang.String> ScoreEntityScore, int fieldId) {
        // Same rule for the score field, which sets bit 0x2 and so falls under masks 0x27 and 0x26
        // only.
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
        synchronized(this) {
            // Copies and clears the flags under the lock. Any change that arrives while binding
            // runs marks mDirtyFlags again for the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.mvvm.ScoreEntity scoreEntity = this.scoreEntity;
        cn.oh.china.fei.bean.TopEntity topEntity = this.topEntity;
        android.view.View.OnClickListener onClickListener = this.onClickListener;
        androidx.databinding.ObservableField<java.lang.String> scoreEntitySelectType = null;
        androidx.databinding.ObservableField<java.lang.String> scoreEntityScoreField = null;
        java.lang.String scoreEntityScore = null;
        int tabOneTextColor = 0;
        int tabTwoTextTextSize = 0;
        int tabFourTextTextSize = 0;
        java.lang.String scoreEntitySelectTypeGet = null;
        boolean tabTwoTextTypeOne = false;
        int tabOneTextTextSize = 0;
        int tabTwoTextColor = 0;
        boolean tabTwoTextTypeTwo = false;
        int tabFourTextColor = 0;
        boolean tabOneTextTypeAll = false;

        // 0x27 covers selectType, score, scoreEntity and all, which are the only inputs that need
        // the entity's fields read.
        if ((dirtyFlags & 0x27L) != 0) {

            // 0x25 covers selectType, scoreEntity and all, the inputs that decide the tab styling.
            if ((dirtyFlags & 0x25L) != 0) {

                if (scoreEntity != null) {
                    // read scoreEntity.selectType
                    scoreEntitySelectType = scoreEntity.getSelectType();
                }
                // Runs even when the field is null, so a field from a replaced or cleared entity
                // stops being watched in slot 0.
                updateRegistration(0, scoreEntitySelectType);

                if (scoreEntitySelectType != null) {
                    // read scoreEntity.selectType.get()
                    scoreEntitySelectTypeGet = scoreEntitySelectType.get();
                }

                // value comparisons of scoreEntity.selectType.get() with "1", "2" and "all"
                tabTwoTextTypeOne = ("1").equals(scoreEntitySelectTypeGet);
                // Comparing against the constant keeps a null value safe. A null entity, null
                // field or null value makes all three results false, so every tab gets t2 and F13.
                tabTwoTextTypeTwo = ("2").equals(scoreEntitySelectTypeGet);
                tabOneTextTypeAll = ("all").equals(scoreEntitySelectTypeGet);
                // These branch bits change only the local copy of the flags. They are never
                // written back into mDirtyFlags.
                if((dirtyFlags & 0x25L) != 0) {
                    if(tabTwoTextTypeOne) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x25L) != 0) {
                    if(tabTwoTextTypeTwo) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x25L) != 0) {
                    if(tabOneTextTypeAll) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                // "1" highlights the fourth tab, "2" the second, "all" the first
                tabFourTextColor = tabTwoTextTypeOne ? getColorFromResource(tabFourText, R.color.t1) : getColorFromResource(tabFourText, R.color.t2);
                // Example: with selectType "1", tabFourText gets t1 and the F16 size, and
                // tabOneText and tabTwoText get t2 and F13. getDimension returns pixels as a
                // float, and the int cast drops the fraction.
                tabFourTextTextSize = (int) (tabTwoTextTypeOne ? tabFourText.getResources().getDimension(R.dimen.F16) : tabFourText.getResources().getDimension(R.dimen.F13));
                // With "2" only tabTwoText is highlighted, and with "all" only tabOneText; any
                // other value leaves all three tabs plain.
                tabTwoTextColor = tabTwoTextTypeTwo ? getColorFromResource(tabTwoText, R.color.t1) : getColorFromResource(tabTwoText, R.color.t2);
                tabTwoTextTextSize = (int) (tabTwoTextTypeTwo ? tabTwoText.getResources().getDimension(R.dimen.F16) : tabTwoText.getResources().getDimension(R.dimen.F13));
                tabOneTextTextSize = (int) (tabOneTextTypeAll ? tabOneText.getResources().getDimension(R.dimen.F16) : tabOneText.getResources().getDimension(R.dimen.F13));
                tabOneTextColor = tabOneTextTypeAll ? getColorFromResource(tabOneText, R.color.t1) : getColorFromResource(tabOneText, R.color.t2);
            }
            // 0x26 covers score, scoreEntity and all. scoreEntityScore stays null when the entity
            // or its score field is null.
            if ((dirtyFlags & 0x26L) != 0) {

                if (scoreEntity != null) {
                    // read scoreEntity.score
                    scoreEntityScoreField = scoreEntity.getScore();
                }
                // Slot 1 now watches the current score field, or nothing when that field is null.
                updateRegistration(1, scoreEntityScoreField);

                if (scoreEntityScoreField != null) {
                    // read scoreEntity.score.get()
                    scoreEntityScore = scoreEntityScoreField.get();
                }
            }
        }
        // Colours and sizes are applied together, and only when the selectType inputs changed.
        if ((dirtyFlags & 0x25L) != 0) {

            this.tabOneText.setTextColor(tabOneTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tabOneText, tabOneTextTextSize);
            this.tabTwoText.setTextColor(tabTwoTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tabTwoText, tabTwoTextTextSize);
            this.tabFourText.setTextColor(tabFourTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tabFourText, tabFourTextTextSize);
        }
        // All three tabs share one listener, so the listener has to tell them apart by the view it
        // receives.
        if ((dirtyFlags & 0x30L) != 0) {

            this.tabOneText.setOnClickListener(onClickListener);
            this.tabTwoText.setOnClickListener(onClickListener);
            this.tabFourText.setOnClickListener(onClickListener);
        }
        // Pushes the top entity into the included binding. The include's own executeBindings then
        // applies it.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView1.setTopEntity(topEntity);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, scoreEntityScore);
        }
        // Runs after setTopEntity above, so the include applies the new value in this same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scoreEntity.selectType
        flag 1 (0x2L): scoreEntity.score
        flag 2 (0x4L): scoreEntity
        flag 3 (0x8L): topEntity
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): all
        flags 6-17 (0x40L-0x20000L): branches taken on scoreEntity.selectType.get()
    flag mapping end*/
}
