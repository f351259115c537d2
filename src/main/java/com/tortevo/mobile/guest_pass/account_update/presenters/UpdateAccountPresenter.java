/*
 * Drives the guest-pass update-account screen: it picks a club, validates last name, email,
 * barcode and home club, submits an account upgrade and then logs in again. Club selection starts
 * in onCreate. Each time the view becomes available, the presenter subscribes the upgrade and
 * relogin observers and collects results from both selection use cases. Field edits and submission
 * share one error builder, so each displayed error set carries the latest result for every field
 * checked so far. A successful upgrade shows a message; onAccountUnlock then rewrites the stored
 * credentials and runs relogin, which leads either to the dashboard or back to login.
 */
package com.tortevo.mobile.guest_pass.account_update.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTask;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import java.util.concurrent.atomic.AtomicBoolean;

@ScreenScope
public class UpdateAccountPresenter extends BasePresenter<UpdateAccountView> implements IUpdateAccountActionsListener {

    private final AnalyticsTracker analyticsTracker;
    private final IAccountUpdateNavigation navigation;
    private final UpdateAccountFormDataValidators formDataValidators;
    /**
     * There are two separate selection use cases. The automatic one starts on create and the
     * manual one on user request, and their null results are handled differently (see the
     * consumers).
     */
    private final SelectClubUseCase automaticClubSelectionResultUseCase;
    private final SelectClubUseCase manualClubSelectionResultUseCase;
    private final Progressing progressingView;
    private final IErrorView errorView;
    private final Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> adapter;
    private final ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void> upgradeAccountUseCase;
    private final ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase;
    private final IAuthorizationUseCase authenticationUseCase;

    /**
     * Shared by every validation call and never reassigned, so an error recorded for one field
     * stays in later builds until that field is checked again.
     */
    private UpdateAccountView.UpdateAccountValidationErrors.Builder errorBuilder = UpdateAccountView.UpdateAccountValidationErrors.builder();

    /**
     * Created once in initSubscribers and subscribed again each time the view becomes available,
     * so the same observers outlive view detach.
     */
    private BaseProgressObserver2<Void> upgradeObserver;

    private BaseProgressObserver2<UserCredentials> reloginObserver;

    /**
     * Set only by onClubSelected. submitForm and onAccountUnlock read its uuid, so both expect a
     * club to have been chosen first.
     */
    private Company selectedCompany;

    private Subscription upgradeSubscription;
    private Subscription reloginSubscription;

    public UpdateAccountPresenter(AnalyticsTracker analyticsTracker, IAccountUpdateNavigation navigation,
                                  UpdateAccountFormDataValidators formDataValidators,
                                  SelectClubUseCase automaticClubSelectionResultUseCase,
                                  SelectClubUseCase manualSelect,
                                  Progressing progressingView,
                                  IErrorView errorView,
                                  Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> adapter,
                                  ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void> upgradeAccountUseCase,
                                  ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase,
                                  IAuthorizationUseCase authenticationUseCase) {
        this.formDataValidators = formDataValidators;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.adapter = adapter;
        this.automaticClubSelectionResultUseCase = automaticClubSelectionResultUseCase;
        this.manualClubSelectionResultUseCase = manualSelect;
        this.progressingView = progressingView;
        this.errorView = errorView;
        this.upgradeAccountUseCase = upgradeAccountUseCase;
        this.reloginUseCase = reloginUseCase;
        this.authenticationUseCase = authenticationUseCase;
        // Observers are built here, before onViewIsAvailableForInteraction subscribes them, which
        // relies on them being non-null.
        initSubscribers();
    }

    public void onCreate() {
        // Starts club selection at once. Its result arrives later through
        // autoCompanySelectionConsumer, and a null result leaves the screen.
        automaticClubSelectionResultUseCase.startForResult(null);
    }

    @Override
    public void setView(UpdateAccountView view) {
        super.setView(view);
        // Seeds the form with empty arguments: no company, last name, email or barcode is set yet.
        adapter.setData(UpdateAccountFormArguments.builder().build());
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
    public void openTermsScreen() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Guest Pass Setup", "Terms of Use Impression"));
        navigation.goToTermsScreen();
    }

    @Override
    public void submitForm() {
        // Validates the current form first. Errors are shown with the second flag set to true,
        // whereas per-field edits pass false.
        UpdateAccountView.UpdateAccountValidationErrors validationErrors = getValidationErrors(getView().getFormData());
        if (validationErrors != null) {
            getView().displayValidationErrors(validationErrors, true);
        } else {
            // Form data is read again for the request, which combines the typed fields with the
            // uuid of the club chosen earlier.
            UpdateAccountView.UpdateAccountFormData formData = getView().getFormData();
            UpgradeAccountTask.Arguments arguments = UpgradeAccountTask.Arguments.builder()
                    .barcode(formData.getBarcode())
                    .clubUuid(selectedCompany.uuid())
                    .email(formData.getEmail())
                    .lastName(formData.getLastName())
                    .build();
            // The outcome is delivered to upgradeObserver, not returned here.
            upgradeAccountUseCase.execute(arguments, 0);
        }
    }

    private void onClubSelected(Company company) {
        // Current field text is read before the rebuild, so the typed last name, email and barcode
        // carry into the new arguments instead of being lost.
        UpdateAccountView.UpdateAccountFormData formData = getView().getFormData();
        selectedCompany = company;
        adapter.setData(UpdateAccountFormArguments.builder()
                        .company(selectedCompany)
                        .lastName(formData.getLastName())
                        .barcode(formData.getBarcode())
                        .email(formData.getEmail())
                        .build()
        );
        // The home club is validated against the company's first address line, the same value
        // shown as companyName. A null or empty line is passed as an empty string.
        String value = selectedCompany.address().addressLine1();
        onHomeClubValuedChanged(TextUtils.isEmpty(value) ? "" : value);
    }

    private void onHomeClubValuedChanged(String text) {
        // A fresh flag is made for each call; the outcome of this single check is taken from the
        // returned error.
        AtomicBoolean isNotError = new AtomicBoolean();
        FieldValidator validator = formDataValidators.homeClubValidator();
        ConstraintSatisfactionException error = checkWithValidator(text, validator, isNotError);
        // Only the home club entry changes. The other fields keep whatever errors earlier checks
        // left in the shared builder.
        UpdateAccountView.UpdateAccountValidationErrors homeClubErrors = errorBuilder.setHomeClubError(error).build();
        getView().displayValidationErrors(homeClubErrors, false);
    }

    @Override
    public void onLastNameValueChanged(String newText) {
        AtomicBoolean isNotError = new AtomicBoolean();
        FieldValidator validator = formDataValidators.lastNameValidator();
        ConstraintSatisfactionException error = checkWithValidator(newText, validator, isNotError);
        // Follows the same pattern as the home club check: one field is rechecked, and the whole
        // accumulated error set is redisplayed without the submit flag.
        UpdateAccountView.UpdateAccountValidationErrors newErros = errorBuilder.setLastNameError(error).build();
        getView().displayValidationErrors(newErros, false);
    }

    @Override
    public void onEmailValueChanged(String newText) {
        AtomicBoolean isNotError = new AtomicBoolean();
        FieldValidator validator = formDataValidators.emailValidator();
        ConstraintSatisfactionException error = checkWithValidator(newText, validator, isNotError);
        UpdateAccountView.UpdateAccountValidationErrors validationErrors = errorBuilder.setEmailError(error).build();
        getView().displayValidationErrors(validationErrors, false);
    }

    @Override
    public void onBarcodeValueChanged(String newText) {
        AtomicBoolean isNotError = new AtomicBoolean();
        FieldValidator validator = formDataValidators.barcodeValidator();
        ConstraintSatisfactionException error = checkWithValidator(newText, validator, isNotError);
        UpdateAccountView.UpdateAccountValidationErrors validationErrors = errorBuilder.setBarcodeError(error).build();
        getView().displayValidationErrors(validationErrors, false);
    }

    private UpdateAccountView.UpdateAccountValidationErrors getValidationErrors(UpdateAccountView.UpdateAccountFormData formData) {
        // Starts true and can only turn false, because compareAndSet(true, x) writes x only while
        // the flag is still true. If the barcode fails, the flag becomes false; later passing
        // fields try compareAndSet(true, true), which fails, so the flag stays false and the
        // errors are returned.
        AtomicBoolean isFormCorrect = new AtomicBoolean(true);
        // All four validators run even after a failure, so every field's error is recorded in one
        // pass.
        errorBuilder.setBarcodeError(checkWithValidator(formData.getBarcode(), formDataValidators.barcodeValidator(), isFormCorrect))
                .setLastNameError(checkWithValidator(formData.getLastName(), formDataValidators.lastNameValidator(), isFormCorrect))
                .setEmailError(checkWithValidator(formData.getEmail(), formDataValidators.emailValidator(), isFormCorrect))
                .setHomeClubError(checkWithValidator(formData.getHomeClub(), formDataValidators.homeClubValidator(), isFormCorrect));

        // Null means the form is valid, and submitForm tests for null rather than inspecting the
        // errors.
        return isFormCorrect.get() ? null : errorBuilder.build();
    }

    private ConstraintSatisfactionException checkWithValidator(String value, FieldValidator validator, AtomicBoolean isFormCorrect) {
        // A missing validator counts as a pass for that field.
        ConstraintSatisfactionException exception = validator == null ? null : validator.check(value);
        isFormCorrect.compareAndSet(true, exception == null);
        return exception;
    }

    private void initSubscribers() {
        // Handles upgrade results. Success shows the success message; the three known failure
        // types each map to their own message, and any other error goes to the general error view.
        upgradeObserver = new BaseProgressObserver2<Void>(progressingView, errorView, null) {
            @Override
            public void onData(Void v) {
                super.onData(v);
                getView().showSuccessUpgradeMessage();
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof UpgradeAccountTask.MembershipInactiveException) {
                    getView().showMembershipInactiveMessage();
                } else if (e instanceof UpgradeAccountTask.MembershipNotFoundException) {
                    getView().showMembershipNotFoundMessage();
                } else if (e instanceof UpgradeAccountTask.EmailMismatchException) {
                    getView().showEmailMismatchException();
                } else {
                    errorView.showGeneralError();
                }
            }
        };

        // Handles relogin results. Success goes to the dashboard; any failure marks the user as
        // not authenticated before sending them to login.
        reloginObserver = new BaseProgressObserver2<UserCredentials>(progressingView, errorView, null) {
            @Override
            public void onData(UserCredentials data) {
                super.onData(data);
                navigation.goToDashboard();
            }

            @Override
            public void onError(Throwable e) {
                authenticationUseCase.setNotAuthenticated();
                navigation.goToLogin();
            }
        };
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Subscriptions are dropped while the view cannot interact and are created again in
        // onViewIsAvailableForInteraction.
        upgradeSubscription.unsubscribe();
        reloginSubscription.unsubscribe();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        upgradeSubscription = upgradeAccountUseCase.subscribe(upgradeObserver, 1);
        reloginSubscription = reloginUseCase.subscribe(reloginObserver, 1);
        // Pending selection results are pulled each time the view returns, which is how the result
        // of the selection started in onCreate reaches the presenter.
        automaticClubSelectionResultUseCase.retrieveResult(autoCompanySelectionConsumer());
        manualClubSelectionResultUseCase.retrieveResult(manualCompanySelectionConsumer());
    }

    private Consumer<Company> autoCompanySelectionConsumer() {
        return new Consumer<Company>() {
            @Override
            public void accept(Company company) {
                // A null automatic result means no club was chosen, and the screen is left.
                if (company == null) {
                    navigation.goBack();
                } else {
                    onClubSelected(company);
                }
            }
        };
    }

    private Consumer<Company> manualCompanySelectionConsumer() {
        return new Consumer<Company>() {
            @Override
            public void accept(Company company) {
                // Unlike the automatic path, a null manual result is ignored, so any club already
                // chosen is kept.
                if (company != null) {
                    onClubSelected(company);
                }
            }
        };
    }

    @Override
    public void onAccountUnlock() {
        // Saves the entered email as the last used username and the chosen club as the home club
        // before relogin, so the relogin uses the new email and signs in to that club.
        UserCredentials userCredentials = authenticationUseCase.getLastUsedUserCredentials();
        userCredentials.setUsername(getView().getFormData().getEmail());
        userCredentials.setHomeClubUuid(selectedCompany.uuid());
        authenticationUseCase.setLastUsedCredentials(userCredentials);
        // The result reaches reloginObserver, which goes to the dashboard on success and to login
        // on failure.
        reloginUseCase.execute(null, 0);
    }
}
