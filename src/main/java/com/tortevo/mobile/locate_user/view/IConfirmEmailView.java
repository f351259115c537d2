package com.tortevo.mobile.locate_user.view;

/**
 * Email confirmation form of a located account.
 */
public interface IConfirmEmailView extends IEmailInputView {

    void prefillEmail(String email);

    void showMailSentMessage();
}
