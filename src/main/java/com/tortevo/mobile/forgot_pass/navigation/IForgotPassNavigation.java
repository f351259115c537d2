package com.tortevo.mobile.forgot_pass.navigation;

/**
 * Leaves the forgot-password screen once the reset was sent.
 */
public interface IForgotPassNavigation {

    void goBack();

    void goToLoginScreen();
}
