/*
 * Builds XidLoginPresenter instances for Dagger by holding one Provider per presenter dependency
 * and resolving them only when a presenter is requested. create wraps the fifteen providers in a
 * factory, get pulls one value from each provider and hands them to newInstance, and newInstance
 * calls the presenter constructor directly. The factory keeps no state besides the providers, and
 * every call to get or newInstance constructs a new presenter object. Argument order is the only
 * link between each provider and the constructor parameter it fills, so the constructor, create,
 * get and newInstance must list the dependencies in the same sequence.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Usable wherever a Factory<XidLoginPresenter> or Provider of it is expected, since Dagger's
 * Factory is a Provider.
 */
public final class XidLoginPresenter_Factory implements Factory<XidLoginPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ILoginNavigation> navigationProvider;

  private final Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider;

  private final Provider<LoginFormDataValidators> valuesFormValidatorProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  private final Provider<LoginArguments> loginArgumentsProvider;

  /**
   * The three failure use case providers share the type ILoginFailureUseCase, so swapping two of
   * them anywhere in the argument lists still compiles but gives the presenter the wrong failure
   * handler.
   */
  private final Provider<ILoginFailureUseCase> needMemberIdLoginFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> memberIdExpiredLoginFailureUseCaseProvider;

  /**
   * Typed as a plain String, so only its position ties this provider to the forgotPasswordUrl
   * parameter of the presenter constructor.
   */
  private final Provider<String> forgotPasswordUrlProvider;

  private final Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider;

  private final Provider<UrlConfig> faqUrlConfigProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Only stores the providers; none is called here, so building the factory does not build any
   * dependency and a failing provider shows up only when get runs.
   */
  public XidLoginPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider,
      Provider<ILoginFailureUseCase> needMemberIdLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> memberIdExpiredLoginFailureUseCaseProvider,
      Provider<String> forgotPasswordUrlProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.loginUseCasesAggregatorProvider = loginUseCasesAggregatorProvider;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
    this.loginArgumentsProvider = loginArgumentsProvider;
    this.needMemberIdLoginFailureUseCaseProvider = needMemberIdLoginFailureUseCaseProvider;
    this.noSuchUserLoginFailureUseCaseProvider = noSuchUserLoginFailureUseCaseProvider;
    this.memberIdExpiredLoginFailureUseCaseProvider = memberIdExpiredLoginFailureUseCaseProvider;
    this.forgotPasswordUrlProvider = forgotPasswordUrlProvider;
    this.appLevelDataUseCaseProvider = appLevelDataUseCaseProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  /**
   * Each call invokes every provider's get once, left to right in parameter order, so whether
   * dependencies are shared across presenters depends on how each provider is scoped. If any
   * provider throws, no presenter is created and the exception reaches the caller.
   */
  @Override
  public XidLoginPresenter get() {
    return newInstance(analyticsTrackerProvider.get(), navigationProvider.get(), loginUseCasesAggregatorProvider.get(), valuesFormValidatorProvider.get(), eventBusManagerProvider.get(), authenticationPresenterPluginProvider.get(), loginArgumentsProvider.get(), needMemberIdLoginFailureUseCaseProvider.get(), noSuchUserLoginFailureUseCaseProvider.get(), memberIdExpiredLoginFailureUseCaseProvider.get(), forgotPasswordUrlProvider.get(), appLevelDataUseCaseProvider.get(), faqUrlConfigProvider.get(), membershipPreferenceProvider.get(), brandConfigProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it takes the providers in the same order and
   * wraps them unchanged.
   */
  public static XidLoginPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider,
      Provider<ILoginFailureUseCase> needMemberIdLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> memberIdExpiredLoginFailureUseCaseProvider,
      Provider<String> forgotPasswordUrlProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new XidLoginPresenter_Factory(analyticsTrackerProvider, navigationProvider, loginUseCasesAggregatorProvider, valuesFormValidatorProvider, eventBusManagerProvider, authenticationPresenterPluginProvider, loginArgumentsProvider, needMemberIdLoginFailureUseCaseProvider, noSuchUserLoginFailureUseCaseProvider, memberIdExpiredLoginFailureUseCaseProvider, forgotPasswordUrlProvider, appLevelDataUseCaseProvider, faqUrlConfigProvider, membershipPreferenceProvider, brandConfigProvider);
  }

  /**
   * Builds a presenter from already resolved values without going through any provider, passing
   * each argument straight to the XidLoginPresenter constructor in the same order it was received.
   */
  public static XidLoginPresenter newInstance(AnalyticsTracker analyticsTracker,
      ILoginNavigation navigation, LoginUseCasesAggregator loginUseCasesAggregator,
      LoginFormDataValidators valuesFormValidator, EventBusManager eventBusManager,
      AuthenticationPresenterPlugin authenticationPresenterPlugin,
      LoginArguments loginArguments,
      ILoginFailureUseCase needMemberIdLoginFailureUseCase,
      ILoginFailureUseCase noSuchUserLoginFailureUseCase,
      ILoginFailureUseCase memberIdExpiredLoginFailureUseCase, String forgotPasswordUrl,
      IAppLevelDataUseCase appLevelDataUseCase, UrlConfig faqUrlConfig,
      IPreference<Membership> membershipPreference, IBrandConfig brandConfig) {
    return new XidLoginPresenter(analyticsTracker, navigation, loginUseCasesAggregator, valuesFormValidator, eventBusManager, authenticationPresenterPlugin, loginArguments, needMemberIdLoginFailureUseCase, noSuchUserLoginFailureUseCase, memberIdExpiredLoginFailureUseCase, forgotPasswordUrl, appLevelDataUseCase, faqUrlConfig, membershipPreference, brandConfig);
  }
}
