/*
 * Shows the screen for a locked feature. onCreate reads the feature id from the launching intent
 * and, when the repository knows that feature, uses its title in the action bar. It then hosts a
 * LockedFeaturesFragment built with the same id. setFeatureTitle must run before the fragment is
 * created, because it is what assigns lockedFeatureId. featuresRepository must already be injected
 * through injectMVPComponents when onCreate runs.
 */
package com.tortevo.mobile.guest_mode.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

public class LockedFeaturesActivity extends ActivityBase {

    private String lockedFeatureId;

    /**
     * Produces an intent with no feature extras, so the screen opens without a feature-specific
     * title.
     */
    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, LockedFeaturesActivity.class);
    }

    @Inject
    IFeaturesRepository featuresRepository;

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_LockedFeature);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        setFeatureTitle();

        // lockedFeatureId was assigned in setFeatureTitle just above, and moving that call below
        // this line would pass null.
        LockedFeaturesFragment lockedFeaturesFragment = LockedFeaturesFragment.newInstance(lockedFeatureId);
        // Attaches the fragment under FRAGMENT_TAG in the single-fragment layout set above.
        ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(), lockedFeaturesFragment,
                LockedFeaturesFragment.FRAGMENT_TAG);
    }

    private void setFeatureTitle() {
        lockedFeatureId = FeatureIntentHelper.featureIdFrom(getIntent());

        Feature feature = null;
        // An empty or null id skips the repository lookup, leaving feature null.
        if (!TextUtils.isEmpty(lockedFeatureId)) {
            feature = featuresRepository.findFeatureById(lockedFeatureId);
        }

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        // A missing or unknown feature leaves the action bar title unchanged, though the up button
        // is still shown.
        if (feature != null) {
            ActionBarUtils.setTitle(getSupportActionBar(), FeaturesUtils.getFeatureTitle(this, feature));
        }
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        component.inject(this);
    }
}
