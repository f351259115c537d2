/*
 * Implements Dagger's Factory for ForceAbcLinkingPresenter by keeping one Provider per constructor
 * argument. On each get() it asks every provider for a value and hands the five values to
 * newInstance. create wraps a set of providers in a new factory, and newInstance calls the
 * presenter constructor directly with its arguments in the same order as that constructor.
 */
package com.tortevo.mobile.my_profile.abc_linking.presenters;

import com.google.common.base.Optional;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.abc_linking.navigation.IForceAbcLinkingNavigation;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ForceAbcLinkingPresenter_Factory implements Factory<ForceAbcLinkingPresenter> {
  /**
   * Each Provider field is queried once per get() call and never at construction, so every
   * presenter built receives whatever its providers return at that moment.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IForceAbcLinkingNavigation> navigationProvider;

  private final Provider<IPreference<List<ConnectedService>>> connectedServicesCacheProvider;

  private final Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> loadDataProvider;

  private final Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get().
   */
  public ForceAbcLinkingPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IForceAbcLinkingNavigation> navigationProvider,
      Provider<IPreference<List<ConnectedService>>> connectedServicesCacheProvider,
      Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> loadDataProvider,
      Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.connectedServicesCacheProvider = connectedServicesCacheProvider;
    this.loadDataProvider = loadDataProvider;
    this.linkUseCaseProvider = linkUseCaseProvider;
  }

  @Override
  public ForceAbcLinkingPresenter get() {
    return newInstance(
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        connectedServicesCacheProvider.get(),
        loadDataProvider.get(),
        linkUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor that performs no extra checks.
   */
  public static ForceAbcLinkingPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IForceAbcLinkingNavigation> navigationProvider,
      Provider<IPreference<List<ConnectedService>>> connectedServicesCacheProvider,
      Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> loadDataProvider,
      Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider) {
    return new ForceAbcLinkingPresenter_Factory(
        analyticsTrackerProvider,
        navigationProvider,
        connectedServicesCacheProvider,
        loadDataProvider,
        linkUseCaseProvider);
  }

  /**
   * Builds a presenter from ready values without touching any provider; get() delegates here.
   */
  public static ForceAbcLinkingPresenter newInstance(
      AnalyticsTracker analyticsTracker,
      IForceAbcLinkingNavigation navigation,
      IPreference<List<ConnectedService>> connectedServicesCache,
      ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> loadData,
      ActivityResultUseCase<ConnectedService, Boolean> linkUseCase) {
    return new ForceAbcLinkingPresenter(
        analyticsTracker,
        navigation,
        connectedServicesCache,
        loadData,
        linkUseCase);
  }
}
