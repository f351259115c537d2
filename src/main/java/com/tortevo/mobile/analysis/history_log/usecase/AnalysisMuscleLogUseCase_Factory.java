/*
 * Creates AnalysisMuscleLogUseCase objects for Dagger from the analysis API, a NetworkInfo source
 * and a coroutine scope. get() resolves the API and the scope at once but passes the NetworkInfo
 * provider itself, so that value is read only when the use case asks for it.
 */
package com.tortevo.mobile.analysis.history_log.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.analysis.client.AnalysisApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AnalysisMuscleLogUseCase_Factory implements Factory<AnalysisMuscleLogUseCase> {
  private final Provider<AnalysisApi> apiProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public AnalysisMuscleLogUseCase_Factory(Provider<AnalysisApi> apiProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.apiProvider = apiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AnalysisMuscleLogUseCase get() {
    // networkInfoProvider is passed without calling get(), so the use case holds the provider, and
    // each later get() on it returns whatever the binding yields at that moment.
    return newInstance(apiProvider.get(), networkInfoProvider, coroutineScopeProvider.get());
  }

  public static AnalysisMuscleLogUseCase_Factory create(Provider<AnalysisApi> apiProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new AnalysisMuscleLogUseCase_Factory(apiProvider, networkInfoProvider, coroutineScopeProvider);
  }

  public static AnalysisMuscleLogUseCase newInstance(AnalysisApi api,
      Provider<NetworkInfo> networkInfoProvider, CoroutineScope coroutineScope) {
    return new AnalysisMuscleLogUseCase(api, networkInfoProvider, coroutineScope);
  }
}
