/*
 * Dagger factory that builds a DealsTabbedPresenter from an analytics tracker and an array of
 * analytics events. It reads both providers on every get() and returns a new presenter each time.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsTabbedPresenter_Factory implements Factory<DealsTabbedPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The array is passed on exactly as its provider returns it. This factory neither copies nor
   * checks it, so an empty or null array reaches the presenter unchanged.
   */
  private final Provider<AnalyticsEvent[]> analyticsEventsProvider;

  public DealsTabbedPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsEvent[]> analyticsEventsProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
  }

  @Override
  public DealsTabbedPresenter get() {
    return newInstance(analyticsTrackerProvider.get(), analyticsEventsProvider.get());
  }

  public static DealsTabbedPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsEvent[]> analyticsEventsProvider) {
    return new DealsTabbedPresenter_Factory(analyticsTrackerProvider, analyticsEventsProvider);
  }

  public static DealsTabbedPresenter newInstance(AnalyticsTracker analyticsTracker,
      AnalyticsEvent[] analyticsEvents) {
    return new DealsTabbedPresenter(analyticsTracker, analyticsEvents);
  }
}
