/*
 * Supplies RateClubVisitRules. Each call to get() reads the feature from its provider at that
 * moment and builds a new instance. The feature may be null, and RateClubVisitRules then falls
 * back to its default threshold. newInstance builds directly from a value without a provider.
 */
package com.tortevo.mobile.rate_club_visit.common;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitRules_Factory implements Factory<RateClubVisitRules> {
  private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  public RateClubVisitRules_Factory(Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
  }

  @Override
  public RateClubVisitRules get() {
    return newInstance(rateClubVisitFeatureProvider.get());
  }

  public static RateClubVisitRules_Factory create(
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    return new RateClubVisitRules_Factory(rateClubVisitFeatureProvider);
  }

  public static RateClubVisitRules newInstance(RateClubVisitFeature rateClubVisitFeature) {
    return new RateClubVisitRules(rateClubVisitFeature);
  }
}
