/*
 * Drives the xID sign-up form. setView starts loading the club list and subscribes to it; onNext
 * validates the form, turns it into a User and starts registration through registrationUseCase.
 * Club lists arrive through onUpdate and are kept in clubs, so the home club name from the form
 * can later be mapped to a club UUID and a report name. The registration task's start and finish
 * events come back through onEventMainThread, which routes success to the authentication plugin
 * and failures to one of several error displays. The xid stored by setXid is read at submit and
 * report time, so it needs to be set before onNext for clientLoginId to carry it.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseObserver;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.IRegisterXidView;
import com.tortevo.mobile.register.view.actionlisteners.IXidRegistrationActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.XidRegistrationFormData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One object plays three roles (task event listener, club list observer and form action listener),
 * so all callbacks share the same fields.
 */
public class XidRegistrationPresenter
        extends BaseRegistrationPresenter<IRegisterXidView<XidRegistrationFormData, RegistrationValidationErrors>>
        implements RegisterProfileTask.Listener, UseCaseObserver<List<Company>>, IXidRegistrationActionListener {

    // number of club list updates received; the subscription is dropped after the second one
    private int companiesUpdateCount = 0;

    /**
     * Holds the latest non-null club list from onUpdate. Until the first update it is null, and
     * every name lookup returns null.
     */
    List<Company> clubs;

    /**
     * Stays null until setXid is called. convertFormData puts it without the empty check the other
     * fields get.
     */
    String xid;
    ISupportDataUseCase supportDataUseCase;
    AuthenticationPresenterPlugin authenticationPresenterPlugin;
    ILoadDataUseCase<List<Company>> loadDataUseCase;

    private final ILoginFailureUseCase duplicateEmailLoginFailureUseCase;
    private final BrandConfig brandConfig;

    public XidRegistrationPresenter(IRegistrationNavigation navigation,
                                    IRegistrationUseCase registrationUseCase,
                                    ISupportDataUseCase supportDataUseCase,
                                    AuthenticationPresenterPlugin authenticationPresenterPlugin,
                                    ILoadDataUseCase<List<Company>> loadDataUseCase,
                                    AnalyticsTracker tracker,
                                    RegistrationValidators validators,
                                    int flowType,
                                    ILoginFailureUseCase duplicateEmailLoginFailureUseCase,
                                    BrandConfig brandConfig) {
        super(registrationUseCase, navigation, tracker, validators, flowType);
        this.supportDataUseCase = supportDataUseCase;
        this.authenticationPresenterPlugin = authenticationPresenterPlugin;
        this.loadDataUseCase = loadDataUseCase;
        this.duplicateEmailLoginFailureUseCase = duplicateEmailLoginFailureUseCase;
        this.brandConfig = brandConfig;
    }

    public void setXid(String xid) {
        this.xid = xid;
    }

    @Override
    public void setView(IRegisterXidView<XidRegistrationFormData, RegistrationValidationErrors> view) {
        super.setView(view);
        // Club loading starts on every setView call, with this presenter as the observer. onUpdate
        // drops the subscription after its second non-null list.
        loadDataUseCase.loadData(true);
        loadDataUseCase.subscribe(this);
        // The weight label and the terms-of-use display follow the current form state and brand
        // setting as soon as the view is attached.
        updateWeightLabel();
        getView().displayTermsOfUse(brandConfig.isAdvancedPrivacyEnabled());
    }

    protected void updateWeightLabel() {
        // The unit text from getMeasureUnitText (null, "I" or "M") is turned into a MetricSet,
        // whose weight metric supplies the label resource.
        MetricSet metricSet = MetricSet.fromValue(getMeasureUnitText(view.getFormData()));
        getView().displayWeightLabel(metricSet.weightMetric.labelResourceId);
    }

    @Override
    public void onNext() {
        // Input is preformatted before getFormData is read, so validation sees the formatted
        // values.
        getView().preformatInput();

        final XidRegistrationFormData formData = getView().getFormData();

        final RegistrationValidationErrors validationErrors
                = getValidationErrors(formData);

        // Errors are displayed on every submit. When validation passes, the builder, which every
        // field check has just updated, is built and shown, so the view gets a current error set
        // rather than nothing.
        getView().displayValidationErrors(
                validationErrors == null ? registrationValidationErrorsBuilder.build() : validationErrors, true);

        // Registration starts only when no check failed.
        if (validationErrors != null) {
            return;
        }

        final Map<String, String> userDataMap = convertFormData(formData);
        User user = User.fromMap(userDataMap);
        // Notifications are enabled whenever advanced privacy is off; with it on, the user's
        // checkbox decides. For example, privacy on with the box unchecked gives false.
        final boolean receiveNotificationEnabled = !brandConfig.isAdvancedPrivacyEnabled() || formData.isReceiveNotificationChecked();
        // The task start result goes to handleTaskStartResult together with a reference to this
        // method as its callback.
        handleTaskStartResult(registrationUseCase.registerUser(user, receiveNotificationEnabled), this::onNext);
    }

    @Override
    public void onCancel() {
        registrationNavigation.goBack();
    }

    /**
     * Only non-empty fields are added, so blank inputs become absent keys in the map that
     * User.fromMap reads. clientLoginId is always put, even when xid is null. homeClubUuid is
     * absent when the club name matches no loaded club.
     */
    protected Map<String, String> convertFormData(XidRegistrationFormData formData) {
        final Map<String, String> userDataMap = new HashMap<>();

        putIfNonEmpty(userDataMap, "email", formData.email());
        putIfNonEmpty(userDataMap, "firstname", formData.firstName());
        putIfNonEmpty(userDataMap, "lastname", formData.lastName());
        putIfNonEmpty(userDataMap, "passcode", formData.passcode());
        putIfNonEmpty(userDataMap, "confirmPasscode", formData.confirmPasscode());
        putIfNonEmpty(userDataMap, "birthday", formData.birthday());
        putIfNonEmpty(userDataMap, "weight", formData.weight());
        putIfNonEmpty(userDataMap, "gender", getGenderText(formData));
        putIfNonEmpty(userDataMap, "measurementUnit", getMeasureUnitText(formData));
        putIfNonEmpty(userDataMap, "homeClubUuid", getCompanyUuidByName(formData.homeClub()));
        userDataMap.put("clientLoginId", xid);
        return userDataMap;
    }

    protected void putIfNonEmpty(Map<String, String> map, String key, String value) {
        // Values that TextUtils.isEmpty rejects are left out, so the map never holds a key for a
        // blank field.
        if (!TextUtils.isEmpty(value)) {
            map.put(key, value);
        }
    }

    /**
     * Every field is checked with no short-circuit, so each field's result is set in the shared
     * registrationValidationErrorsBuilder. noErrors is passed into each check so the checks can
     * record a failure. Returns null when the flag is still true, otherwise the built error set.
     */
    protected RegistrationValidationErrors getValidationErrors(XidRegistrationFormData formData) {
        final AtomicBoolean noErrors = new AtomicBoolean(true);
        // The confirm-passcode validator is built from the passcode just entered, so both fields
        // are compared in this same pass. Gender and unit are checked in their text form, so a -1
        // selection is checked as null.
        registrationValidationErrorsBuilder
                .emailFieldConstraintException(FieldValidator.check(
                        formData.email(),
                        validators.emailFieldValidator(),
                        noErrors))
                .firstNameConstraintException(FieldValidator.check(
                        formData.firstName(),
                        validators.firstNameValidator(),
                        noErrors))
                .lastNameConstraintException(FieldValidator.check(
                        formData.lastName(),
                        validators.lastNameValidator(),
                        noErrors))
                .passcodeConstraintException(FieldValidator.check(
                        formData.passcode(),
                        validators.passcodeValidator(),
                        noErrors))
                .confirmPasscodeConstraintException(FieldValidator.check(
                        formData.confirmPasscode(),
                        getConfirmPasswordValidator(formData.passcode()),
                        noErrors))
                .measureUnitConstraintException(FieldValidator.check(
                        getMeasureUnitText(formData),
                        validators.measureUnitValidator(),
                        noErrors))
                .genderConstraintException(FieldValidator.check(
                        getGenderText(formData),
                        validators.genderValidator(),
                        noErrors))
                .dateOfBirthConstraintException(FieldValidator.check(
                        formData.birthday(),
                        validators.dateOfBirthValidator(),
                        noErrors))
                .homeClubConstraintException(FieldValidator.check(
                        formData.homeClub(),
                        validators.homeClubValidator(),
                        noErrors));

        // The consent checkboxes are validated only when advanced privacy is on. This matches the
        // terms-of-use display chosen in setView.
        if (brandConfig.isAdvancedPrivacyEnabled()) {
            registrationValidationErrorsBuilder.termsOfUseConstraintException(
                    FieldValidator.check(formData.isAdvancedTermsOfUseChecked(),
                            validators.termsOfUseValidator(),
                            noErrors));
            registrationValidationErrorsBuilder.personalDateConstraintException(
                    FieldValidator.check(formData.isPersonalDataUsageChecked(),
                            validators.personalDataUsageValidator(),
                            noErrors));
        }
        return noErrors.get() ? null : registrationValidationErrorsBuilder.build();
    }

    protected String getGenderText(XidRegistrationFormData formData) {
        // Maps the selection index: -1 gives null, 0 gives "M", and any other value gives "F" (for
        // example, 1 gives "F").
        return formData.gender() == -1 ? null : (formData.gender() == 0 ? "M" : "F");
    }

    protected String getMeasureUnitText(XidRegistrationFormData formData) {
        // Uses the same scheme for units: -1 gives null, 0 gives "I", and any other value gives
        // "M". This text drives both the weight label and the measurementUnit entry.
        return formData.unitOfMeasure() == -1 ? null : (formData.unitOfMeasure() == 0 ? "I" : "M");
    }

    @Override
    public void onEventMainThread(RegisterProfileTask.StartedEvent event) {
        sendDataStarted();
    }

    @Override
    public void onEventMainThread(RegisterProfileTask.FinishedEvent event) {
        // Progress is hidden before branching, so every outcome, success or failure, ends the
        // progress display.
        getView().hideProgress();
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            authenticationPresenterPlugin.handleProfileUpdated();
        } else {
            // A duplicate email offers a password reset, passing the support address, the server
            // message and the sign-in failure flag. A deletion in progress shows only the general
            // error. Any other failure is handled by the base class from the execution result.
            if (event.getErrorCode() == RegisterProfileTask.ErrorCode.ERROR_DUPLICATE_EMAIL) {
                getView().showResetPassError(supportDataUseCase.getLoginSupportEmail(),
                        event.getServerMessage(),
                        registrationUseCase.isSignInEmailFailureEnabled(),
                        duplicateEmailLoginFailureUseCase);
            } else if (event.getErrorCode() == RegisterProfileTask.ErrorCode.ERROR_DELETION_IN_PROGRESS) {
                getView().showGeneralError();
            } else {
                handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
        }
    }

    @Override
    protected void fillReportMap(Map<String, String> reportMap) {
        // Builds the report from the current form. An unmatched home club is reported as an empty
        // string, while xid and the email and name values go in as they are.
        XidRegistrationFormData formData = getView().getFormData();
        Company company = getCompanyByName(formData.homeClub());
        reportMap.put("xID", xid);
        reportMap.put("Home Club", company == null ? "" : company.helper().getDetailedName());
        reportMap.put("Email", formData.email());
        reportMap.put("First Name", formData.firstName());
        reportMap.put("Last Name", formData.lastName());
    }

    @Override
    public void onUpdate(List<Company> list) {
        if (list == null) {
            return;
        }

        // Only non-null lists count. After the second one the observer is detached through
        // subscribe(null), yet that second list is still applied below. Example: updates null, A,
        // B give a count of 2, and the observer is detached on B.
        companiesUpdateCount++;
        if (companiesUpdateCount >= 2) {
            loadDataUseCase.subscribe(null);
        }

        clubs = list;
        // Each name is added at its club's index, so the view's list order matches clubs.
        final List<String> companyNames = new ArrayList<>(list.size());
        for (int i = 0; i < list.size(); i++) {
            final Company company = list.get(i);
            companyNames.add(i, company.name());
        }
        getView().displayClubs(companyNames);
    }

    @Override
    public void onError(Throwable ex) {/* intentionally empty */}

    /**
     * Uses an exact, case-sensitive match on name; with duplicate names, the first club in list
     * order wins. Returns null for an empty name or before any list has arrived.
     */
    protected Company getCompanyByName(String name) {
        if (!TextUtils.isEmpty(name)) {
            if (clubs != null) {
                for (Company c : clubs) {
                    if (name.equals(c.name())) {
                        return c;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns null when no club matches, and convertFormData then leaves homeClubUuid out of the
     * map.
     */
    protected String getCompanyUuidByName(String name) {
        final Company company = getCompanyByName(name);
        return company == null ? null : company.uuid();
    }

    @Override
    public void onUnitOfMeasureStateChanged(int measureUnit) {
        // The base class handles the change first, then the weight label is recomputed from the
        // form's unit selection.
        super.onUnitOfMeasureStateChanged(measureUnit);
        updateWeightLabel();
    }

    @Override
    public void onTermsOfUseCheckedChanged(boolean checked) {
        // Each checkbox change is validated on its own right away, separately from the full
        // validation in onNext.
        ConstraintSatisfactionException exception = validators.termsOfUseValidator().check(checked);
        getView().displayTermsValidationErrors(exception);
    }

    @Override
    public void onPersonalDataUsageCheckedChanged(boolean isChecked) {
        // Runs the same immediate check for the personal data checkbox and shows the result
        // through its own error display.
        ConstraintSatisfactionException exception = validators.personalDataUsageValidator().check(isChecked);
        getView().displayPersonalDataUsageValidationErrors(exception);
    }
}
