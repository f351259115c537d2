/*
 * Dagger factory that yields IClubCheckinFeaturesUseCase. On each get() it reads a
 * ClubCheckinFeaturesUseCase from the provider and routes it through the module's provide method.
 * The module method is invoked only from the static helper, which both get() and outside callers
 * use.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory implements Factory<IClubCheckinFeaturesUseCase> {
  private final ClubCheckinModule module;

  /**
   * Supplies the concrete features use case. It is read on every get() and never kept in this
   * factory.
   */
  private final Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUsecaseProvider;

  public ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory(
      ClubCheckinModule module,
      Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUsecaseProvider) {
    this.module = module;
    this.clubCheckinFeaturesUsecaseProvider = clubCheckinFeaturesUsecaseProvider;
  }

  @Override
  public IClubCheckinFeaturesUseCase get() {
    // No caching happens here, so repeated calls share one object only if the provider itself
    // returns the same one.
    return provideClubCheckinFeaturesUsecase(module, clubCheckinFeaturesUsecaseProvider.get());
  }

  public static ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory create(
      ClubCheckinModule module,
      Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUsecaseProvider) {
    return new ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory(module, clubCheckinFeaturesUsecaseProvider);
  }

  public static IClubCheckinFeaturesUseCase provideClubCheckinFeaturesUsecase(
      ClubCheckinModule instance, ClubCheckinFeaturesUseCase ccfuc) {
    // Wrapping the module call rejects a null result with the message below before it can reach an
    // injection site.
    return Preconditions.checkNotNull(
        instance.provideClubCheckinFeaturesUsecase(ccfuc),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
