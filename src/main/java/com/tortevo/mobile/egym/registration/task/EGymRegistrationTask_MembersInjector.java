/*
 * Fills the three injected fields of an EGymRegistrationTask. The inherited egymLinkingUseCase and
 * linkingStatusPreference are set through the static setters of
 * BaseEGymLinkingStatusTask_MembersInjector, and egymApi through its own setter. The constructor
 * and create only store the providers; values are pulled when injectMembers runs.
 */
package com.tortevo.mobile.egym.registration.task;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EGymRegistrationTask_MembersInjector implements MembersInjector<EGymRegistrationTask> {
  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  /**
   * Supplies the EgymApi instance that the task calls register on.
   */
  private final Provider<EgymApi> egymApiProvider;

  public EGymRegistrationTask_MembersInjector(
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<EgymApi> egymApiProvider) {
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.egymApiProvider = egymApiProvider;
  }

  public static MembersInjector<EGymRegistrationTask> create(
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<EgymApi> egymApiProvider) {
    return new EGymRegistrationTask_MembersInjector(
        egymLinkingUseCaseProvider, linkingStatusPreferenceProvider, egymApiProvider);
  }

  @Override
  public void injectMembers(EGymRegistrationTask instance) {
    // Base fields are set first, then egymApi; each provider is asked once per injectMembers call.
    BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(
        instance, egymLinkingUseCaseProvider.get());
    BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(
        instance, linkingStatusPreferenceProvider.get());
    injectEgymApi(instance, egymApiProvider.get());
  }

  /**
   * Writes the package-private field directly, which ties this setter to the task's package.
   */
  public static void injectEgymApi(EGymRegistrationTask instance, EgymApi egymApi) {
    instance.egymApi = egymApi;
  }
}
