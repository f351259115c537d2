/*
 * Builds an EGymAuthUseCase from five providers. Each get resolves the coroutine scope, the eGym
 * API client, the linking use case and the linking status preference once. The NetworkInfo
 * provider is passed to the use case as the provider itself, so no NetworkInfo is read here. The
 * static newInstance takes the same values directly, for callers that already hold them.
 */
package com.tortevo.mobile.egym.utils;

import android.net.NetworkInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the eGym auth use case; the network info provider itself is handed on, not a value.
 */
public final class EGymAuthUseCase_Factory implements Factory<EGymAuthUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * The doubled name comes from the use case's networkInfoProvider parameter plus the Provider
   * suffix of the other fields.
   */
  private final Provider<NetworkInfo> networkInfoProviderProvider;

  private final Provider<EgymApi> egymApiProvider;

  private final Provider<IEgymLinkingUseCase> eGymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public EGymAuthUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProviderProvider,
      Provider<EgymApi> egymApiProvider,
      Provider<IEgymLinkingUseCase> eGymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProviderProvider = networkInfoProviderProvider;
    this.egymApiProvider = egymApiProvider;
    this.eGymLinkingUseCaseProvider = eGymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  @Override
  public EGymAuthUseCase get() {
    // Four of the five providers are called here, once per get. networkInfoProviderProvider is
    // passed without calling get.
    return newInstance(coroutineScopeProvider.get(), networkInfoProviderProvider, egymApiProvider.get(), eGymLinkingUseCaseProvider.get(), linkingStatusPreferenceProvider.get());
  }

  public static EGymAuthUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProviderProvider,
      Provider<EgymApi> egymApiProvider,
      Provider<IEgymLinkingUseCase> eGymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new EGymAuthUseCase_Factory(coroutineScopeProvider, networkInfoProviderProvider, egymApiProvider, eGymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  /**
   * The second parameter stays a Provider, matching the use case constructor.
   */
  public static EGymAuthUseCase newInstance(CoroutineScope coroutineScope,
      Provider<NetworkInfo> networkInfoProvider,
      EgymApi egymApi,
      IEgymLinkingUseCase eGymLinkingUseCase,
      IPreference<LinkingStatus> linkingStatusPreference) {
    return new EGymAuthUseCase(coroutineScope, networkInfoProvider, egymApi, eGymLinkingUseCase, linkingStatusPreference);
  }
}
