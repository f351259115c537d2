/*
 * Dagger Factory for RedeemDealItemView. get() resolves the ClubCheckinFeaturesUseCase provider
 * each time and builds the view through newInstance, so every call returns a distinct view.
 * create() wraps the provider, and newInstance is the only caller of the constructor.
 */
package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemDealItemView_Factory implements Factory<RedeemDealItemView> {
  private final Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

  public RedeemDealItemView_Factory(
      Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider) {
    this.clubCheckinFeaturesUseCaseProvider = clubCheckinFeaturesUseCaseProvider;
  }

  @Override
  public RedeemDealItemView get() {
    return newInstance(clubCheckinFeaturesUseCaseProvider.get());
  }

  public static RedeemDealItemView_Factory create(
      Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider) {
    return new RedeemDealItemView_Factory(clubCheckinFeaturesUseCaseProvider);
  }

  public static RedeemDealItemView newInstance(
      ClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase) {
    return new RedeemDealItemView(clubCheckinFeaturesUseCase);
  }
}
