/*
 * Dagger factory for DealsListPresenter over seven providers. get() reads every provider once, in
 * constructor order, and constructs a new presenter on each call. This class does no caching of
 * its own, whatever the presenter's screen scope. create only stores providers, and newInstance
 * builds directly from dependencies the caller already holds.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DealsListPresenter_Factory implements Factory<DealsListPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<TortevoStatsTracker> statsTrackerProvider;

  private final Provider<DealsItemNavigation> navigationProvider;

  /**
   * Supplies the list loader that the presenter passes to its base class. It is typed over
   * List<Deal> rather than a single deal.
   */
  private final Provider<ILoadDataObservableUseCase<List<Deal>>> loadDealsUseCaseProvider;

  private final Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

  /**
   * Only a redeem use case is injected; the list presenter has no save use case.
   */
  private final Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider;

  private final Provider<ConverterFactory> converterFactoryProvider;

  public DealsListPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<TortevoStatsTracker> statsTrackerProvider,
      Provider<DealsItemNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Deal>>> loadDealsUseCaseProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.statsTrackerProvider = statsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.loadDealsUseCaseProvider = loadDealsUseCaseProvider;
    this.dealsPromoCodeNavigationProvider = dealsPromoCodeNavigationProvider;
    this.redeemDealUseCaseProvider = redeemDealUseCaseProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public DealsListPresenter get() {
    // The seven values must follow the constructor's order: analytics, stats, navigation, loader,
    // promo navigation, redeem, converter. All of them are resolved at this call, not lazily
    // later.
    return newInstance(analyticsTrackerProvider.get(), statsTrackerProvider.get(), navigationProvider.get(), loadDealsUseCaseProvider.get(), dealsPromoCodeNavigationProvider.get(), redeemDealUseCaseProvider.get(), converterFactoryProvider.get());
  }

  public static DealsListPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<TortevoStatsTracker> statsTrackerProvider,
      Provider<DealsItemNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Deal>>> loadDealsUseCaseProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    // Keeps the providers unresolved, and each later get() call queries them afresh.
    return new DealsListPresenter_Factory(analyticsTrackerProvider, statsTrackerProvider, navigationProvider, loadDealsUseCaseProvider, dealsPromoCodeNavigationProvider, redeemDealUseCaseProvider, converterFactoryProvider);
  }

  /**
   * For callers that already hold all seven dependencies; no provider is involved.
   */
  public static DealsListPresenter newInstance(AnalyticsTracker analyticsTracker,
      TortevoStatsTracker statsTracker, DealsItemNavigation navigation,
      ILoadDataObservableUseCase<List<Deal>> loadDealsUseCase,
      IDealsPromoCodeNavigation dealsPromoCodeNavigation, ExecutableObservableUseCase<Long, Deal> redeemDealUseCase,
      ConverterFactory converterFactory) {
    return new DealsListPresenter(analyticsTracker, statsTracker, navigation, loadDealsUseCase, dealsPromoCodeNavigation, redeemDealUseCase, converterFactory);
  }
}
