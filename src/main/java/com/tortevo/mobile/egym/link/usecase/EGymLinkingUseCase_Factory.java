/*
 * Constructs EGymLinkingUseCase from four collaborators: an EgymApi client, a CoroutineScope, an
 * IEgymLinkingUseCase from the record_workout package, and a preference holding LinkingStatus.
 * get() draws each dependency from its provider and passes them to newInstance, while create only
 * wraps the providers. Two use case types meet here, the class being built and the
 * IEgymLinkingUseCase it receives, and their names differ only in letter case.
 */
package com.tortevo.mobile.egym.link.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EGymLinkingUseCase_Factory implements Factory<EGymLinkingUseCase> {
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public EGymLinkingUseCase_Factory(
      Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.egymApiProvider = egymApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  @Override
  public EGymLinkingUseCase get() {
    // Each call builds a new EGymLinkingUseCase. Its dependencies are shared only if their
    // providers cache them.
    return newInstance(egymApiProvider.get(), coroutineScopeProvider.get(), egymLinkingUseCaseProvider.get(), linkingStatusPreferenceProvider.get());
  }

  public static EGymLinkingUseCase_Factory create(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new EGymLinkingUseCase_Factory(egymApiProvider, coroutineScopeProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  /**
   * The argument order must match the EGymLinkingUseCase constructor. All four types differ, so a
   * mismatch fails to compile instead of swapping values.
   */
  public static EGymLinkingUseCase newInstance(EgymApi egymApi, CoroutineScope coroutineScope,
      IEgymLinkingUseCase egymLinkingUseCase,
      IPreference<LinkingStatus> linkingStatusPreference) {
    return new EGymLinkingUseCase(egymApi, coroutineScope, egymLinkingUseCase, linkingStatusPreference);
  }
}
