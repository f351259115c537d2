/*
 * Builds UploadXcaptureUseCase objects for Dagger injection from three providers kept by the
 * constructor. Each get() call makes a new use case, and the static create() and newInstance()
 * offer the same two steps, building the factory or the object, without an existing instance.
 */
package com.tortevo.mobile.workouts.task;

import android.net.NetworkInfo;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class UploadXcaptureUseCase_Factory implements Factory<UploadXcaptureUseCase> {
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<AdvancedWorkoutsApi> workoutClientProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public UploadXcaptureUseCase_Factory(Provider<NetworkInfo> networkInfoProvider,
      Provider<AdvancedWorkoutsApi> workoutClientProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.networkInfoProvider = networkInfoProvider;
    this.workoutClientProvider = workoutClientProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public UploadXcaptureUseCase get() {
    // The workout client and coroutine scope are taken from their providers at this call, but the
    // network-info provider itself is handed over, so NetworkInfo is only read when the use case
    // asks for it.
    return newInstance(networkInfoProvider, workoutClientProvider.get(), coroutineScopeProvider.get());
  }

  public static UploadXcaptureUseCase_Factory create(Provider<NetworkInfo> networkInfoProvider,
      Provider<AdvancedWorkoutsApi> workoutClientProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new UploadXcaptureUseCase_Factory(networkInfoProvider, workoutClientProvider, coroutineScopeProvider);
  }

  public static UploadXcaptureUseCase newInstance(Provider<NetworkInfo> networkInfoProvider,
      AdvancedWorkoutsApi workoutClient, CoroutineScope coroutineScope) {
    return new UploadXcaptureUseCase(networkInfoProvider, workoutClient, coroutineScope);
  }
}
