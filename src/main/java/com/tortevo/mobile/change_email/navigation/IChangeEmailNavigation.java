package com.tortevo.mobile.change_email.navigation;

/**
 * Leaves the change-email screen, handing the new email back to the caller.
 */
public interface IChangeEmailNavigation {

    void goBackWithEmail(String email);
}
