package com.tortevo.mobile.guest_pass.account_update.navigation;

/**
 * Where the update-account screen can lead; UpdateAccountActivity implements it.
 */
public interface IAccountUpdateNavigation {

    void goBack();

    void goToTermsScreen();

    void goToDashboard();

    void goToLogin();
}
