/*
 * Builds AppRatingScreenPresenter instances for Dagger from providers of navigation, the feature
 * use case, network information and the statistics verificator. Unlike the other arguments, the
 * NetworkInfo provider is handed to the presenter as it is, so the presenter decides when to read
 * network state.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import android.net.NetworkInfo;

import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingScreenPresenter_Factory implements Factory<AppRatingScreenPresenter> {
  private final Provider<IAppRatingScreenNavigation> navigationProvider;

  private final Provider<IAppRatingFeatureUseCase> useCaseProvider;

  /**
   * Never resolved here, only passed along, so building a presenter does not by itself query
   * network state.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<IAppRatingStatisticsVerificator> verificatorProvider;

  public AppRatingScreenPresenter_Factory(
      Provider<IAppRatingScreenNavigation> navigationProvider,
      Provider<IAppRatingFeatureUseCase> useCaseProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<IAppRatingStatisticsVerificator> verificatorProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.verificatorProvider = verificatorProvider;
  }

  @Override
  public AppRatingScreenPresenter get() {
    // Three providers are resolved now, networkInfoProvider is passed unresolved, and each call
    // returns a new presenter.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), networkInfoProvider, verificatorProvider.get());
  }

  public static AppRatingScreenPresenter_Factory create(
      Provider<IAppRatingScreenNavigation> navigationProvider,
      Provider<IAppRatingFeatureUseCase> useCaseProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<IAppRatingStatisticsVerificator> verificatorProvider) {
    return new AppRatingScreenPresenter_Factory(navigationProvider, useCaseProvider, networkInfoProvider, verificatorProvider);
  }

  /**
   * Takes a Provider<NetworkInfo> rather than a NetworkInfo, to match the presenter constructor,
   * so direct callers must supply a provider too.
   */
  public static AppRatingScreenPresenter newInstance(IAppRatingScreenNavigation navigation, IAppRatingFeatureUseCase useCase, Provider<NetworkInfo> networkInfoProvider, IAppRatingStatisticsVerificator verificator) {
    return new AppRatingScreenPresenter(navigation, useCase, networkInfoProvider, verificator);
  }
}
