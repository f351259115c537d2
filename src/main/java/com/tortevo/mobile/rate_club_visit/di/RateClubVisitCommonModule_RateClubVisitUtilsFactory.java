/*
 * Dagger factory for the IRateClubVisitRules binding. It takes a RateClubVisitRules from its
 * provider and passes it through the module's rateClubVisitUtils method, which returns that same
 * object. Each get() call asks the provider again, so whether instances are shared depends on how
 * RateClubVisitRules itself is scoped.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitCommonModule_RateClubVisitUtilsFactory implements Factory<IRateClubVisitRules> {
  private final RateClubVisitCommonModule module;

  private final Provider<RateClubVisitRules> rulesProvider;

  public RateClubVisitCommonModule_RateClubVisitUtilsFactory(RateClubVisitCommonModule module,
      Provider<RateClubVisitRules> rulesProvider) {
    this.module = module;
    this.rulesProvider = rulesProvider;
  }

  @Override
  public IRateClubVisitRules get() {
    return rateClubVisitUtils(module, rulesProvider.get());
  }

  public static RateClubVisitCommonModule_RateClubVisitUtilsFactory create(RateClubVisitCommonModule module,
      Provider<RateClubVisitRules> rulesProvider) {
    return new RateClubVisitCommonModule_RateClubVisitUtilsFactory(module, rulesProvider);
  }

  public static IRateClubVisitRules rateClubVisitUtils(RateClubVisitCommonModule instance, RateClubVisitRules rules) {
    // The module method is not @Nullable, so a null result throws NullPointerException with this
    // message instead of entering the graph.
    return Preconditions.checkNotNull(instance.rateClubVisitUtils(rules), "Cannot return null from a non-@Nullable @Provides method");
  }
}
