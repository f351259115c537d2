/*
 * Constructs a PrivacyWelcomePresenter from an AnalyticsTracker and an IPrivacyWelcomeNavigation.
 * get() resolves the tracker provider first and then the navigation provider, and passes both to
 * newInstance, which calls the constructor. The static create and newInstance let callers build
 * either the factory or the presenter directly.
 */
package com.tortevo.mobile.privacy.welcome.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.privacy.welcome.navigation.IPrivacyWelcomeNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyWelcomePresenter_Factory implements Factory<PrivacyWelcomePresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IPrivacyWelcomeNavigation> navigationProvider;

  public PrivacyWelcomePresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPrivacyWelcomeNavigation> navigationProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public PrivacyWelcomePresenter get() {
    // A new presenter is returned on each call; any sharing must come from how this factory is
    // scoped where it is used.
    return newInstance(analyticsTrackerProvider.get(), navigationProvider.get());
  }

  public static PrivacyWelcomePresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPrivacyWelcomeNavigation> navigationProvider) {
    return new PrivacyWelcomePresenter_Factory(analyticsTrackerProvider, navigationProvider);
  }

  /**
   * The arguments are handed to the constructor in the order tracker, navigation.
   */
  public static PrivacyWelcomePresenter newInstance(AnalyticsTracker analyticsTracker,
      IPrivacyWelcomeNavigation navigation) {
    return new PrivacyWelcomePresenter(analyticsTracker, navigation);
  }
}
