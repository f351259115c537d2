/*
 * Runs the screen for creating an account. It wires the form fields and the terms-and-privacy
 * sentence to an actions listener, shows per-field validation errors, and exposes the raw field
 * text to its caller. It also shows the result dialogs and forwards each dialog button press back
 * to the same listener. initViewComponents attaches the focus listeners and displayData binds the
 * model and builds the clickable sentence, so both must run before the user can interact.
 */
package com.tortevo.mobile.my_account2.mico_account.view;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.databinding.ViewCreateMicoAccountBinding;
import com.tortevo.mobile.my_account2.mico_account.listeners.ICreateMicoAccountActionsListener;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountValidationErrors;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;

import javax.inject.Inject;

@ScreenScope
public class CreateMicoAccountView extends DataBindingView<ViewCreateMicoAccountBinding, CreateMicoAccountViewModel, ICreateMicoAccountActionsListener> implements ICreateMicoAccountView {

	@Inject
	public CreateMicoAccountView() {
		// Hands the layout resource to DataBindingView, which owns the binding that every method
		// below reads.
		super(R.layout.view_create_mico_account);
	}

	@Override
	public void initViewComponents(View view) {
		// Base setup runs before any listener is attached to the binding's fields.
		super.initViewComponents(view);

		// Username, email and postal code report focus changes through TrimFocusChangeListener,
		// while password uses a plain listener that reports only loss of focus, so password never
		// goes through the trim wrapper.
		binding.usernameContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(v -> getActionsListener().onUserNameFocusChanged()));
		binding.emailContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(v -> getActionsListener().onEmailFocusChanged()));
		binding.postalcodeContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(v -> getActionsListener().onPostalCodeFocusChanged()));
		binding.passwordContainer.entry.setOnFocusChangeListener((v, hasFocus) -> {
			if (!hasFocus) {
				getActionsListener().onPasswordFocusChanged();
			}
		});

		binding.passwordContainer.textInput.setPasswordVisibilityToggleEnabled(true);
	}

	@Override
	public void displayData(CreateMicoAccountViewModel model) {
		binding.setViewModel(model);
		// The text is rebuilt on each displayData call, so the spans are recreated every time the
		// model is bound.
		binding.termsAndConditions.setText(getTermsAndConditionText());
		// Without LinkMovementMethod the TextView draws the ClickableSpans but never calls their
		// onClick.
		binding.termsAndConditions.setMovementMethod(new LinkMovementMethod());
	}

	/**
	 * Formats the sentence, then finds each inserted phrase with indexOf, which matches its first
	 * occurrence. The formatted text must contain both phrases, because a -1 index would give
	 * setSpan an invalid range. For example, with "Terms" found at 9, every terms span covers 9 to
	 * 14.
	 */
	private SpannableStringBuilder getTermsAndConditionText() {
		String terms = getString(R.string.terms_and_conditions);
		String privacy = getString(R.string.privacy_policy);
		String text = getViewContext().getString(R.string.mico_privacy_and_terms_S_S, terms, privacy);

		int termsIndex = text.indexOf(terms);
		int privacyIndex = text.indexOf(privacy);

		SpannableStringBuilder spanBuilder = new SpannableStringBuilder(text);
		// EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of a phrase out of its span.
		spanBuilder.setSpan(new UnderlineSpan(), termsIndex, termsIndex + terms.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		spanBuilder.setSpan(new ClickableSpan() {
			@Override
			public void onClick(@NonNull View widget) {
				getActionsListener().openTermsAndConditions();
			}
		}, termsIndex, termsIndex + terms.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		spanBuilder.setSpan(new UnderlineSpan(), privacyIndex, privacyIndex + privacy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Only the privacy phrase gets this gray color span; the terms phrase gets just the
		// underline and the click span.
		spanBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getViewContext(), R.color.gray6)), privacyIndex, privacyIndex + privacy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		spanBuilder.setSpan(new ClickableSpan() {
			@Override
			public void onClick(@NonNull View widget) {
				getActionsListener().openPrivacyPolicy();
			}
		}, privacyIndex, privacyIndex + privacy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		return spanBuilder;
	}

	@Override
	public void displayValidationErrors(CreateMicoAccountValidationErrors errors, boolean focusOnError) {
		// Fields are handled in a fixed order, so when several fail with focusOnError set, each
		// one requests focus in turn and the last failing one wins. With errors on username and
		// email, email ends up focused.
		displayValidationError(binding.usernameContainer.textInput, errors.getUserNameError(), focusOnError);
		displayValidationError(binding.postalcodeContainer.textInput, errors.getPostalCodeError(), focusOnError);
		displayValidationError(binding.emailContainer.textInput, errors.getEmailError(), focusOnError);
		displayValidationError(binding.passwordContainer.textInput, errors.getPasswordError(), focusOnError);
	}

	@Override
	public void trimSpaces() {
		// Only username, email and postal code are trimmed and written back; password is left
		// exactly as typed.
		String value = binding.usernameContainer.entry.getText().toString().trim();
		binding.usernameContainer.entry.setText(value);

		value = binding.emailContainer.entry.getText().toString().trim();
		binding.emailContainer.entry.setText(value);

		value = binding.postalcodeContainer.entry.getText().toString().trim();
		binding.postalcodeContainer.entry.setText(value);
	}

	@Override
	public String getEmail() {
		// Returns the text as typed, so it is trimmed only if trimSpaces ran first.
		return binding.emailContainer.entry.getText().toString();
	}

	@Override
	public String getPassword() {
		return binding.passwordContainer.entry.getText().toString();
	}

	@Override
	public String getPostalCode() {
		return binding.postalcodeContainer.entry.getText().toString();
	}

	@Override
	public String getUserName() {
		return binding.usernameContainer.entry.getText().toString();
	}

	@Override
	public void showMicoAccountCreatedMessage() {
		// A modal dialog whose OK button reports the new account to the listener.
		AlertDialogHelper.create(getViewContext(), R.string.congrats_with_explanation_mark, R.string.your_mico_account_has_been_created)
				.setModal()
				.setPositiveButton(R.string.ok, (dialog, which) -> getActionsListener().onMicoAccountCreatedOkClicked())
				.show();
	}

    @Override
    public void showGeneralError() {
	    // Only offers OK and reports nothing back to the listener.
	    AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.create_mico_account_failed);
    }

    @Override
	public void showMicoAccountAlreadyRegisteredMessage() {
		// Each of the three buttons sends a different callback: OK, forgot username or forgot
		// password.
		AlertDialogHelper.create(getViewContext(), R.string.mico_account_already_created)
				.setModal()
				.setPositiveButton(R.string.ok, (dialog, which) -> getActionsListener().onAccountAlreadyRegistered())
				.setNeutralButton(R.string.forgot_username, (dialog, which) -> getActionsListener().onForgotUsername())
				.setNegativeButton(R.string.forgot_password_without_question_mark, (dialog, which) -> getActionsListener().onForgotPassword())
				.show();
	}

	@Override
	public void showInvalidPostalCodeMessage() {
		AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.provide_valid_postal_code);
	}

	@Override
	public void showUsernameUnavailableMessage() {
		AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.username_already_taken);
	}

	@Override
	public void showWeakPasswordMessage() {
		AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.password_is_too_weak);
	}

	/**
	 * A null exception means the field is valid, so any earlier error is cleared.
	 */
	private void displayValidationError(TextInputLayout inputLayout, ConstraintSatisfactionException exception, boolean focusOnError) {
		if (exception != null) {
			// Error display is enabled before the message is set, and cleared before it is
			// disabled in the else branch.
			inputLayout.setErrorEnabled(true);
			inputLayout.setError(exception.getCustomErrorMessage());

			if (focusOnError) {
				// getEditText can return null when the layout holds no EditText, so focus is
				// requested only when one exists.
				final EditText entry = inputLayout.getEditText();
				if (entry != null) {
					entry.requestFocus();
				}
			}
		}
		else {
			inputLayout.setError(null);
			inputLayout.setErrorEnabled(false);
		}
	}
}
