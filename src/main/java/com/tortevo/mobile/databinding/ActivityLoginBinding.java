/*
 * Provides a typed handle for the login layout, with direct references to the sign-in,
 * forgot-passcode and create-account buttons, the user id and passcode fields, and their
 * text-input wrappers. It declares no bindable variables, so callers read and wire these views
 * from code. Every static inflate and bind overload resolves to ViewDataBinding with the
 * activity_login layout, using the default binding component when none is passed.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton;

public abstract class ActivityLoginBinding extends ViewDataBinding {

	/**
	 * Each view field is assigned once in the constructor and never changes, so a reference stays
	 * valid for the life of the binding.
	 */
	public final TortevoButton btCreateAccount;
	public final TortevoLinkButton btForgotPasscode;
	public final TortevoButton btSignIn;
	public final LinearLayout createAccountGroup;
	public final EditText etUserPasscode;
	public final AutoCompleteTextView etUserXid;
	public final TextInputLayout loginTextInput;
	public final TextInputLayout passwordTextInput;

	/**
	 * The constructor receives views already found by the subclass; their order here is the field
	 * order, not the layout order.
	 */
	protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TortevoButton btCreateAccount, TortevoLinkButton btForgotPasscode, TortevoButton btSignIn,
                                   LinearLayout createAccountGroup, EditText etUserPasscode, AutoCompleteTextView etUserXid,
                                   TextInputLayout loginTextInput, TextInputLayout passwordTextInput) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btCreateAccount = btCreateAccount;
		this.btForgotPasscode = btForgotPasscode;
		this.btSignIn = btSignIn;
		this.createAccountGroup = createAccountGroup;
		this.etUserPasscode = etUserPasscode;
		this.etUserXid = etUserXid;
		this.loginTextInput = loginTextInput;
		this.passwordTextInput = passwordTextInput;
	}

	/**
	 * Inflates a fresh copy of the login layout with DataBindingUtil's default component; with
	 * attachToRoot true, the view is added to root.
	 */
	@NonNull
	public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 	}
	@NonNull
	@Deprecated
	public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
	}
	@NonNull
	public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
	}
	/**
	 * Wraps a view already inflated from the login layout instead of inflating one.
	 */
	@NonNull
	public static ActivityLoginBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
	}
}
