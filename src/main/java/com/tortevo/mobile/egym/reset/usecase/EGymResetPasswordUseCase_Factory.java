/*
 * Dagger factory for EGymResetPasswordUseCase. get() takes an EgymApi and a CoroutineScope from
 * their providers and passes them to newInstance, which calls the constructor. create only stores
 * the providers.
 */
package com.tortevo.mobile.egym.reset.usecase;

import com.tortevo.mobile.record_workout.client.EgymApi;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the reset-password use case from the eGym API and a coroutine scope.
 */
public final class EGymResetPasswordUseCase_Factory implements Factory<EGymResetPasswordUseCase> {
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public EGymResetPasswordUseCase_Factory(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.egymApiProvider = egymApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public EGymResetPasswordUseCase get() {
    // Both providers are queried on every call, so each call creates a new use case object.
    return newInstance(egymApiProvider.get(), coroutineScopeProvider.get());
  }

  public static EGymResetPasswordUseCase_Factory create(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new EGymResetPasswordUseCase_Factory(egymApiProvider, coroutineScopeProvider);
  }

  public static EGymResetPasswordUseCase newInstance(EgymApi egymApi,
      CoroutineScope coroutineScope) {
    // No null checks here; values reach the constructor as given.
    return new EGymResetPasswordUseCase(egymApi, coroutineScope);
  }
}
