/*
 * Logs a WebView SSL failure to Crashlytics as a non-fatal Throwable whose message holds the
 * failing URL, the primary error code and the last used user's UUID. It then cancels the load
 * instead of proceeding.
 */
package com.tortevo.mobile.debug;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.crashlytics.android.Crashlytics;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

/**
 * Reports SSL errors to Crashlytics and cancels the failed load.
 */
public class SslErrorHandlerStrategy {

    public static void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        UserCredentials userCredentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        // The UUID part is blank when no credentials are stored or they carry no UUID.
        Crashlytics.logException(new Throwable(String.format("[SslError] url: %s, error code: %s, uuid: %s",
                error.getUrl(),
                error.getPrimaryError(),
                (userCredentials != null && userCredentials.getUuid() != null) ? userCredentials.getUuid() : "")));
        handler.cancel();
    }

}
