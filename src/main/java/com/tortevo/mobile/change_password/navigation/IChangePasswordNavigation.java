package com.tortevo.mobile.change_password.navigation;

/**
 * Leaves the change-password screen, handing the new password back to the caller.
 */
public interface IChangePasswordNavigation {

    void goBackWithPassword(String newPassword);
}
