/*
 * Runs a shipping-address form for one reward. When a view is attached it fills the state picker.
 * Each field is checked as the user edits it. On submit the whole form is validated, and the
 * presenter either shows errors or moves to a confirmation screen carrying the entered details.
 * The errorBuilder field is shared by both paths: a submit replaces it with a fresh builder
 * holding every field's result, while each per-field handler overwrites only its own field and
 * rebuilds. Every handler reads getView(), so setView must run first, and each sends an analytics
 * event.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.listeners.IShippingActionsListener;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingView;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;

import java.util.concurrent.atomic.AtomicBoolean;

@ScreenScope
public class ShippingPresenter
        extends BasePresenter<ShippingView>
        implements IShippingActionsListener {

    /**
     * Gives the state list for the picker and turns the entered state into the short name stored
     * in the shipping information.
     */
    IStatesUseCase useCase;
    /**
     * Holds one validator per form field; every check, on submit or on change, goes through
     * ValidationUtils.checkWithValidator with one of these.
     */
    ShippingFormDataValidators formDataValidators;
    AnalyticsTracker analyticsTracker;
    IShippingNavigation navigation;
    /**
     * The reward being shipped; it is passed unchanged into the RewardShippingInformation built on
     * a successful submit.
     */
    Reward shippingReward;

    /**
     * Starts as an empty builder, so a first field change before any submit builds errors with
     * only that field set. getValidationErrors replaces it on each submit, and the change handlers
     * mutate it in place, so its contents carry over between calls.
     */
    ShippingView.ShippingValidationErrors.Builder errorBuilder = ShippingView.ShippingValidationErrors.builder();

    public ShippingPresenter(IStatesUseCase useCase,
                             ShippingFormDataValidators formDataValidators,
                             AnalyticsTracker analyticsTracker,
                             IShippingNavigation navigation,
                             Reward shippingReward) {
        this.formDataValidators = formDataValidators;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.useCase = useCase;
        this.shippingReward = shippingReward;
    }

    @Override
    public void setView(ShippingView view) {
        // super.setView must come first so that getView() returns the new view; the state list is
        // then fetched again on every attach.
        super.setView(view);
        getView().initStatedDialog(useCase.getStates());
    }

    /**
     * Runs all nine field validators against one form snapshot and stores the results in a new
     * builder in errorBuilder. One isValid flag, starting true, is shared by every check, and its
     * value afterwards decides the result. If every check leaves it true, the method returns null.
     * If, for example, only the ZIP check returns an exception and clears the flag, the built
     * errors carry just that one.
     */
    private ShippingView.ShippingValidationErrors getValidationErrors(ShippingView.ShippingFormData shippingFormData) {
        AtomicBoolean isValid = new AtomicBoolean(true);

        errorBuilder = ShippingView.ShippingValidationErrors.builder()
                .setFirstNameError(ValidationUtils.checkWithValidator(shippingFormData.getFirstName(), formDataValidators.firstNameValidator(), isValid))
                .setLastNameError(ValidationUtils.checkWithValidator(shippingFormData.getLastName(), formDataValidators.lastNameValidator(), isValid))
                .setEmailError(ValidationUtils.checkWithValidator(shippingFormData.getEmail(), formDataValidators.emailValidator(), isValid))
                .setPhoneError(ValidationUtils.checkWithValidator(shippingFormData.getPhone(), formDataValidators.phoneValidator(), isValid))
                .setAddress1Error(ValidationUtils.checkWithValidator(shippingFormData.getAddress1(), formDataValidators.address1Validator(), isValid))
                .setAddress2Error(ValidationUtils.checkWithValidator(shippingFormData.getAddress2(), formDataValidators.address2Validator(), isValid))
                .setCityError(ValidationUtils.checkWithValidator(shippingFormData.getCity(), formDataValidators.cityValidator(), isValid))
                .setStateError(ValidationUtils.checkWithValidator(shippingFormData.getState(), formDataValidators.stateValidator(), isValid))
                .setZipCodeError(ValidationUtils.checkWithValidator(shippingFormData.getZipCode(), formDataValidators.zipCodeValidator(), isValid));

        // A null return means the form passed; validateData tests for null rather than looking
        // inside the errors.
        return isValid.get() ? null : errorBuilder.build();
    }

    @Override
    public void validateData() {
        // The impression is logged on every submit attempt, before validation and whether or not
        // the form passes.
        analyticsTracker.trackEvent(new AnalyticsEvent("Physical Reward Shipping", "Continue Button Impression"));

        // Reads the form from the view once for validation; on success rewardShippingInformation
        // reads it a second time.
        ShippingView.ShippingValidationErrors shippingValidationErrors = getValidationErrors(getView().getFormData());
        if (shippingValidationErrors != null) {
            getView().displayValidationErrors(shippingValidationErrors, true);
        } else {
            // Reached only when no check failed; the reward given to the constructor travels with
            // the entered details.
            navigation.goToShippingConfirmationScreen(rewardShippingInformation(shippingReward));
        }
    }

    @Override
    public void onFirstNameValueChanged(String firstName) {
        // A throwaway flag: only the returned exception matters here, and null means the value
        // passed.
        AtomicBoolean ignored = new AtomicBoolean();
        ConstraintSatisfactionException e = ValidationUtils.checkWithValidator(firstName, formDataValidators.firstNameValidator(), ignored);
        // Replaces only the first-name entry in the shared builder. Errors for the other fields
        // stay as the last submit or change left them.
        getView().displayValidationErrors(errorBuilder.setFirstNameError(e).build(), false);

        // Only whether the field passed validation is sent as an analytics parameter on every change.
        analyticsTracker.trackEvent(new AnalyticsEvent("Physical Reward Shipping", "Field Changed")
                                            .addParam("First Name", e == null ? "Valid" : "Invalid"));
    }

    @Override
    public void onLastNameValueChanged(String lastName) {
        AtomicBoolean ignored = new AtomicBoolean();
        // Same pattern as the first-name handler: a single-field check whose result replaces the
        // last-name entry alone.
        ConstraintSatisfactionException e = ValidationUtils.checkWithValidator(lastName, formDataValidators.lastNameValidator(), ignored);
        getView().displayValidationErrors(errorBuilder.setLastNameError(e).build(), false);

        analyticsTracker.trackEvent(new AnalyticsEvent("Physical Reward Shipping", "Field Changed")
                                            .addParam("Last Name", e == null ? "Valid" : "Invalid"));
    }

    @Override
    public void onEmailValueChanged(String email) {
        AtomicBoolean ignored = new AtomicBoolean();
        ConstraintSatisfactionException e = ValidationUtils.checkWithValidator(email, formDataValidators.emailValidator(), ignored);
        // Only the email entry changes, so a failing email shows beside any errors still recorded
        // for the other fields.
        getView().displayValidationErrors(errorBuilder.setEmailError(e).build(), false);

        analyticsTracker.trackEvent(new AnalyticsEvent("Physical Reward Shipping", "Field Changed")
                                            .addParam("Email Address", e == null ? "Valid" : "Invalid"));
    }

    @Override
    public void onPhoneValueChanged(String phone) {
        AtomicBoolean ignored = new AtomicBoolean();
        ConstraintSatisfactionException e = ValidationUtils.checkWithValidator(phone, formDataValidators.phoneValidator(), ignored);
        // The phone result replaces the phone entry; the other fields' errors are rebuilt as they
        // stood.
        getView().displayValidationErrors(errorBuilder.setPhoneError(e).build(), false);

        analyticsTracker.trackEvent(new AnalyticsEvent("Physical Reward Shipping", "Field Changed")
                                            .addParam("Phone", e == null ? "Valid" : "Invalid"));
    }

    @Override
    public void onAddress1ValueChanged(String address1) {
        AtomicBoolean ignored = new AtomicBoolean();
        ConstraintSatisfactionException e = ValidationUtils.checkWithValidator(address1, formDataValidators.address1Validator(), ignored);
        // Updates the first address line's entry alone, using its own validator.
        getView().displayValidationErrors(errorBuilder.setAddress1Error(e).build(), false);

        analyticsTracker.trackEvent(new AnalyticsEvent("Physical Reward Shipping", "Field Changed")
                .addParam("Address1", e == null ? "Valid" : "Invalid"));
    }

    @Override
    public void onAddress2ValueChanged(String address2) {
        AtomicBoolean ignored = new AtomicBoolean();
        ConstraintSatisfactionException e = ValidationUtils.checkWithValidator(address2, formDataValidators.address2Validator(), ignored);
        // The second address line has its own validator, so it is checked and reported separately
        // from the first.
        getView().displayValidationErrors(errorBuilder.setAddress2Error(e).build(), false);

        analyticsTracker.trackEvent(new AnalyticsEvent("Physical Reward Shipping", "Field Changed")
                                            .addParam("Address2", e == null ? "Valid" : "Invalid"));
    }

    @Override
    public void onCityValueChanged(String city) {
        AtomicBoolean ignored = new AtomicBoolean();
        ConstraintSatisfactionException e = ValidationUtils.checkWithValidator(city, formDataValidators.cityValidator(), ignored);
        // The city result replaces only the city entry in the shared builder.
        getView().displayValidationErrors(errorBuilder.setCityError(e).build(), false);

        analyticsTracker.trackEvent(new AnalyticsEvent("Physical Reward Shipping", "Field Changed")
                                            .addParam("City", e == null ? "Valid" : "Invalid"));
    }

    @Override
    public void onStateValueChanged(String state) {
        AtomicBoolean ignored = new AtomicBoolean();
        ConstraintSatisfactionException e = ValidationUtils.checkWithValidator(state, formDataValidators.stateValidator(), ignored);
        // The state is checked like the other fields, and only its entry in the builder is
        // replaced.
        getView().displayValidationErrors(errorBuilder.setStateError(e).build(), false);

        // Unlike the other fields, this event carries the selected state value itself rather than
        // Valid or Invalid, and it is sent whatever the check returned.
        analyticsTracker.trackEvent(new AnalyticsEvent("Physical Reward Shipping", "Field Changed")
                                            .addParam("State", state));
    }

    @Override
    public void onZipCodeValueChanged(String zipCode) {
        AtomicBoolean ignored = new AtomicBoolean();
        ConstraintSatisfactionException e = ValidationUtils.checkWithValidator(zipCode, formDataValidators.zipCodeValidator(), ignored);
        // The ZIP result replaces only its own entry; the event below reports just pass or fail.
        getView().displayValidationErrors(errorBuilder.setZipCodeError(e).build(), false);

        analyticsTracker.trackEvent(new AnalyticsEvent("Physical Reward Shipping", "Field Changed")
                                            .addParam("ZIP Code", e == null ? "Valid" : "Invalid"));
    }

    /**
     * Builds the confirmation payload from a fresh read of the view's form. The state goes in
     * twice, in this order: first converted by useCase.getShortStateName, then as entered.
     */
    private RewardShippingInformation rewardShippingInformation(Reward reward) {
        ShippingView.ShippingFormData shippingFormData = getView().getFormData();
        return new RewardShippingInformation(
                reward,
                shippingFormData.getFirstName(),
                shippingFormData.getLastName(),
                shippingFormData.getEmail(),
                shippingFormData.getPhone(),
                shippingFormData.getAddress1(),
                shippingFormData.getAddress2(),
                shippingFormData.getCity(),
                useCase.getShortStateName(shippingFormData.getState()),
                shippingFormData.getState(),
                shippingFormData.getZipCode());
    }
}
