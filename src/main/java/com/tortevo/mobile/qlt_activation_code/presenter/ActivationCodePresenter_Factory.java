/*
 * Builds ActivationCodePresenter objects for Dagger. The factory keeps one Provider per presenter
 * dependency, and each get() call asks all seven for their current values and passes them in
 * constructor order to newInstance. create() is the static entry point that wraps a set of
 * providers. newInstance() builds a presenter straight from ready values with no providers
 * involved. The providers are the only state the factory keeps between calls.
 */
package com.tortevo.mobile.qlt_activation_code.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation;
import com.tortevo.mobile.qlt_activation_code.usecase.IValidateActivationCodeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationCodePresenter_Factory implements Factory<ActivationCodePresenter> {
  /**
   * One provider per presenter constructor parameter, each final and set once by the constructor.
   * Their order here matches the argument order used in get().
   */
  private final Provider<IValidateActivationCodeUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<ActivationCodeNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<UrlConfig> faqUrlConfigProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public ActivationCodePresenter_Factory(Provider<IValidateActivationCodeUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<ActivationCodeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ActivationCodePresenter get() {
    // Every call builds a new presenter and queries each provider again; this class does no
    // caching, so whether a dependency is shared depends on the provider behind it. The arguments
    // are listed in the same order as the ActivationCodePresenter constructor parameters.
    return newInstance(useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), faqUrlConfigProvider.get(), localisationUseCaseProvider.get());
  }

  public static ActivationCodePresenter_Factory create(
      Provider<IValidateActivationCodeUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<ActivationCodeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    // Each call returns a new factory bound to the given providers, unlike the view factory, which
    // shares one instance.
    return new ActivationCodePresenter_Factory(useCaseProvider, errorViewProvider, progressViewProvider, navigationProvider, analyticsTrackerProvider, faqUrlConfigProvider, localisationUseCaseProvider);
  }

  public static ActivationCodePresenter newInstance(
      IValidateActivationCodeUseCase useCase, NetworkingErrorView errorView,
      Progressing progressView, ActivationCodeNavigation navigation,
      AnalyticsTracker analyticsTracker, UrlConfig faqUrlConfig,
      ILocalisationUseCase localisationUseCase) {
    // Bypasses the providers entirely, so a caller can build a presenter from objects it already
    // holds.
    return new ActivationCodePresenter(useCase, errorView, progressView, navigation, analyticsTracker, faqUrlConfig, localisationUseCase);
  }
}
