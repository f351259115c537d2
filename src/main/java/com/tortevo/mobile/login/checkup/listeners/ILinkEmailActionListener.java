package com.tortevo.mobile.login.checkup.listeners;

public interface ILinkEmailActionListener {

    /**
     * Validate form data and perform login with new email and password.
     */
    void validateAndSubmitData();

    /**
     * Go to send email dialog
     */
    void sendNeedHelpEmail();

    /**
     * Analytics events
     */

    void goBack();

    /**
     * The three track methods report field edits from the form's value-change listeners; they do
     * not validate.
     */
    void trackEmailEntered();

    void trackPasswordEntered();

    void trackPasswordConfirmEntered();
}
