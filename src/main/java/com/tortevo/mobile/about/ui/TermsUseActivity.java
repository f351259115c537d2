/*
 * Shows a terms-of-use page in a web view fragment supplied to WebViewActivity. createFragment
 * asks getTermsUrl for the address, so a subclass only needs to override getTermsUrl to show
 * different terms; IdentityProviderTermsUseActivity does this. Caching is turned off, and the
 * action bar hides its home icon.
 */
package com.tortevo.mobile.about.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.TermsOfUseUtils;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class TermsUseActivity extends WebViewActivity {

    private static final String FRAGMENT_TAG = "TERMS_OF_USE_WEB_FRAGMENT";

    public static Intent createIntent(Context context) {
        return new Intent(context, TermsUseActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(false);
    }

    @Override
    protected WebViewFragment createFragment() {
        // getTermsUrl is virtual, so it is the subclass's version that runs here, and whatever it
        // returns, including null, goes straight to the fragment.
        WebViewFragment webViewFragment = BaseWebViewFragment.newInstance(getTermsUrl());
        webViewFragment.configureCachingEnabled(false);
        return webViewFragment;
    }

    /**
     * Override point for other terms sources; the default is the Tortevo terms page.
     */
    protected String getTermsUrl() {
        return TermsOfUseUtils.fromTortevo();
    }

    @Override
    protected String getFragmentTag() {
        // Subclasses do not override this, so they share this tag.
        return FRAGMENT_TAG;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_TermsOfUseActivity);
    }
}
