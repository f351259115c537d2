/*
 * Dagger members injector for ActivateMembershipTask. It holds one provider per injected field,
 * and injectMembers asks each provider for a value and writes it directly into the task's
 * package-access field. The static inject methods set a single field from a value supplied by the
 * caller, without a provider, and create is a factory that simply calls the constructor. Each
 * injectMembers call fetches values from the providers again, so whether two tasks share an
 * instance depends on how the providers are scoped.
 */
package com.tortevo.mobile.membership_matching.task;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivateMembershipTask_MembersInjector implements MembersInjector<ActivateMembershipTask> {
   private final Provider<IPreference<Boolean>> membershipMatchPreferenceProvider;

   private final Provider<UserCredentials> credentialsProvider;

   private final Provider<IPreference<Membership>> membershipPreferenceProvider;

   public ActivateMembershipTask_MembersInjector(Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
                                                 Provider<UserCredentials> credentialsProvider,
                                                 Provider<IPreference<Membership>> membershipPreferenceProvider) {
      this.membershipMatchPreferenceProvider = membershipMatchPreferenceProvider;
      this.credentialsProvider = credentialsProvider;
      this.membershipPreferenceProvider = membershipPreferenceProvider;
   }

   public static MembersInjector<ActivateMembershipTask> create(Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
                                                                Provider<UserCredentials> credentialsProvider,
                                                                Provider<IPreference<Membership>> membershipPreferenceProvider) {
      return new ActivateMembershipTask_MembersInjector(
            membershipMatchPreferenceProvider,
            credentialsProvider,
            membershipPreferenceProvider);
   }

   @Override
   public void injectMembers(ActivateMembershipTask instance) {
      // Fields are set in declaration order. If a provider throws, the fields after it stay unset
      // on this instance.
      injectMembershipMatchPreference(instance, membershipMatchPreferenceProvider.get());
      injectCredentials(instance, credentialsProvider.get());
      injectMembershipPreference(instance, membershipPreferenceProvider.get());
   }

   public static void injectMembershipMatchPreference(ActivateMembershipTask instance, IPreference<Boolean> membershipMatchPreference) {
      // Assigning the field directly works because the task's fields have package access and this
      // class is in the same package.
      instance.membershipMatchPreference = membershipMatchPreference;
   }

   public static void injectCredentials(ActivateMembershipTask instance, UserCredentials credentials) {
      instance.credentials = credentials;
   }

   public static void injectMembershipPreference(ActivateMembershipTask instance, IPreference<Membership> membershipPreference) {
      instance.membershipPreference = membershipPreference;
   }
}
