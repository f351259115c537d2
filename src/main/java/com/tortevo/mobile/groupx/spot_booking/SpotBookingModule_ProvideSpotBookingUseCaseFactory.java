/*
 * Exposes ISpotBookingUseCase by routing a concrete SpotBookingUseCase from its provider through
 * the module's provideSpotBookingUseCase method. The module decides which object is bound to the
 * interface, and the static helper checks that it is not null.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.usecases.SpotBookingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotBookingModule_ProvideSpotBookingUseCaseFactory implements Factory<ISpotBookingUseCase> {
  private final SpotBookingModule module;

  private final Provider<SpotBookingUseCase> useCaseProvider;

  public SpotBookingModule_ProvideSpotBookingUseCaseFactory(SpotBookingModule module,
      Provider<SpotBookingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISpotBookingUseCase get() {
    // The provider is asked on every get(), so the module method also runs once per request.
    return provideSpotBookingUseCase(module, useCaseProvider.get());
  }

  public static SpotBookingModule_ProvideSpotBookingUseCaseFactory create(SpotBookingModule module,
      Provider<SpotBookingUseCase> useCaseProvider) {
    return new SpotBookingModule_ProvideSpotBookingUseCaseFactory(module, useCaseProvider);
  }

  public static ISpotBookingUseCase provideSpotBookingUseCase(SpotBookingModule instance,
      SpotBookingUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideSpotBookingUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
