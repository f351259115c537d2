/*
 * Dagger factory that builds a new AnalysisAddNewValueUseCase on every get() call and caches
 * nothing itself. The API and the coroutine scope are resolved from their providers at build time.
 * The network info provider is handed on unresolved, so the use case can read network state when
 * it needs it rather than a value fixed when it was built.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.analysis.client.AnalysisApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds AnalysisAddNewValueUseCase from its constructor dependencies; scoping is left to the caller.
 */
public final class AnalysisAddNewValueUseCase_Factory implements Factory<AnalysisAddNewValueUseCase> {
  private final Provider<AnalysisApi> analysisApiProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public AnalysisAddNewValueUseCase_Factory(Provider<AnalysisApi> analysisApiProvider, Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.analysisApiProvider = analysisApiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AnalysisAddNewValueUseCase get() {
    // networkInfoProvider is passed without calling get(), because newInstance takes the Provider
    // itself.
    return newInstance(analysisApiProvider.get(), networkInfoProvider, coroutineScopeProvider.get());
  }

  public static AnalysisAddNewValueUseCase_Factory create(Provider<AnalysisApi> analysisApiProvider, Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new AnalysisAddNewValueUseCase_Factory(analysisApiProvider, networkInfoProvider, coroutineScopeProvider);
  }

  /**
   * Builds the use case from already resolved values, without going through this factory's
   * providers; network info still arrives as a provider.
   */
  public static AnalysisAddNewValueUseCase newInstance(AnalysisApi analysisApi, Provider<NetworkInfo> networkInfoProvider, CoroutineScope coroutineScope) {
    return new AnalysisAddNewValueUseCase(analysisApi, networkInfoProvider, coroutineScope);
  }
}
