/*
 * Supplies the thanks view by calling the module's provide method, which creates a view bound to
 * the view_rate_club_visit_thanks_v2 layout resource. Reuse within a screen comes from the
 * @ScreenScope on that module method as applied by the component, not from this class.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory implements Factory<RateClubVisitThanksViewV2> {
  private final RateClubVisitThanksModuleV2 module;

  public RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory(
      RateClubVisitThanksModuleV2 module) {
    this.module = module;
  }

  @Override
  public RateClubVisitThanksViewV2 get() {
    // Each call here builds a new view, so code that needs the shared one must go through the
    // scoped binding.
    return provideRateClubVisitThanksViewV2(module);
  }

  public static RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory create(
      RateClubVisitThanksModuleV2 module) {
    return new RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory(module);
  }

  public static RateClubVisitThanksViewV2 provideRateClubVisitThanksViewV2(
      RateClubVisitThanksModuleV2 instance) {
    return Preconditions.checkNotNull(instance.provideRateClubVisitThanksViewV2(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
