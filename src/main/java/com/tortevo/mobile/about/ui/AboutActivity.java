/*
 * Builds the About screen: it shows the app version and wires each legal link to its own screen,
 * logging an analytics event per tap. initUI runs once from onCreate after the binding is set; it
 * also decides whether the identity-provider terms link and the rewards terms link appear. The
 * four fixed legal links share one onClick, which switches on the view id. The options menu offers
 * an app tour entry that is hidden when the feature repository has nothing in the "AppTour" group.
 * Tapping the logo through OnMultipleTimeClickListener opens the developers screen.
 */
package com.tortevo.mobile.about.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_tour.InAppTourActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.listener.OnMultipleTimeClickListener;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.TermsOfUseUtils;
import com.tortevo.mobile.databinding.ActivityAboutBinding;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsTermAndConditionsActivity;

public class AboutActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Plain explicit intent with no extras; the activity reads nothing from its intent.
     */
    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, AboutActivity.class);
    }

    /**
     * Set in onCreate before initUI runs, which dereferences it on every line.
     */
    private ActivityAboutBinding binding;

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_AboutActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated with no parent and then handed to setContentView, so the binding root becomes
        // the whole content view.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_about, null, false);
        setContentView(binding.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initUI();
    }

    private void initUI() {
        binding.tvBuildVersion.setText(getString(R.string.app_version_S,
                TortevoApplication.getInstance().getAppVersionName()));

        // When this is null the identity-provider link is left as the layout defines it, with no
        // text or listener set here.
        IdentityProvider.TermsOfUse providerTos = TermsOfUseUtils.fromIdentityProvider();
        if (providerTos != null) {
            binding.tvIdentityProviderTermsOfUse.setVisibility(View.VISIBLE);
            // The label is a string resource id carried by the provider terms object, so the text
            // changes with the provider.
            binding.tvIdentityProviderTermsOfUse.setText(providerTos.labelResId);
            // The listener captures providerTos and passes its url on through the intent extra
            // built by IdentityProviderTermsUseActivity.createIntent.
            binding.tvIdentityProviderTermsOfUse.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(IdentityProviderTermsUseActivity.createIntent(AboutActivity.this,
                            providerTos));
                    // This event goes through the application's tracker rather than the inherited
                    // analytics field used by onClick below.
                    TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(
                            new AnalyticsEvent(getString(R.string.analytics_category_about),
                                    getString(R.string.analytics_action_identity_provider_terms_of_use_impression)));
                }
            });
        }

        // These four links share this activity's onClick, which tells them apart by view id.
        binding.tvCopyrightingPolicy.setOnClickListener(this);
        binding.tvPrivacyPolicy.setOnClickListener(this);
        binding.tvTermsOfUse.setOnClickListener(this);
        binding.tvTermsOfUseRewards.setOnClickListener(this);

        Feature feature = TortevoApplication.getComponent().featureRepository().findFeatureById("rewardsExtended");
        // a missing feature is treated as hidden (state type 1)
        int featureState = feature == null ? 1 : feature.state().type();
        // Any state type other than 1 shows the link; for example, type 0 or 2 gives VISIBLE,
        // while type 1 or a missing feature gives GONE.
        binding.tvTermsOfUseRewards.setVisibility(featureState == 1 ? View.GONE : View.VISIBLE);

        // The listener is built with 40 and calls onMultipleClick according to its own counting;
        // ordinary single taps on the logo do nothing here.
        binding.aboutLogoImg.setOnClickListener(new OnMultipleTimeClickListener(40) {
            @Override
            public void onMultipleClick(View view) {
                startActivity(DevelopersActivity.Companion.createIntent(AboutActivity.this));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.about_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The null check keeps this safe if the inflated menu lacks the item.
        MenuItem menuItem = menu.findItem(R.id.menu_about);

        if (menuItem != null) {
            // Only ever hides the item; when the group has features, the item keeps the visibility
            // it had after inflation.
            if (TortevoApplication.getComponent().featureRepository().getFeaturesByGroup("AppTour").isEmpty()) {
                menuItem.setVisible(false);
            }
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onClick(View view) {
        // Ids not listed here fall through with no action. Each case starts the screen first and
        // then logs its impression event.
        switch (view.getId()){
            case R.id.tv_copyrighting_policy:
                startActivity(CopyrightingPolicyActivity.createIntent(this));
                analytics.trackEvent(AnalyticsEvent.Type.ABOUT_COPYRIGHT_POLICY_IMPRESSION.newEvent());
                break;
            case R.id.tv_privacy_policy:
                startActivity(PrivacyPolicyActivity.createIntent(this));
                analytics.trackEvent(AnalyticsEvent.Type.ABOUT_PRIVACY_POLICY_IMPRESSION.newEvent());
                break;
            case R.id.tv_terms_of_use:
                startActivity(TermsUseActivity.createIntent(this));
                analytics.trackEvent(AnalyticsEvent.Type.ABOUT_TERMS_OF_USE_IMPRESSION.newEvent());
                break;
            case R.id.tv_terms_of_use_rewards:
                startActivity(RewardsTermAndConditionsActivity.createIntent(this));
                analytics.trackEvent(AnalyticsEvent.Type.REWARD_TERMS_IMPRESSION.newEvent());
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the tour item as handled; every other item, including the home/up
        // button, goes to the base class.
        if (item.getItemId() == R.id.menu_about) {
            analytics.trackEvent(AnalyticsEvent.Type.ABOUT_APP_TOUR_PRESSED.newEvent());
            startActivity(InAppTourActivity.createIntent(this));
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
