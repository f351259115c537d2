/*
 * Events the create-mico-account form sends: submit, a focus change for each field, the two legal
 * links, the created-account dialog, and the recovery actions.
 */
package com.tortevo.mobile.my_account2.mico_account.listeners;

/**
 * What the create-mico-account form reports to its presenter.
 */
public interface ICreateMicoAccountActionsListener {

    void onSubmitClicked();

    /**
     * There is one focus callback per field, so each field can be checked alone when it loses or
     * gains focus.
     */
    void onUserNameFocusChanged();

    void onEmailFocusChanged();

    void onPostalCodeFocusChanged();

    void onPasswordFocusChanged();

    void openTermsAndConditions();

    void openPrivacyPolicy();

    void onMicoAccountCreatedOkClicked();

    void onAccountAlreadyRegistered();

    void onForgotUsername();

    void onForgotPassword();
}
