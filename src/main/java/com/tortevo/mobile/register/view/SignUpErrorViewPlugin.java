/*
 * Builds and shows the alert dialogs used when sign-up fails, and wires their buttons to action
 * listener callbacks. Each method assembles an AlertDialogHelper, adds buttons, then shows the
 * dialog. The shared addNeutralButtonAndShow step can add a need-help button through LoginFailure;
 * pressing it reports the error text and login-failure string through reportSignUpError. The
 * context is the Activity given at construction, so the dialogs belong to that screen.
 */
package com.tortevo.mobile.register.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.register.view.actionlisteners.SignUpErrorActionListener;
import com.tortevo.mobile.register.view.actionlisteners.SignUpErrorContactSupportActionListener;
import com.tortevo.mobile.register.view.actionlisteners.SignUpErrorLoginActionListener;

public class SignUpErrorViewPlugin {
    Context context;

    public SignUpErrorViewPlugin(@NonNull Activity context) {
        this.context = context;
    }

    public void showResetPassDialog(String errorMsgFormat, String msg, String loginFailure, boolean showNeedHelpButton, String login, ILoginFailureUseCase loginFailureUseCase, SignUpErrorActionListener getActionsListener) {
        // Example: the format "Unknown user %s" with msg "jo" gives "Unknown user jo". The
        // need-help report sends this full text, not msg.
        String message = String.format(errorMsgFormat, msg);

        AlertDialogHelper helper = AlertDialogHelper.create(context, R.string.error_title, message)
                .setNegativeCancelDismissButton()
                .setPositiveButton(R.string.reset_passcode, (dialog, which) -> {
                    // Dismisses before calling resetPass, so the dialog is already closing when
                    // the listener starts the next step.
                    dialog.dismiss();
                    getActionsListener.resetPass(login);
                });
        // Unlike most dialogs here, this one is not made modal.
        addNeutralButtonAndShow(helper, showNeedHelpButton, loginFailureUseCase, () -> getActionsListener.reportSignUpError(message, loginFailure));
    }

    public void showContactSupportDialog(String supportEmail, String title, String msg, String loginFailure, boolean showNeedHelpButton, SignUpErrorContactSupportActionListener actionsListener, ILoginFailureUseCase loginFailureUseCase) {
        AlertDialogHelper helper = AlertDialogHelper.create(context, title, msg)
                .setNegativeButton(R.string.button_cancel, null)
                .setModal();

        // The positive slot goes to need-help only when it is requested and a use case is present.
        // Otherwise it becomes a contact-support button that passes supportEmail to the listener.
        if (showNeedHelpButton && loginFailureUseCase != null) {
            // Reassigned because addNeedHelpButtonIfEnabled returns the helper that must be shown.
            helper = LoginFailure.addNeedHelpButtonIfEnabled(context, helper, DialogInterface.BUTTON_POSITIVE, loginFailureUseCase,
                    () -> actionsListener.reportSignUpError(msg, loginFailure));
        } else {
            // The email field hint string is reused as this button's caption.
            helper.setPositiveButton(R.string.text_field_hint_email, (dialog, which) -> actionsListener.contactSupport(supportEmail));
        }
        helper.show();
    }

    public void showErrorDialogWithLoginAndNeedHelpButtons(String title, String loginFailure, String login, boolean showNeedHelp, ILoginFailureUseCase loginFailureUseCase, SignUpErrorLoginActionListener actionsListener) {
        AlertDialogHelper helper = AlertDialogHelper.createCloseDismissDialog(context, title)
                .setNegativeButton(R.string.login, (dialog, which) -> actionsListener.login(login))
                .setModal();
        // There is no message, so the title is the text sent with the need-help report.
        addNeutralButtonAndShow(helper, showNeedHelp, loginFailureUseCase, () -> actionsListener.reportSignUpError(title, loginFailure));
    }

    public void showErrorDialogWithNeedHelpButtons(String title, String loginFailure, boolean showNeedHelp, ILoginFailureUseCase loginFailureUseCase, SignUpErrorActionListener actionsListener) {
        // Passes null as the title. The caller's title becomes the dialog message, and R.string.ok
        // labels the dismiss button, so reportSignUpError receives that text.
        showErrorDialogWithNeedHelpButtons(null, title, loginFailure, R.string.ok, showNeedHelp, loginFailureUseCase, actionsListener);
    }

    public void showErrorDialogWithNeedHelpButtons(String title, String msg, String loginFailure, int okResId, boolean showNeedHelp, ILoginFailureUseCase loginFailureUseCase, SignUpErrorActionListener actionsListener) {
        AlertDialogHelper helper = AlertDialogHelper.createCloseDismissDialog(context, title, msg, okResId)
                .setModal();
        // The message, not the title, is the text reported through need-help.
        addNeutralButtonAndShow(helper, showNeedHelp, loginFailureUseCase, () -> actionsListener.reportSignUpError(msg, loginFailure));
    }

    public void showLoginFailedDialog(SignUpErrorLoginActionListener actionsListener) {
        // Uses the congratulations title with the login-failed message. The only button, OK, calls
        // loginAfterLoginFailed.
        AlertDialogHelper.create(context, R.string.congratulations_exclamation_mark, R.string.error_login_failed_after_standard_signin)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    actionsListener.loginAfterLoginFailed();
                })
                .setModal()
                .show();
    }

    /**
     * Need-help goes in the neutral slot, next to any positive and negative buttons the caller
     * set. The helper is shown whether or not that button is added.
     */
    private void addNeutralButtonAndShow(AlertDialogHelper helper, boolean showNeedHelpButton, ILoginFailureUseCase loginFailureUseCase, LoginFailure.ErrorReporter errorReporter) {
        if (showNeedHelpButton) {
            // Reassigned because LoginFailure returns the helper that must be shown.
            helper = LoginFailure.addNeedHelpButtonIfEnabled(context, helper, DialogInterface.BUTTON_NEUTRAL, loginFailureUseCase, errorReporter);
        }
        helper.show();
    }

    public void showErrorDialogWithClose(String title) {
        // Title only, with a close button in the positive slot.
        AlertDialogHelper.createCloseDismissDialog(context, title)
                .setPositiveCloseDismissButton()
                .setModal()
                .show();
    }

    public void showErrorDialogWithOk(String title) {
        // Title only, with an OK button that dismisses.
        AlertDialogHelper.create(context, title)
                .setPositiveOkDismissButton()
                .setModal()
                .show();
    }

    public void showErrorDialogWithForgotPassCodeAndLogin(String errorMsg, String login, SignUpErrorLoginActionListener actionsListener) {
        // No title and a cancel dismiss button. Reset-password passes login to
        // forgotPassCodeFailed, and the neutral Login button passes it to login.
        AlertDialogHelper.createCloseDismissDialog(context, null, errorMsg, R.string.button_cancel)
                .setNegativeButton(R.string.reset_password, (dialog, which) -> {
                    actionsListener.forgotPassCodeFailed(login);
                })
                .setNeutralButton(R.string.login, (dialog, which) -> {
                    actionsListener.login(login);
                })
                .setModal()
                .show();
    }
}
