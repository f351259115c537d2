/*
 * Builds TortevoServerAnalyticsTracker instances from four injected providers, either on demand
 * through get or directly through newInstance when the caller already has the values.
 */
package com.tortevo.mobile.core.analytics.server_tracker;

import com.tortevo.mobile.core.StaticConfig;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that holds one Provider per constructor argument of
 * TortevoServerAnalyticsTracker.
 */
public final class TortevoServerAnalyticsTracker_Factory implements Factory<TortevoServerAnalyticsTracker> {
  private final Provider<ServerAnalyticsApi> analyticsApiProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<StaticConfig> staticConfigProvider;

  private final Provider<ISystemDataUseCase> systemDataUseCaseProvider;

  public TortevoServerAnalyticsTracker_Factory(
      Provider<ServerAnalyticsApi> analyticsApiProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<StaticConfig> staticConfigProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider) {
    this.analyticsApiProvider = analyticsApiProvider;
    this.credentialsProvider = credentialsProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
  }

  @Override
  public TortevoServerAnalyticsTracker get() {
    // Each call asks every provider for a value, in constructor-argument order, and builds a new
    // tracker; whether those values are shared between trackers depends on the providers passed
    // in.
    return newInstance(
        analyticsApiProvider.get(),
        credentialsProvider.get(),
        staticConfigProvider.get(),
        systemDataUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor; it only stores the providers and resolves none of them,
   * so nothing is built until get runs.
   */
  public static TortevoServerAnalyticsTracker_Factory create(
      Provider<ServerAnalyticsApi> analyticsApiProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<StaticConfig> staticConfigProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider) {
    return new TortevoServerAnalyticsTracker_Factory(
        analyticsApiProvider,
        credentialsProvider,
        staticConfigProvider,
        systemDataUseCaseProvider);
  }

  /**
   * Skips the providers entirely. The credentials passed here reach the tracker as its initial
   * credentials, the same role credentialsProvider fills in get.
   */
  public static TortevoServerAnalyticsTracker newInstance(ServerAnalyticsApi analyticsApi,
      UserCredentials initialCredentials, StaticConfig staticConfig,
      ISystemDataUseCase systemDataUseCase) {
    return new TortevoServerAnalyticsTracker(analyticsApi, initialCredentials, staticConfig,
        systemDataUseCase);
  }
}
