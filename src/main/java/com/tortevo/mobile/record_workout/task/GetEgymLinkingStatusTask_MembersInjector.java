/*
 * Sets the three injected dependencies on a GetEgymLinkingStatusTask. Two are members declared by
 * BaseEGymLinkingStatusTask and are set through that class's injector; the third is the task's own
 * EgymApi field. Each provider's get is called once per injectMembers call, so whether instances
 * are shared depends on the providers.
 */
package com.tortevo.mobile.record_workout.task;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask_MembersInjector;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetEgymLinkingStatusTask_MembersInjector implements MembersInjector<GetEgymLinkingStatusTask> {
  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  private final Provider<EgymApi> egymApiProvider;

  public GetEgymLinkingStatusTask_MembersInjector(
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<EgymApi> egymApiProvider) {
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.egymApiProvider = egymApiProvider;
  }

  /**
   * Builds a new injector on each call; the providers are held, not resolved, until injectMembers
   * runs.
   */
  public static MembersInjector<GetEgymLinkingStatusTask> create(
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<EgymApi> egymApiProvider) {
    return new GetEgymLinkingStatusTask_MembersInjector(
        egymLinkingUseCaseProvider, linkingStatusPreferenceProvider, egymApiProvider);
  }

  @Override
  public void injectMembers(GetEgymLinkingStatusTask instance) {
    // The two base-class members are handed to BaseEGymLinkingStatusTask_MembersInjector; only
    // egymApi is assigned directly in this class.
    BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(
        instance, egymLinkingUseCaseProvider.get());
    BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(
        instance, linkingStatusPreferenceProvider.get());
    injectEgymApi(instance, egymApiProvider.get());
  }

  /**
   * Writes the field directly, so egymApi in the task must be non-private and in this package; it
   * can also be called on its own with any EgymApi.
   */
  public static void injectEgymApi(GetEgymLinkingStatusTask instance, EgymApi egymApi) {
    instance.egymApi = egymApi;
  }
}
