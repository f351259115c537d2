/*
 * Produces VirtualClassesWelcomeUseCase objects for a Dagger component from providers for network
 * info, a coroutine scope and the virtual classes API.
 */
package com.tortevo.mobile.virtual_classes.welcome.usecase;

import android.net.NetworkInfo;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger factory for VirtualClassesWelcomeUseCase: builds it from its constructor's dependencies, resolved on every get().
 */
public final class VirtualClassesWelcomeUseCase_Factory implements Factory<VirtualClassesWelcomeUseCase> {
  /**
   * This provider is passed on without being resolved, because the use case takes a
   * Provider<NetworkInfo> and not a NetworkInfo.
   */
  private final Provider<NetworkInfo> networkProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesApi> apiProvider;

  public VirtualClassesWelcomeUseCase_Factory(Provider<NetworkInfo> networkProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesApi> apiProvider) {
    this.networkProvider = networkProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public VirtualClassesWelcomeUseCase get() {
    // Only the scope and the API are resolved here, while networkProvider goes through as is, so
    // NetworkInfo is looked up each time the use case asks for it and not once at construction.
    return newInstance(networkProvider, coroutineScopeProvider.get(), apiProvider.get());
  }

  public static VirtualClassesWelcomeUseCase_Factory create(Provider<NetworkInfo> networkProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesApi> apiProvider) {
    return new VirtualClassesWelcomeUseCase_Factory(networkProvider, coroutineScopeProvider, apiProvider);
  }

  public static VirtualClassesWelcomeUseCase newInstance(Provider<NetworkInfo> networkProvider, CoroutineScope coroutineScope, VirtualClassesApi api) {
    return new VirtualClassesWelcomeUseCase(networkProvider, coroutineScope, api);
  }
}
