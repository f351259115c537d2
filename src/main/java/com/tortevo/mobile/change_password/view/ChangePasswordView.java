/*
 * Backs the change-password screen with three password EditTexts and a FieldsForm that wraps them,
 * and implements the view contract the presenter calls. initViewComponents must run before any
 * getter, because it looks up the EditTexts and registers them under the keys the presenter's
 * validator and focus handlers use. Focus changes are forwarded to the presenter. Form data, field
 * titles and inline errors come from the FieldsForm, while the submitted passwords are read
 * straight from the EditTexts. Server and generic failures appear as OK-dismiss dialogs.
 */
package com.tortevo.mobile.change_password.view;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_password.presenter.ChangePasswordPresenter;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.ui.field.AbstractField;
import com.tortevo.mobile.core.ui.field.TextField;
import com.tortevo.mobile.core.ui.form.FieldsForm;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;

import java.util.Map;

public class ChangePasswordView extends BaseComponentView<ChangePasswordPresenter> implements IChangePasswordView, ValuesFormValidator.FieldTitleProvider {

	private FieldsForm fieldForms = new FieldsForm();
	/**
	 * Supplied by the constructor rather than the layout, and returned unchanged for the request.
	 */
	private final String email;

	EditText oldPasswordEditText;
	EditText newPasswordEditText;
	EditText confirmPasswordEditText;

	public ChangePasswordView(String email) {
		super(R.layout.activity_change_password);
		this.email = email;
	}

	@Override
	public void initViewComponents(View parentView) {
		super.initViewComponents(parentView);
		DataBindingUtil.bind(parentView);

		oldPasswordEditText = (EditText) parentView.findViewById(R.id.change_password_old_password);
		newPasswordEditText = (EditText) parentView.findViewById(R.id.change_password_new_password);
		confirmPasswordEditText = (EditText) parentView.findViewById(R.id.change_password_confirm_password);

		// getActionsListener() is called when focus changes, not when the listener is set, so the
		// event reaches whichever presenter is attached at that moment.
		oldPasswordEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				getActionsListener().onOldPasswordFocusChanged(hasFocus);
			}
		});
		newPasswordEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				getActionsListener().onNewPasswordFocusChanged(hasFocus);
			}
		});
		confirmPasswordEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				getActionsListener().onConfirmPasswordFocusChanged(hasFocus);
			}
		});


		// These must follow the findViewById calls, because each TextField takes the matching
		// EditText as its entry view.
		initOldPasswordField();
		initNewPasswordField();
		initConfirmPasswordField();
	}

	@Override
	public String getEmail() {
		return email;
	}

	@Override
	public String getOldPassword() {
		return oldPasswordEditText.getText().toString();
	}

	@Override
	public String getNewPassword() {
		return newPasswordEditText.getText().toString();
	}

	@Override
	public String getConfirmationPassword() {
		return confirmPasswordEditText.getText().toString();
	}

	/**
	 * All three fields use the same title resource, so provideTitle returns the same title for
	 * each of them.
	 */
	private void initOldPasswordField() {
		fieldForms.addField(new TextField(getViewContext(), "FIELD_KEY_OLD_PASSWORD")
				.setEntryView(oldPasswordEditText)
				.setPassword()
				.setTitle(getString(R.string.password)));
	}

	private void initNewPasswordField() {
		fieldForms.addField(new TextField(getViewContext(), "FIELD_KEY_NEW_PASSWORD")
				.setEntryView(newPasswordEditText)
				.setPassword()
				.setTitle(getString(R.string.password)));

	}

	private void initConfirmPasswordField() {
		fieldForms.addField(new TextField(getViewContext(), "confirmPassword")
				.setEntryView(confirmPasswordEditText)
				.setPassword()
				.setTitle(getString(R.string.password)));
	}

	@Override
	public void showFormErrors(final Map<String, ConstraintSatisfactionException> errors) {
		// Every invalid field receives its message, but only the first key in the map's iteration
		// order gets focus.
		boolean requestFocus = true;
		for (String key : errors.keySet()) {
			AbstractField field = fieldForms.getFieldByKey(key);
			field.setError(FailureInfo.getUserFriendlyMessage(errors.get(key), getViewContext()));

			if (requestFocus) {
				field.requestFocus();
				requestFocus = false;
			}
		}
	}

	@Override
	public Map<String, String> getFormData() {
		// Keys here are the ones registered above. The presenter validates fields by these keys,
		// so renaming a key here also means renaming it in the presenter.
		return fieldForms.getFieldValues();
	}

	@Override
	public String provideTitle(String key) {
		AbstractField field = fieldForms.getFieldByKey(key);
		return field.getTitle();
	}

	@Override
	public void showErrorMessage() {
		AlertDialogHelper.createAndShowOkDismissDialog(
				getViewContext(),
				R.string.something_wrong_dialog,
				R.string.please_try_again);
	}

	@Override
	public void handleServerValidation(@StringRes int messageId) {
		AlertDialogHelper.createAndShowOkDismissDialog(
				getViewContext(),
				R.string.error_title,
				messageId);
	}
}
