/*
 * Fills the four injectable fields of CheckMembershipMatchingTask. injectMembers pulls one value
 * from each provider, in the order preference, use case, API client, credentials, and assigns each
 * through the matching static helper. The helpers write the task's package-private fields
 * directly, which only works because this class shares the task's package. create is a static
 * shorthand for the constructor.
 */
package com.tortevo.mobile.membership_matching.banner.task;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckMembershipMatchingTask_MembersInjector implements MembersInjector<CheckMembershipMatchingTask> {
  private final Provider<IPreference<Boolean>> membershipMatchPreferenceProvider;

  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private final Provider<ExerciserApi> clientProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public CheckMembershipMatchingTask_MembersInjector(
      Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<ExerciserApi> clientProvider,
      Provider<UserCredentials> credentialsProvider) {
    this.membershipMatchPreferenceProvider = membershipMatchPreferenceProvider;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.clientProvider = clientProvider;
    this.credentialsProvider = credentialsProvider;
  }

  public static MembersInjector<CheckMembershipMatchingTask> create(
      Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<ExerciserApi> clientProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new CheckMembershipMatchingTask_MembersInjector(
        membershipMatchPreferenceProvider, membershipMatchingUseCaseProvider, clientProvider, credentialsProvider);
  }

  @Override
  public void injectMembers(CheckMembershipMatchingTask instance) {
    // Each provider is queried once per call, so two injected tasks may share or differ in
    // instances depending on each provider's own scope.
    injectMembershipMatchPreference(instance, membershipMatchPreferenceProvider.get());
    injectMembershipMatchingUseCase(instance, membershipMatchingUseCaseProvider.get());
    injectClient(instance, clientProvider.get());
    // The task reads credentials in execute, equals and hashCode, so this field must be set before
    // the task is run, compared or hashed.
    injectCredentials(instance, credentialsProvider.get());
  }

  /**
   * Each helper overwrites exactly one field and performs no null check, so a null value from a
   * provider is stored as is.
   */
  public static void injectMembershipMatchPreference(CheckMembershipMatchingTask instance,
      IPreference<Boolean> membershipMatchPreference) {
    instance.membershipMatchPreference = membershipMatchPreference;
  }

  public static void injectMembershipMatchingUseCase(CheckMembershipMatchingTask instance,
      MembershipMatchingUseCase membershipMatchingUseCase) {
    instance.membershipMatchingUseCase = membershipMatchingUseCase;
  }

  public static void injectClient(CheckMembershipMatchingTask instance,
      ExerciserApi client) {
    instance.client = client;
  }

  public static void injectCredentials(CheckMembershipMatchingTask instance,
      UserCredentials credentials) {
    instance.credentials = credentials;
  }
}
