/*
 * Creates AnalysisSelectExerciseUseCase from an AnalysisApi, network state and a CoroutineScope.
 * The API and scope are resolved once per get(). The NetworkInfo provider itself is handed to the
 * use case, so the use case decides when to read network state instead of getting one value fixed
 * at construction.
 */
package com.tortevo.mobile.analysis.select_exersice.use_case;

import android.net.NetworkInfo;

import com.tortevo.mobile.analysis.client.AnalysisApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds AnalysisSelectExerciseUseCase from its constructor dependencies; scoping is left to the caller.
 */
public final class AnalysisSelectExerciseUseCase_Factory implements Factory<AnalysisSelectExerciseUseCase> {
  private final Provider<AnalysisApi> apiProvider;

  /**
   * Kept as a Provider and never resolved here; see get().
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public AnalysisSelectExerciseUseCase_Factory(Provider<AnalysisApi> apiProvider, Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.apiProvider = apiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AnalysisSelectExerciseUseCase get() {
    // networkInfoProvider is passed without get(), so the use case receives the provider rather
    // than a NetworkInfo value.
    return newInstance(apiProvider.get(), networkInfoProvider, coroutineScopeProvider.get());
  }

  public static AnalysisSelectExerciseUseCase_Factory create(Provider<AnalysisApi> apiProvider, Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new AnalysisSelectExerciseUseCase_Factory(apiProvider, networkInfoProvider, coroutineScopeProvider);
  }

  /**
   * Public and static so code holding ready dependencies can build the use case without a factory.
   */
  public static AnalysisSelectExerciseUseCase newInstance(AnalysisApi api, Provider<NetworkInfo> networkInfoProvider, CoroutineScope coroutineScope) {
    return new AnalysisSelectExerciseUseCase(api, networkInfoProvider, coroutineScope);
  }
}
