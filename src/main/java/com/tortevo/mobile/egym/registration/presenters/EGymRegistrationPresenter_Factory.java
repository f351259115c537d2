/*
 * Dagger Factory that builds EGymRegistrationPresenter from eleven Providers, one for each
 * constructor parameter. The constructor and the static create method only store the providers.
 * get takes one value from each provider in constructor order and hands them to newInstance, which
 * calls the presenter constructor. Each get call therefore returns a new presenter, and whether
 * its dependencies are shared between presenters depends on what the providers return.
 */
package com.tortevo.mobile.egym.registration.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymRegistrationPresenter_Factory implements Factory<EGymRegistrationPresenter> {
  /**
   * Providers are held, not values, so no dependency is resolved until get is called.
   */
  private final Provider<EGymRegistrationPresenter.Arguments> argumentsProvider;

  private final Provider<IEGymRegistrationNavigation> navigationProvider;

  private final Provider<IDataAdapter<EGymDomainModel>> dataAdapterProvider;

  private final Provider<EGymRegistrationValidators> validatorsProvider;

  /**
   * The generic type must match the presenter's registerUseCase parameter exactly, since the value
   * is passed to it unchanged.
   */
  private final Provider<ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus>> registerUseCaseProvider;

  private final Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * This provider and eGymFeatureProvider supply values the presenter only forwards to its base
   * class.
   */
  private final Provider<LocaleUrlManager> localeUrlManagerProvider;

  private final Provider<EGymFeature> eGymFeatureProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory has no side effects
   * on the dependency graph.
   */
  public EGymRegistrationPresenter_Factory(
      Provider<EGymRegistrationPresenter.Arguments> argumentsProvider,
      Provider<IEGymRegistrationNavigation> navigationProvider,
      Provider<IDataAdapter<EGymDomainModel>> dataAdapterProvider,
      Provider<EGymRegistrationValidators> validatorsProvider,
      Provider<ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus>> registerUseCaseProvider,
      Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<LocaleUrlManager> localeUrlManagerProvider, Provider<EGymFeature> eGymFeatureProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.validatorsProvider = validatorsProvider;
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.eGymSignUpUseCaseProvider = eGymSignUpUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.localeUrlManagerProvider = localeUrlManagerProvider;
    this.eGymFeatureProvider = eGymFeatureProvider;
  }

  @Override
  public EGymRegistrationPresenter get() {
    return newInstance(
        argumentsProvider.get(),
        navigationProvider.get(),
        dataAdapterProvider.get(),
        validatorsProvider.get(),
        registerUseCaseProvider.get(),
        eGymSignUpUseCaseProvider.get(),
        progressingViewProvider.get(),
        errorViewProvider.get(),
        analyticsTrackerProvider.get(),
        localeUrlManagerProvider.get(),
        eGymFeatureProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor; it stores the providers without
   * resolving them.
   */
  public static EGymRegistrationPresenter_Factory create(
      Provider<EGymRegistrationPresenter.Arguments> argumentsProvider,
      Provider<IEGymRegistrationNavigation> navigationProvider,
      Provider<IDataAdapter<EGymDomainModel>> dataAdapterProvider,
      Provider<EGymRegistrationValidators> validatorsProvider,
      Provider<ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus>> registerUseCaseProvider,
      Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<LocaleUrlManager> localeUrlManagerProvider, Provider<EGymFeature> eGymFeatureProvider) {
    return new EGymRegistrationPresenter_Factory(
        argumentsProvider,
        navigationProvider,
        dataAdapterProvider,
        validatorsProvider,
        registerUseCaseProvider,
        eGymSignUpUseCaseProvider,
        progressingViewProvider,
        errorViewProvider,
        analyticsTrackerProvider,
        localeUrlManagerProvider,
        eGymFeatureProvider);
  }

  /**
   * Lets callers that already hold the dependency values build a presenter directly, bypassing the
   * providers; get uses it so construction lives in one place.
   */
  public static EGymRegistrationPresenter newInstance(
      EGymRegistrationPresenter.Arguments arguments,
      IEGymRegistrationNavigation navigation,
      IDataAdapter<EGymDomainModel> dataAdapter,
      EGymRegistrationValidators validators,
      ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> registerUseCase,
      IEGymSignUpUseCase eGymSignUpUseCase,
      Progressing progressingView,
      NetworkingErrorView errorView,
      AnalyticsTracker analyticsTracker,
      LocaleUrlManager localeUrlManager,
      EGymFeature eGymFeature) {
    return new EGymRegistrationPresenter(
        arguments,
        navigation,
        dataAdapter,
        validators,
        registerUseCase,
        eGymSignUpUseCase,
        progressingView,
        errorView,
        analyticsTracker,
        localeUrlManager,
        eGymFeature);
  }
}
