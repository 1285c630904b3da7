/*
 * Binds the fields of a MyInformation object, a TopEntity and one click listener onto the views of
 * its layout, which includes a top_bar layout handled by its own TopBarBinding. Setters and
 * observable-field callbacks only set bits in mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later snapshots and clears those bits, rereads only the changed values and
 * writes them to the views. Each of the eight ObservableField properties of MyInformation is
 * registered under a local field id 0–7, so a later set() on that field comes back through
 * onFieldChange and marks only that property's bit. The included top bar receives the TopEntity
 * and is invalidated, checked, given the lifecycle owner and executed together with this binding.
 */
package cn.oh.china.fei.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.oh.china.fei.R;

public class MyInformationBindingImpl extends MyInformationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 matches the array size passed to mapBindings: slots 0–16 hold views found through the
        // layout's binding tags, slot 17 holds the included top bar binding and slots 18–24 hold
        // the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The include sits inside slot 0, the root view, and its binding object is stored in slot
        // 17 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {17},
            new int[] { R.layout.top_bar});
        // Views that have an id but no binding expression are found by id and stored in slots
        // 18–24; the constructor hands them to the base class and leaves their tags alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multi_state_view, 18);
        sViewsWithIds.put(R.id.head_portrait_arrow, 19);
        sViewsWithIds.put(R.id.nick_arrow, 20);
        sViewsWithIds.put(R.id.sex_arrow, 21);
        sViewsWithIds.put(R.id.phone_arrow, 22);
        sViewsWithIds.put(R.id.mail_arrow, 23);
        sViewsWithIds.put(R.id.birth_date_right_arrow, 24);
    }
    /**
     * Included top bar binding; executeBindings gives it the TopEntity, and this binding forwards
     * invalidation, pending checks, the lifecycle owner and execution to it.
     */
    @Nullable
    public final TopBarBinding topBar;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView mailText;
    @NonNull
    public final TextView verMessageText;
    @NonNull
    public final ImageView verStatusIcon;
    @NonNull
    public final TextView nickNameText;
    @NonNull
    public final TextView sexText;
    @NonNull
    public final TextView phoneText;

    /**
     * mapBindings walks the root view and fills a 25-slot array using sIncludes and sViewsWithIds;
     * the array constructor then picks each view out of it by fixed index.
     */
    public MyInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public MyInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields and matches the ids 0–7 used by
        // updateRegistration and onFieldChange; the remaining arguments are views the base class
        // stores, taken from fixed slots of the bindings array.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[9]
            , (cn.oh.china.fei.view.multistate.MultiStateView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.shehuan.niv.NiceImageView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view; it is not needed
        // once the bindings array has been built.
        this.nameText.setTag(null);
        this.nameRow.setTag(null);
        this.phoneRow.setTag(null);
        this.logoutButton.setTag(null);
        this.addressRow.setTag(null);
        this.topBar = (cn.oh.china.fei.databinding.TopBarBinding) bindings[17];
        // Registers the included binding as contained in this one, so a rebind the top bar
        // requests is routed through this binding's rebind cycle.
        setContainedBinding(this.topBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mailText = (android.widget.TextView) bindings[10];
        this.mailText.setTag(null);
        this.verMessageText = (android.widget.TextView) bindings[12];
        this.verMessageText.setTag(null);
        this.verStatusIcon = (android.widget.ImageView) bindings[13];
        this.verStatusIcon.setTag(null);
        this.nickNameText = (android.widget.TextView) bindings[4];
        this.nickNameText.setTag(null);
        this.sexText = (android.widget.TextView) bindings[6];
        this.sexText.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[8];
        this.phoneText.setTag(null);
        this.levelRow.setTag(null);
        this.couponRow.setTag(null);
        this.orderRow.setTag(null);
        this.settingsRow.setTag(null);
        this.avatarView.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // Called last, after every view field is assigned, so the first pass writes every view
        // with the current variables, which are all null at this point.
        invalidateAll();
    }

    /**
     * Assignment rather than OR replaces the all-ones initial value with only the invalidate-all
     * bit 0x800; every mask in executeBindings that writes a view includes 0x800, so a full
     * invalidate refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The top bar is invalidated as well, so a full rebind also refreshes the included layout.
        topBar.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding still has unprocessed bits or the included top bar has pending work
     * of its own; false only when both are clean.
     */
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

    /**
     * Generic setter keyed by variable id: only ids 10, 18 and 28 are handled, each routed to its
     * typed setter; any other id returns false without changing state, and a value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setTopEntity((cn.oh.china.fei.bean.TopEntity) variable);
        }
        else if (18 == variableId) {
            setMyInformation((cn.oh.china.fei.bean.mvvm.MyInformation) variable);
        }
        else if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each typed setter stores the value, ORs in its own dirty bit under the lock, notifies
     * observers of the property id and requests a rebind; the views change only when
     * executeBindings runs.
     */
    @Override
    public void setTopEntity(@Nullable cn.oh.china.fei.bean.TopEntity TopEntity) {
        this.mTopEntity = TopEntity;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is part of every per-field mask from 0xa01 to 0xa80, so a new MyInformation makes
     * all eight properties be reread and re-registered against the new object's fields.
     */
    @Override
    public void setMyInformation(@Nullable cn.oh.china.fei.bean.mvvm.MyInformation MyInformation) {
        this.mMyInformation = MyInformation;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x400 only feeds mask 0xc00, so a new listener rewires the eight clickable views without
     * rereading any text.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included top bar observes the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, so 0 is birthDate
     * through 7 nickName; an id outside 0–7 returns false and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBirthDateChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onVerMessageChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onVerStatusChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onMailChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onPhoneChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onSexChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onHeadPortraitChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onNickNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change an ObservableField reports on
     * set(); it ORs in its property's bit (0x1 here, up to 0x80 for nickName) and returns true so
     * a rebind is requested, while any other fieldId returns false.
     */
    private boolean onBirthDateChanged(androidx.databinding.ObservableField<java.lang.String> MyInformationBirthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onVerMessageChanged(androidx.databinding.ObservableField<java.lang.String> MyInformationVerMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onVerStatusChanged(androidx.databinding.ObservableField<java.lang.Integer> MyInformationVerStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onMailChanged(androidx.databinding.ObservableField<java.lang.String> MyInformationMail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onPhoneChanged(androidx.databinding.ObservableField<java.lang.String> MyInformationPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onSexChanged(androidx.databinding.ObservableField<java.lang.String> MyInformationSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onHeadPortraitChanged(androidx.databinding.ObservableField<java.lang.String> MyInformationHeadPortrait, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onNickNameChanged(androidx.databinding.ObservableField<java.lang.String> MyInformationNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change that arrives while
        // views are being written sets a fresh bit and is handled on the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass uses one value of each even
        // if a setter runs meanwhile.
        cn.oh.china.fei.bean.TopEntity topEntity = mTopEntity;
        java.lang.String myInformationBirthDate = null;
        cn.oh.china.fei.bean.mvvm.MyInformation myInformation = mMyInformation;
        java.lang.String myInformationVerMessage = null;
        int myInformationVerStatus = 0;
        boolean myInformationVerStatusJavaLangObjectNull = false;
        int myInformationVerStatusJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean myInformationVerStatusGetValueViewGONEViewVISIBLE = false;
        boolean myInformationVerStatusEqualsThree = false;
        boolean myInformationMailIsEmpty = false;
        java.lang.String myInformationMailJavaLangObjectNull = "未绑定";
        int androidxDatabindingViewDataBindingSafeUnboxMyInformationVerStatusGetValue = 0;
        java.lang.Integer myInformationVerStatusGetValue = null;
        int myInformationMailIsEmptyViewColorR1ViewColorT1 = 0;
        java.lang.String myInformationPhone = null;
        java.lang.String myInformationSex = null;
        java.lang.String myInformationHeadPortrait = null;
        androidx.databinding.ObservableField<java.lang.String> myInformationHeadPortrait1 = null;
        java.lang.String myInformationNickName = null;
        androidx.databinding.ObservableField<java.lang.String> myInformationNickName1 = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String myInformationMail = null;
        androidx.databinding.ObservableField<java.lang.String> myInformationBirthDate1 = null;
        androidx.databinding.ObservableField<java.lang.String> myInformationVerMessage1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> myInformationVerStatus1 = null;
        androidx.databinding.ObservableField<java.lang.String> myInformationMail1 = null;
        androidx.databinding.ObservableField<java.lang.String> myInformationPhone1 = null;
        androidx.databinding.ObservableField<java.lang.String> myInformationSex1 = null;

        // 0xaff covers the eight property bits, the MyInformation bit 0x200 and invalidate-all
        // 0x800; if none is set no property is read and all locals keep their null, 0 or false
        // defaults.
        if ((dirtyFlags & 0xaffL) != 0) {
                // Worked mask: 0xa01 = 0x800 | 0x200 | 0x1, so birthDate is reread when it
                // changed, when MyInformation was replaced or on a full invalidate; a null
                // MyInformation leaves the text null.
                if ((dirtyFlags & 0xa01L) != 0) {
                        // read myInformation.birthDate
                        myInformationBirthDate1 = (myInformation != null) ? myInformation.getBirthDate() : null;
                        // Re-registering under local id 0 moves the listener to the field of the
                        // current object, so later set() calls on that field reach onFieldChange
                        // with id 0.
                        updateRegistration(0, myInformationBirthDate1);
                        if((dirtyFlags & 0xa01L) != 0) {
                            if(myInformationBirthDate1 != null) {
                                // read myInformation.birthDate.get()
                                myInformationBirthDate = myInformationBirthDate1.get();
                            }
                        }
                }
                if ((dirtyFlags & 0xa02L) != 0) {
                        // read myInformation.verMessage
                        myInformationVerMessage1 = (myInformation != null) ? myInformation.getVerMessage() : null;
                        updateRegistration(1, myInformationVerMessage1);
                        if((dirtyFlags & 0xa02L) != 0) {
                            if(myInformationVerMessage1 != null) {
                                // read myInformation.verMessage.get()
                                myInformationVerMessage = myInformationVerMessage1.get();
                            }
                        }
                }
                // safeUnbox turns a null status into 0. Status 0 hides verMessageText and shows
                // the icon; status 3 shows both; any other value, such as 5, shows the message and
                // hides the icon.
                if ((dirtyFlags & 0xa04L) != 0) {
                        // read myInformation.verStatus
                        myInformationVerStatus1 = (myInformation != null) ? myInformation.getVerStatus() : null;
                        updateRegistration(2, myInformationVerStatus1);
                        if((dirtyFlags & 0xa04L) != 0) {
                            if(myInformationVerStatus1 != null) {
                                // read myInformation.verStatus.get()
                                myInformationVerStatusGetValue = myInformationVerStatus1.get();
                            }
                        }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(myInformation.verStatus.get())
                            androidxDatabindingViewDataBindingSafeUnboxMyInformationVerStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(myInformationVerStatusGetValue);

                            // read androidx.databinding.ViewDataBinding.safeUnbox(myInformation.verStatus.get()) == 0
                            myInformationVerStatusJavaLangObjectNull = ((androidxDatabindingViewDataBindingSafeUnboxMyInformationVerStatusGetValue) == (0));


                        // read androidx.databinding.ViewDataBinding.safeUnbox(myInformation.verStatus.get()) != 0
                        myInformationVerStatusGetValueViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxMyInformationVerStatusGetValue) != (0);
                        // Bits from 0x1000 upward are written only to the local copy and never
                        // reach mDirtyFlags; they record which branch ran, and 0x1000, set below
                        // when the status is not 0, is the bit that later gates the == 3
                        // comparison.
                        if((dirtyFlags & 0xa04L) != 0) {
                            if(myInformationVerStatusGetValueViewGONEViewVISIBLE) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                        if((dirtyFlags & 0xa04L) != 0) {
                            if(myInformationVerStatusJavaLangObjectNull) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(myInformation.verStatus.get()) != 0 ? View.VISIBLE : View.GONE
                        myInformationVerStatus = ((myInformationVerStatusGetValueViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mail: a null or empty value shows the fixed literal text in color r1, while a
                // non-empty value is shown as is in color t1.
                if ((dirtyFlags & 0xa08L) != 0) {
                        // read myInformation.mail
                        myInformationMail1 = (myInformation != null) ? myInformation.getMail() : null;
                        updateRegistration(3, myInformationMail1);
                        if((dirtyFlags & 0xa08L) != 0) {
                            if(myInformationMail1 != null) {
                                // read myInformation.mail.get()
                                myInformationMail = myInformationMail1.get();
                            }
                        }


                        // read android.text.TextUtils.isEmpty(myInformation.mail.get())
                        myInformationMailIsEmpty = TextUtils.isEmpty(myInformationMail);
                        // The branch bits set here live only in the local copy and do not change
                        // which views are written.
                        if((dirtyFlags & 0xa08L) != 0) {
                            if(myInformationMailIsEmpty) {
                                    dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x100000L;
                            }
                        }


                        // read android.text.TextUtils.isEmpty(myInformation.mail.get()) ? "未绑定" : myInformation.mail.get()
                        myInformationMailJavaLangObjectNull = ((myInformationMailIsEmpty) ? ("未绑定") : (myInformationMail));


                    // The color is looked up again through mailText's resources on every pass
                    // where the mail mask is set; it is not cached between passes.
                    if((dirtyFlags & 0xa08L) != 0) {
                        if(myInformationMailIsEmpty) {
                                // read @color/r1
                                myInformationMailIsEmptyViewColorR1ViewColorT1 = androidx.databinding.ViewDataBinding.getColorFromResource(mailText, R.color.r1);
                        }
                        else {
                                // read @color/t1
                                myInformationMailIsEmptyViewColorR1ViewColorT1 = androidx.databinding.ViewDataBinding.getColorFromResource(mailText, R.color.t1);
                        }
                    }
                }
                if ((dirtyFlags & 0xa10L) != 0) {
                        // read myInformation.phone
                        myInformationPhone1 = (myInformation != null) ? myInformation.getPhone() : null;
                        updateRegistration(4, myInformationPhone1);
                        if((dirtyFlags & 0xa10L) != 0) {
                            if(myInformationPhone1 != null) {
                                // read myInformation.phone.get()
                                myInformationPhone = myInformationPhone1.get();
                            }
                        }
                }
                if ((dirtyFlags & 0xa20L) != 0) {
                        // read myInformation.sex
                        myInformationSex1 = (myInformation != null) ? myInformation.getSex() : null;
                        updateRegistration(5, myInformationSex1);
                        if((dirtyFlags & 0xa20L) != 0) {
                            if(myInformationSex1 != null) {
                                // read myInformation.sex.get()
                                myInformationSex = myInformationSex1.get();
                            }
                        }
                }
                // The avatar string is only read here; it reaches the image view later through
                // AttrExtend.loadImage.
                if ((dirtyFlags & 0xa40L) != 0) {
                        // read myInformation.headPortrait
                        myInformationHeadPortrait1 = (myInformation != null) ? myInformation.getHeadPortrait() : null;
                        updateRegistration(6, myInformationHeadPortrait1);
                        if((dirtyFlags & 0xa40L) != 0) {
                            if(myInformationHeadPortrait1 != null) {
                                // read myInformation.headPortrait.get()
                                myInformationHeadPortrait = myInformationHeadPortrait1.get();
                            }
                        }
                }
                if ((dirtyFlags & 0xa80L) != 0) {
                        // read myInformation.nickName
                        myInformationNickName1 = (myInformation != null) ? myInformation.getNickName() : null;
                        updateRegistration(7, myInformationNickName1);
                        if((dirtyFlags & 0xa80L) != 0) {
                            if(myInformationNickName1 != null) {
                                // read myInformation.nickName.get()
                                myInformationNickName = myInformationNickName1.get();
                            }
                        }
                }
        }
        // read safeUnbox(myInformation.verStatus.get()) == 3, only needed when the status is not 0
        if ((dirtyFlags & 0x1000L) != 0) {
            myInformationVerStatusEqualsThree = (androidxDatabindingViewDataBindingSafeUnboxMyInformationVerStatusGetValue) == (3);
        }
        // When the status is 0 the == 3 test was skipped and its false default is never consulted,
        // because the ternary below already yields true.
        if ((dirtyFlags & 0xa04L) != 0) {
            // the status icon is shown for status 0 or 3
            boolean myInformationVerStatusShowIcon = myInformationVerStatusJavaLangObjectNull ? true : myInformationVerStatusEqualsThree;
            if (myInformationVerStatusShowIcon) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            myInformationVerStatusJavaLangObjectNullViewVISIBLEViewGONE = ((myInformationVerStatusShowIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // nameText receives the birthDate value; TextViewBindingAdapter.setText leaves the view
        // alone when the new text equals the current one.
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, myInformationBirthDate);
        }
        // 0xc00 = listener bit 0x400 | invalidate 0x800; the same listener, or null, goes on all
        // eight views, so one handler receives the clicks from every one of them.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.nameRow.setOnClickListener(onClickListener);
            this.phoneRow.setOnClickListener(onClickListener);
            this.logoutButton.setOnClickListener(onClickListener);
            this.addressRow.setOnClickListener(onClickListener);
            this.levelRow.setOnClickListener(onClickListener);
            this.couponRow.setOnClickListener(onClickListener);
            this.orderRow.setOnClickListener(onClickListener);
            this.settingsRow.setOnClickListener(onClickListener);
        }
        // 0x900 = topEntity bit 0x100 | invalidate 0x800; the entity is handed to the included
        // binding and flushed by executeBindingsOn at the end of this method.
        if ((dirtyFlags & 0x900L) != 0) {

            this.topBar.setTopEntity(topEntity);
        }
        // Text and color are applied under the same mask, so switching between the literal and a
        // real value always changes both together.
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailText, myInformationMailJavaLangObjectNull);
            this.mailText.setTextColor(myInformationMailIsEmptyViewColorR1ViewColorT1);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verMessageText, myInformationVerMessage);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // myInformationVerStatus holds a visibility constant here, VISIBLE when the status is
            // nonzero and GONE otherwise, not the status itself.
            this.verMessageText.setVisibility(myInformationVerStatus);
            // The icon visibility comes from the 0-or-3 test computed after the property block.
            this.verStatusIcon.setVisibility(myInformationVerStatusJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameText, myInformationNickName);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexText, myInformationSex);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, myInformationPhone);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            // A null headPortrait, from a missing MyInformation or an unset field, is still passed
            // on to loadImage.
            cn.oh.china.fei.common.AttrExtend.loadImage(this.avatarView, myInformationHeadPortrait);
        }
        // Runs the included top bar's pending bindings after this binding's own views, including
        // any TopEntity just passed to it.
        executeBindingsOn(topBar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myInformation.birthDate
        flag 1 (0x2L): myInformation.verMessage
        flag 2 (0x4L): myInformation.verStatus
        flag 3 (0x8L): myInformation.mail
        flag 4 (0x10L): myInformation.phone
        flag 5 (0x20L): myInformation.sex
        flag 6 (0x40L): myInformation.headPortrait
        flag 7 (0x80L): myInformation.nickName
        flag 8 (0x100L): topEntity
        flag 9 (0x200L): myInformation
        flag 10 (0x400L): onClickListener
        flag 11 (0x800L): invalidate all
        higher flags: branches taken inside executeBindings
    flag mapping end*/
}
