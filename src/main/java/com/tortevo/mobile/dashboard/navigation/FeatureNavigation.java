/*
 * Navigation contract for opening a feature's screen as enabled, locked or privacy-locked.
 */
package com.tortevo.mobile.dashboard.navigation;

import com.tortevo.mobile.core.model.features.Feature;

public interface FeatureNavigation {
    boolean goToFeatureActivity(Feature feature);
    void goToLockedFeatureActivity(Feature feature);
    void goToPrivacyLockedFeature(Feature feature);
}
