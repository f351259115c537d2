/*
 * Supplies StandardLoginPresenter instances through Dagger's Factory interface. It holds one
 * javax.inject Provider per presenter constructor parameter, seventeen in all, and resolves none
 * of them until get() is called. get() asks every provider for a value in the constructor's
 * parameter order and passes the values to newInstance, which calls the constructor, so each get()
 * yields a new presenter. The static create method builds the factory from the same providers, and
 * newInstance can be called directly with values that are already resolved.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardLoginPresenter_Factory implements Factory<StandardLoginPresenter> {
  /**
   * Providers are only stored, not called, so building the factory builds no dependency;
   * resolution happens per presenter inside get().
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ILoginNavigation> navigationProvider;

  private final Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider;

  private final Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider;

  private final Provider<LoginFormDataValidators> valuesFormValidatorProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  private final Provider<LoginArguments> loginArgumentsProvider;

  /**
   * Four providers share the ILoginFailureUseCase type, so the types do not keep them apart. Only
   * their position in the constructor and in get() decides which presenter parameter each one
   * feeds, and swapping two of them would still compile while wiring the wrong failure handling.
   */
  private final Provider<ILoginFailureUseCase> needMemberIdLoginFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> needMigrationLoginFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> noMemberIdExpiredLoginFailureUseCaseProvider;

  /**
   * A plain String provider; its value becomes the forgotPasswordUrl argument that
   * StandardLoginPresenter passes on to LoginPresenter.
   */
  private final Provider<String> forgotPasswordUrlProvider;

  private final Provider<UrlConfig> faqUrlConfigProvider;

  /**
   * Its value may be null; StandardLoginPresenter.createAccount checks for that before reading the
   * sign-up URL.
   */
  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Takes the providers in the presenter constructor's order and only stores them; no provider is
   * called here.
   */
  public StandardLoginPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider,
      Provider<ILoginFailureUseCase> needMemberIdLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> needMigrationLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> noMemberIdExpiredLoginFailureUseCaseProvider,
      Provider<String> forgotPasswordUrlProvider, Provider<UrlConfig> faqUrlConfigProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.loginUseCasesAggregatorProvider = loginUseCasesAggregatorProvider;
    this.appLevelDataUseCaseProvider = appLevelDataUseCaseProvider;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
    this.loginArgumentsProvider = loginArgumentsProvider;
    this.needMemberIdLoginFailureUseCaseProvider = needMemberIdLoginFailureUseCaseProvider;
    this.noSuchUserLoginFailureUseCaseProvider = noSuchUserLoginFailureUseCaseProvider;
    this.needMigrationLoginFailureUseCaseProvider = needMigrationLoginFailureUseCaseProvider;
    this.noMemberIdExpiredLoginFailureUseCaseProvider = noMemberIdExpiredLoginFailureUseCaseProvider;
    this.forgotPasswordUrlProvider = forgotPasswordUrlProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public StandardLoginPresenter get() {
    // Each call resolves all seventeen providers again and constructs a new presenter, so
    // presenters from separate get() calls share no instance state; whether the dependencies
    // themselves are shared depends on each provider. Argument order must match the constructor
    // exactly, with appLevelDataUseCase fourth and the four failure use cases matched purely by
    // position.
    return newInstance(analyticsTrackerProvider.get(), navigationProvider.get(), loginUseCasesAggregatorProvider.get(), appLevelDataUseCaseProvider.get(), valuesFormValidatorProvider.get(), eventBusManagerProvider.get(), authenticationPresenterPluginProvider.get(), loginArgumentsProvider.get(), needMemberIdLoginFailureUseCaseProvider.get(), noSuchUserLoginFailureUseCaseProvider.get(), needMigrationLoginFailureUseCaseProvider.get(), noMemberIdExpiredLoginFailureUseCaseProvider.get(), forgotPasswordUrlProvider.get(), faqUrlConfigProvider.get(), standardizedFlowConfigProvider.get(), membershipPreferenceProvider.get(), brandConfigProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it adds no caching, so two create calls give
   * two independent factories.
   */
  public static StandardLoginPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider,
      Provider<ILoginFailureUseCase> needMemberIdLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> needMigrationLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> noMemberIdExpiredLoginFailureUseCaseProvider,
      Provider<String> forgotPasswordUrlProvider, Provider<UrlConfig> faqUrlConfigProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new StandardLoginPresenter_Factory(analyticsTrackerProvider, navigationProvider, loginUseCasesAggregatorProvider, appLevelDataUseCaseProvider, valuesFormValidatorProvider, eventBusManagerProvider, authenticationPresenterPluginProvider, loginArgumentsProvider, needMemberIdLoginFailureUseCaseProvider, noSuchUserLoginFailureUseCaseProvider, needMigrationLoginFailureUseCaseProvider, noMemberIdExpiredLoginFailureUseCaseProvider, forgotPasswordUrlProvider, faqUrlConfigProvider, standardizedFlowConfigProvider, membershipPreferenceProvider, brandConfigProvider);
  }

  /**
   * Builds the presenter from values that are already resolved, with no Provider involved; get()
   * takes this same path after resolving its providers.
   */
  public static StandardLoginPresenter newInstance(AnalyticsTracker analyticsTracker,
      ILoginNavigation navigation, LoginUseCasesAggregator loginUseCases,
      IAppLevelDataUseCase appLevelDataUseCase, LoginFormDataValidators valuesFormValidator,
      EventBusManager eventBusManager,
      AuthenticationPresenterPlugin authenticationPresenterPlugin, LoginArguments loginArguments,
      ILoginFailureUseCase needMemberIdLoginFailureUseCase,
      ILoginFailureUseCase noSuchUserLoginFailureUseCase,
      ILoginFailureUseCase needMigrationLoginFailureUseCase,
      ILoginFailureUseCase noMemberIdExpiredLoginFailureUseCase, String forgotPasswordUrl,
      UrlConfig faqUrlConfig, IStandardizedFlowConfig standardizedFlowConfig,
      IPreference<Membership> membershipPreference, IBrandConfig brandConfig) {
    // Forwards every argument unchanged and in order. Because several parameters share a type, any
    // reordering of the constructor's parameters has to be mirrored here, in get and in create.
    return new StandardLoginPresenter(analyticsTracker, navigation, loginUseCases, appLevelDataUseCase, valuesFormValidator, eventBusManager, authenticationPresenterPlugin, loginArguments, needMemberIdLoginFailureUseCase, noSuchUserLoginFailureUseCase, needMigrationLoginFailureUseCase, noMemberIdExpiredLoginFailureUseCase, forgotPasswordUrl, faqUrlConfig, standardizedFlowConfig, membershipPreference, brandConfig);
  }
}
