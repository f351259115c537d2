/*
 * Dagger Factory that supplies AutoLoginPresenter instances from six providers, one per
 * constructor parameter. get() asks each provider for a value and passes all six, in constructor
 * order, to newInstance, which calls the constructor. create builds the factory from the
 * providers. newInstance can also be called directly with values that are already resolved,
 * bypassing the providers.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoLoginPresenter_Factory implements Factory<AutoLoginPresenter> {
  /**
   * Providers are kept rather than their values, so nothing is resolved until get() runs.
   */
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<ILoginNavigation> loginNavigationProvider;

  private final Provider<IAutoLoginUseCase> autoLoginUseCaseProvider;

  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  private final Provider<AutoLoginPresenter.Arguments> argumentsProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  public AutoLoginPresenter_Factory(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<ILoginNavigation> loginNavigationProvider,
      Provider<IAutoLoginUseCase> autoLoginUseCaseProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<AutoLoginPresenter.Arguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.loginNavigationProvider = loginNavigationProvider;
    this.autoLoginUseCaseProvider = autoLoginUseCaseProvider;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
    this.argumentsProvider = argumentsProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public AutoLoginPresenter get() {
    // Each call asks every provider again and returns a new presenter; whether the supplied values
    // are shared between calls depends on how each provider is scoped.
    return newInstance(
        authorizationUseCaseProvider.get(),
        loginNavigationProvider.get(),
        autoLoginUseCaseProvider.get(),
        authenticationPresenterPluginProvider.get(),
        argumentsProvider.get(),
        eventBusManagerProvider.get());
  }

  /**
   * Static builder for the factory; it takes the same six providers as the constructor, in the
   * same order.
   */
  public static AutoLoginPresenter_Factory create(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<ILoginNavigation> loginNavigationProvider,
      Provider<IAutoLoginUseCase> autoLoginUseCaseProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<AutoLoginPresenter.Arguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    return new AutoLoginPresenter_Factory(
        authorizationUseCaseProvider,
        loginNavigationProvider,
        autoLoginUseCaseProvider,
        authenticationPresenterPluginProvider,
        argumentsProvider,
        eventBusManagerProvider);
  }

  /**
   * The parameter order must stay aligned with the AutoLoginPresenter constructor, because values
   * are passed through by position.
   */
  public static AutoLoginPresenter newInstance(IAuthorizationUseCase authorizationUseCase,
      ILoginNavigation navigation, IAutoLoginUseCase autoLoginUseCase,
      AuthenticationPresenterPlugin plugin, AutoLoginPresenter.Arguments arguments,
      EventBusManager eventBusManager) {
    return new AutoLoginPresenter(authorizationUseCase, navigation, autoLoginUseCase, plugin, arguments, eventBusManager);
  }
}
