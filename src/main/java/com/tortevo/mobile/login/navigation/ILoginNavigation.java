/*
 * Extends the sign-in hand-offs with the login screen's own destinations; LoginNavigation
 * implements it on top of AuthorizationNavigation.
 */
package com.tortevo.mobile.login.navigation;

import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.login_failures.SupportEmail;

/**
 * Screens the login screen leads to, besides the hand-offs after sign-in.
 */
public interface ILoginNavigation extends IAuthorizationNavigation {

    void goToForgotWebView(String url);

    /**
     * status tells the verification screen why the login was refused; lastName and barcode are
     * passed on to it.
     */
    void goToMembershipVerificationScreen(MigrationStatus status, String lastName, String barcode);

    void goToStandardRegisterScreen(String featureName, boolean fromLockedFeature, FeatureArguments featureArguments);

    void goToCreateAccountWebView(String url);

    void goToLocateUserScreen();

    void goToClubMigrationScreen();

    void goToFAQ(String url);

    void goToPrivacyPolicy();

    void goToTermsAndConditions();

    /**
     * reportTemplate is a string resource id that the implementation resolves with getString.
     */
    void goToSendEmailScreen(int reportTemplate, SupportEmail.FlowType flowType, String login, String title, String message);
}
