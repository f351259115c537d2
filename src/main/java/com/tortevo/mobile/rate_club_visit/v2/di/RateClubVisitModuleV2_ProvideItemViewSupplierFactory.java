/*
 * Supplies the function that turns a state manager into a reason item view. It needs no providers
 * because the module returns a constructor reference.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.view.BaseRateClubVisitReasonItemView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateClubVisitModuleV2_ProvideItemViewSupplierFactory implements Factory<Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView>> {
  private final RateClubVisitModuleV2 module;

  public RateClubVisitModuleV2_ProvideItemViewSupplierFactory(RateClubVisitModuleV2 module) {
    this.module = module;
  }

  @Override
  public Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView> get() {
    // Each get only returns the function; item views are created later, once per apply call with a
    // state manager.
    return provideItemViewSupplier(module);
  }

  public static RateClubVisitModuleV2_ProvideItemViewSupplierFactory create(RateClubVisitModuleV2 module) {
    return new RateClubVisitModuleV2_ProvideItemViewSupplierFactory(module);
  }

  public static Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView> provideItemViewSupplier(RateClubVisitModuleV2 instance) {
    // A null function from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideItemViewSupplier(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
