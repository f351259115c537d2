/*
 * Personal training web view activity: it resolves a locale-specific URL from the feature carried
 * in its intent, opens it in a PersonalTrainingWebViewFragment with caching off, and shows a close
 * icon with no title and a slide-down exit.
 */
package com.tortevo.mobile.personal_training;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.personal_training.ui.PersonalTrainingWebViewFragment;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class PersonalTrainingWebViewActivity extends WebViewActivity {

    private static final String FRAGMENT_TAG = "PERSONAL_TRAINING_WEB_VIEW_FRAGMENT";

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, PersonalTrainingWebViewActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is blanked after super.onCreate so the action bar shows no title text beside
        // the close indicator.
        setTitle("");
        ActionBarUtils.setHomeAsUpIndicator(getSupportActionBar(), this, R.drawable.ic_ab_close);
    }

    private String getWebFragmentUrl() {
        // The feature comes from the launching intent; if none is found the URL is null and the
        // fragment is built with a null URL.
        BaseWebViewFeature feature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getIntent());
        if (feature == null) {
            return null;
        }
        // The personal_training_url string resource is handed to the locale URL manager together
        // with the feature.
        return TortevoApplication.getComponent().localeUrlManager().getLocaleUrl(feature, getString(R.string.personal_training_url));
    }

    @Override
    protected BaseWebViewFragment createFragment() {
        BaseWebViewFragment fragment = PersonalTrainingWebViewFragment.newInstance(getWebFragmentUrl());
        fragment.configureCachingEnabled(false);
        return fragment;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_PersonalTrainingWebView);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish(): 0 means no enter animation for the screen beneath, while this
        // one slides down.
        overridePendingTransition(0, R.anim.slide_to_bottom);
    }

    @Override
    protected String getFragmentTag() {
        return FRAGMENT_TAG;
    }
}
