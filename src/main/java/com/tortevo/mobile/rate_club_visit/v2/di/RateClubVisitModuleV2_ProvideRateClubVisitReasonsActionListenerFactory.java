/*
 * Supplies the reasons action listener. It fetches the V2 presenter from its provider and returns
 * it, through the module, as IRateClubVisitReasonsActionListener.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ProvideRateClubVisitReasonsActionListenerFactory
    implements Factory<IRateClubVisitReasonsActionListener> {
  private final RateClubVisitModuleV2 module;

  private final Provider<RateClubVisitPresenterV2> presenterProvider;

  public RateClubVisitModuleV2_ProvideRateClubVisitReasonsActionListenerFactory(
      RateClubVisitModuleV2 module, Provider<RateClubVisitPresenterV2> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IRateClubVisitReasonsActionListener get() {
    // Reason item actions therefore go to whatever presenter the provider yields on this call;
    // listener and presenter are the same object.
    return provideRateClubVisitReasonsActionListener(module, presenterProvider.get());
  }

  public static RateClubVisitModuleV2_ProvideRateClubVisitReasonsActionListenerFactory create(
      RateClubVisitModuleV2 module, Provider<RateClubVisitPresenterV2> presenterProvider) {
    return new RateClubVisitModuleV2_ProvideRateClubVisitReasonsActionListenerFactory(
        module, presenterProvider);
  }

  public static IRateClubVisitReasonsActionListener provideRateClubVisitReasonsActionListener(
      RateClubVisitModuleV2 instance, RateClubVisitPresenterV2 presenter) {
    // A null presenter from the provider or a null from the module is reported as a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideRateClubVisitReasonsActionListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
