/*
 * Dagger factory that builds a DealDetailsPresenter from six providers. get() pulls one value from
 * every provider at the moment it is called and passes them positionally to the constructor, so
 * each call returns a new presenter. create only wraps providers in a factory, and newInstance
 * skips providers for callers that already hold the dependencies.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealDetailsPresenter_Factory implements Factory<DealDetailsPresenter> {
  private final Provider<BaseNavigation> navigationProvider;

  private final Provider<ILoadDataObservableUseCase<Deal>> loadDealUseCaseProvider;

  /**
   * The lowercase c differs from the presenter's parameter name; only its position matters when it
   * is passed on.
   */
  private final Provider<IDealsPromoCodeNavigation> dealsPromocodeNavigationProvider;

  private final Provider<ExecutableObservableUseCase<Long, Deal>> saveDealUseCaseProvider;

  /**
   * Has the same type as saveDealUseCaseProvider, so the compiler cannot catch the two being
   * swapped. Keep the save-then-redeem order aligned across the constructor, get, create and
   * newInstance.
   */
  private final Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public DealDetailsPresenter_Factory(
      Provider<BaseNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<Deal>> loadDealUseCaseProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromocodeNavigationProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> saveDealUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.loadDealUseCaseProvider = loadDealUseCaseProvider;
    this.dealsPromocodeNavigationProvider = dealsPromocodeNavigationProvider;
    this.saveDealUseCaseProvider = saveDealUseCaseProvider;
    this.redeemDealUseCaseProvider = redeemDealUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public DealDetailsPresenter get() {
    // Argument order must match the presenter constructor: navigation, loader, promo navigation,
    // save, redeem, tracker. Each provider is queried once per call, in that order.
    return newInstance(
        navigationProvider.get(),
        loadDealUseCaseProvider.get(),
        dealsPromocodeNavigationProvider.get(),
        saveDealUseCaseProvider.get(),
        redeemDealUseCaseProvider.get(),
        analyticsTrackerProvider.get());
  }

  public static DealDetailsPresenter_Factory create(
      Provider<BaseNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<Deal>> loadDealUseCaseProvider,
      Provider<IDealsPromoCodeNavigation> dealsPromocodeNavigationProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> saveDealUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Stores the providers without calling them; nothing is resolved until get().
    return new DealDetailsPresenter_Factory(
        navigationProvider,
        loadDealUseCaseProvider,
        dealsPromocodeNavigationProvider,
        saveDealUseCaseProvider,
        redeemDealUseCaseProvider,
        analyticsTrackerProvider);
  }

  public static DealDetailsPresenter newInstance(
      BaseNavigation navigation,
      ILoadDataObservableUseCase<Deal> loadDealUseCase,
      IDealsPromoCodeNavigation dealsPromoCodeNavigation,
      ExecutableObservableUseCase<Long, Deal> saveDealUseCase,
      ExecutableObservableUseCase<Long, Deal> redeemDealUseCase,
      AnalyticsTracker analyticsTracker) {
    // Positional like get(). The two ExecutableObservableUseCase parameters are interchangeable by
    // type, so swapping them here would silently make saveDeal redeem the deal.
    return new DealDetailsPresenter(
        navigation,
        loadDealUseCase,
        dealsPromoCodeNavigation,
        saveDealUseCase,
        redeemDealUseCase,
        analyticsTracker);
  }
}
