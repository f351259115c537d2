/*
 * Builds EGymLinkPresenter instances for Dagger from eleven javax.inject providers, one per
 * constructor parameter. The constructor and create only store the providers, so nothing is
 * resolved when the factory itself is built. Each get() asks every provider for a value and hands
 * the results to newInstance in constructor order, which calls the presenter constructor, so each
 * call yields a new presenter. newInstance can also be called directly when all dependencies are
 * already in hand.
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

public final class EGymLinkPresenter_Factory implements Factory<EGymLinkPresenter> {
  /**
   * Providers are held instead of resolved values so each get() draws from them at call time; the
   * field order mirrors the presenter constructor's parameters.
   */
  private final Provider<EGymLinkPresenter.Arguments> argumentsProvider;

  private final Provider<IEGymRegistrationNavigation> navigationProvider;

  private final Provider<IDataAdapter<EGymDomainModel>> dataAdapterProvider;

  private final Provider<EGymRegistrationValidators> validatorsProvider;

  private final Provider<ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus>> linkUseCaseProvider;

  private final Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<LocaleUrlManager> localeUrlManagerProvider;

  private final Provider<EGymFeature> eGymFeatureProvider;

  /**
   * Only stores the providers without calling them, so creating the factory constructs no
   * dependency.
   */
  public EGymLinkPresenter_Factory(
      Provider<EGymLinkPresenter.Arguments> argumentsProvider,
      Provider<IEGymRegistrationNavigation> navigationProvider,
      Provider<IDataAdapter<EGymDomainModel>> dataAdapterProvider,
      Provider<EGymRegistrationValidators> validatorsProvider,
      Provider<ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus>> linkUseCaseProvider,
      Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<EGymFeature> eGymFeatureProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.validatorsProvider = validatorsProvider;
    this.linkUseCaseProvider = linkUseCaseProvider;
    this.eGymSignUpUseCaseProvider = eGymSignUpUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.localeUrlManagerProvider = localeUrlManagerProvider;
    this.eGymFeatureProvider = eGymFeatureProvider;
  }

  /**
   * Resolves all eleven providers on every call; whether they hand back shared or new objects
   * depends on each provider, but the presenter is always new because newInstance uses new.
   */
  @Override
  public EGymLinkPresenter get() {
    return newInstance(
        argumentsProvider.get(),
        navigationProvider.get(),
        dataAdapterProvider.get(),
        validatorsProvider.get(),
        linkUseCaseProvider.get(),
        eGymSignUpUseCaseProvider.get(),
        progressingViewProvider.get(),
        errorViewProvider.get(),
        analyticsTrackerProvider.get(),
        localeUrlManagerProvider.get(),
        eGymFeatureProvider.get());
  }

  /**
   * Static entry point that is equivalent to calling the constructor with the same providers.
   */
  public static EGymLinkPresenter_Factory create(
      Provider<EGymLinkPresenter.Arguments> argumentsProvider,
      Provider<IEGymRegistrationNavigation> navigationProvider,
      Provider<IDataAdapter<EGymDomainModel>> dataAdapterProvider,
      Provider<EGymRegistrationValidators> validatorsProvider,
      Provider<ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus>> linkUseCaseProvider,
      Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<EGymFeature> eGymFeatureProvider) {
    return new EGymLinkPresenter_Factory(
        argumentsProvider,
        navigationProvider,
        dataAdapterProvider,
        validatorsProvider,
        linkUseCaseProvider,
        eGymSignUpUseCaseProvider,
        progressingViewProvider,
        errorViewProvider,
        analyticsTrackerProvider,
        localeUrlManagerProvider,
        eGymFeatureProvider);
  }

  /**
   * Takes already resolved values in the same order as the presenter constructor; all eleven
   * parameter types differ, so swapping two arguments fails to compile instead of wiring the wrong
   * dependency.
   */
  public static EGymLinkPresenter newInstance(
      EGymLinkPresenter.Arguments arguments,
      IEGymRegistrationNavigation navigation,
      IDataAdapter<EGymDomainModel> dataAdapter,
      EGymRegistrationValidators validators,
      ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> linkUseCase,
      IEGymSignUpUseCase signUpUseCase,
      Progressing progressingView,
      NetworkingErrorView errorView,
      AnalyticsTracker analyticsTracker,
      LocaleUrlManager localeUrlManager,
      EGymFeature eGymFeature) {
    // The presenter constructor also builds its link observer, so a presenter made by this direct
    // path is ready to subscribe just like one made through get().
    return new EGymLinkPresenter(
        arguments,
        navigation,
        dataAdapter,
        validators,
        linkUseCase,
        signUpUseCase,
        progressingView,
        errorView,
        analyticsTracker,
        localeUrlManager,
        eGymFeature);
  }
}
