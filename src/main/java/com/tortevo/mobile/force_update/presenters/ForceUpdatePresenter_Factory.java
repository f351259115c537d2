/*
 * Dagger factory for ForceUpdatePresenter, built from a navigation provider and an analytics
 * tracker provider. Each get call asks both providers for values and constructs a new presenter.
 * Whether the navigation or tracker instances are shared therefore depends on the providers, not
 * on this class.
 */
package com.tortevo.mobile.force_update.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceUpdatePresenter_Factory implements Factory<ForceUpdatePresenter> {
  private final Provider<IForceUpdateNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ForceUpdatePresenter_Factory(Provider<IForceUpdateNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ForceUpdatePresenter get() {
    // Arguments follow the constructor's order: navigation first, then the tracker.
    return newInstance(navigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static ForceUpdatePresenter_Factory create(
      Provider<IForceUpdateNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ForceUpdatePresenter_Factory(navigationProvider, analyticsTrackerProvider);
  }

  /**
   * Builds a presenter straight from ready values, without going through the providers.
   */
  public static ForceUpdatePresenter newInstance(IForceUpdateNavigation navigation,
      AnalyticsTracker analyticsTracker) {
    return new ForceUpdatePresenter(navigation, analyticsTracker);
  }
}
