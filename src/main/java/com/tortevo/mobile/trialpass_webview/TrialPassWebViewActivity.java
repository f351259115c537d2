/*
 * Three WebViewActivity overrides supply the analytics name, a fresh TrialPassWebViewFragment and
 * that fragment's tag.
 */
package com.tortevo.mobile.trialpass_webview;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

/**
 * Web view screen of the trial pass feature.
 */
public class TrialPassWebViewActivity extends WebViewActivity {

    /**
     * Creates an explicit intent with no extras. The fragment looks for a feature in this intent
     * and uses a null URL when none is found, so the caller has to add the feature.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, TrialPassWebViewActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_TrialPass);
    }

    @Override
    protected WebViewFragment createFragment() {
        return TrialPassWebViewFragment.newInstance();
    }

    @Override
    protected String getFragmentTag() {
        return TrialPassWebViewFragment.FRAGMENT_TAG;
    }
}
