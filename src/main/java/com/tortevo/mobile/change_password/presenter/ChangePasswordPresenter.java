/*
 * Drives the change-password screen by validating the view's form, submitting the email and three
 * passwords through the injected use case, and reacting to the outcome. The subscriber is attached
 * to the use case in onViewIsAvailableForInteraction and detached in
 * onViewIsUnavailableForInteraction. On success, the new password, read again from the view, is
 * handed to navigation. HTTP 400 and 404 failures are shown as dialogs, and other failures go to
 * the base progress observer. Losing focus on a field logs an analytics event when that field's
 * value passes validation.
 */
package com.tortevo.mobile.change_password.presenter;

import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.change_password.view.IChangePasswordView;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

import java.util.Map;

import javax.inject.Inject;

public class ChangePasswordPresenter extends BaseNetworkPresenter<IChangePasswordView> implements IChangePasswordPresenter {

	protected AnalyticsTracker analyticsTracker;
	protected IChangePasswordNavigation navigation;

	protected ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> changePasswordUseCase;

	/**
	 * One subscriber instance is reused across every subscribe and unsubscribe cycle. super.onData
	 * runs before handlePasswordChanged, so navigation happens only after the base observer has
	 * handled the result.
	 */
	protected UseCaseSubscriber<Void> changePasswordSubscriber = new BaseProgressObserver<Void>(this, null) {
		@Override
		public void onData(Void data) {
			super.onData(data);
			handlePasswordChanged();
		}

		@Override
		public void onError(Throwable throwable) {
			if (throwable instanceof TortevoException) {
				TortevoException exception = (TortevoException) throwable;
				int httpCode = exception.getHttpCode();
				// Only 400 and 404 get custom handling; any other HTTP code, or a
				// non-TortevoException, falls through to the base progress observer.
				switch (httpCode) {
				case 400:
					// When a 400 body yields an Error, its message (a string resource id) is shown
					// as a server validation dialog. When fromTortevoException returns null, the
					// generic dialog is shown instead. Both branches return, so super.onError is
					// skipped and the failure is not reported twice.
					com.tortevo.mobile.settings.model.Error error = com.tortevo.mobile.settings.model.Error.fromTortevoException(exception);
					if (error != null) {
						ChangePasswordPresenter.this.getView().handleServerValidation(error.message);
					} else {
						ChangePasswordPresenter.this.getView().showErrorMessage();
					}
					return;
				case 404:
					ChangePasswordPresenter.this.getView().showErrorMessage();
					return;
				}
			}
			super.onError(throwable);
		}
	};

	protected ValuesFormValidator valuesFormValidator;

	@Inject
	public ChangePasswordPresenter(AnalyticsTracker analyticsTracker, IChangePasswordNavigation navigation,
	                               ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> changePasswordUseCase, ValuesFormValidator validator) {
		this.analyticsTracker = analyticsTracker;
		this.navigation = navigation;
		this.changePasswordUseCase = changePasswordUseCase;
		this.valuesFormValidator = validator;
	}

	@Override
	public void validateAndSubmitData() {
		// The view acts as the title provider for the validator. Any error stops submission, so
		// the request goes out only when the map is empty. The values sent below are then read
		// straight from the view's getters, not from this map.
		Map<String, ConstraintSatisfactionException> errors = valuesFormValidator.getValidationErrors(getView().getFormData(), getView());
		if (!errors.isEmpty()) {
			getView().showFormErrors(errors);
			return;
		}

		String email = getView().getEmail();
		String oldPassword = getView().getOldPassword();
		String newPassword = getView().getNewPassword();
		String confirmationPassword = getView().getConfirmationPassword();
		changePasswordUseCase.execute(new ChangePasswordUseCase.ChangePasswordModel(email, oldPassword, newPassword, confirmationPassword), 0);
	}

	@Override
	public void onViewIsAvailableForInteraction() {
		super.onViewIsAvailableForInteraction();

		// The subscriber's callbacks call getView(), so it is attached here and detached in
		// onViewIsUnavailableForInteraction to keep it bound only while the view is interactive.
		changePasswordUseCase.subscribe(changePasswordSubscriber, 1);
	}

	@Override
	public void onViewIsUnavailableForInteraction() {
		super.onViewIsUnavailableForInteraction();

		changePasswordSubscriber.unsubscribe();
	}

	/**
	 * Reads the new password from the view at completion time rather than from the submitted
	 * model, then passes it to navigation.
	 */
	private void handlePasswordChanged() {
		String newPassword = getView().getNewPassword();
		navigation.goBackWithPassword(newPassword);
	}

	/**
	 * Logs only on focus loss, and only when the field's current value passes validation. Every
	 * later loss of focus with a valid value sends another event.
	 */
	public void onOldPasswordFocusChanged(boolean hasFocus) {
		if (!hasFocus && valuesFormValidator.isValueValid(getView().getFormData(), "FIELD_KEY_OLD_PASSWORD")) {
			AnalyticsEvent event = new AnalyticsEvent(
					"Change Password",
					"Old Password filled");
			analyticsTracker.trackEvent(event);
		}
	}

	/**
	 * Same rule as the old-password handler, keyed by FIELD_KEY_NEW_PASSWORD.
	 */
	public void onNewPasswordFocusChanged(boolean hasFocus) {
		if (!hasFocus && valuesFormValidator.isValueValid(getView().getFormData(), "FIELD_KEY_NEW_PASSWORD")) {
			AnalyticsEvent event = new AnalyticsEvent(
					"Change Password",
					"New Password filled");
			analyticsTracker.trackEvent(event);
		}
	}

	/**
	 * Same rule, keyed by confirmPassword, which is the key the view registers for this field.
	 */
	public void onConfirmPasswordFocusChanged(boolean hasFocus) {
		if (!hasFocus && valuesFormValidator.isValueValid(getView().getFormData(), "confirmPassword")) {
			AnalyticsEvent event = new AnalyticsEvent(
					"Change Password",
					"Confirm Password filled");
			analyticsTracker.trackEvent(event);
		}
	}
}
