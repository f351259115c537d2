/*
 * Gives the sign-in layout typed view references: fifteen public final fields, one for each view
 * that the subclass finds by id in R.layout.activity_login_standartized, plus static factories
 * that either inflate that layout or attach to a view already inflated from it. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id. When no component is given, DataBindingUtil's default component is used. The fields
 * are set once in the constructor and never reassigned, so callers can hold them for the life of
 * the binding. No bindable variables are declared.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton;

public abstract class ActivityLoginStandartizedBinding extends ViewDataBinding {

  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton btCreateAccount;
  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton btForgotPasscode;
  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton btLocateAccount;
  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton btProblemSigningIn;
  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton btSignIn;
  @NonNull
  public final LinearLayout createAccountGroup;
  @NonNull
  public final EditText etUserPasscode;
  @NonNull
  public final AutoCompleteTextView etUserXid;
  @NonNull
  public final LinearLayout locateAccountGroup;
  @NonNull
  public final LinearLayout loginCreateAnAccountGroup;
  @NonNull
  public final LinearLayout loginStandardizedFromLookupLayout;
  @NonNull
  public final TextView loginStandardizedFromLookupText;
  @NonNull
  public final TextView loginStandardizedHeaderInfoLabel;
  @NonNull
  public final TextInputLayout loginTextInput;
  @NonNull
  public final TextInputLayout passwordTextInput;

  /**
   * _localFieldCount tells the base class how many observable local fields to track, and the
   * subclass passes 0. Each view argument must be the view for the matching id, because the fields
   * are final and are assigned only here.
   */
  protected ActivityLoginStandartizedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton btCreateAccount, TortevoLinkButton btForgotPasscode,
      TortevoButton btLocateAccount, TortevoLinkButton btProblemSigningIn,
      TortevoButton btSignIn, LinearLayout createAccountGroup, EditText etUserPasscode,
      AutoCompleteTextView etUserXid, LinearLayout locateAccountGroup,
      LinearLayout loginCreateAnAccountGroup, LinearLayout loginStandardizedFromLookupLayout,
      TextView loginStandardizedFromLookupText, TextView loginStandardizedHeaderInfoLabel,
      TextInputLayout loginTextInput, TextInputLayout passwordTextInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCreateAccount = btCreateAccount;
    this.btForgotPasscode = btForgotPasscode;
    this.btLocateAccount = btLocateAccount;
    this.btProblemSigningIn = btProblemSigningIn;
    this.btSignIn = btSignIn;
    this.createAccountGroup = createAccountGroup;
    this.etUserPasscode = etUserPasscode;
    this.etUserXid = etUserXid;
    this.locateAccountGroup = locateAccountGroup;
    this.loginCreateAnAccountGroup = loginCreateAnAccountGroup;
    this.loginStandardizedFromLookupLayout = loginStandardizedFromLookupLayout;
    this.loginStandardizedFromLookupText = loginStandardizedFromLookupText;
    this.loginStandardizedHeaderInfoLabel = loginStandardizedHeaderInfoLabel;
    this.loginTextInput = loginTextInput;
    this.passwordTextInput = passwordTextInput;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only supplies layout
   * parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivityLoginStandartizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginStandartizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through with this class's layout id, so the returned binding always
    // belongs to activity_login_standartized.
    return ViewDataBinding.<ActivityLoginStandartizedBinding>inflateInternal(inflater, R.layout.activity_login_standartized, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginStandartizedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the overload below. That overload passes null and false,
    // so the root view comes back detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginStandartizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginStandartizedBinding>inflateInternal(inflater, R.layout.activity_login_standartized, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_login_standartized, for example by
   * setContentView, instead of inflating a new tree.
   */
  public static ActivityLoginStandartizedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginStandartizedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, and the cast narrows it
    // to this type.
    return (ActivityLoginStandartizedBinding)bind(component, view, R.layout.activity_login_standartized);
  }
}
