/*
 * Base login form component: it binds the layout, looks up the login and password fields and the
 * buttons, applies a LoginViewModel, and forwards sign-in, forgot-password, create-account and
 * help actions to the actions listener of type L. Input is read through getFormData, validation
 * results come back through displayValidationErrors, and failures are shown through the ILoginView
 * dialog methods. The field lookups in inflateComponents must run before display or any other
 * method that touches the views, which initViewComponents ensures. preFilledXidOrEmail only takes
 * effect if it is set before that call.
 */
package com.tortevo.mobile.login.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.IContractFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.core.util.StandardAlertDialogs;
import com.tortevo.mobile.login.presenter.ILoginActionsListener;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;

/**
 * L fixes which listener receives the user's actions; the two nested value types are the form-data
 * and error types of the IContractFormView contract.
 */
public class BaseLoginView<L extends ILoginActionsListener> extends BaseComponentView<L>
        implements ILoginView, IContractFormView<BaseLoginView.LoginFormData, BaseLoginView.LoginValidationErrors> {

    protected AutoCompleteTextView xidOrEmailText;
    protected TextInputLayout loginTextInputLayout;
    protected TextInputLayout passwordTextInputLayout;
    protected EditText passcodeText;
    protected Button forgotPasscode;

    /**
     * Read only in inflateComponents, so setting it after the views are initialised has no effect
     * there; fillLogin does the same job later.
     */
    protected String preFilledXidOrEmail;

    /**
     * Applied once in initViewComponents; subclasses can call display again with a different
     * model.
     */
    protected LoginViewModel defaultLoginViewModel;

    public BaseLoginView(@LayoutRes int componentLayout, LoginViewModel defaultLoginViewModel) {
        super(componentLayout);
        this.defaultLoginViewModel = defaultLoginViewModel;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        DataBindingUtil.bind(view);
        // Order matters: inflateComponents must fill the fields first, because display
        // dereferences loginTextInputLayout, passwordTextInputLayout, xidOrEmailText and
        // forgotPasscode.
        inflateComponents(view);
        display(defaultLoginViewModel);
    }

    protected void inflateComponents(View view) {
        xidOrEmailText = view.findViewById(R.id.et_user_xid);
        loginTextInputLayout = view.findViewById(R.id.login_text_input);
        passwordTextInputLayout = view.findViewById(R.id.password_text_input);
        passcodeText = view.findViewById(R.id.et_user_passcode);

        // When a login is pre-filled, the keyboard is requested visible and focus moves to the
        // passcode field, so the user only has to type the password.
        if (preFilledXidOrEmail != null) {
            xidOrEmailText.setText(preFilledXidOrEmail);
            ((Activity) getViewContext()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            // Focus is requested in a posted runnable, so it runs after the work already queued on
            // the UI thread instead of during inflation.
            passcodeText.post(new Runnable() {
                @Override
                public void run() {
                    passcodeText.requestFocus();
                }
            });
        }

        passcodeText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the ENTER key-down counts, so the matching key-up does not start a second
                // sign-in; other keys return false and reach the field as usual.
                if (event != null && event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER){
                    KeyboardUtils.hideSoftInput(passcodeText);
                    getActionsListener().signIn();
                    return true;
                }
                return false;
            }
        });

        passcodeText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Handles soft keyboards that send the IME Done action instead of a key event;
                // both paths hide the keyboard and then call signIn.
                if (actionId == EditorInfo.IME_ACTION_DONE){
                    KeyboardUtils.hideSoftInput(passcodeText);
                    getActionsListener().signIn();
                    return true;
                }
                return false;
            }
        });

        // The sign-in and forgot-passcode buttons share one listener that dispatches on the view
        // id.
        view.findViewById(R.id.bt_sign_in).setOnClickListener(onClickListener);
        forgotPasscode = view.findViewById(R.id.bt_forgot_passcode);
        forgotPasscode.setOnClickListener(onClickListener);
    }

    protected void display(LoginViewModel loginViewModel) {
        loginTextInputLayout.setHint(getViewContext().getString(loginViewModel.getXidOrEmailTitle()));
        passwordTextInputLayout.setHint(getViewContext().getString(loginViewModel.getPassTitle()));
        // Builds a new adapter from the model's suggestions each time display runs, replacing any
        // earlier one.
        xidOrEmailText.setAdapter(new ArrayAdapter<>(getViewContext(), R.layout.view_spinner_item, android.R.id.text1,
                loginViewModel.getAutocompleteData()));
        // Both branches set visibility explicitly, so calling display again with another model can
        // show the group after an earlier model hid it.
        if (loginViewModel.isHideSignUpButton()) {
            getRootView().findViewById(R.id.create_account_group).setVisibility(View.GONE);
        } else {
            getRootView().findViewById(R.id.create_account_group).setVisibility(View.VISIBLE);
            getRootView().findViewById(R.id.bt_create_account).setOnClickListener(view -> getActionsListener().createAccount());
        }

        // Unlike the sign-up group, the link is never set back to VISIBLE here, so once hidden it
        // stays hidden across later display calls.
        if (loginViewModel.isHideForgotPasswordLink()) {
            forgotPasscode.setVisibility(View.GONE);
        } else {
            forgotPasscode.setText(loginViewModel.getForgotPassButtonText());
            forgotPasscode.setAllCaps(loginViewModel.isPassAllCaps());
        }
    }

    @Override
    public LoginFormData getFormData() {
        // Reads both fields at call time; empty fields give empty strings, which the builder
        // accepts because it only rejects null.
        return LoginFormData
                .builder()
                .setLogin(xidOrEmailText.getText().toString())
                .setPassword(passcodeText.getText().toString())
                .build();
    }

    @Override
    public void displayValidationErrors(LoginValidationErrors errors, boolean dynamic) {
        // The field's current hint, lowercased, names the attribute in the constraint message; for
        // example, a hint of "Password" gives "password".
        displayErrorOnTextView(loginTextInputLayout, errors.getLoginError(), loginTextInputLayout.getHint().toString().toLowerCase());
        displayErrorOnTextView(passwordTextInputLayout, errors.getPasswordError(), passwordTextInputLayout.getHint().toString().toLowerCase());
    }

    /**
     * A null error clears any earlier error on the field, because setError is called with null
     * here.
     */
    private void displayErrorOnTextView(TextInputLayout textInputLayout, ConstraintSatisfactionException error, String attributeName) {
        if (error != null) {
            String message = FailureInfo.deduceConstraintMessage(getViewContext(), error, attributeName);
            textInputLayout.setError(message);
            // The login field is handled before the password field, so when both fail the password
            // layout makes the last focus request.
            textInputLayout.requestFocus();
        } else {
            textInputLayout.setError(null);
        }
    }

    @Override
    public void showNoSuchUserDialog(String title, String message, String userAccountName, boolean canBeTalkingSafe, boolean showForgotPassword,
                                     int forgotPassButtonText, ILoginFailureUseCase loginFailureUseCase) {
        // The dialog is built step by step: OK only dismisses it, an optional neutral help button
        // reports the error with the shown message, and an optional negative button starts
        // forgot-password.
        AlertDialogHelper helper = AlertDialogHelper.create(getViewContext(), title, message)
                .setPositiveOkDismissButton();
        if (canBeTalkingSafe) {
            // The returned helper replaces the local one, and any later button is added to that
            // returned helper.
            helper = LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), helper, DialogInterface.BUTTON_NEUTRAL, loginFailureUseCase,
                    () -> getActionsListener().reportSignInError(message, userAccountName));
        }
        if (showForgotPassword) {
            helper.setButton(DialogInterface.BUTTON_NEGATIVE, getViewContext().getString(forgotPassButtonText), (dialog, which) -> getActionsListener().forgotPassword());
        }
        helper.show();
    }

    @Override
    public void showLoginAttemptsExceededDialog(String userAccountName, boolean canBeTalkingSafe, boolean showForgotPassword,
                                                int forgotPassButtonText, ILoginFailureUseCase loginFailureUseCase) {
        // Unlike the no-such-user dialog, OK here also calls loginAttemptsExceeded on the listener
        // instead of only dismissing.
        String message = getViewContext().getString(R.string.error_login_attempts_exceeded);
        AlertDialogHelper helper = AlertDialogHelper.create(getViewContext(), R.string.error_title, message)
                .setPositiveOkButton((dialog, which) -> getActionsListener().loginAttemptsExceeded());
        if (canBeTalkingSafe) {
            helper = LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), helper, DialogInterface.BUTTON_NEUTRAL, loginFailureUseCase,
                    () -> getActionsListener().reportSignInError(message, userAccountName));
        }
        if (showForgotPassword) {
            helper.setButton(DialogInterface.BUTTON_NEGATIVE, getViewContext().getString(forgotPassButtonText), (dialog, which) -> getActionsListener().forgotPassword());
        }
        helper.show();
    }

    @Override
    public void showInactiveXidMembershipDialog(String xidOrEmail, String memberId, boolean canBeTalkingSafe, ILoginFailureUseCase loginFailureUseCase) {
        // memberId fills the string's format placeholder; signOut is passed as the support
        // dialog's click callback.
        String message = getViewContext().getString(R.string.member_id_expired_text_S, memberId);
        AlertDialogHelper alertDialogHelper = StandardAlertDialogs.constructContactSupportDialog(
                getViewContext(), R.string.inactive_membership, message, getViewContext().getString(R.string.my_member_id_inactive),
                (dialog, which) -> getActionsListener().signOut()
        );

        // Here help takes the positive button, not the neutral one used by the credential-failure
        // dialogs, and it reports this same message.
        AlertDialogHelper helper = canBeTalkingSafe ? LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), alertDialogHelper, DialogInterface.BUTTON_POSITIVE,
                loginFailureUseCase, () -> getActionsListener().reportSignInError(message, xidOrEmail)) : alertDialogHelper;

        helper.show();
    }

    @Override
    public void showInactiveStandardizedMembershipDialog(String xidOrEmail, String memberId, boolean canBeTalkingSafe, ILoginFailureUseCase loginFailureUseCase) {
        // Same flow as the dialog above; only the message string that memberId is formatted into
        // differs.
        String message = getViewContext().getString(R.string.member_id_expired_S, memberId);
        AlertDialogHelper alertDialogHelper = StandardAlertDialogs.constructContactSupportDialog(
                getViewContext(), R.string.inactive_membership, message, getViewContext().getString(R.string.my_member_id_inactive),
                (dialog, which) -> getActionsListener().signOut()
        );

        AlertDialogHelper helper = canBeTalkingSafe ? LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), alertDialogHelper, DialogInterface.BUTTON_POSITIVE,
                loginFailureUseCase, () -> getActionsListener().reportSignInError(message, xidOrEmail)) : alertDialogHelper;

        helper.show();
    }

    /**
     * Both email-change dialogs share one OK action, proceedEmailChangeRequired, and differ only
     * in their message; duplicate fills the placeholder for the address already taken.
     */
    public void showDuplicateEmailChangeRequiredDialog(String duplicate) {
        showEmailChangeRequiredDialog(getViewContext().getString(R.string.email_is_already_taken_S, duplicate));
    }

    public void showEmptyEmailChangeRequiredDialog() {
        showEmailChangeRequiredDialog(getViewContext().getString(R.string.update_empty_email_message));
    }

    private void showEmailChangeRequiredDialog(String message) {
        AlertDialogHelper.create(getViewContext(), message)
                .setPositiveOkButton((dialog, which) -> getActionsListener().proceedEmailChangeRequired()
        ).show();
    }

    /**
     * Clears both fields and returns focus to the login field, ready for a fresh attempt.
     */
    public void resetInput() {
        passcodeText.setText("");
        xidOrEmailText.setText("");
        xidOrEmailText.requestFocus();
    }

    @Override
    public void fillPassword(String password) {
        passcodeText.setText(password);
    }

    @Override
    public void fillLogin(String login) {
        // Same focus handoff as a pre-filled login in inflateComponents, for a login supplied
        // after the view already exists.
        xidOrEmailText.setText(login);
        ((Activity) getViewContext()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        passcodeText.post(() -> passcodeText.requestFocus());
    }

    /**
     * Initialised with the object, so it exists before inflateComponents attaches it; clicks on
     * any id other than the two buttons are ignored.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.bt_sign_in) {
                getActionsListener().signIn();
            } else if (id == R.id.bt_forgot_passcode){
                getActionsListener().forgotPassword();
            }
        }
    };

    /**
     * Snapshot of the two text fields; both values are non-null once built.
     */
    @AutoValue
    public static abstract class LoginFormData {

        public abstract String getLogin();

        public abstract String getPassword();

        public static Builder builder() {
            return new AutoValue_BaseLoginView_LoginFormData.Builder();
        }

        @AutoValue.Builder
        public interface Builder {
            Builder setLogin(String login);

            Builder setPassword(String password);

            LoginFormData build();
        }
    }

    /**
     * Per-field constraint failures; when a getter returns null, that field passed and displaying
     * the errors clears its message.
     */
    @AutoValue
    public static abstract class LoginValidationErrors {

        @Nullable
        public abstract ConstraintSatisfactionException getLoginError();

        @Nullable
        public abstract ConstraintSatisfactionException getPasswordError();

        public static Builder builder() {
            return new AutoValue_BaseLoginView_LoginValidationErrors.Builder();
        }

        @AutoValue.Builder
        public interface Builder {
            Builder setLoginError(@Nullable ConstraintSatisfactionException loginError);

            Builder setPasswordError(@Nullable ConstraintSatisfactionException passwordError);

            LoginValidationErrors build();
        }
    }
}
