/*
 * Combined dashboard navigation: side menu, toolbar and feature routes plus avatar upload,
 * interstitial and privacy policy screens.
 */
package com.tortevo.mobile.dashboard.navigation;

import com.tortevo.mobile.dashboard.toolbar.navigation.IDashboardToolbarNavigation;

public interface IDashboardNavigation extends IDashboardSideMenuNavigation, IDashboardToolbarNavigation, FeatureNavigation {
    void goToAvatarUpload();

    void goToDashboard2Interstitial();

    void goToPrivacyPolicyUpdate();
}
