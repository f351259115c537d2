/*
 * Dagger factory for IClubCheckinUseCase. get() takes a ClubCheckinUseCase from the provider and
 * passes it through ClubCheckinModule.provideClubCheckinUsecase via the static helper. create()
 * and the constructor only store the module and the provider.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubCheckinModule_ProvideClubCheckinUsecaseFactory implements Factory<IClubCheckinUseCase> {
  private final ClubCheckinModule module;

  private final Provider<ClubCheckinUseCase> clubCheckinUsecaseProvider;

  public ClubCheckinModule_ProvideClubCheckinUsecaseFactory(
      ClubCheckinModule module, Provider<ClubCheckinUseCase> clubCheckinUsecaseProvider) {
    this.module = module;
    this.clubCheckinUsecaseProvider = clubCheckinUsecaseProvider;
  }

  @Override
  public IClubCheckinUseCase get() {
    // The provider is consulted on every call, and its scoping decides whether instances are
    // shared.
    return provideClubCheckinUsecase(module, clubCheckinUsecaseProvider.get());
  }

  public static ClubCheckinModule_ProvideClubCheckinUsecaseFactory create(
      ClubCheckinModule module, Provider<ClubCheckinUseCase> clubCheckinUsecaseProvider) {
    return new ClubCheckinModule_ProvideClubCheckinUsecaseFactory(module, clubCheckinUsecaseProvider);
  }

  public static IClubCheckinUseCase provideClubCheckinUsecase(
      ClubCheckinModule instance, ClubCheckinUseCase ccuc) {
    // A null returned by the module method fails here with the message below rather than being
    // injected.
    return Preconditions.checkNotNull(
        instance.provideClubCheckinUsecase(ccuc),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
