/*
 * Screens the presenter can open for a feature key, one for each access state.
 */
package com.tortevo.mobile.notificationcenter.ui.navigation;

public interface INotificationCenterNavigation {
    void openFeatureScreen(String featureId);

    void openLockedFeatureScreen(String featureName);

    void openPrivacyLockedFeatureScreen(String featureName);
}
