package com.tortevo.mobile.register.view.actionlisteners;

/**
 * Buttons of the sign-up error dialogs that lead to signing in with an existing account.
 */
public interface SignUpErrorLoginActionListener {

    void login(String email);

    void loginAfterLoginFailed();

    void forgotPassCodeFailed(String email);

    void reportSignUpError(String errorTitle, String errorMessage);
}
