/*
 * Drives the guest pass sign-up screen: it picks a club, loads that club's guest pass config,
 * checks the form field by field and as a whole, submits the profile, and then routes to the
 * calendar, dashboard, login or error dialogs. A club arrives either from a company id in the
 * arguments, through the company info use case, or from a club-selection activity result. Either
 * path ends in a config request whose result is stored in the config field. That field decides
 * whether the first-visit field is shown and validated. Use case results reach the inner
 * subscribers only between onViewIsAvailableForInteraction and onViewIsUnavailableForInteraction,
 * which subscribe and unsubscribe them. One shared error builder keeps every field's latest error
 * between calls.
 */
package com.tortevo.mobile.guest_pass.setup.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver;
import com.tortevo.mobile.core.presentation.presenter.Stateful;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassRegistrationData;
import com.tortevo.mobile.guest_pass.setup.listeners.ISetupGuestPassListener;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.task.StandardRegisterTask;

import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;

@ScreenScope
public class SetupGuestPassPresenter extends BaseNetworkPresenter<SetupGuestPassView>
        implements Stateful<GuestPassClubConfig>,
        ISetupGuestPassListener,
        ISetupGuestPassUseCase.PhoneNumberCallback,
        ISetupGuestPassUseCase.CalendarAvailabilityCallback {

    /**
     * Supplies one validator per form field; both the live per-field checks and the full check in
     * getValidationErrors use it.
     */
    private final SetupGuestPassFormDataValidators formDataValidators;
    private final ISetupGuestPassUseCase setupGuestPassUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final ISetupGuestPassNavigation navigation;
    private final SetupGuestPassPresenterArguments arguments;

    private final CompanyInfoUseCase companyInfoUseCase;
    private final GetGuestPassConfigUseCase getGuestPassConfigUseCase;
    private final SubmitGuestPassProfileUseCase submitGuestPassProfileUseCase;
    /**
     * Club picker launched from onCreate when no company id is given, and from
     * selectAutomaticallyCompanyFromList; its result is read in onViewIsAvailableForInteraction.
     */
    private final ActivityResultUseCase<Void, SetupGuestPassClubResult> automaticClubSelectionResultUseCase;
    private final ActivityResultUseCase<Void, SetupGuestPassClubResult> manualClubSelectionResultUseCase;
    private final TaskDataObservableUseCase<String, Void> resetPasswordUseCase;
    private final SetupGuestPassClubConfigConverter guestPassClubConfigConverter;
    private final ILoginFailureUseCase generalErrorLoginFailureUseCase;
    private final StartDashboardDelegate startDashboardDelegate;
    private final BrandConfig brandConfig;

    /**
     * Shared and mutated by every per-field handler and by getValidationErrors, so each build
     * carries the latest error for every field, not only the one just checked.
     */
    private SetupGuestPassView.SetupGuestPassValidationErrors.Builder errorBuilder =
            SetupGuestPassView.SetupGuestPassValidationErrors.builder();

    /**
     * Set by onClubSelected and by the company info subscriber; updateClubConfig dereferences it,
     * so it must be set before a config is requested.
     */
    private Company selectedCompany;
    /**
     * Display text of the picked slot, produced by the use case formatter and cleared when the
     * club changes.
     */
    private String selectedVisitTime;
    /**
     * Raw picked slot, reused to preselect the picker, to add the calendar entry and to build the
     * registration data.
     */
    private FirstVisitTimeInterval selectedTimeSlotInterval;
    /**
     * Null until the config subscriber delivers a value, or when the server returns none; null
     * hides the first-visit field and skips its validation.
     */
    private GuestPassClubConfig guestPassClubConfig;

    @SuppressWarnings("ConstantConditions")
    public SetupGuestPassPresenter(ISetupGuestPassUseCase setupGuestPassUseCase,
                                   AnalyticsTracker analyticsTracker,
                                   ISetupGuestPassNavigation navigation,
                                   SetupGuestPassPresenterArguments arguments,
                                   SetupGuestPassFormDataValidators formDataValidators,
                                   CompanyInfoUseCase companyInfoUseCase,
                                   GetGuestPassConfigUseCase getGuestPassConfigUseCase,
                                   SubmitGuestPassProfileUseCase submitGuestPassProfileUseCase,
                                   SetupGuestPassClubConfigConverter guestPassClubConfigConverter,
                                   ActivityResultUseCase<Void, SetupGuestPassClubResult> automaticClubSelectionResultUseCase,
                                   ActivityResultUseCase<Void, SetupGuestPassClubResult> manualClubSelectionResultUseCase,
                                   TaskDataObservableUseCase<String, Void> resetPasswordUseCase,
                                   ILoginFailureUseCase generalErrorLoginFailureUseCase,
                                   StartDashboardDelegate startDashboardDelegate,
                                   BrandConfig brandConfig) {
        this.formDataValidators = formDataValidators;
        this.setupGuestPassUseCase = setupGuestPassUseCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.arguments = arguments;
        this.companyInfoUseCase = companyInfoUseCase;
        this.getGuestPassConfigUseCase = getGuestPassConfigUseCase;
        this.submitGuestPassProfileUseCase = submitGuestPassProfileUseCase;
        this.guestPassClubConfigConverter = guestPassClubConfigConverter;
        this.automaticClubSelectionResultUseCase = automaticClubSelectionResultUseCase;
        this.manualClubSelectionResultUseCase = manualClubSelectionResultUseCase;
        this.resetPasswordUseCase = resetPasswordUseCase;
        this.generalErrorLoginFailureUseCase = generalErrorLoginFailureUseCase;
        this.startDashboardDelegate = startDashboardDelegate;
        this.brandConfig = brandConfig;
    }

    /**
     * With no company id the user must pick a club first; with one, the club is loaded directly
     * and the config follows from getCompanyInfoSubscriber. The deep-link event is tracked only
     * when the branch flag is non-null and true.
     */
    public void onCreate() {
        if (arguments.getCompanyId() == null) {
            automaticClubSelectionResultUseCase.startForResult(null);
        } else {
            companyInfoUseCase.execute(arguments.getCompanyId(), 0);
        }
        if (arguments.isBranchEnabled() != null && arguments.isBranchEnabled()) {
            AnalyticsEvent analyticsEvent = new AnalyticsEvent("Guest Pass Setup", "Guest Pass Sign Up Started");
            analyticsEvent.addParam("DeepLink Type", arguments.getFlowType());
            analyticsTracker.trackEvent(analyticsEvent);
        }
    }

    @Override
    public void setView(SetupGuestPassView view) {
        // The same brand advanced-privacy flag also decides whether the terms checkbox is
        // validated and whether the notification choice comes from the form.
        super.setView(view);
        view.setTermsOfUseType(brandConfig.isAdvancedPrivacyEnabled());
    }

    @Override
    public void selectAutomaticallyCompanyFromList() {
        automaticClubSelectionResultUseCase.startForResult(null);
    }

    @Override
    public void selectManuallyCompanyFromList() {
        manualClubSelectionResultUseCase.startForResult(null);
    }

    @Override
    public void openFirstVisitPickerScreen() {
        // Falls back to the device time zone when no club is selected; otherwise the club's own
        // zone is used so slots show in club-local time.
        String timezone = TimeZone.getDefault().getID();
        if (selectedCompany != null) {
            timezone = selectedCompany.address().helper().getTimezone();
        }
        // Dereferences guestPassClubConfig without a check, so this needs a loaded config; the
        // field is shown only when the config has time slots.
        setupGuestPassUseCase.selectFirstVisit(guestPassClubConfig.getTimeSlots(), timezone, selectedTimeSlotInterval, guestPassClubConfig.getAvailableDayCount());
    }

    @Override
    public void updateFirstVisitFieldVisibility() {
        // Passes the hidden flag, so true means the field is hidden.
        getView().setFirstVisitVisibility(shouldFirstVisitBeHidden());
    }

    private boolean shouldFirstVisitBeHidden() {
        // Hidden when there is no config, when its slot list is null or when it is empty. submit
        // success and getValidationErrors use this same test.
        return guestPassClubConfig == null || guestPassClubConfig.getTimeSlots() == null || guestPassClubConfig.getTimeSlots().isEmpty();
    }

    @Override
    public void selectCountryFromList() {
        setupGuestPassUseCase.selectCountryFromList();
        analyticsTracker.trackEvent(new AnalyticsEvent("Guest Pass Setup", "Country Picker Dropbox Impression"));
    }

    @Override
    public void openLiabilityTermsScreen() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Guest Pass Setup", "Liability Terms Impression"));
        // The liability terms are passed as null when no config has loaded yet.
        navigation.goToLiabilityTermsScreen(guestPassClubConfig == null ? null : guestPassClubConfig.getLiabilityTerms());
    }

    @Override
    public void openTermsScreen() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Guest Pass Setup", "Terms of Use Impression"));
        navigation.goToTermsScreen();
    }

    @Override
    public void submitForm() {
        // The funnel event is tracked before validation, so it is recorded on every submit
        // attempt, valid or not.
        analyticsTracker.trackFunnelEvent("Guest_Pass_Created");
        SetupGuestPassView.SetupGuestPassFormData formData = getView().getFormData();
        // Null here means every checked field passed.
        SetupGuestPassView.SetupGuestPassValidationErrors validationErrors = getValidationErrors(formData);

        if (validationErrors != null) {
            getView().displayValidationErrors(validationErrors, true);
        } else {
            // Defaults to true; only brands with advanced privacy take the user's checkbox value.
            boolean receiveNotificationChecked = true;
            if (brandConfig.isAdvancedPrivacyEnabled()) {
                receiveNotificationChecked = formData.getReceiveNotificationChecked();
            }
            // Its result and errors arrive in submitProfileSubscriber; registration data is read
            // from the view again inside getSetupGuestPassRegistrationData.
            submitGuestPassProfileUseCase.execute(new SubmitGuestPassProfileUseCase.SubmitGuestPassProfileModel(
                    getSetupGuestPassRegistrationData(),
                    receiveNotificationChecked,
                    getSetupSuccessEvent(),
                    getSetupFailedEvent()), 0);
        }
    }

    @Override
    public void onClubSelected(Company company) {
        // Captured before the field is overwritten, so the phone prefill runs only the first time
        // a club comes through this method. A club loaded by id sets selectedCompany in
        // getCompanyInfoSubscriber instead, so a later pick there counts as a change, not a first
        // selection.
        boolean isFirstSelectedCompany = selectedCompany == null;
        // Must run before the assignment below because it compares against the previous club.
        clearFirstVisitFieldIfCompanyChanged(company);
        selectedCompany = company;
        getView().setCompanyAddress(selectedCompany.address().addressLine1());
        // Each club has its own config, so the config is fetched again on every selection.
        updateClubConfig();
        // Select phone number and country if it is first club selection
        if (isFirstSelectedCompany) {
            setupGuestPassUseCase.providePhoneNumber();
        }
    }

    @Override
    public void onFirstVisitSelected(FirstVisitTimeInterval firstVisitTimeInterval) {
        selectedTimeSlotInterval = firstVisitTimeInterval;
        // The view shows the formatted text, while the interval itself is kept for submission and
        // the calendar.
        selectedVisitTime = setupGuestPassUseCase.formatFirstVisitTimeInterval(firstVisitTimeInterval);
        getView().setFirstVisit(selectedVisitTime);
        // Re-validates at once so an earlier "first visit required" error clears as soon as a slot
        // is picked.
        onFirstVisitValueChanged(selectedVisitTime);
    }

    @Override
    public void onCountrySelected(Country country) {
        // A null country, such as a dismissed picker, leaves the view unchanged and tracks
        // nothing.
        if (country != null) {
            getView().setCountry(country);
            analyticsTracker.trackEvent(
                    new AnalyticsEvent("Guest Pass Setup", "Country Picker Did Pick Country")
                            .addParam("CountryName", country.getName())
                            .addParam("PhoneCode", country.getPhoneCode())
            );
        }
    }

    private void clearFirstVisitFieldIfCompanyChanged(Company newSelectedCompany) {
        // Slots belong to one club, so a pick made for the old club is dropped when the uuid
        // differs. Reselecting the same club keeps it, and the first selection has nothing to
        // clear.
        if (selectedCompany != null && !newSelectedCompany.uuid().equals(selectedCompany.uuid())) {
            getView().setFirstVisit(null);
            selectedTimeSlotInterval = null;
            selectedVisitTime = null;
        }
    }

    @Override
    public void goToLoginScreen(String email) {
        navigation.goToLoginScreen(email);
    }

    @Override
    public void goToDashboardOrInAppTour() {
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
    }

    @Override
    public void onPhoneNumberProvided(String countryId, String phoneNumber) {
        // If either value is missing, no number is filled in and only the country is set,
        // defaulting to "us" when the id is empty too.
        if (TextUtils.isEmpty(countryId) || TextUtils.isEmpty(phoneNumber)) {
            countryId = TextUtils.isEmpty(countryId) ? "us" : countryId;
            getView().setCountry(new Country(countryId));
        } else {
            String phoneCode = Country.Formatter.getPhoneCodeFromCountryId(countryId);
            // The leading "+" is removed first and then the country's phone code, so only the
            // local part lands in the field. For example, country "us" with code "1" turns
            // "+15551234567" into "5551234567". The code is removed only when the number starts
            // with it.
            phoneNumber = phoneNumber.replaceFirst("\\+", "");
            if (phoneNumber.startsWith(phoneCode)) {
                phoneNumber = phoneNumber.substring(phoneCode.length());
            }
            getView().setPhoneNumber(phoneNumber);
            // The country is built with the phone code looked up here, so the view shows the code
            // that was stripped from the number.
            getView().setCountry(new Country(countryId, phoneCode));
        }
    }

    @Override
    public void onPhoneNumberProvidingError() {
        // With no number available, only the default "us" country is set and the phone field stays
        // as it is.
        getView().setCountry(new Country("us"));
    }

    protected SetupGuestPassRegistrationData getSetupGuestPassRegistrationData() {
        // Reads the form again rather than reusing the copy validated in submitForm.
        SetupGuestPassView.SetupGuestPassFormData formData = getView().getFormData();
        //noinspection ConstantConditions
        return new SetupGuestPassRegistrationData(formData.getFirstName(),
                formData.getLastName(),
                formData.getEmail(),
                formData.getPhoneCode().replace("+", "") + formData.getPhoneNumber(),
                setupGuestPassUseCase.isClubReady() ? "Aa111111" : formData.getPassword(),
                selectedCompany,
                selectedTimeSlotInterval != null ? FirstVisitTimeInterval.Formatter.convertIntervalToStringWithMonth(selectedTimeSlotInterval) : null,
                arguments.getFlowType());
    }

    private AnalyticsEvent getSetupSuccessEvent() {
        return new AnalyticsEvent("Sign Up", "Guest Pass Sign Up Success");
    }

    private AnalyticsEvent getSetupFailedEvent() {
        return new AnalyticsEvent("Sign Up", "Guest Pass Sign Up Failed");
    }

    @Override
    public void addToCalendarIfItIsAvailable() {
        // The use case answers through onCalendarAvailable or onCalendarNotAvailable; both end on
        // the dashboard or in-app tour.
        setupGuestPassUseCase.checkIsCalendarAvailable();
    }

    @Override
    public void onCalendarAvailable() {
        // Uses the club and the slot chosen before submit; this follows a successful submit, which
        // shows the calendar dialog only when the first-visit field is visible.
        setupGuestPassUseCase.addFirstVisitToCalendar(selectedCompany, selectedTimeSlotInterval);
        analyticsTracker.trackEvent(new AnalyticsEvent("Guest Pass Setup", "Add First Visit To Calendar Impression"));
        goToDashboardOrInAppTour();
    }

    @Override
    public void onUpArrowClick() {
        navigation.goToWelcomeScreen();
    }

    @Override
    public void onFirstVisitValueChanged(String firstVisit) {
        // The flag is discarded; per-field handlers only show that field's error and never decide
        // whether the form can be submitted.
        AtomicBoolean isValid = new AtomicBoolean();
        ConstraintSatisfactionException firstVisitException = ValidationUtils.checkWithValidator(firstVisit,
                formDataValidators.firstVisitValidator(), isValid);
        SetupGuestPassView.SetupGuestPassValidationErrors errors = errorBuilder
                .setFirstVisitError(firstVisitException)
                .build();
        // The false flag, unlike the true in submitForm, marks this as a live update.
        getView().displayValidationErrors(errors, false);
    }

    @Override
    public void onHomeClubValuedChanged(String homeClub) {
        // Also called from getCompanyInfoSubscriber with the club address, so a club preset by id
        // clears any home-club error.
        AtomicBoolean isValid = new AtomicBoolean();
        ConstraintSatisfactionException homeClubException = ValidationUtils.checkWithValidator(homeClub, formDataValidators.homeClubValidator(), isValid);
        SetupGuestPassView.SetupGuestPassValidationErrors errors = errorBuilder
                .setHomeClubError(homeClubException)
                .build();
        getView().displayValidationErrors(errors, false);
    }

    @Override
    public void onFirstNameValueChanged(String firstName) {
        AtomicBoolean isValid = new AtomicBoolean();
        ConstraintSatisfactionException firstNameException = ValidationUtils.checkWithValidator(firstName, formDataValidators.firstNameValidator(), isValid);
        SetupGuestPassView.SetupGuestPassValidationErrors errors = errorBuilder
                .setFirstNameError(firstNameException)
                .build();
        getView().displayValidationErrors(errors, false);
    }

    @Override
    public void onLastNameValueChanged(String lastName) {
        AtomicBoolean isValid = new AtomicBoolean();
        ConstraintSatisfactionException lastNameException = ValidationUtils.checkWithValidator(lastName, formDataValidators.lastNameValidator(), isValid);
        SetupGuestPassView.SetupGuestPassValidationErrors errors = errorBuilder
                .setLastNameError(lastNameException)
                .build();
        getView().displayValidationErrors(errors, false);
    }

    @Override
    public void onEmailValueChanged(String email) {
        AtomicBoolean isValid = new AtomicBoolean();
        ConstraintSatisfactionException emailException = ValidationUtils.checkWithValidator(email, formDataValidators.emailValidator(), isValid);
        SetupGuestPassView.SetupGuestPassValidationErrors errors = errorBuilder
                .setEmailError(emailException)
                .build();
        getView().displayValidationErrors(errors, false);
    }

    @Override
    public void onPhoneNumberValueChanged(String phoneNumber) {
        AtomicBoolean isValid = new AtomicBoolean();
        ConstraintSatisfactionException phoneException = ValidationUtils.checkWithValidator(phoneNumber, formDataValidators.phoneValidator(), isValid);
        SetupGuestPassView.SetupGuestPassValidationErrors errors = errorBuilder
                .setPhoneError(phoneException)
                .build();
        getView().displayValidationErrors(errors, false);
    }

    @Override
    public void onPasswordValueChanged(String password) {
        AtomicBoolean isValid = new AtomicBoolean();
        ConstraintSatisfactionException passwordException = ValidationUtils.checkWithValidator(password, formDataValidators.passwordValidator(), isValid);
        SetupGuestPassView.SetupGuestPassValidationErrors errors = errorBuilder
                .setPasswordError(passwordException)
                .build();
        getView().displayValidationErrors(errors, false);
    }

    @Override
    public void onTermsOfUseCheckedChanged(boolean termsOfUseChecked) {
        AtomicBoolean isValid = new AtomicBoolean();
        // The boolean checkbox state goes through the same validator helper as the text fields.
        ConstraintSatisfactionException passwordException = ValidationUtils.checkWithValidator(termsOfUseChecked, formDataValidators.termsOfUseClubValidator(), isValid);
        SetupGuestPassView.SetupGuestPassValidationErrors errors = errorBuilder
                .setTermsOfUseError(passwordException)
                .build();
        getView().displayValidationErrors(errors, false);
    }

    @Override
    public void onCalendarNotAvailable() {
        goToDashboardOrInAppTour();
    }

    @Override
    public void onActiveMembershipErrorShown(String email, String firstName, String lastName) {
        // A guest pass is refused for active members, so the user is sent to full registration
        // with the names and email already entered.
        navigation.goToRegisterScreen(firstName, lastName, email);
    }

    private SetupGuestPassView.SetupGuestPassValidationErrors getValidationErrors(SetupGuestPassView.SetupGuestPassFormData formData) {
        // Starts true, and any failing check can clear it; the method returns null only if the
        // flag is still true after every check.
        AtomicBoolean isValid = new AtomicBoolean(true);
        SetupGuestPassView.SetupGuestPassValidationErrors errors = errorBuilder
                .setFirstNameError(ValidationUtils.checkWithValidator(formData.getFirstName(),
                        formDataValidators.firstNameValidator(), isValid))
                .setLastNameError(ValidationUtils.checkWithValidator(formData.getLastName(),
                        formDataValidators.lastNameValidator(), isValid))
                .setEmailError(ValidationUtils.checkWithValidator(formData.getEmail(),
                        formDataValidators.emailValidator(), isValid))
                .setPhoneError(ValidationUtils.checkWithValidator(formData.getPhoneNumber(),
                        formDataValidators.phoneValidator(), isValid))
                .setPasswordError(setupGuestPassUseCase.isClubReady() ? null
                        : ValidationUtils.checkWithValidator(formData.getPassword(),
                        formDataValidators.passwordValidator(), isValid))
                .setHomeClubError(ValidationUtils.checkWithValidator(formData.getHomeClub(),
                        formDataValidators.homeClubValidator(), isValid))
                .build();
        // The terms check runs only for advanced-privacy brands. When it is skipped, the builder
        // keeps whatever terms error the live handler stored last.
        if (brandConfig.isAdvancedPrivacyEnabled()) {
            errors = errorBuilder
                .setTermsOfUseError(ValidationUtils.checkWithValidator(formData.getAdvancedTermsOfUseChecked(),
                        formDataValidators.termsOfUseClubValidator(), isValid))
                .build();
        }

        // First visit is required only when the club offers slots; the same test hides the field.
        if (!shouldFirstVisitBeHidden()) {
            errors = errorBuilder
                    .setFirstVisitError(ValidationUtils.checkWithValidator(formData.getFirstVisit(),
                            formDataValidators.firstVisitValidator(), isValid))
                    .build();
        }
        return isValid.get() ? null : errors;
    }

    @Override
    public void onInvalidConfigDismiss() {
        // Reached after the invalid-config message, so leaving the screen is the only way out when
        // a club has no usable config.
        navigation.goBack();
    }

    @Override
    public void updateClubConfig() {
        // Needs selectedCompany to be set; the result lands in getGuestPassClubInfoSubscriber.
        getGuestPassConfigUseCase.execute(selectedCompany.uuid(), 0);
    }

    @Override
    public void onClubReadyRegistrationSucceed() {
        // The empty email opens login with nothing prefilled, because the club-ready account
        // already exists.
        navigation.goToLoginAsNewTask("");
    }

    @Override
    public void onDialogThanksButtonClicked() {
        navigation.goToLoginAsNewTask("");
    }

    @Override
    public void onResetPassword(String userEmail) {
        // Handled by resetPasswordSubscriber.
        resetPasswordUseCase.execute(userEmail, 0);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Mirrors the subscriptions made in onViewIsAvailableForInteraction, so no subscriber
        // writes to the view while it cannot be used.
        submitProfileSubscriber.unsubscribe();
        getGuestPassClubInfoSubscriber.unsubscribe();
        getCompanyInfoSubscriber.unsubscribe();
        resetPasswordSubscriber.unsubscribe();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        getGuestPassConfigUseCase.subscribe(getGuestPassClubInfoSubscriber, 1);
        companyInfoUseCase.subscribe(getCompanyInfoSubscriber, 1);
        submitGuestPassProfileUseCase.subscribe(submitProfileSubscriber, 0);
        // Both pickers share the same result handling; whichever one was launched delivers its
        // result here once the view is ready.
        automaticClubSelectionResultUseCase.retrieveResult(companySelectionConsumer());
        manualClubSelectionResultUseCase.retrieveResult(companySelectionConsumer());
        resetPasswordUseCase.subscribe(resetPasswordSubscriber, 1);
    }

    private Consumer<SetupGuestPassClubResult> companySelectionConsumer() {
        // Finishing takes priority over success. A successful result with no company, or any other
        // case, changes nothing.
        return result -> {
            if (result.shouldFinish()) {
                navigation.goBack();
            } else if (result.isSuccess() && result.company() != null) {
                onClubSelected(result.company());
            }
        };
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void reportSignInError(String age) {
        String userName = getView().getFormData().getEmail();
        // The email comes from the form, not from a stored value, so it is whatever is currently
        // typed.
        navigation.goToSendEmailScreen(userName, age);
    }

    @Override
    public GuestPassClubConfig getState() {
        // Only the club config is exposed as state; the selected club and the picked slot are not
        // included.
        return guestPassClubConfig;
    }

    @Override
    public void setState(GuestPassClubConfig state) {
        guestPassClubConfig = state;
    }

    /**
     * Handles a club loaded by id: it fills the address, clears the home-club error, sets the
     * country from the club address and then requests the club config.
     */
    protected UseCaseSubscriber<Company> getCompanyInfoSubscriber = new BaseProgressObserver<Company>(this, null) {
        @Override
        public void onData(Company company) {
            super.onData(company);
            selectedCompany = company;
            //noinspection ConstantConditions
            getView().setCompanyAddress(selectedCompany.address().addressLine1());
            // The address is run through the home-club validator because the home-club field is
            // filled in code, not by typing.
            onHomeClubValuedChanged(selectedCompany.address().addressLine1());
            //noinspection ConstantConditions
            Country country = new Country(selectedCompany.address().country());
            getView().setCountry(country);
            updateClubConfig();
        }
    };

    /**
     * A null config and a failed request both lead to the invalid-config message. Visibility is
     * refreshed after data either way, so a null config hides the first-visit field.
     */
    protected UseCaseSubscriber<GuestPassClubConfig> getGuestPassClubInfoSubscriber = new BaseProgressObserver<GuestPassClubConfig>(this, null) {
        @Override
        public void onData(GuestPassClubConfig guestPassClubConfig) {
            super.onData(guestPassClubConfig);
            // Qualified with the outer class because the parameter shadows the field.
            SetupGuestPassPresenter.this.guestPassClubConfig = guestPassClubConfig;
            if (SetupGuestPassPresenter.this.guestPassClubConfig != null) {
                getView().updateUIWithGuestPassConfig(guestPassClubConfigConverter.convert(SetupGuestPassPresenter.this.guestPassClubConfig));
            } else {
                getView().showInvalidClubConfigMessage();
            }
            updateFirstVisitFieldVisibility();
        }

        @Override
        public void onError(Throwable e) {
            // Does not delegate to the base observer, so only the invalid-config message is shown.
            getView().showInvalidClubConfigMessage();
        }
    };

    protected UseCaseSubscriber<Void> submitProfileSubscriber = new BaseProgressObserver<Void>(this, null) {
        @Override
        public void onData(Void obj) {
            super.onData(obj);
            // Stats are refreshed before the next screen, so the dashboard reflects the new guest
            // pass.
            setupGuestPassUseCase.updateDashboardAndProfileStats();
            // The calendar offer is shown only when the club has slots; otherwise the flow goes
            // straight to the dashboard or tour.
            if (!shouldFirstVisitBeHidden()) {
                // Offer to add the first visit to the calendar
                getView().showAddToCalendarDialog();
            } else {
                goToDashboardOrInAppTour();
            }
        }

        @Override
        public void onError(Throwable e) {
            // Task errors are split by code; any other throwable goes to the base observer's
            // handling.
            if (e instanceof RegisterAndCreateGuestPassTask.TaskException) {
                RegisterAndCreateGuestPassTask.TaskException taskException = (RegisterAndCreateGuestPassTask.TaskException) e;
                StandardRegisterTask.ErrorCode errorCode = taskException.registrationErrorCode();
                // A registration code takes priority; the guest pass code and the login-failure
                // flag are looked at only when it is null.
                if (errorCode != null) {
                    switch (taskException.registrationErrorCode()) {
                        case ERROR_EMAIL_DUPLICATE:
                            // The club phone is passed when a club is known, so the dialog can
                            // show a number to call; otherwise null.
                            getView().showDuplicateEmailError(selectedCompany != null ? selectedCompany.phone() : null);
                            break;
                        case ERROR_USER_HAS_ACTIVE_MEMBERSHIP:
                            //noinspection ConstantConditions
                            getView().showActiveMembershipError(selectedCompany != null ? selectedCompany.brandName() : "");
                            break;
                        case ERROR_CLUB_READY_USER_ALREADY_CREATED:
                            getView().showClubReadyUserAlreadyCreatedMessage();
                            break;
                        case ERROR_CLUB_READY_USER_JUST_CREATED:
                            // Handled like an error code, but it reports that a club-ready account
                            // was just made; the follow-up buttons route to login.
                            getView().showClubReadyAccountCreated();
                            break;
                        case ERROR_STAFF_GUEST_PASS_SIGNUP:
                            getView().showStaffCannotCreateGuestPassMessage();
                            break;
                        default:
                            // Unlisted registration codes show the server message together with
                            // the login-failure use case.
                            getView().showGeneralError(taskException.errorMessage(), generalErrorLoginFailureUseCase);
                    }
                } else {
                    if (taskException.guestPassErrorCode() != null) {
                        switch (taskException.guestPassErrorCode()) {
                            case ERROR_GUEST_PASS_ALREADY_CREATED:
                                getView().showGuestPassAlreadyCreated(selectedCompany != null ? selectedCompany.phone() : null);
                                break;
                            default:
                                // Unlisted guest pass codes show the generic error without a
                                // message.
                                getView().showGeneralError();
                        }
                    } else if (taskException.isLoginFailed()) {
                        getView().showLoginErrorDialog();
                    } else {
                        getView().showGeneralError();
                    }
                }
            } else {
                super.onError(e);
            }
        }
    };

    protected UseCaseSubscriber<Void> resetPasswordSubscriber = new BaseProgressObserver<Void>(this, null) {
        @SuppressWarnings("ConstantConditions")
        @Override
        public void onData(Void result) {
            super.onData(result);
            // After a reset, login opens as a new task prefilled with the email typed in the form.
            navigation.goToLoginAsNewTask(getView().getFormData().getEmail());
        }

        @Override
        public void onError(Throwable e) {
            // Does not delegate to the base observer; only the reset-failure message is shown.
            getView().showFailedPasswordResetMessage();
        }
    };
}
