/*
 * Supplies XidRegistrationPresenter instances to Dagger dependency injection. It keeps one
 * javax.inject.Provider for each presenter constructor argument, and each get() call asks every
 * provider for a value and hands the ten values, in a fixed order, to newInstance, which calls the
 * presenter constructor. create is a static route to the same constructor for callers that hold
 * providers. newInstance lets a caller that already has concrete dependencies build a presenter
 * with no providers at all.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class XidRegistrationPresenter_Factory implements Factory<XidRegistrationPresenter> {
  /**
   * Providers are stored as given and queried only in get(), so whether a presenter gets a new or
   * a shared dependency depends on how each provider is bound.
   */
  private final Provider<IRegistrationNavigation> registerFormScreenNavigationProvider;

  private final Provider<IRegistrationUseCase> registrationUseCaseProvider;

  private final Provider<ISupportDataUseCase> supportDataUseCaseProvider;

  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  private final Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<RegistrationValidators> validatorsProvider;

  /**
   * The provider yields a boxed Integer, but newInstance takes an int, so get() unboxes it and the
   * provider must not return null.
   */
  private final Provider<Integer> flowTypeProvider;

  /**
   * Supplies the failure use case that the presenter receives under the duplicate-email name; it
   * is passed through untouched like the others.
   */
  private final Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  public XidRegistrationPresenter_Factory(
      Provider<IRegistrationNavigation> registerFormScreenNavigationProvider,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RegistrationValidators> validatorsProvider, Provider<Integer> flowTypeProvider,
      Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider,
      Provider<BrandConfig> brandConfigProvider) {
    this.registerFormScreenNavigationProvider = registerFormScreenNavigationProvider;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.validatorsProvider = validatorsProvider;
    this.flowTypeProvider = flowTypeProvider;
    this.duplicateEmailLoginFailureUseCaseProvider = duplicateEmailLoginFailureUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public XidRegistrationPresenter get() {
    // Every provider is queried on each call, left to right in this order, and the argument order
    // must match newInstance's parameters exactly, since several positions could not be swapped
    // unnoticed if two types ever matched.
    return newInstance(registerFormScreenNavigationProvider.get(), registrationUseCaseProvider.get(), supportDataUseCaseProvider.get(), authenticationPresenterPluginProvider.get(), loadDataUseCaseProvider.get(), analyticsTrackerProvider.get(), validatorsProvider.get(), flowTypeProvider.get(), duplicateEmailLoginFailureUseCaseProvider.get(), brandConfigProvider.get());
  }

  /**
   * Only wraps the constructor and checks nothing, so a null provider goes unnoticed here and
   * fails with a NullPointerException at the first get().
   */
  public static XidRegistrationPresenter_Factory create(
      Provider<IRegistrationNavigation> registerFormScreenNavigationProvider,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RegistrationValidators> validatorsProvider, Provider<Integer> flowTypeProvider,
      Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider,
      Provider<BrandConfig> brandConfigProvider) {
    return new XidRegistrationPresenter_Factory(registerFormScreenNavigationProvider, registrationUseCaseProvider, supportDataUseCaseProvider, authenticationPresenterPluginProvider, loadDataUseCaseProvider, analyticsTrackerProvider, validatorsProvider, flowTypeProvider, duplicateEmailLoginFailureUseCaseProvider, brandConfigProvider);
  }

  /**
   * Builds one presenter from concrete values; get() uses it after resolving providers.
   */
  public static XidRegistrationPresenter newInstance(
      IRegistrationNavigation registerFormScreenNavigation, IRegistrationUseCase registrationUseCase,
      ISupportDataUseCase supportDataUseCase, AuthenticationPresenterPlugin authenticationPlugin,
      ILoadDataUseCase<List<Company>> loadCompaniesUseCase, AnalyticsTracker analyticsTracker,
      RegistrationValidators validators, int flowType,
      ILoginFailureUseCase duplicateEmailLoginFailureUseCase, BrandConfig brandConfig) {
    return new XidRegistrationPresenter(registerFormScreenNavigation, registrationUseCase, supportDataUseCase, authenticationPlugin, loadCompaniesUseCase, analyticsTracker, validators, flowType, duplicateEmailLoginFailureUseCase, brandConfig);
  }
}
