/*
 * Creates ValidateActivationCodeUseCase objects from four providers: the ExerciserApi client, an
 * analytics tracker, a coroutine scope and network info. get() resolves the first three at once
 * but passes the NetworkInfo provider itself. As a result, newInstance and the use case
 * constructor take a Provider<NetworkInfo> in last position rather than a value.
 */
package com.tortevo.mobile.qlt_activation_code.usecase;

import android.net.NetworkInfo;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.ExerciserApi;
import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for ValidateActivationCodeUseCase; each get() builds a new instance from the providers.
 */
public final class ValidateActivationCodeUseCase_Factory implements Factory<ValidateActivationCodeUseCase> {
  private final Provider<ExerciserApi> exerciserApiProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  private final Provider<CoroutineScope> coroutineScopeProvider;
  /**
   * Only this provider is handed on unresolved; the factory never calls its get().
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public ValidateActivationCodeUseCase_Factory(Provider<ExerciserApi> exerciserApiProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public ValidateActivationCodeUseCase get() {
    // No NetworkInfo is read while the use case is built, so any network state is fetched through
    // the provider at the use case's own time, not at construction.
    return newInstance(exerciserApiProvider.get(), analyticsTrackerProvider.get(), coroutineScopeProvider.get(), networkInfoProvider);
  }

  public static ValidateActivationCodeUseCase_Factory create(Provider<ExerciserApi> exerciserApiProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new ValidateActivationCodeUseCase_Factory(exerciserApiProvider, analyticsTrackerProvider, coroutineScopeProvider, networkInfoProvider);
  }

  /**
   * Callers of this static method must pass the NetworkInfo Provider, not a NetworkInfo value,
   * unlike the other three parameters.
   */
  public static ValidateActivationCodeUseCase newInstance(ExerciserApi exerciserApi, AnalyticsTracker analyticsTracker, CoroutineScope coroutineScope, Provider<NetworkInfo> networkInfoProvider) {
    return new ValidateActivationCodeUseCase(exerciserApi, analyticsTracker, coroutineScope, networkInfoProvider);
  }
}
