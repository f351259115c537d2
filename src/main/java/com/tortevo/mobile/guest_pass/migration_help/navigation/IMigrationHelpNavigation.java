/*
 * Destinations the migration help flow can move to; most of them take the entered xID-or-email
 * text so it can be passed on to the next screen.
 */
package com.tortevo.mobile.guest_pass.migration_help.navigation;

public interface IMigrationHelpNavigation {

    void goToStandardMigrationLoginScreen(String xidOrEmail);

    void goToXidMigrationLoginScreen(String xidOrEmail);

    void goToSignUpScreen();

    void goToSendEmailScreen(int titleRes, String xidOrEmail);

    void goToForgotXidScreen(String xidOrEmail);

    void goToTermsOfUseScreen();
}
