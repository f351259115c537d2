/*
 * Contract for moving between the sign-in screens, the dashboard and features. Callers depend on
 * it rather than on AuthorizationNavigation, which implements each method by starting an activity.
 */
package com.tortevo.mobile.login.navigation;

import com.tortevo.mobile.login.presenter.FeatureArguments;

import java.util.List;

/**
 * Hand-offs around sign-in: welcome screen, login, dashboard, in-app tour and the feature asked
 * for before sign-in.
 */
public interface IAuthorizationNavigation {

    void goBack();

    void goToWelcomeScreen();

    void goToWelcomeScreen(boolean showButtonsBlockImmediately);

    void goToWelcomeScreenNotRoot(boolean showButtonsBlockImmediately);

    void goToGenericWelcome();

    void goToLoginScreen(String login, String password);

    /**
     * Same destination as goToLoginScreen, but the implementation asks the intents factory for an
     * intent built with both flags false.
     */
    void goToLoginScreenSkipMigrationCheck(String login, String password);

    void goToDashboardScreen();

    void goToDashboardScreenNotRoot();

    void goToInAppTourScreen();

    void goToAccountLinkingScreen(List<String> expiredServices);

    void goToLockedFeature(String featureName);

    void goToPrivacyLockedFeature(String featureName);

    void goToUnlockedFeature(String featureName, boolean fromLockedFeature, FeatureArguments featureArguments);
}
