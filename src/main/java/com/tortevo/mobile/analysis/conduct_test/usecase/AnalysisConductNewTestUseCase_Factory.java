/*
 * Dagger factory that creates a new AnalysisConductNewTestUseCase on each get() call and keeps no
 * instance. The API and coroutine scope are resolved once per build. The network info provider is
 * passed through as it is, so the use case reads network state each time it asks rather than at
 * construction.
 */
package com.tortevo.mobile.analysis.conduct_test.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.analysis.client.AnalysisApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds AnalysisConductNewTestUseCase from its constructor dependencies; scoping is left to the caller.
 */
public final class AnalysisConductNewTestUseCase_Factory implements Factory<AnalysisConductNewTestUseCase> {
  private final Provider<AnalysisApi> analysisApiProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public AnalysisConductNewTestUseCase_Factory(Provider<AnalysisApi> analysisApiProvider, Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.analysisApiProvider = analysisApiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AnalysisConductNewTestUseCase get() {
    // networkInfoProvider goes on without get(), matching newInstance, which takes the Provider
    // rather than a NetworkInfo.
    return newInstance(analysisApiProvider.get(), networkInfoProvider, coroutineScopeProvider.get());
  }

  public static AnalysisConductNewTestUseCase_Factory create(Provider<AnalysisApi> analysisApiProvider, Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new AnalysisConductNewTestUseCase_Factory(analysisApiProvider, networkInfoProvider, coroutineScopeProvider);
  }

  /**
   * Builds the use case from resolved API and scope values, bypassing this factory's providers
   * except for network info.
   */
  public static AnalysisConductNewTestUseCase newInstance(AnalysisApi analysisApi, Provider<NetworkInfo> networkInfoProvider, CoroutineScope coroutineScope) {
    return new AnalysisConductNewTestUseCase(analysisApi, networkInfoProvider, coroutineScope);
  }
}
