/*
 * Builds SetupGuestPassPresenter objects for Dagger. The factory keeps one javax.inject Provider
 * for each of the presenter's fifteen constructor dependencies. Each get() call resolves all of
 * them and passes the results to newInstance, which calls the presenter constructor. create is the
 * static way to wire providers into a factory, and newInstance can also be called directly with
 * objects that are already resolved. The only state is the provider references, which are set once
 * in the constructor and never reassigned.
 */
package com.tortevo.mobile.guest_pass.setup.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract, so the object graph calls get() whenever it needs a
 * SetupGuestPassPresenter. The factory does not cache the presenter. Whether two presenters share
 * a dependency depends only on how that dependency's provider is bound.
 */
public final class SetupGuestPassPresenter_Factory implements Factory<SetupGuestPassPresenter> {
  /**
   * Supplies the ISetupGuestPassUseCase that the presenter uses for activity-bound actions such as
   * pickers, permission checks and calendar export.
   */
  private final Provider<ISetupGuestPassUseCase> setupGuestPassUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ISetupGuestPassNavigation> navigationProvider;

  private final Provider<SetupGuestPassPresenterArguments> argumentsProvider;

  private final Provider<SetupGuestPassFormDataValidators> formDataValidatorsProvider;

  private final Provider<CompanyInfoUseCase> companyInfoUseCaseProvider;

  private final Provider<GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider;

  private final Provider<SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider;

  private final Provider<SetupGuestPassClubConfigConverter> guestPassClubConfigConverterProvider;

  /**
   * This provider has exactly the same generic type as manualClubSelectionResultUseCaseProvider,
   * so the compiler cannot tell them apart. Swapping the two in any argument list would still
   * compile, but it would connect the automatic and manual club selection flows to the wrong
   * result handlers.
   */
  private final Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> automaticClubSelectionResultUseCaseProvider;

  /**
   * This is the counterpart of automaticClubSelectionResultUseCaseProvider and must stay in
   * tenth-then-eleventh order with it in the constructor, create, get and newInstance.
   */
  private final Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> manualClubSelectionResultUseCaseProvider;

  /**
   * Typed as a generic task use case that takes a String and yields Void. No dedicated class tells
   * it apart from other bindings of that shape, so the graph must bind this exact parameterised
   * type.
   */
  private final Provider<TaskDataObservableUseCase<String, Void>> resetPasswordUseCaseProvider;

  /**
   * Supplies the ILoginFailureUseCase the presenter receives for general errors.
   */
  private final Provider<ILoginFailureUseCase> generalErrorLoginFailureUseCaseProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  /**
   * Stores the providers without calling any of them. Nothing is resolved until get() runs, so
   * building the factory never creates a dependency.
   */
  public SetupGuestPassPresenter_Factory(
      Provider<ISetupGuestPassUseCase> setupGuestPassUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ISetupGuestPassNavigation> navigationProvider,
      Provider<SetupGuestPassPresenterArguments> argumentsProvider,
      Provider<SetupGuestPassFormDataValidators> formDataValidatorsProvider,
      Provider<CompanyInfoUseCase> companyInfoUseCaseProvider,
      Provider<GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider,
      Provider<SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider,
      Provider<SetupGuestPassClubConfigConverter> guestPassClubConfigConverterProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> automaticClubSelectionResultUseCaseProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> manualClubSelectionResultUseCaseProvider,
      Provider<TaskDataObservableUseCase<String, Void>> resetPasswordUseCaseProvider,
      Provider<ILoginFailureUseCase> generalErrorLoginFailureUseCaseProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<BrandConfig> brandConfigProvider) {
    // The fifteen assignments follow the parameter order. That order matches the fields used in
    // get(), which in turn must match the presenter constructor.
    this.setupGuestPassUseCaseProvider = setupGuestPassUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.formDataValidatorsProvider = formDataValidatorsProvider;
    this.companyInfoUseCaseProvider = companyInfoUseCaseProvider;
    this.getGuestPassConfigUseCaseProvider = getGuestPassConfigUseCaseProvider;
    this.submitGuestPassProfileUseCaseProvider = submitGuestPassProfileUseCaseProvider;
    this.guestPassClubConfigConverterProvider = guestPassClubConfigConverterProvider;
    this.automaticClubSelectionResultUseCaseProvider = automaticClubSelectionResultUseCaseProvider;
    this.manualClubSelectionResultUseCaseProvider = manualClubSelectionResultUseCaseProvider;
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.generalErrorLoginFailureUseCaseProvider = generalErrorLoginFailureUseCaseProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  /**
   * Resolves each provider exactly once per call, in declaration order, and builds a new presenter
   * from the results. If a provider throws, no presenter is created and the exception propagates
   * to the caller.
   */
  @Override
  public SetupGuestPassPresenter get() {
    // Because the two club-selection providers share one type, their positions here, tenth and
    // eleventh, are what decide which use case becomes automatic and which becomes manual.
    return newInstance(setupGuestPassUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), argumentsProvider.get(), formDataValidatorsProvider.get(), companyInfoUseCaseProvider.get(), getGuestPassConfigUseCaseProvider.get(), submitGuestPassProfileUseCaseProvider.get(), guestPassClubConfigConverterProvider.get(), automaticClubSelectionResultUseCaseProvider.get(), manualClubSelectionResultUseCaseProvider.get(), resetPasswordUseCaseProvider.get(), generalErrorLoginFailureUseCaseProvider.get(), startDashboardDelegateProvider.get(), brandConfigProvider.get());
  }

  /**
   * Static entry point that wires the given providers into a new factory. It only forwards the
   * providers to the constructor and performs no checks of its own.
   */
  public static SetupGuestPassPresenter_Factory create(
      Provider<ISetupGuestPassUseCase> setupGuestPassUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ISetupGuestPassNavigation> navigationProvider,
      Provider<SetupGuestPassPresenterArguments> argumentsProvider,
      Provider<SetupGuestPassFormDataValidators> formDataValidatorsProvider,
      Provider<CompanyInfoUseCase> companyInfoUseCaseProvider,
      Provider<GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider,
      Provider<SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider,
      Provider<SetupGuestPassClubConfigConverter> guestPassClubConfigConverterProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> automaticClubSelectionResultUseCaseProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> manualClubSelectionResultUseCaseProvider,
      Provider<TaskDataObservableUseCase<String, Void>> resetPasswordUseCaseProvider,
      Provider<ILoginFailureUseCase> generalErrorLoginFailureUseCaseProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<BrandConfig> brandConfigProvider) {
    // Arguments are passed in the same order as the parameters. Any reordering would silently swap
    // the two same-typed club-selection providers.
    return new SetupGuestPassPresenter_Factory(setupGuestPassUseCaseProvider, analyticsTrackerProvider, navigationProvider, argumentsProvider, formDataValidatorsProvider, companyInfoUseCaseProvider, getGuestPassConfigUseCaseProvider, submitGuestPassProfileUseCaseProvider, guestPassClubConfigConverterProvider, automaticClubSelectionResultUseCaseProvider, manualClubSelectionResultUseCaseProvider, resetPasswordUseCaseProvider, generalErrorLoginFailureUseCaseProvider, startDashboardDelegateProvider, brandConfigProvider);
  }

  /**
   * Calls the presenter constructor directly with resolved objects. This lets other code build a
   * presenter without Provider wrappers while keeping the same argument order as get().
   */
  public static SetupGuestPassPresenter newInstance(ISetupGuestPassUseCase setupGuestPassUseCase,
      AnalyticsTracker analyticsTracker, ISetupGuestPassNavigation navigation,
      SetupGuestPassPresenterArguments arguments, SetupGuestPassFormDataValidators formDataValidators,
      CompanyInfoUseCase companyInfoUseCase, GetGuestPassConfigUseCase getGuestPassConfigUseCase,
      SubmitGuestPassProfileUseCase submitGuestPassProfileUseCase,
      SetupGuestPassClubConfigConverter guestPassClubConfigConverter,
      ActivityResultUseCase<Void, SetupGuestPassClubResult> automaticClubSelectionResultUseCase,
      ActivityResultUseCase<Void, SetupGuestPassClubResult> manualClubSelectionResultUseCase,
      TaskDataObservableUseCase<String, Void> resetPasswordUseCase,
      ILoginFailureUseCase generalErrorLoginFailureUseCase,
      StartDashboardDelegate startDashboardDelegate, BrandConfig brandConfig) {
    // The argument order must mirror the SetupGuestPassPresenter constructor exactly. With two
    // parameters of identical type, a mismatch here would not be caught at compile time.
    return new SetupGuestPassPresenter(setupGuestPassUseCase, analyticsTracker, navigation, arguments, formDataValidators, companyInfoUseCase, getGuestPassConfigUseCase, submitGuestPassProfileUseCase, guestPassClubConfigConverter, automaticClubSelectionResultUseCase, manualClubSelectionResultUseCase, resetPasswordUseCase, generalErrorLoginFailureUseCase, startDashboardDelegate, brandConfig);
  }
}
