/*
 * Hosts the web sign-in page in a WebView that fills the screen. onCreate reads the sign-in URL
 * from the application component. If the URL is empty, it shows a modal alert naming the support
 * email, and the alert's OK button goes to the start screen; otherwise it loads the page. The
 * WebView client logs every page start and any main-frame load error, and it passes each
 * navigation to handleSignInResult, which hands a link carrying both the xid and the auth code to
 * AutoLoginActivity and closes this screen.
 */
package com.tortevo.mobile.web_login;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.ui.AutoLoginActivity;
import com.tortevo.mobile.start.ui.StartActivity;

/**
 * Sign-in on the brand's web sign-in page. The page ends the sign-in by opening a link that
 * carries the xid and an auth code; that link is handed to the automatic sign-in screen.
 */
public class WebLoginActivity extends AppCompatActivity {

    private AnalyticsTracker analyticsTracker;

    public static Intent createIntent(Context context) {
        return new Intent(context, WebLoginActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analyticsTracker = TortevoApplication.getComponent().analyticsTracker();
        String signInUrl = TortevoApplication.getComponent().signInWeb().signInUrl();
        if (TextUtils.isEmpty(signInUrl)) {
            AlertDialogHelper.create(this, R.string.page_cannot_be_displayed_S, new ConfigDAO(this).getSupportEmail())
                    .setPositiveOkButton((dialog, which) -> goToWelcomeScreen())
                    .setModal()
                    .show();
            // Returning here leaves the activity with no content view behind the dialog, and
            // goToWelcomeScreen finishes it once OK is pressed.
            return;
        }

        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning true stops the WebView from loading the URL, and false lets the page
                // navigate normally, so any link that is not a finished sign-in still loads.
                return handleSignInResult(request.getUrl());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                analyticsTracker.trackEvent(AnalyticsEvent.Type.WEB_SIGN_IN_VISITED_URL.newEvent().addParam("URL", url));
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Failures of images, scripts and other sub-resources are ignored; only a failed
                // page load is reported.
                if (request.isForMainFrame()) {
                    analyticsTracker.trackEvent(AnalyticsEvent.Type.WEB_SIGN_IN_FAILED.newEvent()
                            .addParam("Error", String.valueOf(error.getDescription())));
                }
            }
        });
        setContentView(webView);
        webView.loadUrl(signInUrl);
    }

    private boolean handleSignInResult(Uri uri) {
        // isOpaque is tested first because Uri.getQueryParameter throws on opaque URIs such as
        // mailto: links. A hierarchical link with an xid but an empty auth code still returns
        // false and keeps loading in the WebView.
        if (uri.isOpaque() || TextUtils.isEmpty(uri.getQueryParameter(AutoLoginActivity.PARAM_XID))
                || TextUtils.isEmpty(uri.getQueryParameter(AutoLoginActivity.PARAM_AUTH_CODE))) {
            return false;
        }
        analyticsTracker.trackEvent(AnalyticsEvent.Type.WEB_SIGN_IN_SUCCESS.newEvent());
        startActivity(new Intent(this, AutoLoginActivity.class).setData(uri));
        // Finishing keeps this screen off the back stack, so pressing Back in the automatic
        // sign-in screen does not reopen the web page.
        finish();
        return true;
    }

    private void goToWelcomeScreen() {
        startActivity(StartActivity.createIntent(this, true));
        finish();
    }
}
