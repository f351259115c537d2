/*
 * Exposes the reasons adapter as the generic MVP adapter type by fetching it from its provider and
 * passing it through the module unchanged.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.rate_club_visit.view.BaseRateClubVisitReasonItemView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ProvideAdapterFactory
    implements Factory<MVPAdapter2<String, BaseRateClubVisitReasonItemView>> {
  private final RateClubVisitModuleV2 module;

  /**
   * Source of the concrete adapter; whether get returns a shared or a new adapter depends on this
   * provider, since the module adds no caching.
   */
  private final Provider<RateClubVisitReasonsAdapter> reasonsAdapterProvider;

  public RateClubVisitModuleV2_ProvideAdapterFactory(
      RateClubVisitModuleV2 module,
      Provider<RateClubVisitReasonsAdapter> reasonsAdapterProvider) {
    this.module = module;
    this.reasonsAdapterProvider = reasonsAdapterProvider;
  }

  @Override
  public MVPAdapter2<String, BaseRateClubVisitReasonItemView> get() {
    // The adapter is fetched on each get and returned as is, typed as MVPAdapter2<String,
    // BaseRateClubVisitReasonItemView>.
    return provideAdapter(module, reasonsAdapterProvider.get());
  }

  public static RateClubVisitModuleV2_ProvideAdapterFactory create(
      RateClubVisitModuleV2 module,
      Provider<RateClubVisitReasonsAdapter> reasonsAdapterProvider) {
    return new RateClubVisitModuleV2_ProvideAdapterFactory(module, reasonsAdapterProvider);
  }

  public static MVPAdapter2<String, BaseRateClubVisitReasonItemView> provideAdapter(
      RateClubVisitModuleV2 instance, RateClubVisitReasonsAdapter reasonsAdapter) {
    // A null from the module ends here as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideAdapter(reasonsAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
