/*
 * Dependency-injection factory that builds UploadXCaptureWorker.Factory objects from providers of
 * the advanced-workouts API and the analytics tracker. Each get call creates a new Factory. It
 * passes that Factory the providers themselves, not values taken from them.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadXCaptureWorker_Factory_Factory implements Factory<UploadXCaptureWorker.Factory> {
  private final Provider<AdvancedWorkoutsApi> apiProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  public UploadXCaptureWorker_Factory_Factory(Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    this.apiProvider = apiProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public UploadXCaptureWorker.Factory get() {
    return newInstance(apiProvider, analyticsProvider);
  }

  /**
   * create wraps the providers in a reusable factory, while newInstance builds a single
   * UploadXCaptureWorker.Factory directly.
   */
  public static UploadXCaptureWorker_Factory_Factory create(
      Provider<AdvancedWorkoutsApi> apiProvider, Provider<AnalyticsTracker> analyticsProvider) {
    return new UploadXCaptureWorker_Factory_Factory(apiProvider, analyticsProvider);
  }

  public static UploadXCaptureWorker.Factory newInstance(Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    return new UploadXCaptureWorker.Factory(apiProvider, analyticsProvider);
  }
}
