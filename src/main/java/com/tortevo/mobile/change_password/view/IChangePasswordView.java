/*
 * Contract the presenter uses to read the email and the three password entries and to show
 * failures. It also inherits progress, form and field-title behaviour from the core view
 * interfaces.
 */
package com.tortevo.mobile.change_password.view;

import androidx.annotation.StringRes;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IFormView;
import com.tortevo.mobile.core.presentation.view.Progressing;

public interface IChangePasswordView extends Progressing, IComponentView, IFormView, ValuesFormValidator.FieldTitleProvider {
	String getEmail();

	String getOldPassword();

	String getNewPassword();

	String getConfirmationPassword();

	void showErrorMessage();

	/**
	 * The argument is a string resource id, not message text.
	 */
	void handleServerValidation(@StringRes int error);
}
