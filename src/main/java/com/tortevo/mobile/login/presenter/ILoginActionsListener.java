/*
 * Callbacks the login screen sends to its presenter for user actions: sign-in and sign-out, help
 * and legal links, error reports, and the lockout and email-change follow-ups.
 */
package com.tortevo.mobile.login.presenter;

public interface ILoginActionsListener {
    void signIn();
    void signOut();
    void forgotPassword();
    void createAccount();
    void locateUser();
    void openFAQ();
    void openPrivacyPolicy();
    void openTermsAndConditions();
    void reportSignInError(String title, String message);
    void loginAttemptsExceeded();
    void proceedEmailChangeRequired();
}
