/*
 * Hands out IClubCheckInDisplayedUseCase objects. It takes a ClubCheckInDisplayedUseCase from the
 * provider and passes it through the module's clubCheckInDisplayedUseCase method, which returns it
 * unchanged as the interface type.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory implements Factory<IClubCheckInDisplayedUseCase> {
  private final CommonUseCasesModule module;

  /**
   * Source of the concrete use case; it is queried once per get() and never at construction.
   */
  private final Provider<ClubCheckInDisplayedUseCase> useCaseProvider;

  public CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory(CommonUseCasesModule module,
      Provider<ClubCheckInDisplayedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubCheckInDisplayedUseCase get() {
    // No caching here: repeated calls repeat the provider lookup and the module call.
    return clubCheckInDisplayedUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory create(CommonUseCasesModule module,
      Provider<ClubCheckInDisplayedUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory(module, useCaseProvider);
  }

  /** Proxies {@link CommonUseCasesModule#clubCheckInDisplayedUseCase(ClubCheckInDisplayedUseCase)}. */
  public static IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase(
      CommonUseCasesModule instance, ClubCheckInDisplayedUseCase cciduc) {
    // A null result, for example when the provider gave null, ends in NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        instance.clubCheckInDisplayedUseCase(cciduc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
