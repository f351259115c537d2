/*
 * Supplies the reasons state manager for injection: get() pulls a reasons adapter from its
 * provider and hands it, together with the held module, to the module's own provide method. The
 * static create() and provide methods let callers build the factory, or run the provision, without
 * holding an instance.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ProvideRateClubVisitReasonsStateManagerFactory implements Factory<IRateClubVisitReasonsStateManager> {
  private final RateClubVisitModuleV2 module;

  private final Provider<RateClubVisitReasonsAdapter> reasonsAdapterProvider;

  public RateClubVisitModuleV2_ProvideRateClubVisitReasonsStateManagerFactory(
      RateClubVisitModuleV2 module,
      Provider<RateClubVisitReasonsAdapter> reasonsAdapterProvider) {
    this.module = module;
    this.reasonsAdapterProvider = reasonsAdapterProvider;
  }

  @Override
  public IRateClubVisitReasonsStateManager get() {
    // The adapter is fetched anew on every get(), so whether managers share one adapter depends
    // entirely on how that provider is bound.
    return provideRateClubVisitReasonsStateManager(module, reasonsAdapterProvider.get());
  }

  public static RateClubVisitModuleV2_ProvideRateClubVisitReasonsStateManagerFactory create(
      RateClubVisitModuleV2 module,
      Provider<RateClubVisitReasonsAdapter> reasonsAdapterProvider) {
    return new RateClubVisitModuleV2_ProvideRateClubVisitReasonsStateManagerFactory(module, reasonsAdapterProvider);
  }

  public static IRateClubVisitReasonsStateManager provideRateClubVisitReasonsStateManager(
      RateClubVisitModuleV2 instance, RateClubVisitReasonsAdapter reasonsAdapter) {
    // A null from the module fails here with a NullPointerException carrying this message, instead
    // of reaching the injection site.
    return Preconditions.checkNotNull(instance.provideRateClubVisitReasonsStateManager(reasonsAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
