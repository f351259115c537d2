/*
 * Supplies the IRateClubVisitUseCaseV3 binding for Dagger by adapting
 * CommonUseCasesModule.provideRateClubVisitUseCase. Each get() call asks useCaseProvider for a
 * RateClubVisitUseCaseV3 and hands it to the static helper, which calls the module method and
 * rejects a null result.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory implements Factory<IRateClubVisitUseCaseV3> {
  private final CommonUseCasesModule module;

  private final Provider<RateClubVisitUseCaseV3> useCaseProvider;

  public CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory(CommonUseCasesModule module,
      Provider<RateClubVisitUseCaseV3> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRateClubVisitUseCaseV3 get() {
    return provideRateClubVisitUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory create(
      CommonUseCasesModule module, Provider<RateClubVisitUseCaseV3> useCaseProvider) {
    return new CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory(module, useCaseProvider);
  }

  public static IRateClubVisitUseCaseV3 provideRateClubVisitUseCase(CommonUseCasesModule instance,
      RateClubVisitUseCaseV3 useCase) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null, so consumers never receive null. The static form lets component code call it
    // without a factory instance.
    return Preconditions.checkNotNull(instance.provideRateClubVisitUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
