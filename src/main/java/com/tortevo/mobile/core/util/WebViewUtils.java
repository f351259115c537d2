package com.tortevo.mobile.core.util;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web view error handling shared by the in-app browser screens.
 */
public final class WebViewUtils {

    private WebViewUtils() {
    }

    /**
     * A link to a scheme the web view cannot load (market:, tel:, an app's own scheme) is handed
     * to the app that opens it. Returns true when the error was handled that way.
     */
    public static boolean handleWebViewError(WebView view, int errorCode, String failingUrl) {
        if (errorCode != WebViewClient.ERROR_UNSUPPORTED_SCHEME || failingUrl == null) {
            return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(failingUrl));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            view.getContext().startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
