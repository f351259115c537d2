/*
 * Drives the reward order summary form: it checks each shipping field as the user edits it, checks
 * the whole form when claim is tapped, and on success sends a RewardShippingInformation through
 * the claim use case. Each field callback rewrites one entry of the shared errorBuilder, while a
 * full check replaces that builder outright, so the errors on screen reflect the last full check
 * plus any later edits. The claim result arrives through claimRewardObserver, which is subscribed
 * only while the view is available for interaction. That observer picks the next screen from the
 * returned order's content. Analytics events record claim, cancel and failed validation.
 */
package com.tortevo.mobile.rewards_ext.order_summary.presenters;

import com.google.common.base.Joiner;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.rewards_ext.model.Content;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.order_summary.listeners.IRewardOrderActionsListener;
import com.tortevo.mobile.rewards_ext.order_summary.navigation.IRewardOrderNavigation;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.view.IRewardOrderView;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderFormData;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderFormDataValidators;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderValidationErrors;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class RewardOrderPresenter extends BasePresenter<IRewardOrderView> implements IRewardOrderActionsListener {

    private final AnalyticsTracker analyticsTracker;
    private final IRewardOrderNavigation navigation;
    private final Reward reward;
    private final RewardOrderFormDataValidators formDataValidators;
    private final ExecutableObservableUseCase<RewardShippingInformation, RewardOrder> rewardClaimUseCase;

    /**
     * Shared by the field callbacks: each one sets only its own field's error and builds the rest
     * from what the builder already holds, so an error shown for one field stays until that field
     * is edited again or a full check runs; getValidationErrors swaps in a new builder, resetting
     * every entry.
     */
    private RewardOrderValidationErrors.Builder errorBuilder = RewardOrderValidationErrors.builder();

    private final NetworkingErrorView errorView;
    private final Progressing progressView;
    /**
     * Created once in the constructor and reused by every subscribe call, so the same callbacks
     * handle each claim result.
     */
    private BaseProgressObserver2<RewardOrder> claimRewardObserver;
    /**
     * Set in onViewIsAvailableForInteraction and released in onViewIsUnavailableForInteraction;
     * the release needs the subscribe to have run first, or this field is still null.
     */
    private Subscription claimSubscription;
    private final IStatesUseCase statesUseCase;
    private final IRewardOrderUseCase useCase;
    private final IDataAdapter<Reward> dataAdapter;

    public RewardOrderPresenter(AnalyticsTracker analyticsTracker,
                                IRewardOrderNavigation navigation,
                                Reward reward,
                                RewardOrderFormDataValidators formDataValidators,
                                ExecutableObservableUseCase<RewardShippingInformation, RewardOrder> rewardClaimUseCase,
                                NetworkingErrorView errorView,
                                Progressing progressView,
                                IStatesUseCase statesUseCase,
                                IRewardOrderUseCase useCase,
                                IDataAdapter<Reward> dataAdapter) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.reward = reward;
        this.formDataValidators = formDataValidators;
        this.rewardClaimUseCase = rewardClaimUseCase;
        this.errorView = errorView;
        this.progressView = progressView;
        this.statesUseCase = statesUseCase;
        this.useCase = useCase;
        this.dataAdapter = dataAdapter;

        // Must run here, before any lifecycle call, because onViewIsAvailableForInteraction passes
        // claimRewardObserver to subscribe.
        initObservers();
    }

    @Override
    public void setView(IRewardOrderView view) {
        super.setView(view);

        // Hands the injected reward to the data adapter after the base class has stored the view.
        dataAdapter.setData(reward);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Attaches the observer so claim results reach onData or onError only while the view can
        // take them.
        claimSubscription = rewardClaimUseCase.subscribe(claimRewardObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Detaches the observer so no claim result is delivered while the view cannot interact.
        claimSubscription.unsubscribe();
    }

    /**
     * Runs the full check on the view's current form data; when any enabled field fails, the
     * errors are shown with the true flag, the failing fields go to analytics, and false stops the
     * claim.
     */
    private boolean validateData() {
        RewardOrderValidationErrors errors = getValidationErrors(getView().getFormData());

        if (errors != null) {
            getView().displayValidationErrors(errors, true);
            trackFailedFields(errors);
            return false;
        }

        return true;
    }

    @Override
    public void onFirstNameValueChanged(String firstName) {
        // Checks only this field, with a throwaway AtomicBoolean since the pass flag is not
        // needed, stores the result in the shared builder and shows the whole built error set with
        // the false flag; a null error marks the field valid, matching trackFailedFields. Example:
        // if email failed earlier and first name now passes, the shown errors still include the
        // email error. The other field callbacks follow the same pattern.
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(firstName, formDataValidators.firstNameValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.firstNameError(error).build(), false);
    }

    @Override
    public void onLastNameValueChanged(String lastName) {
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(lastName, formDataValidators.lastNameValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.lastNameError(error).build(), false);
    }

    @Override
    public void onEmailValueChanged(String email) {
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(email, formDataValidators.emailValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.emailError(error).build(), false);
    }

    @Override
    public void onPhoneValueChanged(String phone) {
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(phone, formDataValidators.phoneValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.phoneError(error).build(), false);
    }

    @Override
    public void onAddressValueChanged(String address) {
        // The address field is checked with the street validator and its result goes into the
        // street error slot.
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(address, formDataValidators.streetValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.streetError(error).build(), false);
    }

    @Override
    public void onCityValueChanged(String city) {
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(city, formDataValidators.cityValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.cityError(error).build(), false);
    }

    @Override
    public void onZipCodeValueChanged(String zipCode) {
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(zipCode, formDataValidators.zipCodeValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.zipCodeError(error).build(), false);
    }

    @Override
    public void onStateValueChanged(String state) {
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(state, formDataValidators.stateValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.stateError(error).build(), false);
    }

    @Override
    public void claim() {
        // Submission happens only after the full check passes; an invalid form ends here, with
        // errors already shown and tracked.
        if (validateData()) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Digital Reward Order Summary", "Claim Button Impression"));
            // Reads the form again to build the request; the claim result is delivered to
            // claimRewardObserver, not returned by this call.
            rewardClaimUseCase.execute(rewardShippingInformation(reward), 0);
        }
    }

    @Override
    public void cancel() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Digital Reward Order Summary", "Cancel Button Impression"));
        navigation.goBack();
    }

    /**
     * Validates every enabled field and returns null when all pass, otherwise the built errors.
     * Fields the use case reports as disabled are skipped and get a null error, so they can never
     * block a claim. The new builder replaces errorBuilder, so later field callbacks edit this
     * result.
     */
    private RewardOrderValidationErrors getValidationErrors(RewardOrderFormData data) {
        AtomicBoolean allSatisfied = new AtomicBoolean(true);

        // All checks share allSatisfied, which starts true, and errors are returned only once that
        // flag has been cleared. Example: with only email and zip code enabled and only the zip
        // code invalid, the built errors hold a zip code error and null for every other field.
        errorBuilder = RewardOrderValidationErrors.builder()
                .firstNameError(!useCase.isFirstNameFieldEnabled() ? null : ValidationUtils.checkWithValidator(data.firstName, formDataValidators.firstNameValidator(), allSatisfied))
                .lastNameError(!useCase.isLastNameFieldEnabled() ? null : ValidationUtils.checkWithValidator(data.lastName, formDataValidators.lastNameValidator(), allSatisfied))
                .emailError(!useCase.isEmailFieldEnabled() ? null : ValidationUtils.checkWithValidator(data.email, formDataValidators.emailValidator(), allSatisfied))
                .phoneError(!useCase.isPhoneFieldEnabled() ? null : ValidationUtils.checkWithValidator(data.phone, formDataValidators.phoneValidator(), allSatisfied))
                .streetError(!useCase.isStreetFieldEnabled() ? null : ValidationUtils.checkWithValidator(data.street, formDataValidators.streetValidator(), allSatisfied))
                .cityError(!useCase.isCityFieldEnabled() ? null : ValidationUtils.checkWithValidator(data.city, formDataValidators.cityValidator(), allSatisfied))
                .stateError(!useCase.isStateFieldEnabled() ? null : ValidationUtils.checkWithValidator(data.state, formDataValidators.stateValidator(), allSatisfied))
                .zipCodeError(!useCase.isZipCodeFieldEnabled() ? null : ValidationUtils.checkWithValidator(data.zipCode, formDataValidators.zipCodeValidator(), allSatisfied));

        return !allSatisfied.get() ? errorBuilder.build() : null;
    }

    private void initObservers() {
        claimRewardObserver = new BaseProgressObserver2<RewardOrder>(progressView, errorView, null) {
                    @Override
                    public void onData(RewardOrder order) {
                        // Chooses the next screen: content with at least one link, or else at
                        // least one code, opens the confirmation screen with the order; null
                        // content or content with neither falls through to the fallback below.
                        // Example: an empty links list with two codes still opens the confirmation
                        // screen.
                        boolean returnedReceivedScreen = false;

                        Content content = order.fulfillment.content;
                        if (content != null && content.links != null && !content.links.isEmpty()) {
                            returnedReceivedScreen = true;
                            navigation.goToOrderConfirmedScreen(order);
                        } else {
                            if (content != null && content.codes != null && !content.codes.isEmpty()) {
                                returnedReceivedScreen = true;
                                navigation.goToOrderConfirmedScreen(order);
                            }
                        }

                        // Nothing to show on a confirmation screen: report success and return to the rewards list
                        if (!returnedReceivedScreen) {
                            getView().showRewardClaimedMessage();
                            navigation.goToMyRewardsScreen();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every claim failure shows the same message; the throwable itself is not
                        // read here.
                        getView().showFailedClaimMessage();
                    }
                };
    }

    /**
     * Copies the form values into the request in constructor order; the slot after street is
     * passed as null, and the state is sent twice, once converted to a short name by the states
     * use case and once as entered.
     */
    private RewardShippingInformation rewardShippingInformation(Reward reward) {
        RewardOrderFormData formData = getView().getFormData();

        return new RewardShippingInformation(reward,
                formData.firstName, formData.lastName,
                formData.email, formData.phone,
                formData.street, null,
                formData.city, statesUseCase.getShortStateName(formData.state), formData.state,
                formData.zipCode);
    }

    /**
     * Lists the failing fields for analytics in a fixed order (first name, last name, email,
     * phone, state, city, street, zip code), which differs from the validation order, and joins
     * them with semicolons. Example: a failed email and zip code give "email;zipCode".
     */
    private void trackFailedFields(RewardOrderValidationErrors errors) {
        List<String> invalidFields = new ArrayList<>();
        if (errors.firstNameError() != null) {
            invalidFields.add("firstName");
        }
        if (errors.lastNameError() != null) {
            invalidFields.add("lastName");
        }
        if (errors.emailError() != null) {
            invalidFields.add("email");
        }
        if (errors.phoneError() != null) {
            invalidFields.add("phone");
        }
        if (errors.stateError() != null) {
            invalidFields.add("state");
        }
        if (errors.cityError() != null) {
            invalidFields.add("city");
        }
        if (errors.streetError() != null) {
            invalidFields.add("street");
        }
        if (errors.zipCodeError() != null) {
            invalidFields.add("zipCode");
        }

        // Sent once per failed claim attempt, after the errors have been displayed.
        analyticsTracker.trackEvent(new AnalyticsEvent("Digital Reward Order Summary", "Failed Form Validation")
                .addParam("Invalid Fields", Joiner.on(";").join(invalidFields)));
    }
}
