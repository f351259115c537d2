/*
 * Decides where a user goes after authentication or a profile update. A requested feature name is
 * looked up through featuresUseCase, and its state routes to the locked, unlocked or
 * privacy-locked feature screen via authorizationNavigation. With no feature, an unknown feature,
 * or a locked feature reached from a locked feature, control passes to startDashboardDelegate.
 * Profile updates first refresh profile and stats through authorizationUseCase.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

public class AuthenticationPresenterPlugin {

    private final IAuthorizationUseCase authorizationUseCase;
    private final IAppTourUseCase appTourUseCase;
    private final IFeaturesUseCase featuresUseCase;
    private final IAuthorizationNavigation authorizationNavigation;
    private final StartDashboardDelegate startDashboardDelegate;

    public AuthenticationPresenterPlugin(IAuthorizationUseCase authorizationUseCase,
                                         IAppTourUseCase appTourUseCase,
                                         IFeaturesUseCase featuresUseCase,
                                         IAuthorizationNavigation authorizationNavigation,
                                         StartDashboardDelegate startDashboardDelegate) {
        this.authorizationUseCase = authorizationUseCase;
        this.appTourUseCase = appTourUseCase;
        this.featuresUseCase = featuresUseCase;
        this.authorizationNavigation = authorizationNavigation;
        this.startDashboardDelegate = startDashboardDelegate;
    }

    public void handleProfileUpdated() {
        // Profile and stats are refreshed and sent before any navigation starts.
        authorizationUseCase.updateUserProfileAndDashboardStats();
        authorizationUseCase.sendStatsNowAndInitNextTickIfNeeded();
        goToDashboardOrInAppTourIfAppropriate();
    }

    public void goIntoApp(BaseLoginArguments loginArguments) {
        // Null arguments mean no feature was requested, so the user goes straight to the dashboard
        // or tour.
        if (loginArguments != null) {
            goIntoApp(loginArguments.getFeatureName(), loginArguments.isFromLockedFeature(), loginArguments.getFeatureArguments());
        } else {
            goToDashboardOrInAppTourIfAppropriate();
        }
    }

    public void goIntoApp(String featureName, boolean fromLockedFeature, FeatureArguments featureArguments) {
        // An empty featureName, as judged by the app's own TextUtils, falls back to the dashboard
        // or tour.
        if (!TextUtils.isEmpty(featureName)) {
            goToFeature(featureName, fromLockedFeature, featureArguments);
        } else {
            goToDashboardOrInAppTourIfAppropriate();
        }
    }

    protected void goToFeature(String featureName, boolean fromLockedFeature, FeatureArguments arguments) {
        // State codes follow the case comments below: 1 locked, 0 unlocked, 2 privacy locked, -1
        // unknown; any other value matches no case and nothing navigates. Example: state 1 with
        // fromLockedFeature false opens the locked screen for that feature, while the same state
        // with fromLockedFeature true goes to the dashboard instead of reopening the locked
        // screen.
        int featureState = featuresUseCase.getFeatureState(featureName);
        switch (featureState) {
            // locked
            case 1: {
                if (!fromLockedFeature) {
                    authorizationNavigation.goToLockedFeature(featureName);
                } else {
                    goToDashboardOrInAppTourIfAppropriate();
                }
                break;
            }
            // unlocked
            case 0:
                // Only this branch forwards fromLockedFeature and the feature arguments to
                // navigation.
                authorizationNavigation.goToUnlockedFeature(featureName, fromLockedFeature, arguments);
                break;
            // privacy locked
            case 2:
                authorizationNavigation.goToPrivacyLockedFeature(featureName);
                break;
            // unknown feature
            case -1:
                goToDashboardOrInAppTourIfAppropriate();
                break;
        }
    }

    /**
     * Public so callers can skip feature routing; it only forwards to startDashboardDelegate.
     */
    public void goToDashboardOrInAppTourIfAppropriate() {
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
    }
}
