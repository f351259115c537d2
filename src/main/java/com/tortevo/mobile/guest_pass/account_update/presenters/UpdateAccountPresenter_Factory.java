/*
 * Holds one javax.inject Provider for each presenter dependency. On each get() it pulls a value
 * from every provider and passes the values by position to the presenter's constructor. create()
 * and the constructor take the same providers in the same order, and newInstance() is the only
 * place that calls the presenter constructor, so get() and direct callers build presenters the
 * same way. Each provider, not this class, decides whether a dependency is shared or new for each
 * presenter.
 */
package com.tortevo.mobile.guest_pass.account_update.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTask;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds UpdateAccountPresenter from its eleven providers, in constructor order.
 */
public final class UpdateAccountPresenter_Factory implements Factory<UpdateAccountPresenter> {
  /**
   * Providers are stored rather than resolved, so nothing is built until get() runs.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IAccountUpdateNavigation> navigationProvider;

  private final Provider<UpdateAccountFormDataValidators> formDataValidatorsProvider;

  /**
   * The two SelectClubUseCase providers share a type, so only their position tells them apart: the
   * automatic result comes first and manual selection second, here, in the constructor, in get()
   * and in newInstance().
   */
  private final Provider<SelectClubUseCase> automaticClubSelectionResultUseCaseProvider;

  /**
   * Swapping these two arguments anywhere would still compile but would give the presenter the
   * wrong club selection use case.
   */
  private final Provider<SelectClubUseCase> manualSelectProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> adapterProvider;

  /**
   * Matches the type that UpdateAccountModule.provideUpgradeAccountUseCase returns: task Arguments
   * in and no result out.
   */
  private final Provider<ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void>> upgradeAccountUseCaseProvider;

  /**
   * Matches provideReloginUseCase: no input, and the refreshed UserCredentials out.
   */
  private final Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider;

  private final Provider<IAuthorizationUseCase> authenticationUseCaseProvider;

  /**
   * Only assigns fields; a null provider is not detected here and would fail at the first get().
   */
  public UpdateAccountPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IAccountUpdateNavigation> navigationProvider,
      Provider<UpdateAccountFormDataValidators> formDataValidatorsProvider,
      Provider<SelectClubUseCase> automaticClubSelectionResultUseCaseProvider,
      Provider<SelectClubUseCase> manualSelectProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> adapterProvider,
      Provider<ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void>> upgradeAccountUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider) {
    // Each assignment pairs with the constructor parameter of the same name.
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.formDataValidatorsProvider = formDataValidatorsProvider;
    this.automaticClubSelectionResultUseCaseProvider = automaticClubSelectionResultUseCaseProvider;
    this.manualSelectProvider = manualSelectProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.upgradeAccountUseCaseProvider = upgradeAccountUseCaseProvider;
    this.reloginUseCaseProvider = reloginUseCaseProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
  }

  /**
   * get() is the Factory entry point that Dagger calls when a presenter is requested.
   */
  @Override
  public UpdateAccountPresenter get() {
    // Each call resolves every provider again and returns a new presenter, so two calls give two
    // presenters even if some providers return the same instance.
    return newInstance(
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        formDataValidatorsProvider.get(),
        automaticClubSelectionResultUseCaseProvider.get(),
        manualSelectProvider.get(),
        progressingViewProvider.get(),
        errorViewProvider.get(),
        adapterProvider.get(),
        upgradeAccountUseCaseProvider.get(),
        reloginUseCaseProvider.get(),
        authenticationUseCaseProvider.get());
  }

  /**
   * Static shorthand for the constructor, taking the providers in the same order.
   */
  public static UpdateAccountPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IAccountUpdateNavigation> navigationProvider,
      Provider<UpdateAccountFormDataValidators> formDataValidatorsProvider,
      Provider<SelectClubUseCase> automaticClubSelectionResultUseCaseProvider,
      Provider<SelectClubUseCase> manualSelectProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> adapterProvider,
      Provider<ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void>> upgradeAccountUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider) {
    return new UpdateAccountPresenter_Factory(
        analyticsTrackerProvider,
        navigationProvider,
        formDataValidatorsProvider,
        automaticClubSelectionResultUseCaseProvider,
        manualSelectProvider,
        progressingViewProvider,
        errorViewProvider,
        adapterProvider,
        upgradeAccountUseCaseProvider,
        reloginUseCaseProvider,
        authenticationUseCaseProvider);
  }

  /**
   * Takes resolved values instead of providers, in the order of the presenter constructor, and is
   * what get() delegates to.
   */
  public static UpdateAccountPresenter newInstance(AnalyticsTracker analyticsTracker,
      IAccountUpdateNavigation navigation, UpdateAccountFormDataValidators formDataValidators,
      SelectClubUseCase automaticClubSelectionResultUseCase, SelectClubUseCase manualSelect,
      Progressing progressingView, IErrorView errorView,
      Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> adapter,
      ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void> upgradeAccountUseCase,
      ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase,
      IAuthorizationUseCase authenticationUseCase) {
    // Any change to the parameters of UpdateAccountPresenter has to be made here as well as in
    // get(), create() and the constructor of this factory.
    return new UpdateAccountPresenter(analyticsTracker, navigation, formDataValidators,
        automaticClubSelectionResultUseCase, manualSelect, progressingView, errorView, adapter,
        upgradeAccountUseCase, reloginUseCase, authenticationUseCase);
  }
}
