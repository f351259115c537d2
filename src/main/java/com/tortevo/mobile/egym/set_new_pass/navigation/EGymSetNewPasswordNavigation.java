package com.tortevo.mobile.egym.set_new_pass.navigation;

/**
 * Navigation of the set-new-password screen.
 */
public interface EGymSetNewPasswordNavigation {
    void goBack();
}
