package com.tortevo.mobile.core.presentation.view;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.exception.ServiceUnavailableException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;

import java.io.IOException;

/**
 * Shows an error on an error view by its kind: no connection, failed request or anything else.
 */
public final class ErrorViewUtils {

    private ErrorViewUtils() {
    }

    public static void showError(IErrorView errorView, Throwable error, RetryCallback retryCallback) {
        if (isNoInternet(error)) {
            errorView.showConnectionError(retryCallback);
        } else if (isRequestFailure(error)) {
            errorView.showRequestFailedError();
        } else {
            errorView.showGeneralError();
        }
    }

    /**
     * Shows the connection error for a no-internet error when showConnectionError is set (data is on
     * screen, or the device is online); returns whether the error was handled here, so the caller shows
     * it otherwise.
     */
    public static boolean handleNoInternet(IErrorView errorView, Throwable error, RetryCallback retryCallback,
                                           boolean showConnectionError) {
        if (showConnectionError && isNoInternet(error)) {
            errorView.showConnectionError(retryCallback);
            return true;
        }
        return false;
    }

    private static boolean isNoInternet(Throwable error) {
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (cause instanceof NoInternetException) {
                return true;
            }
            if (cause.getCause() == cause) {
                break;
            }
        }
        return false;
    }

    private static boolean isRequestFailure(Throwable error) {
        return error instanceof IOException
                || error instanceof TortevoException
                || error instanceof ServiceUnavailableException;
    }
}
