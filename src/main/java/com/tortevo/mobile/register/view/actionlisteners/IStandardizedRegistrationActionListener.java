/*
 * Joins the error-dialog buttons of both parent listeners and adds the standardized form's
 * callbacks: home club and barcode lookup, one change notice per field, terms, privacy and support
 * links, and the next and cancel steps. Both parents declare reportSignUpError with the same
 * signature, so one implementation serves both.
 */
package com.tortevo.mobile.register.view.actionlisteners;

/**
 * Actions of the standardized sign-up form and its error dialogs.
 */
public interface IStandardizedRegistrationActionListener extends SignUpErrorActionListener, SignUpErrorLoginActionListener {

    void findHomeClub();

    void scanBarcode();

    void onNoBarcode();

    void onMemberIdValueChanged(String memberId);

    void onEmailValueChanged(String email);

    void onFirstNameValueChanged(String firstName);

    void onLastNameValueChanged(String lastName);

    void onPasscodeValueChanged(String passcode);

    /**
     * Receives the passcode along with its confirmation, so the handler has both values in one
     * call.
     */
    void onConfirmPasscodeValueChanged(String confirmPasscode, String passcode);

    void onDateOfBirthValueChanged(String dateOfBirth);

    void onTermsOfUseCheckedChanged(boolean isChecked);

    void showTermsOfUse();

    void showTermsOfUse(String url);

    void showPrivacyPolicy();

    void contactQltSupport();

    void onNext();

    void onCancel();
}
