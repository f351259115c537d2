package com.tortevo.mobile.login_failures;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.util.AlertDialogHelper;

/**
 * Helpers for sign-in and sign-up failures: the "need help" dialog button and the server message.
 */
public final class LoginFailure {

    /**
     * Sends the failure report, normally a support email, when "need help" is pressed.
     */
    public interface ErrorReporter {
        void report();
    }

    private LoginFailure() {
    }

    /**
     * Puts the "need help" button on the given slot of the dialog when the use case allows it,
     * and returns the same dialog for chaining.
     */
    public static AlertDialogHelper addNeedHelpButtonIfEnabled(Context context, AlertDialogHelper helper, int whichButton,
                                                               ILoginFailureUseCase loginFailureUseCase, ErrorReporter errorReporter) {
        if (loginFailureUseCase != null && loginFailureUseCase.registerFailureAndCheckLimit()) {
            helper.setButton(whichButton, context.getString(R.string.login_failure_need_help), (dialog, which) -> {
                dialog.dismiss();
                errorReporter.report();
            });
        }
        return helper;
    }

    /**
     * The message the server sent with the error, or null when it sent none.
     */
    public static String retrieveMessage(TortevoException exception) {
        return exception.getTortevoError().getMessage();
    }
}
