/*
 * Change callbacks for each field of the classic profile step, including weight with its unit of
 * measure and the terms and personal-data-usage checkboxes, plus the next and cancel steps. The
 * reset and report buttons of the error dialogs come from SignUpErrorActionListener.
 */
package com.tortevo.mobile.register.view.actionlisteners;

/**
 * Actions of the profile step of the classic sign-up.
 */
public interface IXidRegistrationActionListener extends SignUpErrorActionListener {

    void onEmailValueChanged(String email);

    void onFirstNameValueChanged(String firstName);

    void onLastNameValueChanged(String lastName);

    void onPasscodeValueChanged(String passcode);

    void onConfirmPasscodeValueChanged(String confirmPasscode, String passcode);

    void onDateOfBirthValueChanged(String dateOfBirth);

    void onWeightValueChanged(String weight);

    void onUnitOfMeasureStateChanged(int measureUnit);

    void onTermsOfUseCheckedChanged(boolean checked);

    void onPersonalDataUsageCheckedChanged(boolean isChecked);

    void showTermsOfUse();

    void onNext();

    void onCancel();
}
