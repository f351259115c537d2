/*
 * Dagger factory that builds AuthorizationPresenter instances from providers of the navigation and
 * the authorization use case.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationPresenter_Factory<V extends AuthorizationView>
    implements Factory<AuthorizationPresenter<V>> {
  private final Provider<IAuthorizationNavigation> navigationProvider;
  private final Provider<IAuthorizationUseCase> authenticationUseCaseProvider;

  public AuthorizationPresenter_Factory(
      Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
  }

  @Override
  public AuthorizationPresenter<V> get() {
    // Each call asks both providers again and builds a new presenter, so nothing is cached here;
    // any scoping comes from the providers.
    return newInstance(navigationProvider.get(), authenticationUseCaseProvider.get());
  }

  /**
   * Static entry point that wraps the providers; no presenter is created until get is called.
   */
  public static <V extends AuthorizationView> AuthorizationPresenter_Factory<V> create(
      Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider) {
    return new AuthorizationPresenter_Factory<V>(navigationProvider, authenticationUseCaseProvider);
  }

  /**
   * Builds a presenter straight from ready values without going through providers; get delegates
   * here.
   */
  public static <V extends AuthorizationView> AuthorizationPresenter<V> newInstance(
      IAuthorizationNavigation navigation, IAuthorizationUseCase authenticationUseCase) {
    return new AuthorizationPresenter<V>(navigation, authenticationUseCase);
  }
}
