/*
 * Exposes the module's ThanksConfig through its presenterArguments method: get() asks the module
 * to build the config from the flag, message and URLs passed to its constructor.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateClubVisitThanksModuleV2_PresenterArgumentsFactory implements Factory<ThanksConfig> {
  private final RateClubVisitThanksModuleV2 module;

  public RateClubVisitThanksModuleV2_PresenterArgumentsFactory(
      RateClubVisitThanksModuleV2 module) {
    this.module = module;
  }

  @Override
  public ThanksConfig get() {
    return presenterArguments(module);
  }

  public static RateClubVisitThanksModuleV2_PresenterArgumentsFactory create(
      RateClubVisitThanksModuleV2 module) {
    return new RateClubVisitThanksModuleV2_PresenterArgumentsFactory(module);
  }

  public static ThanksConfig presenterArguments(RateClubVisitThanksModuleV2 instance) {
    // If the module yields null, this throws with the message shown rather than returning it.
    return Preconditions.checkNotNull(instance.presenterArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
