/*
 * Turns dashboard navigation requests into Android activity launches: each method asks the intents
 * factory for an Intent and starts it on the held Activity. Feature-based methods pass the
 * feature's type and also its id, except in the privacy-locked case. Only goToFeatureActivity
 * reports whether a launch happened; the other methods let any failure from startActivity reach
 * the caller.
 */
package com.tortevo.mobile.dashboard.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

public class DashboardNavigation implements IDashboardNavigation {

    final Activity activity;
    private final ITortevoIntentsFactory intentsFactory;

    public DashboardNavigation(Activity activity, ITortevoIntentsFactory intentsFactory) {
        this.activity = activity;
        this.intentsFactory = intentsFactory;
    }

    /**
     * Returns false when the factory has no intent for this type and id, or when starting the
     * activity throws. The presenter uses a false result to show a not-set-up dialog for enabled
     * features.
     */
    @Override
    public boolean goToFeatureActivity(Feature feature) {
        Intent intent = intentsFactory.featureIntent(feature.type(), feature.id());
        if (intent == null) {
            return false;
        }
        try {
            activity.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void goToLockedFeatureActivity(Feature feature) {
        activity.startActivity(intentsFactory.lockedFeatureIntent(feature.type(), feature.id()));
    }

    @Override
    public void goToPrivacyLockedFeature(Feature feature) {
        activity.startActivity(intentsFactory.privacyLockedActivityIntent(feature.type()));
    }

    @Override
    public void goToNotificationCenter() {
        activity.startActivity(intentsFactory.notificationCenterActivityIntent());
    }

    @Override
    public void goToCheckIn() {
        activity.startActivity(intentsFactory.checkInIntent());
    }

    @Override
    public void goToMyProfile() {
        activity.startActivity(intentsFactory.myProfileActivityIntent());
    }

    @Override
    public void goToDashboard2Interstitial() {
        activity.startActivity(intentsFactory.dashboard2InterstitialActivityIntent());
    }

    @Override
    public void goToAvatarUpload() {
        activity.startActivity(intentsFactory.forceAvatarUploadActivityIntent());
    }


    @Override
    public void goToPrivacyPolicyUpdate() {
        activity.startActivity(intentsFactory.privacyPolicyUpdateActivityIntent());
    }
}
