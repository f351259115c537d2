/*
 * Reuses the terms-of-use web screen but loads the identity provider's terms address instead of
 * the default. createIntent carries the provider's url in an intent extra, and the getTermsUrl
 * override reads it back.
 */
package com.tortevo.mobile.about.ui;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.IdentityProvider;

public class IdentityProviderTermsUseActivity extends TermsUseActivity {

    private static final String EXTRA_PROVIDER_TOS_URL = "EXTRA_PROVIDER_TOS_URL";

    public static Intent createIntent(Context context, IdentityProvider.TermsOfUse providerTOS) {
        Intent intent = new Intent(context, IdentityProviderTermsUseActivity.class);
        // Only the url travels; the label shown on the About screen is not passed.
        intent.putExtra(EXTRA_PROVIDER_TOS_URL, providerTOS.url);
        return intent;
    }

    @Override
    protected String getTermsUrl() {
        // Returns null if the activity was started without this extra, for example through an
        // intent not built by createIntent.
        return getIntent().getStringExtra(EXTRA_PROVIDER_TOS_URL);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_IdentityProviderTermsOfUseActivity);
    }
}
