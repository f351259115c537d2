/*
 * Builds an ActivityHomePresenter from an AnalyticsTracker, an array of AnalyticsEvent values and
 * an IActivityHomeNavigation, all read from providers each time get() runs. get() passes the three
 * values to newInstance, which calls the presenter constructor, while create only bundles the
 * providers into a new factory without reading them.
 */
package com.tortevo.mobile.activity.home.presenter;

import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityHomePresenter_Factory implements Factory<ActivityHomePresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  /**
   * Supplies the whole events array in one get() call, and the array reaches the presenter as
   * returned, with no length or null check here.
   */
  private final Provider<AnalyticsEvent[]> eventsProvider;

  private final Provider<IActivityHomeNavigation> navigationProvider;

  public ActivityHomePresenter_Factory(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<AnalyticsEvent[]> eventsProvider,
      Provider<IActivityHomeNavigation> navigationProvider) {
    this.trackerProvider = trackerProvider;
    this.eventsProvider = eventsProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ActivityHomePresenter get() {
    return newInstance(trackerProvider.get(), eventsProvider.get(), navigationProvider.get());
  }

  public static ActivityHomePresenter_Factory create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<AnalyticsEvent[]> eventsProvider,
      Provider<IActivityHomeNavigation> navigationProvider) {
    return new ActivityHomePresenter_Factory(trackerProvider, eventsProvider, navigationProvider);
  }

  public static ActivityHomePresenter newInstance(
      AnalyticsTracker tracker, AnalyticsEvent[] events, IActivityHomeNavigation navigation) {
    return new ActivityHomePresenter(tracker, events, navigation);
  }
}
