/*
 * Keeps a login form's views in step with a Login model through Android data binding, in both
 * directions. Setters and observable-field callbacks record what changed as bits in dirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, then
 * updates only the views whose inputs changed. The model's observable fields are registered under
 * local ids 0 to 2, so their changes arrive in onFieldChange, while two inverse listeners copy
 * edited text back into the model. The constructor ends with invalidateAll so the first pass sets
 * every view and attaches the text watchers.
 */
package cn.oh.china.fei.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.Login;

public class LoginBindingImpl extends LoginBinding {

    /**
     * There are no included layouts, so mapBindings finds views only by binding tag and through
     * the id table below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps the ids of views that carry no binding expression to their slot in the bindings
        // array. Slots 10 to 17 follow the root at 0 and the tagged views at 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_title, 10);
        sViewsWithIds.put(R.id.space1, 11);
        sViewsWithIds.put(R.id.left_number, 12);
        sViewsWithIds.put(R.id.phone_line, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.code_line, 15);
        sViewsWithIds.put(R.id.line2, 16);
        sViewsWithIds.put(R.id.agreement_text_view, 17);
    }

    @NonNull
    public final LinearLayout rootLayout;
    // inverse binding
    public InverseBindingListener codeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of phoneEdit and stores it in the login's code field; a null
            // login or null code field turns the edit into a no-op. Setting the field fires
            // onCodeChanged, which schedules a rebind that writes the same text back.
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the round trip stops there.
            String stringProperty = TextViewBindingAdapter.getTextString(phoneEdit);
            Login login = LoginBindingImpl.this.mLogin;
            boolean localVariableNotNull = login != null;
            if (localVariableNotNull) {
                ObservableField<String> code = login.getCode();
                boolean localVariableNotNull1 = code != null;
                if (localVariableNotNull1) {
                    code.set(stringProperty);
                }
            }
        }
    };
    // inverse binding
    public InverseBindingListener phoneTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the text of passwordEdit into the login's phone field, skipped when the login
            // or that field is null.
            String stringProperty = TextViewBindingAdapter.getTextString(passwordEdit);
            Login login = LoginBindingImpl.this.mLogin;
            boolean localVariableNotNull = login != null;
            if (localVariableNotNull) {
                ObservableField<String> phone = login.getPhone();
                boolean localVariableNotNull1 = phone != null;
                if (localVariableNotNull1) {
                    phone.set(stringProperty);
                }
            }
        }
    };
    // 标记位
    public long dirtyFlags = -1;

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array: the root at 0, tagged views
     * at 1 to 9, and the ids from sViewsWithIds at 10 to 17.
     */
    public LoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public LoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding registers: phone, code and
        // totalTime at local ids 0, 1 and 2. Each slot is cast to the view type the superclass
        // constructor expects at that position, so the slot numbers here must match the layout and
        // the id table.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[17]
                , (android.widget.ImageButton) bindings[1]
                , (android.widget.EditText) bindings[3]
                , (android.view.View) bindings[15]
                , (android.widget.TextView) bindings[12]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[16]
                , (android.widget.Button) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.EditText) bindings[2]
                , (android.view.View) bindings[13]
                , (android.widget.ImageButton) bindings[7]
                , (android.widget.Button) bindings[4]
                , (android.widget.Space) bindings[11]
                , (android.widget.ImageButton) bindings[8]
                , (android.widget.ImageButton) bindings[9]
        );
        // Clears the binding tags that mapBindings used to locate these views, now that they are
        // resolved.
        this.backButton.setTag(null);
        this.phoneEdit.setTag(null);
        this.loginButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.forgotPasswordText.setTag(null);
        this.passwordEdit.setTag(null);
        this.passwordToggleButton.setTag(null);
        this.codeButton.setTag(null);
        this.clearPhoneButton.setTag(null);
        this.clearPasswordButton.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass, which sets all views and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit layout of dirtyFlags: 0x1 phone field, 0x2 code field, 0x4 totalTime field, 0x8
        // click listener, 0x10 login variable, 0x20 full refresh. executeBindings adds 0x40/0x80
        // and 0x100/0x200 as branch markers. Assigning 0x20 is enough, because every mask tested
        // in executeBindings includes that bit.
        synchronized (this) {
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A non-zero mask means a binding pass is queued; the lock is the same one the setters
        // hold when writing bits.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter: 28 goes to setOnClickListener and 7 to
     * setLogin. Any other id returns false, telling the caller the variable is not part of this
     * layout. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else if (7 == variableId) {
            setLogin((cn.oh.china.fei.bean.mvvm.Login) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLogin(@Nullable cn.oh.china.fei.bean.mvvm.Login Login) {
        // Bit 0x10 makes the next pass re-read all three observable fields of the new login and
        // move the registrations onto them. notifyPropertyChanged(7) then informs observers of
        // this binding's property.
        this.mLogin = Login;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one given to updateRegistration in executeBindings: 0 is phone, 1 is
        // code and 2 is totalTime. A true result lets the base class schedule a rebind; unknown
        // ids return false.
        switch (localFieldId) {
            case 0:
                return onPhoneChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onCodeChanged((ObservableField<String>) object, fieldId);
            case 2:
                return onTotalTimeChanged((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * 数据操作与控件状态更新
     */
    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a change that lands while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // 监听事件
        android.view.View.OnClickListener onClickListener = this.mOnClickListener;
        ObservableField<Integer> totalTime = null;
        // 验证码
        ObservableField<String> StringFieldCode = null;
        // 电话号码
        ObservableField<String> StringFieldPhone = null;
        String code = null;
        java.lang.String myTheme = null;
        int totalTimeIntValue = 0;
        // 电话号码
        String phone = null;
        cn.oh.china.fei.bean.mvvm.Login login = this.mLogin;
        java.lang.Integer totalTimeGet = null;
        boolean codeIsEmpty = false;
        boolean javaLangStringTotalTimeInt60 = false;
        boolean phoneIsEmpty = false;
        // 0x37 matches a change to phone, code, totalTime, the login or a full refresh; a change
        // to the click listener alone (0x8) skips this block.
        if ((dirtyFlags & 0x37L) != 0) {
            // 0x33 includes the code bit 0x2 as well as phone, because the login button's enabled
            // state depends on both values.
            if ((dirtyFlags & 0x33L) != 0) {
                if (login != null) {
                    StringFieldPhone = login.getPhone();
                }
                // Ties the current phone field to local id 0, replacing any field registered for
                // an earlier login; a null field drops the registration.
                updateRegistration(0, StringFieldPhone);
                if (StringFieldPhone != null) {
                    phone = StringFieldPhone.get();
                }
                // True when the phone has text. The result picks a branch marker: 0x80 when text
                // is present, so the code is checked next, and 0x40 when it is empty, so the code
                // is not checked.
                phoneIsEmpty = !TextUtils.isEmpty(phone);
                if ((dirtyFlags & 0x33L) != 0) {
                    if (phoneIsEmpty) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x32 reloads the code after a code change, a new login or a full refresh.
            if ((dirtyFlags & 0x32L) != 0) {
                if (login != null) {
                    StringFieldCode = login.getCode();
                }
                updateRegistration(1, StringFieldCode);
                if (StringFieldCode != null) {
                    code = StringFieldCode.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (login != null) {
                    totalTime = login.getTotalTime();
                }
                updateRegistration(2, totalTime);
                if (totalTime != null) {
                    totalTimeGet = totalTime.get();
                }
                // safeUnbox turns a null count into 0, so a missing totalTime takes the below-60
                // path and the code button is disabled.
                totalTimeIntValue = ViewDataBinding.safeUnbox(totalTimeGet);
                // At 60 or more, marker 0x200 is set: the button shows the send prompt and is
                // enabled. Below 60, marker 0x100 leads to the countdown label. Example: 45 sets
                // 0x100, the label becomes "45" followed by the fixed suffix, and the button is
                // disabled.
                javaLangStringTotalTimeInt60 = totalTimeIntValue >= 60;
                if ((dirtyFlags & 0x34L) != 0) {
                    if (javaLangStringTotalTimeInt60) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // 登陆按钮是否可用
        Boolean loginButtonEnabled = false;
        // 判断验证码是否为空
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only when the phone has text. Re-reading and re-registering the code here keeps
            // it current even when 0x32 was not set, as after a phone-only change (0x1).
            if (login != null) {
                StringFieldCode = login.getCode();
            }
            updateRegistration(1, StringFieldCode);
            if (StringFieldCode != null) {
                code = StringFieldCode.get();
            }
            // True when the code has text; it stays false whenever the phone is empty.
            codeIsEmpty = !TextUtils.isEmpty(code);
        }
        // 验证码
        if ((dirtyFlags & 0x100L) != 0) {
            // Builds the countdown label from the count read above; the 0x100 marker is set only
            // inside the 0x34 block, so totalTimeGet has already been read.
            myTheme = "s重新发送";
            myTheme = totalTimeGet + myTheme;
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // Example: phone and code both have text, so the result is true. An empty phone sets
            // 0x40, skips the code read and leaves the result false.
            loginButtonEnabled = phoneIsEmpty && codeIsEmpty;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // 监听事件绑定按钮
            this.backButton.setOnClickListener(onClickListener);
            // Bits 0x8 or 0x20 pass the same listener instance to all seven clickable views, so it
            // receives clicks from every one of them.
            this.loginButton.setOnClickListener(onClickListener);
            this.forgotPasswordText.setOnClickListener(onClickListener);
            this.passwordToggleButton.setOnClickListener(onClickListener);
            // 要求验证码按钮
            this.codeButton.setOnClickListener(onClickListener);
            // 清空电话按钮
            this.clearPhoneButton.setOnClickListener(onClickListener);
            // 清空密码按钮
            this.clearPasswordButton.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // 验证码数据绑定
            TextViewBindingAdapter.setText(this.phoneEdit, code);
        }
        // 双向绑定
        if ((dirtyFlags & 0x20L) != 0) {
            // Watchers are attached only on a full refresh (0x20), so they are installed once per
            // invalidateAll rather than on every change; the inverse listeners then fire after
            // each text edit.
            TextViewBindingAdapter.setTextWatcher(this.phoneEdit, null, null, null, codeTextListener);
            // 电话编辑框
            TextViewBindingAdapter.setTextWatcher(this.passwordEdit, null, null, null, phoneTextListener);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // 按钮是否可用(登陆按钮)
            this.loginButton.setEnabled(loginButtonEnabled);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // 0x31 shows the login's phone value in passwordEdit when the phone field, the login
            // or everything changed.
            TextViewBindingAdapter.setText(this.passwordEdit, phone);
        }
        // 验证码
        if ((dirtyFlags & 0x34L) != 0) {
            // 计时达到60秒时显示"发送验证码"，否则显示计时秒数
            TextViewBindingAdapter.setText(this.codeButton, (javaLangStringTotalTimeInt60) ? "发送验证码" : myTheme);
            // 验证码按钮是否可用
            this.codeButton.setEnabled(javaLangStringTotalTimeInt60);
        }
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x8 only rewires the click listeners in the next pass; no text or enabled state is
        // recomputed.
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }


    /**
     * fieldId 0 is the whole-object notification that ObservableField.set sends; it marks bit 0x1.
     * Other ids return false, so no rebind is requested.
     */
    private boolean onPhoneChanged(ObservableField<String> Phone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the code field, marking bit 0x2.
     */
    private boolean onCodeChanged(ObservableField<String> Code, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the countdown field, marking bit 0x4.
     */
    private boolean onTotalTimeChanged(ObservableField<Integer> TotalTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

}
