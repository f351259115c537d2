/*
 * Builds VirtualClassesUpgradeUseCase. get() resolves the coroutine scope and the API, then passes
 * them with the still unresolved network provider to newInstance, which calls the constructor.
 * Each get() creates a new use case.
 */
package com.tortevo.mobile.virtual_classes.upgrade.usecase;

import android.net.NetworkInfo;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger factory for VirtualClassesUpgradeUseCase: builds it from its constructor's dependencies, resolved on every get().
 */
public final class VirtualClassesUpgradeUseCase_Factory implements Factory<VirtualClassesUpgradeUseCase> {
  /**
   * Passed on as a Provider, so the use case reads NetworkInfo at the time it asks for it.
   */
  private final Provider<NetworkInfo> networkProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesApi> apiProvider;

  public VirtualClassesUpgradeUseCase_Factory(Provider<NetworkInfo> networkProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesApi> apiProvider) {
    this.networkProvider = networkProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public VirtualClassesUpgradeUseCase get() {
    // Only the scope and API providers are called here, and their values stay fixed for the
    // returned use case.
    return newInstance(networkProvider, coroutineScopeProvider.get(), apiProvider.get());
  }

  public static VirtualClassesUpgradeUseCase_Factory create(Provider<NetworkInfo> networkProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesApi> apiProvider) {
    return new VirtualClassesUpgradeUseCase_Factory(networkProvider, coroutineScopeProvider, apiProvider);
  }

  /**
   * The argument order matches the constructor: network provider, scope, API.
   */
  public static VirtualClassesUpgradeUseCase newInstance(Provider<NetworkInfo> networkProvider, CoroutineScope coroutineScope, VirtualClassesApi api) {
    return new VirtualClassesUpgradeUseCase(networkProvider, coroutineScope, api);
  }
}
