/*
 * Reads brand-level settings: feature switches, the brand name, button styles and where brand
 * feature storage stands, with two calls to drop cached data. Each query returns a yes or no flag
 * that callers use to show or hide a flow.
 */
package com.tortevo.mobile.core.util;

public interface IBrandConfig {
    boolean isNotificationCenterEnabled();

    String brandName();

    boolean isWebSignInEnabled();

    /**
     * Takes the feature argument as a single String; how that string is parsed is left to the
     * implementation.
     */
    boolean isAnyFeatureEnabled(String features);

    /**
     * Use me, to access feature which supported on both Dashboard and Main Menu.
     *
     * @param flavorFeature feature code
     * @return true - if feature found in dashboard-features or in menu-items configurations
     */
    boolean isDashboardOrMenuFeatureVisible(String flavorFeature);

    boolean isTrialPassEnabled();

    boolean isFindAClassEnabled();

    boolean isFindAClassPTEnabled();

    boolean isDashboard2Enabled();

    boolean isDashboard3Enabled();

    boolean isDff2Enabled();

    boolean isSignUpGuestPassEnabled();

    boolean isGuestPassEnabled();

    boolean isLookupByEmailInterstitialFeatureEnabled();

    boolean isJoinNowEnabled();

    boolean isRateClubVisitEnabled();

    boolean isSignInEmailFailureEnabled();

    boolean isSignInStandardEnabled();

    boolean signInStandardEnabled();

    boolean isAdvancedPrivacyEnabled();

    boolean isGooglePayEnabled();

    boolean isClubCheckinEnabled();

    boolean isManualBarcodeEnabled();

    boolean migrateFromClassicToStandardizedEnabled();

    boolean isQualitrain();

    boolean isStandardizedFlowLFDescriptionsEnabled();

    boolean isCanonicalMmsEnabled();

    boolean avatarUploadRequired();

    boolean isSHealthEnabled();

    boolean isGuestModeEnabled();

    boolean shouldShowTrialPassAsButton();

    boolean shouldShowJoinNowAsButton();

    /**
     * The brand cache and the static cache are cleared by separate calls.
     */
    void invalidateBrandCache();

    void invalidateStaticCache();

    BrandFeaturesStorageAvailability checkBrandFeaturesAvailability();

}
