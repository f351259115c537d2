/*
 * Supplies a default ThanksVM by calling the module's defaultVm, which builds one from an empty
 * builder; needing no other inputs, the factory keeps only the module.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateClubVisitThanksModuleV2_DefaultVmFactory implements Factory<ThanksVM> {
  private final RateClubVisitThanksModuleV2 module;

  public RateClubVisitThanksModuleV2_DefaultVmFactory(RateClubVisitThanksModuleV2 module) {
    this.module = module;
  }

  @Override
  public ThanksVM get() {
    // The binding is unscoped, so each get() goes back to the module and yields a freshly built
    // model.
    return defaultVm(module);
  }

  public static RateClubVisitThanksModuleV2_DefaultVmFactory create(
      RateClubVisitThanksModuleV2 module) {
    return new RateClubVisitThanksModuleV2_DefaultVmFactory(module);
  }

  public static ThanksVM defaultVm(RateClubVisitThanksModuleV2 instance) {
    return Preconditions.checkNotNull(instance.defaultVm(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
