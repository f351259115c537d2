/*
 * Holds typed, non-null references to the views of the standardized login layout. These are an id
 * field and a passcode field inside their TextInputLayouts, sign-in, create-account and
 * locate-account buttons, two link buttons, several LinearLayout groups, and header, lookup and
 * terms text views. The inflate and bind factories produce an instance for
 * R.layout.activity_qlt_login_standartized, and the component-free overloads supply
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The protected constructor takes
 * views a subclass has found and stores each once; the class itself declares no variables,
 * listeners or other logic.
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

public abstract class ActivityQltLoginStandartizedBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton btCreateAccount;

  @NonNull
  public final TortevoLinkButton btForgotPasscode;

  @NonNull
  public final TortevoButton btLocateAccount;

  @NonNull
  public final TortevoLinkButton btProblemSigningIn;

  @NonNull
  public final TortevoButton btSignIn;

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

  @NonNull
  public final TextView termsAndConditions;

  /**
   * Sixteen views are passed by position. With three TortevoButtons, two TortevoLinkButtons, four
   * LinearLayouts and three TextViews among them, a swap within one type would still compile and
   * put the wrong view on a field.
   */
  protected ActivityQltLoginStandartizedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton btCreateAccount, TortevoLinkButton btForgotPasscode,
      TortevoButton btLocateAccount, TortevoLinkButton btProblemSigningIn,
      TortevoButton btSignIn, LinearLayout createAccountGroup, EditText etUserPasscode,
      AutoCompleteTextView etUserXid, LinearLayout locateAccountGroup,
      LinearLayout loginCreateAnAccountGroup, LinearLayout loginStandardizedFromLookupLayout,
      TextView loginStandardizedFromLookupText, TextView loginStandardizedHeaderInfoLabel,
      TextInputLayout loginTextInput, TextInputLayout passwordTextInput,
      TextView termsAndConditions) {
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
    this.termsAndConditions = termsAndConditions;
  }

  @NonNull
  public static ActivityQltLoginStandartizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityQltLoginStandartizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id appears in this call, in the other deprecated inflate and in the
    // deprecated bind; all three name the same layout.
    return ViewDataBinding.<ActivityQltLoginStandartizedBinding>inflateInternal(inflater, R.layout.activity_qlt_login_standartized, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQltLoginStandartizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityQltLoginStandartizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation uses no parent, so the caller must attach getRoot() itself, for example
    // with setContentView.
    return ViewDataBinding.<ActivityQltLoginStandartizedBinding>inflateInternal(inflater, R.layout.activity_qlt_login_standartized, null, false, component);
  }

  public static ActivityQltLoginStandartizedBinding bind(@NonNull View view) {
    // For a view hierarchy already inflated from this layout, for instance by an activity that
    // inflated it itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityQltLoginStandartizedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base method builds for this layout id.
    return (ActivityQltLoginStandartizedBinding)bind(component, view, R.layout.activity_qlt_login_standartized);
  }
}
