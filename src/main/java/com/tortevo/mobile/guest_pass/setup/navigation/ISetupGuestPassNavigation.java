/*
 * Lists the screen changes the guest pass setup flow can request, several carrying the user's
 * email or name values forward.
 */
package com.tortevo.mobile.guest_pass.setup.navigation;

public interface ISetupGuestPassNavigation {

    void goToLoginScreen(String email);

    void goToTermsScreen();

    void goToLiabilityTermsScreen(String uuid);

    void goToWelcomeScreen();

    void goToLoginAsNewTask(String email);

    void goToRegisterScreen(String firstName, String lastName, String email);

    void goToSendEmailScreen(String club, String body);

    void goBack();
}
