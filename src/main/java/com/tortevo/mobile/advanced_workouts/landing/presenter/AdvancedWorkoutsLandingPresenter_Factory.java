/*
 * Builds AdvancedWorkoutsLandingPresenter instances for Dagger from seven Providers: the landing
 * use case, the data adapter, navigation, the progress and networking-error views, the analytics
 * tracker and the localisation use case. The constructor or create captures the providers. Each
 * get call resolves all seven in constructor order and forwards the results to newInstance, which
 * calls the presenter's constructor. The presenter receives its use case, data adapter and
 * navigation through interfaces, so whichever implementation the graph binds to each interface is
 * what it gets.
 */
package com.tortevo.mobile.advanced_workouts.landing.presenter;

import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter;
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation;
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AdvancedWorkoutsLandingPresenter_Factory implements Factory<AdvancedWorkoutsLandingPresenter> {
  private final Provider<IAdvancedWorkoutsLandingUseCase> useCaseProvider;

  private final Provider<IAdvancedWorkoutsLandingDataAdapter> dataAdapterProvider;

  private final Provider<IAdvancedWorkoutsLandingNavigation> navigationProvider;

  /**
   * Progressing and NetworkingErrorView are requested as separate bindings, so the progress and
   * error views may or may not be the same object, depending on the graph.
   */
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  public AdvancedWorkoutsLandingPresenter_Factory(
      Provider<IAdvancedWorkoutsLandingUseCase> useCaseProvider,
      Provider<IAdvancedWorkoutsLandingDataAdapter> dataAdapterProvider,
      Provider<IAdvancedWorkoutsLandingNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> trackerProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.trackerProvider = trackerProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsLandingPresenter get() {
    // Each call resolves every provider afresh and returns a new presenter. This factory keeps no
    // result, so single-instance behaviour has to come from scoping around it.
    return newInstance(useCaseProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), progressViewProvider.get(), errorViewProvider.get(), trackerProvider.get(), localizationUseCaseProvider.get());
  }

  public static AdvancedWorkoutsLandingPresenter_Factory create(
      Provider<IAdvancedWorkoutsLandingUseCase> useCaseProvider,
      Provider<IAdvancedWorkoutsLandingDataAdapter> dataAdapterProvider,
      Provider<IAdvancedWorkoutsLandingNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> trackerProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider) {
    return new AdvancedWorkoutsLandingPresenter_Factory(useCaseProvider, dataAdapterProvider, navigationProvider, progressViewProvider, errorViewProvider, trackerProvider, localizationUseCaseProvider);
  }

  /**
   * Takes resolved dependencies in the same order that get supplies them. Because the parameters
   * are interface types, any binding of those interfaces satisfies the presenter.
   */
  public static AdvancedWorkoutsLandingPresenter newInstance(
      IAdvancedWorkoutsLandingUseCase useCase, IAdvancedWorkoutsLandingDataAdapter dataAdapter,
      IAdvancedWorkoutsLandingNavigation navigation, Progressing progressView,
      NetworkingErrorView errorView, AnalyticsTracker tracker,
      ILocalisationUseCase localizationUseCase) {
    return new AdvancedWorkoutsLandingPresenter(useCase, dataAdapter, navigation, progressView, errorView, tracker, localizationUseCase);
  }
}
