package com.tortevo.mobile.xid_settings.view;

public interface IXidSettingsView {

    /**
     * The new passcode as typed; the confirmation field is checked against it.
     */
    String getPasscode();

    void displayValidationErrors(XidSettingsValidationErrors errors);

    void showPasscodeDoesNotMatchError();

    void showSuccessUpdateMessage();

    void showDuplicateXidMessage();

    void showNewPasscodeMatchesOldOneMessage();
}
