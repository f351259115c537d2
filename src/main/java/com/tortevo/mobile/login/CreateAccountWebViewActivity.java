/*
 * Opens a web view screen whose address comes from the launching intent. createIntent() stores the
 * URL under EXTRA_CREATE_ACCOUNT_URL, and createFragment() reads it back to build the fragment
 * returned to the WebViewActivity base class.
 */
package com.tortevo.mobile.login;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class CreateAccountWebViewActivity extends WebViewActivity {

    public static final String EXTRA_CREATE_ACCOUNT_URL = "EXTRA_CREATE_ACCOUNT_URL";
    private static final String FRAGMENT_TAG = "CREATE_ACCOUNT_WEB_VIEW_ACTIVITY";

    public static Intent createIntent(final Context context, final String createAccountUrl) {
        final Intent intent = new Intent(context, CreateAccountWebViewActivity.class);
        intent.putExtra(EXTRA_CREATE_ACCOUNT_URL, createAccountUrl);
        return intent;
    }

    @Override
    protected WebViewFragment createFragment() {
        // getStringExtra yields null when the intent was not built with createIntent(), and that
        // null is passed on unchanged.
        return BaseWebViewFragment.newInstance(getIntent().getStringExtra(EXTRA_CREATE_ACCOUNT_URL));
    }

    @Override
    protected String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    public String getAnalyticsScreenName() {
        // No analytics screen name is supplied for this screen.
        return null;
    }

}
