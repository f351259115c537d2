/*
 * Supplies the eGym email string to Dagger by asking EGymRegistrationModule for it, passing the
 * current registration fragment. get() pulls the fragment from its provider on every call, so the
 * module sees whichever fragment that binding yields at that moment.
 */
package com.tortevo.mobile.egym.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationModule_ProvideEgymEmailFactory implements Factory<String> {
  private final EGymRegistrationModule module;

  private final Provider<EGymRegistrationFragment> fragmentProvider;

  public EGymRegistrationModule_ProvideEgymEmailFactory(
      EGymRegistrationModule module, Provider<EGymRegistrationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // The static helper does the work, so get() and direct callers share the same null check.
    return provideEgymEmail(module, fragmentProvider.get());
  }

  public static EGymRegistrationModule_ProvideEgymEmailFactory create(
      EGymRegistrationModule module, Provider<EGymRegistrationFragment> fragmentProvider) {
    return new EGymRegistrationModule_ProvideEgymEmailFactory(module, fragmentProvider);
  }

  /** Calls {@link EGymRegistrationModule#provideEgymEmail(EGymRegistrationFragment)} and rejects a null result. */
  public static String provideEgymEmail(
      EGymRegistrationModule instance, EGymRegistrationFragment fragment) {
    String provided = instance.provideEgymEmail(fragment);
    // Null is never passed on. checkNotNull throws a NullPointerException with this message, so a
    // missing email fails injection where the string is created, not later where it is used.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
