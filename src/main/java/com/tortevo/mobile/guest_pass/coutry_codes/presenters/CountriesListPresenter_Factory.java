/*
 * Creates CountriesListPresenter from four providers: the country loading use case, analytics
 * tracker, navigation and list adapter. The factory keeps only the providers. Each get() resolves
 * all four at that moment and passes the instances to newInstance. Whether the presenter shares
 * any of these objects with others is therefore decided by the bindings behind the providers.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter;
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for CountriesListPresenter; each get() builds a new instance from the providers.
 */
public final class CountriesListPresenter_Factory implements Factory<CountriesListPresenter> {
  private final Provider<ILoadCountriesUseCase> loadDataUseCaseProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  private final Provider<CountriesItemNavigation> navigationProvider;
  private final Provider<CountriesListAdapter> adapterProvider;

  public CountriesListPresenter_Factory(Provider<ILoadCountriesUseCase> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CountriesItemNavigation> navigationProvider,
      Provider<CountriesListAdapter> adapterProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CountriesListPresenter get() {
    // Providers are resolved in constructor order; a provider that returns a new object each time
    // gives each presenter its own dependency.
    return newInstance(loadDataUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), adapterProvider.get());
  }

  public static CountriesListPresenter_Factory create(Provider<ILoadCountriesUseCase> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CountriesItemNavigation> navigationProvider,
      Provider<CountriesListAdapter> adapterProvider) {
    return new CountriesListPresenter_Factory(loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, adapterProvider);
  }

  /**
   * Argument order must match CountriesListPresenter's constructor: use case, tracker, navigation,
   * adapter.
   */
  public static CountriesListPresenter newInstance(ILoadCountriesUseCase loadDataUseCase, AnalyticsTracker analyticsTracker, CountriesItemNavigation navigation, CountriesListAdapter adapter) {
    return new CountriesListPresenter(loadDataUseCase, analyticsTracker, navigation, adapter);
  }
}
