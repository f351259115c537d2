/*
 * Dagger members injector that fills SendBarcodeTask's three package-private fields. It holds one
 * provider per field, and injectMembers calls each provider once and assigns the results in a
 * fixed order. The static per-field methods let a single field be set without the others, and
 * create is a factory that does the same as the constructor.
 */
package com.tortevo.mobile.chekin.task;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendBarcodeTask_MembersInjector implements MembersInjector<SendBarcodeTask> {
  /**
   * Supplies the use case that execute asks before launching the matching check.
   */
  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  /**
   * Supplies the preference that execute reads and overwrites with the returned barcode.
   */
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  /**
   * The three providers are positional and each has a distinct type, so passing them in the wrong
   * order does not compile.
   */
  public SendBarcodeTask_MembersInjector(
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  public static MembersInjector<SendBarcodeTask> create(
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new SendBarcodeTask_MembersInjector(membershipMatchingUseCaseProvider, userCredentialsUseCaseProvider, membershipPreferenceProvider);
  }

  @Override
  public void injectMembers(SendBarcodeTask instance) {
    // Each call to get happens on every injection, so the instances a task receives follow the
    // scope of each binding.
    injectMembershipMatchingUseCase(instance, membershipMatchingUseCaseProvider.get());
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
  }

  /**
   * Like the other setters, this works only because the target field is package-private in this
   * same package.
   */
  public static void injectMembershipMatchingUseCase(SendBarcodeTask instance,
      MembershipMatchingUseCase membershipMatchingUseCase) {
    instance.membershipMatchingUseCase = membershipMatchingUseCase;
  }

  public static void injectUserCredentialsUseCase(SendBarcodeTask instance,
      IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }

  public static void injectMembershipPreference(SendBarcodeTask instance,
      IPreference<Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }
}
