package com.tortevo.mobile.locate_user.view;

/**
 * Email form of the locate flow with its result dialogs.
 */
public interface ILocateByEmailView extends IEmailInputView {

    void showNoUserFoundDialog();

    void showLocateFailDialog();

    void showSuccessPasswordResetMessage();

    void setPrefiledEmail(String email);
}
