/*
 * Builds EGymRegistrationUseCase objects from four Dagger providers: the eGym API client, a Kotlin
 * CoroutineScope, the eGym linking use case and a preference holding a LinkingStatus. get()
 * resolves all four on each call and hands them to newInstance, which calls the use case
 * constructor in the same order. create and the constructor only store the providers, so nothing
 * is resolved until get() runs.
 */
package com.tortevo.mobile.egym.register.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EGymRegistrationUseCase_Factory implements Factory<EGymRegistrationUseCase> {
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  /**
   * Dagger matches bindings by their full generic type, so only an IPreference of LinkingStatus
   * satisfies this provider, not other IPreference bindings.
   */
  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public EGymRegistrationUseCase_Factory(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.egymApiProvider = egymApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  @Override
  public EGymRegistrationUseCase get() {
    // Every call resolves a fresh set of dependencies from the providers. Whether those are shared
    // instances depends on how each binding is scoped, not on this factory.
    return newInstance(egymApiProvider.get(), coroutineScopeProvider.get(), egymLinkingUseCaseProvider.get(), linkingStatusPreferenceProvider.get());
  }

  public static EGymRegistrationUseCase_Factory create(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new EGymRegistrationUseCase_Factory(egymApiProvider, coroutineScopeProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  /** Proxies {@link EGymRegistrationUseCase#EGymRegistrationUseCase(EgymApi, CoroutineScope, IEgymLinkingUseCase, IPreference)}. */
  public static EGymRegistrationUseCase newInstance(EgymApi egymApi, CoroutineScope coroutineScope,
      IEgymLinkingUseCase egymLinkingUseCase,
      IPreference<LinkingStatus> linkingStatusPreference) {
    // Static, so a caller that already has the four dependencies can build the use case without a
    // factory instance.
    return new EGymRegistrationUseCase(egymApi, coroutineScope, egymLinkingUseCase, linkingStatusPreference);
  }
}
