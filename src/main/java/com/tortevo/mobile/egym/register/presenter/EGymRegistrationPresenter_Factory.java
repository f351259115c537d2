/*
 * Builds the eGym registration presenter for dependency injection. The factory holds eight
 * providers, one for each constructor argument. get() asks each provider for a value and passes
 * the values to newInstance, which calls the presenter constructor in the same order. create wraps
 * the constructor, and newInstance can be called directly with ready values, which skips the
 * providers.
 */
package com.tortevo.mobile.egym.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.register.adapter.EGymRegisterViewModelAdapter;
import com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation;
import com.tortevo.mobile.egym.register.usecase.IEGymRegistrationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the registration presenter; every dependency is taken from its provider on each get().
 */
public final class EGymRegistrationPresenter_Factory implements Factory<EGymRegistrationPresenter> {
  /**
   * Providers are stored as passed, and none of them is asked for a value until get() is called.
   */
  private final Provider<IEGymRegistrationNavigation> navigationProvider;

  private final Provider<EGymRegisterViewModelAdapter> dataAdapterProvider;

  private final Provider<IEGymRegistrationUseCase> registerUseCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<LocaleUrlManager> localeUrlManagerProvider;

  private final Provider<EGymFeature> eGymFeatureProvider;

  public EGymRegistrationPresenter_Factory(Provider<IEGymRegistrationNavigation> navigationProvider,
      Provider<EGymRegisterViewModelAdapter> dataAdapterProvider,
      Provider<IEGymRegistrationUseCase> registerUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<EGymFeature> eGymFeatureProvider) {
    // There are no null checks here, so a null provider only fails when get() calls it.
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.localeUrlManagerProvider = localeUrlManagerProvider;
    this.eGymFeatureProvider = eGymFeatureProvider;
  }

  @Override
  public EGymRegistrationPresenter get() {
    // Each call asks every provider again and builds a new presenter, so whether dependencies are
    // shared depends on how the providers are scoped. The argument order must match newInstance.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), registerUseCaseProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get(), localeUrlManagerProvider.get(), eGymFeatureProvider.get());
  }

  public static EGymRegistrationPresenter_Factory create(Provider<IEGymRegistrationNavigation> navigationProvider,
      Provider<EGymRegisterViewModelAdapter> dataAdapterProvider,
      Provider<IEGymRegistrationUseCase> registerUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<EGymFeature> eGymFeatureProvider) {
    // Does the same as the constructor, with arguments in the same order.
    return new EGymRegistrationPresenter_Factory(navigationProvider, dataAdapterProvider, registerUseCaseProvider, progressingViewProvider, errorViewProvider, analyticsTrackerProvider, localeUrlManagerProvider, eGymFeatureProvider);
  }

  public static EGymRegistrationPresenter newInstance(IEGymRegistrationNavigation navigation,
      EGymRegisterViewModelAdapter dataAdapter,
      IEGymRegistrationUseCase registerUseCase,
      Progressing progressingView,
      NetworkingErrorView errorView,
      AnalyticsTracker analyticsTracker,
      LocaleUrlManager localeUrlManager,
      EGymFeature eGymFeature) {
    // The values pass through unchanged, in the presenter constructor's parameter order.
    return new EGymRegistrationPresenter(navigation, dataAdapter, registerUseCase, progressingView, errorView, analyticsTracker, localeUrlManager, eGymFeature);
  }
}
