/*
 * Dagger factory that builds a BaseTabbedPresenter from two providers. create wraps the providers
 * into a factory, while newInstance calls the constructor directly with values already resolved.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseTabbedPresenter_Factory<V> implements Factory<BaseTabbedPresenter<V>> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<AnalyticsEvent[]> analyticsEventsProvider;

  public BaseTabbedPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsEvent[]> analyticsEventsProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public BaseTabbedPresenter<V> get() {
    // Both providers are queried on every call, so each get returns a new presenter holding
    // whatever tracker and event array the providers supply at that moment. The view type V is not
    // supplied here; it comes only from the caller's generic type.
    return newInstance(analyticsTrackerProvider.get(), analyticsEventsProvider.get());
  }

  public static <V> BaseTabbedPresenter_Factory<V> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsEvent[]> analyticsEventsProvider) {
    return new BaseTabbedPresenter_Factory<V>(analyticsTrackerProvider, analyticsEventsProvider);
  }

  public static <V> BaseTabbedPresenter<V> newInstance(AnalyticsTracker analyticsTracker,
      AnalyticsEvent[] analyticsEvents) {
    return new BaseTabbedPresenter<V>(analyticsTracker, analyticsEvents);
  }
}
