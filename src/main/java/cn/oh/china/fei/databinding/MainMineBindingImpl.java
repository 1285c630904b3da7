/*
 * Binds a Mine object and a click listener to the views of the mine screen, and keeps those views
 * in step with six observable fields of Mine. Setters and field-change callbacks only set bits in
 * mDirtyFlags under the instance lock and then ask for a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. When Mine or any of its fields
 * changes, the matching ObservableField is read again and registered again with
 * updateRegistration, so the listeners follow the current Mine. The login state decides which of
 * two constraint layouts is visible, and one listener serves every clickable view.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;

 @SuppressWarnings("unchecked")
public class MainMineBindingImpl extends MainMineBinding  {
 
       /**
        * Null because the layout has no included layouts for mapBindings to resolve.
        */
       @Nullable
        public static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        public static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // Maps view ids to slots 22 to 30 of the bindings array so that mapBindings can find
            // these views by id; the lower slots hold views that carry binding tags, which the
            // constructor clears.
            sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(R.id.no_login_bg, 22);
                sViewsWithIds.put(R.id.login_hint, 23);
                sViewsWithIds.put(R.id.top_bg, 24);
                sViewsWithIds.put(R.id.my_score_title, 25);
                sViewsWithIds.put(R.id.score_coupon_line, 26);
                sViewsWithIds.put(R.id.my_coupon_title, 27);
                sViewsWithIds.put(R.id.order_bg, 28);
                sViewsWithIds.put(R.id.order_title, 29);
                sViewsWithIds.put(R.id.order_line, 30);
        }
        @NonNull
            public final android.widget.LinearLayout root;

        public MainMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Allocates 31 slots, one for each indexed view from 0 to 30, and fills them by
            // walking the view tree from root before handing the array to the second constructor.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
        }
        public MainMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Passes 6 as the number of observable fields this binding can listen to, which
            // matches registration ids 0 to 5 in executeBindings and onFieldChange. Each cast must
            // match the view type in the layout, or construction fails with ClassCastException.
            super(bindingComponent, root, 6
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.TextView) bindings[11]
                , (android.widget.RelativeLayout) bindings[18]
                , (android.widget.TextView) bindings[8]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.Button) bindings[2]
                , (android.widget.TextView) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[25]
                , (android.widget.ImageView) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ImageView) bindings[28]
                , (android.view.View) bindings[30]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (android.widget.RelativeLayout) bindings[21]
                , (android.widget.RelativeLayout) bindings[16]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.view.View) bindings[26]
                , (android.widget.TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.RelativeLayout) bindings[20]
                , (com.shehuan.niv.NiceImageView) bindings[4]
                );
            // The tags were only needed by mapBindings to find each view, so they are reset to
            // null before the first bind.
            this.topInfo.setTag(null);
            this.text5.setTag(null);
            this.layoutAgreement.setTag(null);
            this.layoutContacts.setTag(null);
            this.text7.setTag(null);
            this.text10.setTag(null);
            this.userLogin.setTag(null);
            this.textVersion.setTag(null);
            this.cl.setTag(null);
            this.layoutCustomers.setTag(null);
            this.actionSetting.setTag(null);
            this.infoTop.setTag(null);
            this.actionSettingText.setTag(null);
            this.text.setTag(null);
            this.text9.setTag(null);
            this.linearLayout.setTag(null);
            // Slot 0 is the layout's root LinearLayout; setRootTag below marks it as belonging to
            // this binding.
            this.root = (android.widget.LinearLayout) bindings[0];
            this.root.setTag(null);
            this.pic.setTag(null);
            this.userEt.setTag(null);
            this.text8.setTag(null);
            this.userName.setTag(null);
            this.cl2.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Setting 0x100, the invalidate-all bit, replaces any pending bits. Every mask
                    // tested in executeBindings includes 0x100, so the next pass refreshes every
                    // bound view.
                    mDirtyFlags = 0x100L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            // Any dirty bit that is still set means executeBindings has work left; the lock keeps
            // this read consistent with setters that run on other threads.
            synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns false for ids this layout does not declare, so a caller can tell an unknown
            // variable apart from a null value.
            boolean variableSet = true;
                if (20 == variableId) {
                    setMine((cn.oh.china.fei.bean.mvvm.Mine) variable);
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
        public void setMine(@Nullable cn.oh.china.fei.bean.mvvm.Mine Mine) {
            // Only the reference is stored here. The switch to the new Mine's fields happens in
            // executeBindings, where bit 0x40 makes each field branch read and register its
            // ObservableField again.
            this.mMine = Mine;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            // Notifies observers of this binding under the same id that setVariable routes to
            // setMine, then schedules a rebind.
            notifyPropertyChanged(20);
            super.requestRebind();
        }
        @Override
        public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
            this.mOnClickListener = OnClickListener;
            synchronized(this) {
                // Bit 0x80 limits the next pass to attaching the listener again; no Mine field is
                // read.
                mDirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(28);
            super.requestRebind();
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // localFieldId is the registration id given to updateRegistration: 0 headPortrait, 1
            // isLogin, 2 grade, 3 score, 4 couponNum, 5 nickName. Returning true means a rebind is
            // needed.
            switch (localFieldId) {
                case 0 :
                    return onHeadPortraitChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 1 :
                    return onLoginChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
                case 2 :
                    return onGradeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 3 :
                    return onScoreChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 4 :
                    return onCouponNumChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 5 :
                    return onNickNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            return false;
        }
        private boolean onHeadPortraitChanged(androidx.databinding.ObservableField<java.lang.String> mineHeadPortrait, int fieldId) {
            // ObservableField.set reports fieldId 0, so only whole-value changes set bit 0x1; any
            // other id is ignored. The five handlers below follow the same rule with their own
            // bits.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onLoginChanged(androidx.databinding.ObservableField<java.lang.Boolean> mineIsLogin, int fieldId) {
            // Bit 0x2 drives the visibility of cl and cl2 on the next pass.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        private boolean onGradeChanged(androidx.databinding.ObservableField<java.lang.String> mineGrade, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }
        private boolean onScoreChanged(androidx.databinding.ObservableField<java.lang.String> mineScore, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
        }
        private boolean onCouponNumChanged(androidx.databinding.ObservableField<java.lang.String> mineCouponNum, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            return false;
        }
        private boolean onNickNameChanged(androidx.databinding.ObservableField<java.lang.String> mineNickName, int fieldId) {
            // Bit 0x20 reads nickName again and rebuilds the userName text.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            return false;
        }

        @Override
        public void executeBindings() {
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and leads to another pass instead of being lost.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Mine and the listener are read once into locals, so the whole pass works from one
            // consistent snapshot.
            cn.oh.china.fei.bean.mvvm.Mine mine = this.mMine;
            android.view.View.OnClickListener clickListener = this.mOnClickListener;
            java.lang.String mineGradeGet = null;
            java.lang.String mineScoreGet = null;
            java.lang.String mineCouponNumGet = null;
            java.lang.String mineHeadPortraitGet = null;
            java.lang.String mineNickNameGet = null;
            java.lang.String mineNickNameText = null;
            java.lang.Boolean mineIsLoginGet = null;
            boolean mineIsLoginUnboxed = false;
            int loggedInVisibility = 0;
            int loggedOutVisibility = 0;
            androidx.databinding.ObservableField<java.lang.String> mineHeadPortrait = null;
            androidx.databinding.ObservableField<java.lang.Boolean> mineIsLogin = null;
            androidx.databinding.ObservableField<java.lang.String> mineGrade = null;
            androidx.databinding.ObservableField<java.lang.String> mineScore = null;
            androidx.databinding.ObservableField<java.lang.String> mineCouponNum = null;
            androidx.databinding.ObservableField<java.lang.String> mineNickName = null;

            // 0x17f combines the invalidate-all bit, the Mine bit and the six field bits, so a
            // change to the click listener alone skips every Mine read.
            if ((dirtyFlags & 0x17fL) != 0) {


                // Each field branch runs when its own bit, the Mine bit 0x40 or 0x100 is set. For
                // example, after setMine only 0x40 is set, so all six branches run. After
                // nickName.set only 0x20 is set, so only the 0x160 branch runs.
                if ((dirtyFlags & 0x141L) != 0) {

                        if (mine != null) {
                            // read mine.headPortrait
                            mineHeadPortrait = mine.getHeadPortrait();
                        }
                        // Registering under id 0 replaces the listener on any earlier headPortrait
                        // field. With a null Mine, null is passed and the old field is no longer
                        // observed.
                        updateRegistration(0, mineHeadPortrait);


                        if (mineHeadPortrait != null) {
                            // read mine.headPortrait.get()
                            mineHeadPortraitGet = mineHeadPortrait.get();
                        }
                }
                if ((dirtyFlags & 0x142L) != 0) {

                        if (mine != null) {
                            // read mine.isLogin
                            mineIsLogin = mine.isLogin();
                        }
                        updateRegistration(1, mineIsLogin);


                        // If isLogin or its value is null, mineIsLoginGet stays null and safeUnbox
                        // below yields false, so the logged-out state is shown.
                        if (mineIsLogin != null) {
                            // read mine.isLogin.get()
                            mineIsLoginGet = mineIsLogin.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(mine.isLogin.get())
                        mineIsLoginUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(mineIsLoginGet);
                    if((dirtyFlags & 0x142L) != 0) {
                        if(mineIsLoginUnboxed) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read safeUnbox(mine.isLogin.get()) ? View.VISIBLE : View.GONE
                        loggedInVisibility = ((mineIsLoginUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read safeUnbox(mine.isLogin.get()) ? View.GONE : View.VISIBLE
                        loggedOutVisibility = ((mineIsLoginUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x144L) != 0) {

                        if (mine != null) {
                            // read mine.grade
                            mineGrade = mine.getGrade();
                        }
                        updateRegistration(2, mineGrade);


                        if (mineGrade != null) {
                            // read mine.grade.get()
                            mineGradeGet = mineGrade.get();
                        }
                }
                if ((dirtyFlags & 0x148L) != 0) {

                        if (mine != null) {
                            // read mine.score
                            mineScore = mine.getScore();
                        }
                        updateRegistration(3, mineScore);


                        if (mineScore != null) {
                            // read mine.score.get()
                            mineScoreGet = mineScore.get();
                        }
                }
                if ((dirtyFlags & 0x150L) != 0) {

                        if (mine != null) {
                            // read mine.couponNum
                            mineCouponNum = mine.getCouponNum();
                        }
                        updateRegistration(4, mineCouponNum);


                        if (mineCouponNum != null) {
                            // read mine.couponNum.get()
                            mineCouponNumGet = mineCouponNum.get();
                        }
                }
                if ((dirtyFlags & 0x160L) != 0) {

                        if (mine != null) {
                            // read mine.nickName
                            mineNickName = mine.getNickName();
                        }
                        updateRegistration(5, mineNickName);


                        // The display text adds " >" after the nickname, so "abc" becomes "abc >".
                        // A null nickname or a null Mine gives "null >" through string
                        // concatenation.
                        if (mineNickName != null) {
                            // read mine.nickName.get()
                            mineNickNameGet = mineNickName.get();
                        }


                        // read mine.nickName.get() + " >"
                        mineNickNameText = mineNickNameGet + " >";
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                // text10 shows couponNum. The view names do not match the fields they display,
                // so change the mapping here rather than trusting the names.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text10, mineCouponNumGet);
            }
            // The same listener is attached to fifteen views, so it receives clicks from all of
            // them; a null listener clears it from each one.
            if ((dirtyFlags & 0x180L) != 0) {

                this.linearLayout.setOnClickListener(clickListener);
                this.actionSettingText.setOnClickListener(clickListener);
                this.userEt.setOnClickListener(clickListener);
                this.layoutContacts.setOnClickListener(clickListener);
                this.userLogin.setOnClickListener(clickListener);
                this.text8.setOnClickListener(clickListener);
                this.text9.setOnClickListener(clickListener);
                this.text7.setOnClickListener(clickListener);
                this.text5.setOnClickListener(clickListener);
                this.layoutCustomers.setOnClickListener(clickListener);
                this.infoTop.setOnClickListener(clickListener);
                this.actionSetting.setOnClickListener(clickListener);
                this.topInfo.setOnClickListener(clickListener);
                this.layoutAgreement.setOnClickListener(clickListener);
                this.pic.setOnClickListener(clickListener);
            }
            // The grade value is shown in the view named text.
            if ((dirtyFlags & 0x144L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, mineGradeGet);
            }
            // cl is visible only when the user is logged in and cl2 only when logged out, so
            // exactly one of them shows. GONE also removes the hidden layout from the space
            // calculation.
            if ((dirtyFlags & 0x142L) != 0) {

                this.cl.setVisibility(loggedInVisibility);
                this.cl2.setVisibility(loggedOutVisibility);
            }
            if ((dirtyFlags & 0x160L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, mineNickNameText);
            }
            // The score value is shown in textVersion.
            if ((dirtyFlags & 0x148L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textVersion, mineScoreGet);
            }
            if ((dirtyFlags & 0x141L) != 0) {

                // The avatar URL goes through AttrExtend.loadCircleImage, not a text setter. A null URL is
                // passed on unchanged.
                cn.oh.china.fei.common.AttrExtend.loadCircleImage(this.pic, mineHeadPortraitGet);
            }
        }
        // dirty flag
        public  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): mine.headPortrait
            flag 1 (0x2L): mine.isLogin
            flag 2 (0x4L): mine.grade
            flag 3 (0x8L): mine.score
            flag 4 (0x10L): mine.couponNum
            flag 5 (0x20L): mine.nickName
            flag 6 (0x40L): mine
            flag 7 (0x80L): clickListener
            flag 8 (0x100L): null
            flag 9 (0x200L): mine.isLogin false
            flag 10 (0x400L): mine.isLogin true
            flag 11 (0x800L): mine.isLogin false
            flag 12 (0x1000L): mine.isLogin true
        flag mapping end*/
}
