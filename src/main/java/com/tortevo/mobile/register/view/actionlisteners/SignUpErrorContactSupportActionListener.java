package com.tortevo.mobile.register.view.actionlisteners;

/**
 * Buttons of the sign-up error dialog that offers to write to support.
 */
public interface SignUpErrorContactSupportActionListener {

    void contactSupport(String supportEmail);

    void reportSignUpError(String errorTitle, String errorMessage);
}
