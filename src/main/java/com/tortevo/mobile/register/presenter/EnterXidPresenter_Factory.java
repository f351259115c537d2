/*
 * A Dagger Factory that builds EnterXidPresenter instances from eight Providers, one for each
 * constructor parameter. create wraps the providers in a new factory. Each get call pulls a fresh
 * value from every provider in constructor order and passes them to newInstance. newInstance calls
 * the presenter's constructor directly, so a new presenter results each time.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each field holds the Provider for the constructor parameter of the matching name. No value is
 * fetched until get runs.
 */
public final class EnterXidPresenter_Factory implements Factory<EnterXidPresenter> {
  private final Provider<IEnterXidNavigation> navigationProvider;

  private final Provider<IRegistrationNavigation> registrationNavigationProvider;

  private final Provider<IRegistrationUseCase> registrationUseCaseProvider;

  private final Provider<ISupportDataUseCase> supportDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<RegistrationValidators> validatorsProvider;

  private final Provider<Integer> flowTypeProvider;

  private final Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider;

  /**
   * Only stores the providers; none is called here, so dependencies are resolved lazily on each
   * get.
   */
  public EnterXidPresenter_Factory(Provider<IEnterXidNavigation> navigationProvider,
      Provider<IRegistrationNavigation> registrationNavigationProvider,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RegistrationValidators> validatorsProvider,
      Provider<Integer> flowTypeProvider,
      Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.registrationNavigationProvider = registrationNavigationProvider;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.validatorsProvider = validatorsProvider;
    this.flowTypeProvider = flowTypeProvider;
    this.duplicateEmailLoginFailureUseCaseProvider = duplicateEmailLoginFailureUseCaseProvider;
  }

  /**
   * No instance is cached, so two calls return two separate presenters, and each provider's get
   * runs once per call. The Integer from flowTypeProvider is unboxed to int at newInstance, so a
   * null from that provider would throw NullPointerException.
   */
  @Override
  public EnterXidPresenter get() {
    return newInstance(navigationProvider.get(), registrationNavigationProvider.get(), registrationUseCaseProvider.get(), supportDataUseCaseProvider.get(), analyticsTrackerProvider.get(), validatorsProvider.get(), flowTypeProvider.get(), duplicateEmailLoginFailureUseCaseProvider.get());
  }

  /**
   * A static entry point that does the same as the public constructor, passing the providers
   * through in the same order.
   */
  public static EnterXidPresenter_Factory create(Provider<IEnterXidNavigation> navigationProvider,
      Provider<IRegistrationNavigation> registrationNavigationProvider,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RegistrationValidators> validatorsProvider,
      Provider<Integer> flowTypeProvider,
      Provider<ILoginFailureUseCase> duplicateEmailLoginFailureUseCaseProvider) {
    return new EnterXidPresenter_Factory(navigationProvider, registrationNavigationProvider, registrationUseCaseProvider, supportDataUseCaseProvider, analyticsTrackerProvider, validatorsProvider, flowTypeProvider, duplicateEmailLoginFailureUseCaseProvider);
  }

  /**
   * Builds a presenter from ready values without any providers. Argument order must match the
   * constructor, and several parameters share interface-like types, so their order matters.
   */
  public static EnterXidPresenter newInstance(IEnterXidNavigation navigation,
      IRegistrationNavigation registrationNavigation, IRegistrationUseCase registrationUseCase,
      ISupportDataUseCase supportDataUseCase, AnalyticsTracker analyticsTracker,
      RegistrationValidators validators, int flowType,
      ILoginFailureUseCase duplicateEmailLoginFailureUseCase) {
    return new EnterXidPresenter(navigation, registrationNavigation, registrationUseCase, supportDataUseCase, analyticsTracker, validators, flowType, duplicateEmailLoginFailureUseCase);
  }
}
