package com.tortevo.mobile.about.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class CopyrightingPolicyActivity extends WebViewActivity {

    /**
     * Fixed address used only when brandConfig().isQualitrain() is true; it takes no locale.
     */
    private static final String QLT_COPYRIGHT_POLICY_URL = "https://partner-brand.example/impressum";
    /**
     * Built once when the class loads, so it uses whatever base TortevoUrl.getBase() returned at
     * that time; %s is filled with the locale code per fragment.
     */
    private static final String NP_COPYRIGHT_POLICY_URL = TortevoUrl.getBase() + "/#/copyright-policy?locale=%s";

    private static final String FRAGMENT_TAG = "COPYRIGHT_POLICY_WEB_FRAGMENT";

    public static Intent createIntent(Context context) {
        return new Intent(context, CopyrightingPolicyActivity.class);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which must have set up the support action bar first.
        getSupportActionBar().setDisplayShowHomeEnabled(false);
    }

    @Override
    protected WebViewFragment createFragment() {
        WebViewFragment webViewFragment = BaseWebViewFragment.newInstance(
                TortevoApplication.getComponent().brandConfig().isQualitrain() ? QLT_COPYRIGHT_POLICY_URL : String.format(NP_COPYRIGHT_POLICY_URL, LocalisationManager.getInstance().getLocaleCode()));
        webViewFragment.configureCachingEnabled(false);
        return webViewFragment;
    }

    @Override
    protected String getFragmentTag() {
        // Each web view activity has its own tag, so fragments from different screens are not
        // mixed up.
        return FRAGMENT_TAG;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_CopyrightPolicyActivity);
    }
}
