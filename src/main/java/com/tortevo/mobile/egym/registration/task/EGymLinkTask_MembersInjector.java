/*
 * Fills all three injected fields of an EGymLinkTask. The two inherited from
 * BaseEGymLinkingStatusTask are set through that class's static setters, then egymApi through its
 * own setter. Each injectMembers call reads every provider once.
 */
package com.tortevo.mobile.egym.registration.task;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EGymLinkTask_MembersInjector implements MembersInjector<EGymLinkTask> {
  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  /**
   * Provider for the one field that EGymLinkTask adds on top of the base class.
   */
  private final Provider<EgymApi> egymApiProvider;

  public EGymLinkTask_MembersInjector(
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<EgymApi> egymApiProvider) {
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.egymApiProvider = egymApiProvider;
  }

  public static MembersInjector<EGymLinkTask> create(
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<EgymApi> egymApiProvider) {
    return new EGymLinkTask_MembersInjector(
        egymLinkingUseCaseProvider, linkingStatusPreferenceProvider, egymApiProvider);
  }

  @Override
  public void injectMembers(EGymLinkTask instance) {
    // Reusing the base injector's setters keeps the inherited fields assigned in one place; the
    // base fields are written before egymApi.
    BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(
        instance, egymLinkingUseCaseProvider.get());
    BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(
        instance, linkingStatusPreferenceProvider.get());
    injectEgymApi(instance, egymApiProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this injector must stay in EGymLinkTask's
   * package.
   */
  public static void injectEgymApi(EGymLinkTask instance, EgymApi egymApi) {
    instance.egymApi = egymApi;
  }
}
