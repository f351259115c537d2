/*
 * Supplies AuthorizationPresenter instances on demand. It holds the module plus providers for
 * navigation and the authorization use case, and each get() pulls one value from each provider and
 * passes them to the module's presenter method. That module method constructs a presenter with
 * new, so each get() yields a separate presenter.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizationModule_ProvideAuthorizationPresenterFactory implements Factory<AuthorizationPresenter> {
  private final AuthorizationModule module;

  private final Provider<IAuthorizationNavigation> navigationProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  public AuthorizationModule_ProvideAuthorizationPresenterFactory(AuthorizationModule module,
      Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
  }

  @Override
  public AuthorizationPresenter get() {
    // Arguments are evaluated left to right, so the navigation provider is asked before the
    // use-case provider; neither value is cached here.
    return provideAuthorizationPresenter(module, navigationProvider.get(), authorizationUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores the providers without calling them.
   */
  public static AuthorizationModule_ProvideAuthorizationPresenterFactory create(AuthorizationModule module,
      Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    return new AuthorizationModule_ProvideAuthorizationPresenterFactory(module, navigationProvider, authorizationUseCaseProvider);
  }

  /** Proxies {@link AuthorizationModule#provideAuthorizationPresenter(IAuthorizationNavigation, IAuthorizationUseCase)}. */
  public static AuthorizationPresenter provideAuthorizationPresenter(AuthorizationModule instance,
      IAuthorizationNavigation navigation, IAuthorizationUseCase iauc) {
    // A null from the module throws NullPointerException carrying this message instead of passing
    // null on to the caller.
    return Preconditions.checkNotNull(
        instance.provideAuthorizationPresenter(navigation, iauc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
