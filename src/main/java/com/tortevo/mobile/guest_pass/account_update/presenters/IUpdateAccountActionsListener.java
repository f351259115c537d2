/*
 * Declares the user actions the update-account screen forwards to its presenter: terms, club
 * selection, submission, field edits and unlock.
 */
package com.tortevo.mobile.guest_pass.account_update.presenters;

public interface IUpdateAccountActionsListener {
    void openTermsScreen();
    void selectAutomaticallyCompanyFromList();
    void selectManuallyCompanyFromList();
    void submitForm();
    void onLastNameValueChanged(String text);
    void onEmailValueChanged(String newText);
    void onBarcodeValueChanged(String newText);
    void onAccountUnlock();
}
