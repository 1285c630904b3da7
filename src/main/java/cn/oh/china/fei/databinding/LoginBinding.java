/*
 * Base type for the login layout binding, holding seventeen view references from the form and two
 * bindable values, a Login object and a click listener. The constructor stores each view in the
 * order of its parameters, so the implementing class has to pass them in exactly that order.
 * setLogin and setOnClickListener are left to that class, which keeps mLogin and mOnClickListener
 * current for the getters. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.login, and bind attaches to a view already inflated from that layout.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.Login;

public abstract class LoginBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final EditText phoneEdit;
    @NonNull
    public final View phoneDivider;
    @NonNull
    public final TextView phoneErrorText;
    @NonNull
    public final View passwordDivider;
    @NonNull
    public final View codeDivider;
    @NonNull
    public final Button loginButton;
    @NonNull
    public final TextView registerText;
    @NonNull
    public final TextView forgotPasswordText;
    @NonNull
    public final EditText passwordEdit;
    @NonNull
    public final View agreementDivider;
    @NonNull
    public final ImageButton passwordToggleButton;
    @NonNull
    public final Button codeButton;
    @NonNull
    public final Space spacer;
    @NonNull
    public final ImageButton clearPhoneButton;
    @NonNull
    public final ImageButton clearPasswordButton;
    /**
     * Written by setLogin in the implementing class and returned unchanged by getLogin.
     */
    @Bindable
    public Login mLogin;
    /**
     * Written by setOnClickListener in the implementing class and returned unchanged by
     * getOnClickListener.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Every parameter is stored unchanged; swapping two arguments of the same type, such as the
     * two Buttons or any of the ImageButtons, still compiles but makes the fields point at the
     * wrong views.
     */
    public LoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,TextView titleText ,ImageButton backButton ,EditText phoneEdit ,View phoneDivider
        ,TextView phoneErrorText ,View passwordDivider ,View codeDivider ,Button loginButton
        ,TextView registerText ,TextView forgotPasswordText ,EditText passwordEdit ,View agreementDivider
        ,ImageButton passwordToggleButton ,Button codeButton ,Space spacer ,ImageButton clearPhoneButton
        ,ImageButton clearPasswordButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.backButton = backButton;
        this.phoneEdit = phoneEdit;
        this.phoneDivider = phoneDivider;
        this.phoneErrorText = phoneErrorText;
        this.passwordDivider = passwordDivider;
        this.codeDivider = codeDivider;
        this.loginButton = loginButton;
        this.registerText = registerText;
        this.forgotPasswordText = forgotPasswordText;
        this.passwordEdit = passwordEdit;
        this.agreementDivider = agreementDivider;
        this.passwordToggleButton = passwordToggleButton;
        this.codeButton = codeButton;
        this.spacer = spacer;
        this.clearPhoneButton = clearPhoneButton;
        this.clearPasswordButton = clearPasswordButton;
    }
    public abstract void setLogin(@Nullable Login Login);
    @Nullable
    public Login getLogin() {
        return mLogin;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the application's default DataBindingComponent, which is null unless one has been
        // set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.login, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.login, root, attachToRoot, bindingComponent);
    }
    
    public static LoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view belongs to the login layout.
        return (LoginBinding)bind(bindingComponent, view,  R.layout.login);
    }
}
