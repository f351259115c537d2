/*
 * Dagger factory for the screen's String binding. get() calls the module through the static
 * helper, which checks for null.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory that returns the email the module was built with.
 */
public final class EGymResetPasswordModule_ProvideDomainModelFactory implements Factory<String> {
  private final EGymResetPasswordModule module;

  public EGymResetPasswordModule_ProvideDomainModelFactory(EGymResetPasswordModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDomainModel(module);
  }

  public static EGymResetPasswordModule_ProvideDomainModelFactory create(
      EGymResetPasswordModule module) {
    return new EGymResetPasswordModule_ProvideDomainModelFactory(module);
  }

  public static String provideDomainModel(EGymResetPasswordModule instance) {
    // Cannot fail for this module, because provideDomainModel maps a null email to an empty
    // string.
    return Preconditions.checkNotNull(instance.provideDomainModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
