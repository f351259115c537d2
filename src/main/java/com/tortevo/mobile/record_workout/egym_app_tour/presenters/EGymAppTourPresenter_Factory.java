/*
 * Dagger factory that builds EGymAppTourPresenter from six javax.inject Providers, one per
 * constructor argument. get() asks every provider for a value at call time, in constructor order,
 * so each call yields a new presenter with whatever instances the providers supply then.
 * newInstance serves callers that already hold the values, and create is a static equivalent of
 * the constructor.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.egym_app_tour.navigation.EGymAppTourNavigation;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymAppTourPresenter_Factory implements Factory<EGymAppTourPresenter> {
  /**
   * Providers are stored rather than their values, so resolving each dependency is deferred until
   * get() runs.
   */
  private final Provider<EGymAppTourPresenter.Arguments> argumentsProvider;

  private final Provider<EGymAppTourNavigation> navigationProvider;

  private final Provider<EGymBaseNavigation> eGymNavigationProvider;

  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  private final Provider<IDataAdapter<EGymAppTourData>> vmAdapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public EGymAppTourPresenter_Factory(
      Provider<EGymAppTourPresenter.Arguments> argumentsProvider,
      Provider<EGymAppTourNavigation> navigationProvider,
      Provider<EGymBaseNavigation> eGymNavigationProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IDataAdapter<EGymAppTourData>> vmAdapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.eGymNavigationProvider = eGymNavigationProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.vmAdapterProvider = vmAdapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EGymAppTourPresenter get() {
    // Providers are called left to right in the presenter's constructor order; if one throws, no
    // presenter is built and the providers after it are not called.
    return newInstance(argumentsProvider.get(), navigationProvider.get(), eGymNavigationProvider.get(), egymLinkingUseCaseProvider.get(), vmAdapterProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Returns a factory that has not yet called any provider; nothing is resolved until get().
   */
  public static EGymAppTourPresenter_Factory create(
      Provider<EGymAppTourPresenter.Arguments> argumentsProvider,
      Provider<EGymAppTourNavigation> navigationProvider,
      Provider<EGymBaseNavigation> eGymNavigationProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IDataAdapter<EGymAppTourData>> vmAdapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new EGymAppTourPresenter_Factory(argumentsProvider, navigationProvider, eGymNavigationProvider, egymLinkingUseCaseProvider, vmAdapterProvider, analyticsTrackerProvider);
  }

  /**
   * Skips the providers entirely and passes the given values straight to the presenter
   * constructor, with no null checks at this point.
   */
  public static EGymAppTourPresenter newInstance(EGymAppTourPresenter.Arguments arguments,
      EGymAppTourNavigation navigation, EGymBaseNavigation eGymNavigation,
      IEgymLinkingUseCase egymLinkingUseCase, IDataAdapter<EGymAppTourData> vmAdapter,
      AnalyticsTracker analyticsTracker) {
    return new EGymAppTourPresenter(arguments, navigation, eGymNavigation, egymLinkingUseCase, vmAdapter, analyticsTracker);
  }
}
