package com.tortevo.mobile.egym.registration.view.listeners;

/**
 * User actions shared by the eGym registration and account-link screens.
 */
public interface IEGymBaseRegistrationActionsListener {
    /**
     * Called with the trimmed field text when the field loses focus.
     */
    void emailChanged(String email);
    void passwordChanged(String password);

    void skipRegistration();
    void openTermsAndCondition();
    void openPrivacyPolicy();
}
