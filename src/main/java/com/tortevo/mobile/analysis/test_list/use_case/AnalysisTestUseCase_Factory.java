/*
 * Creates AnalysisTestUseCase, which loads the strength test list, from an AnalysisApi, network
 * state and a CoroutineScope. It follows the same pattern as
 * AnalysisSelectExerciseUseCase_Factory: the API and scope are resolved on each get(), while the
 * NetworkInfo provider is handed over unresolved, so the use case decides when to read network
 * state.
 */
package com.tortevo.mobile.analysis.test_list.use_case;

import android.net.NetworkInfo;

import com.tortevo.mobile.analysis.client.AnalysisApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds AnalysisTestUseCase from its constructor dependencies; scoping is left to the caller.
 */
public final class AnalysisTestUseCase_Factory implements Factory<AnalysisTestUseCase> {
  private final Provider<AnalysisApi> apiProvider;

  /**
   * Kept as a Provider; this factory never calls get() on it.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public AnalysisTestUseCase_Factory(Provider<AnalysisApi> apiProvider, Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.apiProvider = apiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AnalysisTestUseCase get() {
    // networkInfoProvider is forwarded as is, while the other two providers are resolved first.
    return newInstance(apiProvider.get(), networkInfoProvider, coroutineScopeProvider.get());
  }

  public static AnalysisTestUseCase_Factory create(Provider<AnalysisApi> apiProvider, Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new AnalysisTestUseCase_Factory(apiProvider, networkInfoProvider, coroutineScopeProvider);
  }

  /**
   * Public and static so the use case can be built directly from ready dependencies.
   */
  public static AnalysisTestUseCase newInstance(AnalysisApi api, Provider<NetworkInfo> networkInfoProvider, CoroutineScope coroutineScope) {
    return new AnalysisTestUseCase(api, networkInfoProvider, coroutineScope);
  }
}
