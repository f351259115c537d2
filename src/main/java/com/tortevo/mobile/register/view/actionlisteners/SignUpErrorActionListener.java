package com.tortevo.mobile.register.view.actionlisteners;

/**
 * Buttons of the sign-up error dialogs: reset the passcode, or report the error by email.
 */
public interface SignUpErrorActionListener {

    void resetPass(String login);

    void reportSignUpError(String errorTitle, String errorMessage);
}
