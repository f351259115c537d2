/*
 * Lists the destinations the registration presenters can reach: link or create an account,
 * manually or in the advanced workouts flow, enter the app, or open a password, terms or privacy
 * URL.
 */
package com.tortevo.mobile.egym.registration.navigation;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;

public interface IEGymRegistrationNavigation extends BaseNavigation {
    void goToLinkAccount();

    void goToCreateAccount();

    void goToLinkAccountManually();

    void goToCreateAccountManually();

    void goToLinkAccountManuallyAdvancedWorkoutsFlow();

    void goToCreateAccountManuallyAdvancedWorkoutsFlow();

    void goToApp();

    void goToForgotPassword(String url);

    void goToTermsAndCondition(String url);

    void goToPrivacyPolicy(String url);

}
