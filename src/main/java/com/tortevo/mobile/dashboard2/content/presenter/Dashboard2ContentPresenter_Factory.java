/*
 * Builds Dashboard2ContentPresenter instances for injection. Each get() takes a tracker from the
 * provider and passes it to the constructor, so every call makes a new presenter.
 */
package com.tortevo.mobile.dashboard2.content.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2ContentPresenter_Factory implements Factory<Dashboard2ContentPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public Dashboard2ContentPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public Dashboard2ContentPresenter get() {
    return newInstance(analyticsTrackerProvider.get());
  }

  /**
   * Static entry point that wraps the provider in a new factory.
   */
  public static Dashboard2ContentPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new Dashboard2ContentPresenter_Factory(analyticsTrackerProvider);
  }

  /**
   * Creates the presenter straight from a tracker already in hand, without going through any
   * provider.
   */
  public static Dashboard2ContentPresenter newInstance(AnalyticsTracker analyticsTracker) {
    return new Dashboard2ContentPresenter(analyticsTracker);
  }
}
