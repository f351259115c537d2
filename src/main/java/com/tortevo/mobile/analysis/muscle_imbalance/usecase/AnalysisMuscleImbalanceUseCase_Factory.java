/*
 * Builds the muscle imbalance use case from an API client, a coroutine scope and network
 * information. The API and scope are resolved when get runs, but the network information stays a
 * Provider that the use case receives itself.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.analysis.client.AnalysisApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds AnalysisMuscleImbalanceUseCase from its constructor dependencies; scoping is left to the caller.
 */
public final class AnalysisMuscleImbalanceUseCase_Factory implements Factory<AnalysisMuscleImbalanceUseCase> {
  private final Provider<AnalysisApi> analysisApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public AnalysisMuscleImbalanceUseCase_Factory(Provider<AnalysisApi> analysisApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<NetworkInfo> networkInfoProvider) {
    this.analysisApiProvider = analysisApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public AnalysisMuscleImbalanceUseCase get() {
    // Passing the provider rather than calling get means NetworkInfo is requested only when the
    // use case asks for it, each time it does, instead of once when the use case is built.
    return newInstance(analysisApiProvider.get(), coroutineScopeProvider.get(), networkInfoProvider);
  }

  public static AnalysisMuscleImbalanceUseCase_Factory create(Provider<AnalysisApi> analysisApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new AnalysisMuscleImbalanceUseCase_Factory(analysisApiProvider, coroutineScopeProvider, networkInfoProvider);
  }

  /**
   * Callers of newInstance also pass a Provider for NetworkInfo, not a value.
   */
  public static AnalysisMuscleImbalanceUseCase newInstance(AnalysisApi analysisApi, CoroutineScope coroutineScope, Provider<NetworkInfo> networkInfoProvider) {
    return new AnalysisMuscleImbalanceUseCase(analysisApi, coroutineScope, networkInfoProvider);
  }
}
