/*
 * Dagger factory that supplies IBarcodeDisplayingRulesUseCase by taking a RateClubVisitUseCaseV3
 * from its provider and passing it through ClubCheckinModule.barcodeDisplayingRulesUseCase. The
 * static helper can also be called directly by code that already holds both the module and the
 * argument.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory implements Factory<IBarcodeDisplayingRulesUseCase> {
  private final ClubCheckinModule module;

  private final Provider<RateClubVisitUseCaseV3> useCaseProvider;

  public ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory(
      ClubCheckinModule module, Provider<RateClubVisitUseCaseV3> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBarcodeDisplayingRulesUseCase get() {
    // Each call asks the provider again, so whether the same instance comes back depends on that
    // provider's scoping, not on this factory.
    return barcodeDisplayingRulesUseCase(module, useCaseProvider.get());
  }

  public static ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory create(
      ClubCheckinModule module, Provider<RateClubVisitUseCaseV3> useCaseProvider) {
    return new ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory(module, useCaseProvider);
  }

  public static IBarcodeDisplayingRulesUseCase barcodeDisplayingRulesUseCase(
      ClubCheckinModule instance, RateClubVisitUseCaseV3 useCase) {
    // If the module method returns null, the call fails here with the message below instead of
    // handing null to the consumer.
    return Preconditions.checkNotNull(
        instance.barcodeDisplayingRulesUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
