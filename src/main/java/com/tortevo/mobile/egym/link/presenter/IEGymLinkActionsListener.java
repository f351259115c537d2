/*
 * Callbacks for linking-screen actions: two document links, the link action, email and password
 * edits, and forgotten password.
 */
package com.tortevo.mobile.egym.link.presenter;

public interface IEGymLinkActionsListener {

    void openPrivacyPolicy();
    void openTermsAndCondition();

    void link();

    void emailChanged(String text);
    void passwordChanged(String text);

    void forgotPassword();
}
