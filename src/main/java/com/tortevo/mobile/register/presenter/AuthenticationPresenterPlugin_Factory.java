/*
 * Dagger Factory for AuthenticationPresenterPlugin that keeps one provider per constructor
 * argument. get() asks each provider for a value, in constructor order, and builds a new plugin on
 * each call. create builds the factory from providers, and newInstance builds the plugin from
 * values already in hand.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationPresenterPlugin_Factory implements Factory<AuthenticationPresenterPlugin> {
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IAppTourUseCase> appTourUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IAuthorizationNavigation> authorizationNavigationProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  /**
   * Nothing is resolved here; the providers are only stored, so dependency lookups wait until
   * get().
   */
  public AuthenticationPresenterPlugin_Factory(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IAppTourUseCase> appTourUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider) {
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.appTourUseCaseProvider = appTourUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.authorizationNavigationProvider = authorizationNavigationProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
  }

  @Override
  public AuthenticationPresenterPlugin get() {
    // Each call yields a distinct plugin, though the providers may return shared dependencies; the
    // provider calls follow the constructor's parameter order.
    return newInstance(authorizationUseCaseProvider.get(), appTourUseCaseProvider.get(), featuresUseCaseProvider.get(), authorizationNavigationProvider.get(), startDashboardDelegateProvider.get());
  }

  /**
   * Static counterpart to the constructor, with the same argument order.
   */
  public static AuthenticationPresenterPlugin_Factory create(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IAppTourUseCase> appTourUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider) {
    return new AuthenticationPresenterPlugin_Factory(authorizationUseCaseProvider, appTourUseCaseProvider, featuresUseCaseProvider, authorizationNavigationProvider, startDashboardDelegateProvider);
  }

  /**
   * Bypasses providers entirely; the caller supplies all five dependencies directly.
   */
  public static AuthenticationPresenterPlugin newInstance(
      IAuthorizationUseCase authorizationUseCase, IAppTourUseCase appTourUseCase,
      IFeaturesUseCase featuresUseCase, IAuthorizationNavigation authorizationNavigation,
      StartDashboardDelegate startDashboardDelegate) {
    return new AuthenticationPresenterPlugin(authorizationUseCase, appTourUseCase, featuresUseCase, authorizationNavigation, startDashboardDelegate);
  }
}
