/*
 * Defines what the create-account presenter side can ask of the screen: read the four field
 * values, trim them, show per-field validation errors, and show the success and failure dialogs.
 */
package com.tortevo.mobile.my_account2.mico_account.view;

import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountValidationErrors;

public interface ICreateMicoAccountView {

	void showInvalidPostalCodeMessage();

	void showUsernameUnavailableMessage();

	String getEmail();

	String getPassword();

	String getPostalCode();

	String getUserName();

	void showMicoAccountCreatedMessage();

    void showGeneralError();

    void showMicoAccountAlreadyRegisteredMessage();

	void showWeakPasswordMessage();

	void trimSpaces();

	/**
	 * With focusOnError true the implementation also moves focus to the failing fields.
	 */
	void displayValidationErrors(CreateMicoAccountValidationErrors errors, boolean focusOnError);
}
