/*
 * Opens a web view screen whose address comes from the feature stored under the id
 * "matrixWorkoutsWebView" in the app's feature repository, resolved for the current locale. When
 * no such feature exists, it uses a fixed default address. The parent WebViewActivity calls
 * createFragment and getFragmentTag to build and tag the hosted fragment. That fragment then adds
 * the user's parameters to the address.
 */
package com.tortevo.mobile.matrix_workouts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class MatrixWorkoutsWebViewActivity extends WebViewActivity {

    private static final String FRAGMENT_TAG = "MATRIX_WORKOUTS_WEB_VIEW_FRAGMENT";

    /**
     * Fallback address, used both when no feature is found and as the default handed to the locale
     * lookup.
     */
    private static final String DEFAULT_URL = "https://orion.jfit.co/";

    public static Intent createIntent(Context context) {
        return new Intent(context, MatrixWorkoutsWebViewActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swaps the up arrow for a close icon after the base class has finished its own setup.
        ActionBarUtils.setHomeAsUpIndicator(getSupportActionBar(), this, R.drawable.ic_ab_close);
    }

    @Override
    protected BaseWebViewFragment createFragment() {
        BaseWebViewFragment fragment = MatrixWorkoutsWebViewFragment.newInstance(getWebFragmentUrl());
        // Caching is switched off on the fragment before the base class receives it.
        fragment.configureCachingEnabled(false);
        return fragment;
    }

    @Override
    protected String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_PersonalTrainingWebView);
    }

    private String getWebFragmentUrl() {
        // The cast expects any feature stored under this id to be a BaseWebViewFeature; another
        // type would throw ClassCastException here.
        BaseWebViewFeature webViewFeature = (BaseWebViewFeature) TortevoApplication
                .getComponent()
                .featureRepository()
                .findFeatureById("matrixWorkoutsWebView");

        // Without a feature there is nothing to resolve per locale, so the plain default is
        // returned.
        if (webViewFeature != null) {
            return TortevoApplication
                    .getComponent()
                    .localeUrlManager()
                    .getLocaleUrl(webViewFeature, DEFAULT_URL);
        }
        return DEFAULT_URL;
    }
}
