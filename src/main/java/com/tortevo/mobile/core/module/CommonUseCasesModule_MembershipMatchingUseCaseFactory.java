/*
 * Hands Dagger an IMembershipMatchingUseCase built by the module's membershipMatchingUseCase
 * method from a MembershipMatchingUseCase drawn out of a provider. get() fetches that dependency
 * first, then routes it through the static helper, so the instance path and the static path share
 * the same null check.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_MembershipMatchingUseCaseFactory
    implements Factory<IMembershipMatchingUseCase> {
  private final CommonUseCasesModule module;

  /**
   * Queried on each get(); nothing is cached here, so whether callers see one shared instance
   * depends only on how this provider is bound.
   */
  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  public CommonUseCasesModule_MembershipMatchingUseCaseFactory(
      CommonUseCasesModule module,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    this.module = module;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
  }

  @Override
  public IMembershipMatchingUseCase get() {
    return membershipMatchingUseCase(module, membershipMatchingUseCaseProvider.get());
  }

  public static CommonUseCasesModule_MembershipMatchingUseCaseFactory create(
      CommonUseCasesModule module,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    return new CommonUseCasesModule_MembershipMatchingUseCaseFactory(
        module, membershipMatchingUseCaseProvider);
  }

  /**
   * A null from the module fails fast in Preconditions.checkNotNull with a NullPointerException
   * carrying the message below.
   */
  public static IMembershipMatchingUseCase membershipMatchingUseCase(
      CommonUseCasesModule instance, MembershipMatchingUseCase membershipMatchingUseCase) {
    return Preconditions.checkNotNull(
        instance.membershipMatchingUseCase(membershipMatchingUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
