/*
 * Dagger members injector that sets ActivateGuestPassTask's package-visible membershipPreference
 * field from a provider. injectMembers fetches a value on each call. The static
 * injectMembershipPreference writes the field directly, which needs the field to be non-private.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivateGuestPassTask_MembersInjector implements MembersInjector<ActivateGuestPassTask> {
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public ActivateGuestPassTask_MembersInjector(
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  public static MembersInjector<ActivateGuestPassTask> create(
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new ActivateGuestPassTask_MembersInjector(membershipPreferenceProvider);
  }

  @Override
  public void injectMembers(ActivateGuestPassTask instance) {
    // Each call takes a fresh value from the provider.
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
  }

  public static void injectMembershipPreference(ActivateGuestPassTask instance,
      IPreference<Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }
}
