/*
 * Shows the privacy policy in a web view fragment that WebViewActivity gets from createFragment.
 * The address comes from PrivacyPolicyUtils each time a fragment is created, caching is turned
 * off, and the action bar hides its home icon.
 */
package com.tortevo.mobile.about.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.PrivacyPolicyUtils;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class PrivacyPolicyActivity extends WebViewActivity {

    private static final String FRAGMENT_TAG = "PRIVATE_POLICY_WEB_FRAGMENT";

    public static Intent createIntent(Context context) {
        return new Intent(context, PrivacyPolicyActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(false);
    }

    @Override
    protected WebViewFragment createFragment() {
        // The address is looked up when the fragment is built, not stored on the activity.
        WebViewFragment webViewFragment = BaseWebViewFragment.newInstance(PrivacyPolicyUtils.getUrl());
        // Caching is turned off on this fragment before it is returned to WebViewActivity.
        webViewFragment.configureCachingEnabled(false);
        return webViewFragment;
    }

    @Override
    protected String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_PrivacyPolicyActivity);
    }
}
