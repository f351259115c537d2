/*
 * Shows a forgot-password web page in a web view screen; createIntent stores the page address in
 * the launch intent, and createFragment reads it back to build the fragment.
 */
package com.tortevo.mobile.forgot_pass.ui;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class ForgotPassWebViewActivity extends WebViewActivity {
    /**
     * Returned by getFragmentTag for the base activity's fragment handling.
     */
    private static final String FRAGMENT_TAG = "FORGOT_PASS_WEB_VIEW_FRAGMENT";
    public static final String EXTRA_FORGOT_PASS_URL = "EXTRA_FORGOT_PASS_URL";

    /**
     * The url put here is the one createFragment reads back later; if the activity is launched
     * without this extra, getStringExtra returns null and that null goes to the fragment factory.
     */
    public static Intent createIntent(@NonNull Context context, String url) {
        Intent intent = new Intent(context, ForgotPassWebViewActivity.class);
        intent.putExtra(EXTRA_FORGOT_PASS_URL, url);
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Forgot Pass WebView";
    }

    @Override
    protected String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    protected WebViewFragment createFragment() {
        return BaseWebViewFragment.newInstance(this.getIntent().getStringExtra(EXTRA_FORGOT_PASS_URL));
    }
}
