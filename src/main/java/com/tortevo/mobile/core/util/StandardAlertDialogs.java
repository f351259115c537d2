/*
 * Builds standard AlertDialogHelper dialogs for login and support flows. The not-first-time-user
 * dialog offers a passcode reset, either through the forgot-passcode screen or by launching a
 * reset task for a known email. The contact-support dialogs pair an email button, which opens a
 * message to the support address held in ConfigDAO, with a cancel button that either may sign the
 * user out or hands off to the caller's listener. webLoginurlReceiveError shows an error whose OK
 * button returns to the welcome screen.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;

public abstract class StandardAlertDialogs {

    public static AlertDialogHelper constructNotFirstTimeUserDialog(final BaseActivity activity,
                                                                    final String userEmail, final String message) {
        return AlertDialogHelper.create(activity, R.string.error_title, message)
                .setNegativeCancelDismissButton()
                .setPositiveButton(R.string.reset_passcode, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The dialog is dismissed first in both branches, before any activity
                        // starts or the welcome screen opens.
                        dialog.dismiss();
                        // With no known email, the user is sent to ForgotPasscodeActivity;
                        // otherwise the reset runs directly for userEmail.
                        if (android.text.TextUtils.isEmpty(userEmail)) {
                            Intent intent = ForgotPasscodeActivity.createIntent(activity);
                            activity.startActivity(intent);
                        } else {
                            // The provider argument is 1 when standard sign-in is enabled in the
                            // brand config and 2 otherwise; the reset task receives it together
                            // with the email.
                            int provider = TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled() ? 1 : 2;
                            // The task is started through TaskLauncher, and the toast and the
                            // welcome-screen navigation follow right away in the same click
                            // handler.
                            TaskLauncher.initTask(activity, new ResetPasswordTask.Builder(userEmail, provider).build(), true).launch();
                            Toast.makeText(activity, R.string.reset_passcode_confirmation, Toast.LENGTH_LONG).show();
                            activity.goToWelcomeScreen();
                        }
                    }
                });
    }


    public static AlertDialogHelper constructContactSupportDialog(final BaseActivity activity,
                                                                  final String message, final String details, final String emailSubject, final boolean goToWelcomeScreenOnCancel) {
        // Delegates with the generic error title and keeps the cancel behaviour set by
        // goToWelcomeScreenOnCancel.
        return constructContactSupportDialog(activity, R.string.error_title, message, details, emailSubject, goToWelcomeScreenOnCancel);
    }

    public static AlertDialogHelper constructContactSupportDialog(final BaseActivity activity, int dialogTitle,
                                                                  final String message, final String details, final String emailSubject, final boolean goToWelcomeScreenOnCancel) {
        return AlertDialogHelper.create(activity, dialogTitle, message)
                .setPositiveButton(R.string.text_field_hint_email, new
                        DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // sendEmail may return null, which the next line checks; only the
                                // subject is filled and the body is empty.
                                final Intent intent = AppUtils.sendEmail(activity, new ConfigDAO(activity).getSupportEmail(), emailSubject, "");
                                if (intent != null) {
                                    activity.startActivity(intent);
                                }
                                // The dialog is dismissed whether or not an email Intent was
                                // produced.
                                dialog.dismiss();
                            }
                        })
                .setNegativeButton(R.string.button_cancel,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Marks the session as not authenticated before going to the
                                // welcome screen, so the user lands there signed out.
                                if (goToWelcomeScreenOnCancel) {
                                    TortevoApplication.getInstance().setNotAuthenticated();
                                    activity.goToWelcomeScreen();
                                }
                            }
                        }).setModal();
    }

    public static AlertDialogHelper constructContactSupportDialog(final Context context, int dialogTitle,
                                                                  final String message, final String emailSubject, final DialogInterface.OnClickListener listener) {
        // Cancel behaviour is left entirely to the caller's listener rather than to the
        // welcome-screen logic.
        return AlertDialogHelper.create(context, dialogTitle, message)
            .setPositiveButton(R.string.text_field_hint_email, new
                    DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Same email flow as the BaseActivity version, but the Intent is
                            // started from the given Context.
                            final Intent intent = AppUtils.sendEmail(context, new ConfigDAO(context).getSupportEmail(), emailSubject, "");
                            if (intent != null) {
                                context.startActivity(intent);
                            }
                            dialog.dismiss();
                        }
                    })
            .setNegativeButton(R.string.button_cancel,
                    listener).setModal();
    }


    public static AlertDialog webLoginurlReceiveError(final BaseActivity ctx) {
        final ConfigDAO configDAO = new ConfigDAO(ctx);
        // The support email from ConfigDAO is passed along with the title resource to supply the
        // message text.
        return AlertDialogHelper.create(ctx, R.string.page_cannot_be_displayed_S, configDAO.getSupportEmail())
                .setPositiveOkButton(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // OK only navigates to the welcome screen; this handler does not dismiss
                        // the dialog explicitly.
                        ctx.goToWelcomeScreen();
                    }
                }).setModal();
    }
}
