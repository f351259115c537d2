package com.tortevo.mobile.egym.reset_pass.navigation;

/**
 * Navigation of the forgot-eGym-password screen.
 */
public interface EGymResetPasswordNavigation {
    void goToSetNewPassword(String email);
}
