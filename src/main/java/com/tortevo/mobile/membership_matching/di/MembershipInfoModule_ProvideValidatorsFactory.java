/*
 * Dagger factory that supplies MembershipInfoValidators by calling the module's provideValidators,
 * with no other dependencies. The static provideValidators throws a NullPointerException carrying
 * the message shown if the module returns null, so get never yields null.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MembershipInfoModule_ProvideValidatorsFactory implements Factory<MembershipInfoValidators> {
  private final MembershipInfoModule module;

  public MembershipInfoModule_ProvideValidatorsFactory(MembershipInfoModule module) {
    this.module = module;
  }

  @Override
  public MembershipInfoValidators get() {
    // The module method runs on every get.
    return provideValidators(module);
  }

  public static MembershipInfoModule_ProvideValidatorsFactory create(MembershipInfoModule module) {
    return new MembershipInfoModule_ProvideValidatorsFactory(module);
  }

  public static MembershipInfoValidators provideValidators(MembershipInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideValidators(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
