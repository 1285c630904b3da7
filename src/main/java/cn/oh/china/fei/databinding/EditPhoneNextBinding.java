/*
 * Declares the edit_phone_next layout's binding base: two buttons fixed at construction, three
 * bindable variable fields with getters, and abstract setters. In EditPhoneNextBindingImpl those
 * setters store the value, record dirty state and rebind. The static inflate and bind methods
 * create a binding for that layout; the overloads without a component use DataBindingUtil's
 * default component.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.bean.TopEntity;
import cn.oh.china.fei.bean.mvvm.EditPhoneNext;

public abstract class EditPhoneNextBinding extends ViewDataBinding {
    @NonNull
    public final Button nextButton;
    @NonNull
    public final Button resendButton;
    /**
     * Receives the two button views already found in the inflated tree; _localFieldCount is the
     * number of observable fields the subclass watches.
     */
    public EditPhoneNextBinding(Object _bindingComponent, View _root, int _localFieldCount, Button resendButton, Button nextButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.resendButton = resendButton;
        this.nextButton = nextButton;
    }
    /**
     * EditPhoneNextBindingImpl stores this listener in mClickListener, which getOnClickListener
     * returns.
     */
    public abstract void setOnClikListener(@Nullable View.OnClickListener OnClikListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mClickListener;
    }

    public abstract void setTopEntity(@Nullable TopEntity TopEntity);

    @Nullable
    public TopEntity getTopEntity() {
        return mTopEntity;
    }

    public abstract void setEditPhoneNext(@Nullable EditPhoneNext EditPhoneNext);

    @Nullable
    public EditPhoneNext getEditPhoneNext() {
        return mEditPhoneNext;
    }

    /**
     * The three fields hold the last values given to the setters; reading them never triggers a
     * rebind.
     */
    @Bindable
    @Nullable
    public View.OnClickListener mClickListener;
    @Bindable
    @Nullable
    public TopEntity mTopEntity;
    @Bindable
    @Nullable
    public EditPhoneNext mEditPhoneNext;

    @NonNull
    public static EditPhoneNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit binding component; the others pass the default
     * one.
     */
    @NonNull
    @Deprecated
    public static EditPhoneNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EditPhoneNextBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.edit_phone_next, root, attachToRoot, component);
    }
    @NonNull
    public static EditPhoneNextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditPhoneNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<EditPhoneNextBinding>inflateInternal(inflater, cn.oh.china.fei.R.layout.edit_phone_next, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from edit_phone_next instead of inflating a new one.
     */
    public static EditPhoneNextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EditPhoneNextBinding bind(@NonNull View view, @Nullable Object component) {
        return (EditPhoneNextBinding)bind(component, view, cn.oh.china.fei.R.layout.edit_phone_next);
    }
}
