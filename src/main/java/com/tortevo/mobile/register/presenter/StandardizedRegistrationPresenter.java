/*
 * Drives a registration form: it loads the club list, pre-fills fields from the launch arguments,
 * validates input and starts the sign-up task. When a barcode is entered and a club is chosen,
 * onNext first starts a membership check. The check's finished event then starts sign-up, and the
 * sign-up finished event either enters the app or picks an error dialog by error code.
 * selectedClub is set by onHomeClubSelected and read by onNext, convertFormData and fillReportMap.
 * registrationValidationErrorsBuilder is shared by the full validation and the per-field change
 * handlers.
 */
package com.tortevo.mobile.register.presenter;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseObserver;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.NonEqualsConstraint;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.NavigationScenario;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.register.task.VerifyClubMemberTask;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.IRegisterActionBarHandler;
import com.tortevo.mobile.register.view.IStandardizedRegistrationView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationFormData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class StandardizedRegistrationPresenter extends BaseRegistrationPresenter<IStandardizedRegistrationView<StandardizedRegistrationFormData, RegistrationValidationErrors>> implements UseCaseObserver<List<Company>>, IClubMemberUseCase.HomeClubCallback, StandardRegisterTask.Listener, VerifyClubMemberTask.Listener, IClubMemberUseCase.BarcodeCallback, IStandardizedRegistrationActionListener {
    /**
     * Set by setRegisterActionBarHandler; onHomeClubSelected calls it without a null check, so the
     * handler must be set before any club is selected, including the auto-selection in onUpdate.
     */
    IRegisterActionBarHandler registerActionBarHandler;
    @Nullable
    Company selectedClub;
    @NonNull
    ILoadDataUseCase<List<Company>> loadDataUseCase;
    @NonNull
    ISupportDataUseCase supportDataUseCase;
    @NonNull
    IStandardizedRegistrationUseCase standardizedRegistrationUseCase;
    @NonNull
    SignUpErrorViewPlugin signUpErrorViewPlugin;
    @NonNull
    AuthenticationPresenterPlugin authenticationPresenterPlugin;
    @NonNull
    StandardizedRegistrationArguments standardizedRegistrationArguments;

    /**
     * Adds the date-of-birth field to the screen, to validation and to the support report.
     */
    private final boolean requireDateOfBirth;

    /**
     * Each failure use case below goes only to the error dialog for its matching error code.
     */
    private final ILoginFailureUseCase duplicateEmailLoginFailureUseCase;
    private final ILoginFailureUseCase emailWrongFormatLoginFailureUseCase;
    private final ILoginFailureUseCase passwordWrongFormatlLoginFailureUseCase;
    private final ILoginFailureUseCase passwordMatchesEmailLoginFailureUseCase;
    private final ILoginFailureUseCase membershipConflictLoginFailureUseCase;
    private final ILoginFailureUseCase membershipInactiveLoginFailureUseCase;
    private final ILoginFailureUseCase membershipNotFoundLoginFailureUseCase;
    @NonNull
    private final IEGymSignUpUseCase eGymSignUpUseCase;

    @NonNull
    private final IFeaturesRepository featuresRepository;

    @NonNull
    private final BrandConfig brandConfig;

    public StandardizedRegistrationPresenter(@NonNull IRegistrationUseCase registrationUseCase, @NonNull AnalyticsTracker analyticsTracker,
                                             @NonNull ILoadDataUseCase<List<Company>> loadDataUseCase, @NonNull ISupportDataUseCase supportDataUseCase,
                                             @NonNull IStandardizedRegistrationUseCase standardizedRegistrationUseCase,
                                             @NonNull IRegistrationNavigation registrationNavigation, @NonNull SignUpErrorViewPlugin signUpErrorViewPlugin,
                                             @NonNull RegistrationValidators validators, @NonNull AuthenticationPresenterPlugin authenticationPresenterPlugin,
                                             int mode,
                                             @NonNull StandardizedRegistrationArguments standardizedRegistrationArguments,
                                             @NonNull ILoginFailureUseCase duplicateEmailLoginFailureUseCase,
                                             @NonNull ILoginFailureUseCase emailWrongFormatLoginFailureUseCase,
                                             @NonNull ILoginFailureUseCase passwordWrongFormatlLoginFailureUseCase,
                                             @NonNull ILoginFailureUseCase passwordMatchesEmailLoginFailureUseCase,
                                             @NonNull ILoginFailureUseCase membershipConflictLoginFailureUseCase,
                                             @NonNull ILoginFailureUseCase membershipInactiveLoginFailureUseCase,
                                             @NonNull ILoginFailureUseCase membershipNotFoundLoginFailureUseCase,
                                             boolean requireDateOfBirth, @NonNull IEGymSignUpUseCase eGymSignUpUseCase,
                                             @NonNull IFeaturesRepository featuresRepository,
                                             @NonNull BrandConfig brandConfig) {
        super(registrationUseCase, registrationNavigation, analyticsTracker, validators, mode);
        this.loadDataUseCase = loadDataUseCase;
        this.supportDataUseCase = supportDataUseCase;
        this.standardizedRegistrationUseCase = standardizedRegistrationUseCase;
        this.signUpErrorViewPlugin = signUpErrorViewPlugin;
        this.authenticationPresenterPlugin = authenticationPresenterPlugin;
        this.standardizedRegistrationArguments = standardizedRegistrationArguments;
        this.requireDateOfBirth = requireDateOfBirth;
        this.duplicateEmailLoginFailureUseCase = duplicateEmailLoginFailureUseCase;
        this.emailWrongFormatLoginFailureUseCase = emailWrongFormatLoginFailureUseCase;
        this.passwordWrongFormatlLoginFailureUseCase = passwordWrongFormatlLoginFailureUseCase;
        this.passwordMatchesEmailLoginFailureUseCase = passwordMatchesEmailLoginFailureUseCase;
        this.membershipConflictLoginFailureUseCase = membershipConflictLoginFailureUseCase;
        this.membershipInactiveLoginFailureUseCase = membershipInactiveLoginFailureUseCase;
        this.membershipNotFoundLoginFailureUseCase = membershipNotFoundLoginFailureUseCase;
        this.eGymSignUpUseCase = eGymSignUpUseCase;
        this.featuresRepository = featuresRepository;
        this.brandConfig = brandConfig;
    }

    @Override
    public void setView(@NonNull IStandardizedRegistrationView<StandardizedRegistrationFormData, RegistrationValidationErrors> view) {
        // super.setView must run first, because the lines below read the form through getView().
        super.setView(view);
        // Subscribes before loading, so that a result arriving during loadData(true) still reaches
        // onUpdate.
        loadDataUseCase.subscribe(this);
        loadDataUseCase.loadData(true);
        BaseLoginArguments baseLoginArguments = standardizedRegistrationArguments.baseLoginArguments();
        view.displayEmail(baseLoginArguments.getPreFilledEmail());
        view.displayFirstName(baseLoginArguments.getPreFilledFirstName());
        view.displayLastName(baseLoginArguments.getPreFilledLastName());
        view.displayBarcode(baseLoginArguments.getPreFilledUserId());
        view.changeLookupLayoutState(baseLoginArguments.isFromLookup(), standardizedRegistrationUseCase.isLifeFitnessIdentity());
        view.showTermsOfUse(standardizedRegistrationUseCase.getTermsOfUse(), baseLoginArguments.isFromLookup());

        // The first argument shows the club-selection step only when the use case does not skip it
        // and no home club is in the form yet.
        view.switchScreenState(!standardizedRegistrationUseCase.shouldSkipHomeClubSelectionStep() && TextUtils.isEmpty(getView().getFormData().homeClub()),
                standardizedRegistrationUseCase.shouldHideBarcodeInput(), false, requireDateOfBirth, brandConfig.isAdvancedPrivacyEnabled());

        trackFunnelIfQualitrain("Sign_Up");
    }

    public void setRegisterActionBarHandler(IRegisterActionBarHandler registerActionBarHandler) {
        this.registerActionBarHandler = registerActionBarHandler;
        // The menu is set up from the skip flag here; onHomeClubSelected later sets it up again
        // with true.
        registerActionBarHandler.setupActionBarMenu(standardizedRegistrationUseCase.shouldSkipHomeClubSelectionStep());
    }

    @Override
    public void onNext() {
        // Input is preformatted before the form is read, so validation and the request see the
        // normalized values.
        getView().preformatInput();

        StandardizedRegistrationFormData formData = getView().getFormData();
        RegistrationValidationErrors errors = getValidationErrors(formData);
        // When validation passes, an empty build is shown instead, which replaces errors still on
        // screen from an earlier attempt.
        getView().displayValidationErrors(errors != null ? errors : registrationValidationErrorsBuilder.build(), true);

        if (errors != null) {
            return;
        }

        // A barcode typed or scanned is first checked against the club's memberships; sign-up
        // follows when the check passes (onEventMainThread of VerifyClubMemberTask).
        if (!standardizedRegistrationUseCase.shouldHideBarcodeInput() && !TextUtils.isEmpty(formData.memberId()) && selectedClub != null) {
            // The start result goes to handleTaskStartResult together with onNext itself, so the
            // same submit can be run again from there.
            handleTaskStartResult(standardizedRegistrationUseCase.verifyClubMember(selectedClub.uuid(), formData.memberId(),
                    formData.firstName(), formData.lastName()), this::onNext);
            return;
        }

        handleTaskStartResult(signUp(formData), this::onNext);
    }

    @Override
    public void onEventMainThread(VerifyClubMemberTask.StartedEvent event) {
        getView().showProgress();
    }

    @Override
    public void onEventMainThread(VerifyClubMemberTask.FinishedEvent event) {
        getView().hideProgress();
        // On success the form is read again rather than reused, so sign-up sends what is on screen
        // now.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            handleTaskStartResult(signUp(getView().getFormData()), this::onNext);
        } else if (event.getErrorCode() != null) {
            // Any server error code is shown as the membership-not-found dialog, whatever the code
            // is.
            signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(standardizedRegistrationArguments.membershipNotFound(), event.getServerMessage(),
                    registrationUseCase.isSignInEmailFailureEnabled(), membershipNotFoundLoginFailureUseCase, this);
        } else {
            // Reached when the check failed without an error code.
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

    /**
     * Builds the success and failure analytics events, decides on notification consent and starts
     * the register task; the returned int is the task start result that onNext passes on.
     */
    protected int signUp(@NonNull StandardizedRegistrationFormData formData) {
        AnalyticsEvent event = AnalyticsEvent.Type.SIGN_UP_SUCCESS.newEvent();
        NavigationScenario scenario = standardizedRegistrationArguments.baseLoginArguments().getNavigationScenario();
        // "Created From" is added only when guest passes are on and the scenario is set. A null
        // scenario or SCENARIO_NOT_SPECIFIED leaves the event without the parameter.
        if (standardizedRegistrationUseCase.isSignUpGuestPassEnabled() &&
                scenario != null && scenario != NavigationScenario.SCENARIO_NOT_SPECIFIED) {
            event.addParam("Created From", scenario.getAnalyticsParamValue());
        }

        // Consent is asked for only under advanced privacy. If that setting is off the value is
        // always true; if it is on, the value follows the checkbox.
        boolean shouldSendNotifications = formData.isReceiveNotificationChecked() || !brandConfig.isAdvancedPrivacyEnabled();

        return standardizedRegistrationUseCase.registerClubMember(convertFormData(formData), shouldSendNotifications, event, AnalyticsEvent.Type.SIGN_UP_FAILED.newEvent());
    }

    @Override
    public void onCancel() {
        registrationNavigation.goBack();
    }

    @NonNull
    protected Map<String, String> convertFormData(@NonNull StandardizedRegistrationFormData formData) {
        Map<String, String> params = new HashMap<>();
        putIfNonEmpty(params, "email", formData.email());
        putIfNonEmpty(params, "firstName", formData.firstName());
        putIfNonEmpty(params, "lastName", formData.lastName());
        putIfNonEmpty(params, "password", formData.password());
        putIfNonEmpty(params, "confirmPassword", formData.confirmPassword());
        putIfNonEmpty(params, "dateOfBirth", formData.birthday());
        // The club UUID comes from selectedClub, not from the home-club text in the form.
        putIfNonEmpty(params, "homeClubUuid", selectedClub == null ? "" : selectedClub.uuid());
        putIfNonEmpty(params, "barcode", formData.memberId());
        return params;
    }

    protected void putIfNonEmpty(@NonNull Map<String, String> params, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            params.put(key, value);
        }
    }

    @Override
    public void reportSignUpError(String errorTitle, String errorMessage) {
        // Reports as the base class does, then records that need-help was pressed, with the error
        // message as a parameter.
        super.reportSignUpError(errorTitle, errorMessage);
        analyticsTracker.trackEvent(AnalyticsEvent.Type.SIGN_UP_FAILURE_NEED_HELP_PRESSED.newEvent()
                .addParam("Error", errorMessage));
    }

    @Override
    protected void fillReportMap(@NonNull Map<String, String> report) {
        StandardizedRegistrationFormData formData = getView().getFormData();
        report.put("Email", formData.email());
        report.put("Home Club", selectedClub == null ? "" : selectedClub.helper().getDetailedName());
        report.put("Barcode", formData.memberId());
        report.put("First Name", formData.firstName());
        report.put("Last Name", formData.lastName());
        // Date of birth is reported only when the field is required, so the report matches what
        // the form collects.
        if (requireDateOfBirth) {
            report.put("Date of Birth", formData.birthday());
        }
    }

    @Override
    public void login(@NonNull String email) {
        registrationNavigation.goToLoginScreenWithEmail(email);
    }

    @Override
    public void loginAfterLoginFailed() {
        // Returns to login with the original launch arguments, keeping their pre-filled values and
        // scenario.
        registrationNavigation.goToLoginScreen(standardizedRegistrationArguments.baseLoginArguments());
    }

    @Override
    public void forgotPassCodeFailed(@NonNull String email) {
        registrationNavigation.goToForgotPassCodeScreen(email);
    }

    @Override
    public void findHomeClub() {
        standardizedRegistrationUseCase.findHomeClub();
    }

    @Override
    public void scanBarcode() {
        standardizedRegistrationUseCase.scanBarcode();
    }

    @Override
    public void onNoBarcode() {
        // Tracks the event before showing the dialog.
        analyticsTracker.trackEvent(AnalyticsEvent.Type.SIGN_UP_NO_BARCODE.newEvent());
        getView().showNoBarcodeDialog();
    }

    @Override
    public void onUpdate(@Nullable List<Company> data) {
        if (data == null) {
            return;
        }

        // A club is picked automatically only when the form has no home club and the list holds
        // exactly one club. With two or more clubs, or an empty list, the user must choose.
        if (TextUtils.isEmpty(getView().getFormData().homeClub()) && data.size() == 1) {
            onHomeClubSelected(data.get(0));
        }
    }

    @Override
    public void onHomeClubSelected(@NonNull Company club) {
        // Stored for onNext, convertFormData and fillReportMap.
        selectedClub = club;
        // true is passed because the club step is now complete.
        registerActionBarHandler.setupActionBarMenu(true);
        getView().displayHomeClubName(club.helper().getDetailedName());

        // The first argument false leaves the club-selection state. Unlike setView, this switch is
        // delayed by an argument of 300.
        view.switchScreenStateDelayed(false, standardizedRegistrationUseCase.shouldHideBarcodeInput(),
                true, requireDateOfBirth, brandConfig.isAdvancedPrivacyEnabled(), 300);
    }

    @Override
    public void onBarcodeProvided(String barcode) {
        getView().displayBarcode(barcode);
        onMemberIdValueChanged(barcode);
    }

    @CheckResult
    @Nullable
    protected RegistrationValidationErrors getValidationErrors(@NonNull StandardizedRegistrationFormData formData) {
        // All checks share this flag, so one failing field makes the whole result non-null while
        // the other fields still get their own errors.
        AtomicBoolean isAllConstraintsSatisfied = new AtomicBoolean(true);
        // The password check uses the current email, and the confirm check uses the current
        // password, so both are built from this form and not cached.
        registrationValidationErrorsBuilder
                .firstNameConstraintException(FieldValidator.check(formData.firstName(), validators.firstNameValidator(), isAllConstraintsSatisfied))
                .lastNameConstraintException(FieldValidator.check(formData.lastName(), validators.lastNameValidator(), isAllConstraintsSatisfied))
                .homeClubConstraintException(FieldValidator.check(formData.homeClub(), validators.homeClubValidator(), isAllConstraintsSatisfied))
                .emailFieldConstraintException(FieldValidator.check(formData.email(), validators.emailFieldValidator(), isAllConstraintsSatisfied))
                .passcodeConstraintException(FieldValidator.check(formData.password(), getPasswordValidator(formData.email()), isAllConstraintsSatisfied))
                .confirmPasscodeConstraintException(FieldValidator.check(formData.confirmPassword(), validators.confirmPasscodeValidator() == null ? null : getConfirmPasswordValidator(formData.password()), isAllConstraintsSatisfied))
                .termsOfUseConstraintException(brandConfig.isAdvancedPrivacyEnabled() ?
                        FieldValidator.check(formData.isAdvancedTermsOfUseChecked(), validators.termsOfUseValidator(), isAllConstraintsSatisfied)
                        :
                        FieldValidator.check(formData.isTermsOfUseChecked(), validators.termsOfUseValidator(), isAllConstraintsSatisfied)
                );

        if (!standardizedRegistrationUseCase.shouldHideBarcodeInput()) {
            registrationValidationErrorsBuilder.memberIdConstraintException(FieldValidator.check(formData.memberId(), validators.memberIdValidator(), isAllConstraintsSatisfied));
        }
        if (requireDateOfBirth) {
            registrationValidationErrorsBuilder.dateOfBirthConstraintException(FieldValidator.check(formData.birthday(), validators.dateOfBirthValidator(), isAllConstraintsSatisfied));
        }

        // Example: a valid form with an empty first name leaves the flag false, so the built
        // errors are returned and onNext stops before any task starts.
        return isAllConstraintsSatisfied.get() ? null : registrationValidationErrorsBuilder.build();
    }

    @NonNull
    protected FieldValidator getPasswordValidator(@Nullable String email) {
        FieldValidator passwordsAreDifferentValidator = new FieldValidator();
        passwordsAreDifferentValidator.addConstraint(new NonEqualsConstraint(email));
        // The custom message replaces the constraint's default message for this rule only.
        passwordsAreDifferentValidator.addCustomErrorMessage(NonEqualsConstraint.class, standardizedRegistrationArguments.passwordSameAsEmailMessage());

        return Validators.combineAND(
                validators.passcodeValidator(),
                passwordsAreDifferentValidator
        );
    }

    @Override
    public void onEventMainThread(StandardRegisterTask.StartedEvent event) {
        getView().showProgress();
    }

    @Override
    public void onEventMainThread(@NonNull StandardRegisterTask.FinishedEvent event) {
        getView().hideProgress();
        // Guest promotion is tracked only when registration was opened from a locked feature.
        if (standardizedRegistrationArguments.baseLoginArguments().isFromLockedFeature()) {
            trackGuestAnalytics(event.getTaskExecutionResult());
        }

        // Read once, so every branch below uses the same support-link setting.
        boolean isSupportLinkAvailable = registrationUseCase.isSignInEmailFailureEnabled();
        StandardizedRegistrationFormData formData = getView().getFormData();
        String serverErrorMessage = event.serverMessage;

        // Branches are checked in order: success, then a server error code, then a failed
        // automatic login, then network or general errors.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            trackFunnelIfQualitrain("Sign_Up_Success");
            authenticationPresenterPlugin.goIntoApp(standardizedRegistrationArguments.baseLoginArguments());
        } else if (event.errorCode != null) {
            trackFunnelIfQualitrain("Sign_Up_Failure");
            // Each case shows its own dialog with its own failure use case. Unlisted codes fall to
            // the general error.
            switch (event.errorCode) {
                case ERROR_EMAIL_DUPLICATE:
                    signUpErrorViewPlugin.showErrorDialogWithLoginAndNeedHelpButtons(
                            String.format(standardizedRegistrationArguments.duplicateEmailMessage(), formData.email()),
                            serverErrorMessage, formData.email(), isSupportLinkAvailable,
                            duplicateEmailLoginFailureUseCase, this);
                    break;
                case ERROR_EMAIL_WAS_EMPTY:
                // An empty email and a malformed email share one dialog.
                case ERROR_EMAIL_WRONG_FORMAT:
                    signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(
                            standardizedRegistrationArguments.invalidEmailTitle(), serverErrorMessage,
                            isSupportLinkAvailable, emailWrongFormatLoginFailureUseCase, this);
                    break;
                case ERROR_PASSWORD_WAS_EMPTY:
                case ERROR_PASSWORD_WRONG_FORMAT:
                    // The title here comes from the identity provider's message instead of the
                    // launch arguments.
                    signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(
                            standardizedRegistrationUseCase.identityProviderValidationMessage(), serverErrorMessage,
                            isSupportLinkAvailable, passwordWrongFormatlLoginFailureUseCase, this);
                    break;
                case ERROR_PASSWORD_MATCHES_EMAIL:
                    signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(
                            standardizedRegistrationArguments.passwordMatchesEmailTitle(), serverErrorMessage,
                            isSupportLinkAvailable, passwordMatchesEmailLoginFailureUseCase, this);
                    break;
                case MEMBERSHIP_CONFLICT:
                    signUpErrorViewPlugin.showErrorDialogWithLoginAndNeedHelpButtons(
                            String.format(standardizedRegistrationArguments.membershipConflict(), event.errorCode.getLastUsedEmail()),
                            serverErrorMessage, event.errorCode.getLastUsedEmail(), isSupportLinkAvailable,
                            membershipConflictLoginFailureUseCase, this);
                    break;
                case MEMBERSHIP_INACTIVE:
                    signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(standardizedRegistrationArguments.membershipInactive(),
                            serverErrorMessage, false, membershipInactiveLoginFailureUseCase, this);
                    break;
                case MEMBERSHIP_NOT_FOUND:
                    // The brand check in brandConfig selects a close-only dialog; other brands get
                    // the need-help dialog.
                    if (brandConfig.isQualitrain()) {
                        signUpErrorViewPlugin.showErrorDialogWithClose(standardizedRegistrationArguments.membershipNotFound());
                    } else {
                        signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(standardizedRegistrationArguments.membershipNotFound(), serverErrorMessage,
                                isSupportLinkAvailable, membershipNotFoundLoginFailureUseCase, this);
                    }
                    break;
                case ERROR_QLT_ACTIVATION_CODE_AND_EMAIL_NOT_MATCH:
                    signUpErrorViewPlugin.showErrorDialogWithClose(String.format(standardizedRegistrationArguments.qltPasswordChangeRequired(),
                            TextUtils.isEmpty(event.errorCode.getLastUsedEmail()) ? formData.email() : event.errorCode.getLastUsedEmail()));
                    break;
                case ERROR_QLT_EMAIL_DUPLICATE:
                    signUpErrorViewPlugin.showErrorDialogWithOk(String.format(standardizedRegistrationArguments.qltEmailDuplicate(),
                            TextUtils.isEmpty(event.errorCode.getLastUsedEmail()) ? formData.email() : event.errorCode.getLastUsedEmail(), standardizedRegistrationUseCase.provideQualitrainSupportEmail()));
                    break;
                case ERROR_QLT_ACCOUNT_AND_PASSWORD_EXISTS:
                    // The dialog text may use the last-used email, but the forgot-passcode and
                    // login actions get the typed email.
                    signUpErrorViewPlugin.showErrorDialogWithForgotPassCodeAndLogin(String.format(standardizedRegistrationArguments.qltAccountAndPasswordExists(),
                            TextUtils.isEmpty(event.errorCode.getLastUsedEmail()) ? formData.email() : event.errorCode.getLastUsedEmail()), formData.email(), this);
                    break;
                default:
                    getView().showGeneralError();
                    break;
            }
        } else if (event.isLoginFailed) {
            // Registration reported no error code, but the automatic login after it failed.
            signUpErrorViewPlugin.showLoginFailedDialog(this);
        } else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

    private void trackGuestAnalytics(TaskExecutionResult result) {
        // Any result other than SUCCESS counts as a failed promotion.
        AnalyticsEvent event;
        if (result == TaskExecutionResult.SUCCESS) {
            event = AnalyticsEvent.Type.GUEST_MODE_USER_PROMOTED_SUCCESS.newEvent();
        } else {
            event = AnalyticsEvent.Type.GUEST_MODE_USER_PROMOTED_FAILED.newEvent();
        }
        analyticsTracker.trackEvent(event);
    }

    @Override
    public void onTermsOfUseCheckedChanged(boolean isChecked) {
        ConstraintSatisfactionException notAcceptedException = validators.termsOfUseValidator()
                .check(isChecked);
        getView().displayTermsValidationErrors(notAcceptedException);
    }

    @Override
    public void showTermsOfUse() {
        // Opens the default terms link with its own category and action, which differ from the
        // identity-provider overload below.
        showTermsOfUse(registrationUseCase.getDefaultTermsOfUseUrl(), new AnalyticsEvent("Sign Up", "Terms And Conditions"));
    }

    @Override
    public void showTermsOfUse(String root) {
        showTermsOfUse(root, new AnalyticsEvent("Sign_Up", "Identity_Provider_Terms_And_Conditions"));
    }

    @Override
    public void showPrivacyPolicy() {
        // Uses the default privacy-policy link.
        showPrivacyPolicy(registrationUseCase.getDefaultPrivacyPolicyUrl(), new AnalyticsEvent("Sign_Up", "Identity_Provider_Privacy_Policy"));
    }

    @Override
    public void contactQltSupport() {
        // null is passed as the first argument; only the support email from the use case is given.
        registrationNavigation.goToContactSupportScreen(null, standardizedRegistrationUseCase.provideQualitrainSupportEmail());
    }

    private void showTermsOfUse(@NonNull String root, AnalyticsEvent analyticsEvent) {
        // Analytics are tracked only when navigation reports success; otherwise the view shows an
        // error.
        if (registrationNavigation.goToTermsOfUse(root)) {
            analyticsTracker.trackEvent(analyticsEvent);
        } else {
            getView().showTermsAndConditionsError();
        }
    }

    private void showPrivacyPolicy(String root, AnalyticsEvent analyticsEvent) {
        // A failure here shows the same terms-and-conditions error as showTermsOfUse.
        if (registrationNavigation.goToPrivacyPolicy(root)) {
            analyticsTracker.trackEvent(analyticsEvent);
        } else {
            getView().showTermsAndConditionsError();
        }
    }

    @Override
    public void onPasscodeValueChanged(String passcode) {
        ConstraintSatisfactionException exception = checkWithValidator(passcode, getPasswordValidator(getView().getFormData().email()), null);
        getView().displayValidationErrors(registrationValidationErrorsBuilder
                .passcodeConstraintException(exception)
                .build(), false);
    }

    @Override
    public void onConfirmPasscodeValueChanged(String confirmPasscode, String passcode) {
        ConstraintSatisfactionException exception = checkWithValidator(confirmPasscode, getConfirmPasswordValidator(passcode), null);
        getView().displayValidationErrors(registrationValidationErrorsBuilder
                .confirmPasscodeConstraintException(exception)
                .build(), false);
    }

    @Override
    public void onError(Throwable t) {
        // Nothing to do here
    }

    /**
     * Sends funnel events only for the brand that brandConfig flags; for other brands nothing is
     * sent.
     */
    private void trackFunnelIfQualitrain(@NonNull final String eventName) {
        if (brandConfig.isQualitrain()) {
            analyticsTracker.trackFunnelEvent(eventName);
        }
    }
}
