/*
 * Builds RateClubConvertAdapter instances from seven providers. Each call to get() pulls one value
 * from every provider and builds a new adapter, so nothing is cached here. create wraps the
 * providers in a factory, and newInstance builds an adapter directly from plain values. The
 * feature provider may yield null, which the adapter accepts.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.content.Context;
import android.content.res.Resources;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubConvertAdapter_Factory implements Factory<RateClubConvertAdapter> {
  private final Provider<RateClubVisitViewV2> viewProvider;

  /**
   * May supply null, and the adapter then uses its resource fallbacks.
   */
  private final Provider<RateClubVisitFeature> featureProvider;

  private final Provider<Resources> resProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public RateClubConvertAdapter_Factory(Provider<RateClubVisitViewV2> viewProvider,
      Provider<RateClubVisitFeature> featureProvider, Provider<Resources> resProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.featureProvider = featureProvider;
    this.resProvider = resProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.homeClubTimeZoneUseCaseProvider = homeClubTimeZoneUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RateClubConvertAdapter get() {
    // The arguments must stay in the adapter constructor's order: view, feature, resources, system
    // utils, time zone use case, brand config, context. A wrong order would fail to compile only
    // where the types differ.
    return newInstance(viewProvider.get(), featureProvider.get(), resProvider.get(), systemUtilsProvider.get(), homeClubTimeZoneUseCaseProvider.get(), brandConfigProvider.get(), contextProvider.get());
  }

  /**
   * A static factory that gives the same result as the constructor, with the same parameter order.
   */
  public static RateClubConvertAdapter_Factory create(Provider<RateClubVisitViewV2> viewProvider,
      Provider<RateClubVisitFeature> featureProvider, Provider<Resources> resProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    return new RateClubConvertAdapter_Factory(viewProvider, featureProvider, resProvider, systemUtilsProvider, homeClubTimeZoneUseCaseProvider, brandConfigProvider, contextProvider);
  }

  /**
   * Builds an adapter from values that have already been resolved, bypassing the providers.
   */
  public static RateClubConvertAdapter newInstance(RateClubVisitViewV2 view,
      RateClubVisitFeature feature, Resources res, ISystemUtils systemUtils,
      IHomeClubTimeZoneUseCase homeClubTimeZoneUseCase, IBrandConfig brandConfig, Context context) {
    return new RateClubConvertAdapter(view, feature, res, systemUtils, homeClubTimeZoneUseCase, brandConfig, context);
  }
}
