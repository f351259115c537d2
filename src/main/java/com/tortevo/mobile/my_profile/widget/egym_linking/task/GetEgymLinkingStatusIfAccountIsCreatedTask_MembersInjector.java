/*
 * Sets the four injected fields of GetEgymLinkingStatusIfAccountIsCreatedTask from providers: the
 * API client, the user credentials, the linking use case and the linking status preference.
 * injectMembers asks each provider once per call and assigns the values through static helpers, in
 * the same order as the fields are declared. No value is cached, so every task that is injected
 * gets fresh lookups from the providers.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.task;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector implements MembersInjector<GetEgymLinkingStatusIfAccountIsCreatedTask> {
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector(
      Provider<EgymApi> egymApiProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.egymApiProvider = egymApiProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  /**
   * Static entry that wraps the four providers into an injector and returns it under the
   * MembersInjector interface.
   */
  public static MembersInjector<GetEgymLinkingStatusIfAccountIsCreatedTask> create(
      Provider<EgymApi> egymApiProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector(egymApiProvider, userCredentialsProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  @Override
  public void injectMembers(GetEgymLinkingStatusIfAccountIsCreatedTask instance) {
    // The fields do not depend on one another, so the order only matters on failure: if a provider
    // throws, the method stops and every field after it stays unassigned.
    injectEgymApi(instance, egymApiProvider.get());
    injectUserCredentials(instance, userCredentialsProvider.get());
    injectEgymLinkingUseCase(instance, egymLinkingUseCaseProvider.get());
    injectLinkingStatusPreference(instance, linkingStatusPreferenceProvider.get());
  }

  /**
   * Each static helper writes one field directly, which works only because the task's fields are
   * package-visible and this class sits in the same package. Making those fields private would
   * break these assignments.
   */
  public static void injectEgymApi(GetEgymLinkingStatusIfAccountIsCreatedTask instance,
      EgymApi egymApi) {
    instance.egymApi = egymApi;
  }

  public static void injectUserCredentials(GetEgymLinkingStatusIfAccountIsCreatedTask instance,
      UserCredentials userCredentials) {
    instance.userCredentials = userCredentials;
  }

  public static void injectEgymLinkingUseCase(GetEgymLinkingStatusIfAccountIsCreatedTask instance,
      IEgymLinkingUseCase egymLinkingUseCase) {
    instance.egymLinkingUseCase = egymLinkingUseCase;
  }

  public static void injectLinkingStatusPreference(
      GetEgymLinkingStatusIfAccountIsCreatedTask instance,
      IPreference<LinkingStatus> linkingStatusPreference) {
    instance.linkingStatusPreference = linkingStatusPreference;
  }
}
