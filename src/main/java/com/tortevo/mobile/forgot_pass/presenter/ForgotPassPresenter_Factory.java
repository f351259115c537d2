/*
 * Creates ForgotPassPresenter instances from one provider per constructor parameter. get() pulls a
 * value from each of the eight providers in constructor order and passes them through newInstance,
 * so every call yields a fresh presenter, while any sharing of the dependencies is decided by the
 * providers themselves. create() wraps providers into a factory, and newInstance builds a
 * presenter directly from values that are already resolved.
 */
package com.tortevo.mobile.forgot_pass.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPassPresenter_Factory implements Factory<ForgotPassPresenter> {
  /**
   * The provider fields mirror the presenter's constructor parameters one to one; their order
   * matters in get(), create() and newInstance, where arguments are positional.
   */
  private final Provider<ValuesFormValidator> valuesFormValidatorProvider;
  private final Provider<IForgotPassUseCase> forgotPassUseCaseProvider;
  private final Provider<IForgotPassNavigation> forgotPassNavigationProvider;
  private final Provider<ForgotPassPresenter.Arguments> argumentsProvider;
  private final Provider<EventBusManager> eventBusManagerProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  private final Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider;
  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Only stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public ForgotPassPresenter_Factory(
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<IForgotPassUseCase> forgotPassUseCaseProvider,
      Provider<IForgotPassNavigation> forgotPassNavigationProvider,
      Provider<ForgotPassPresenter.Arguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.forgotPassUseCaseProvider = forgotPassUseCaseProvider;
    this.forgotPassNavigationProvider = forgotPassNavigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.noSuchUserLoginFailureUseCaseProvider = noSuchUserLoginFailureUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public ForgotPassPresenter get() {
    // Every provider's get() runs once per call here, in constructor order, so a provider that
    // makes new objects produces new dependencies for each presenter.
    return newInstance(
        valuesFormValidatorProvider.get(),
        forgotPassUseCaseProvider.get(),
        forgotPassNavigationProvider.get(),
        argumentsProvider.get(),
        eventBusManagerProvider.get(),
        analyticsTrackerProvider.get(),
        noSuchUserLoginFailureUseCaseProvider.get(),
        brandConfigProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static ForgotPassPresenter_Factory create(
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<IForgotPassUseCase> forgotPassUseCaseProvider,
      Provider<IForgotPassNavigation> forgotPassNavigationProvider,
      Provider<ForgotPassPresenter.Arguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new ForgotPassPresenter_Factory(
        valuesFormValidatorProvider,
        forgotPassUseCaseProvider,
        forgotPassNavigationProvider,
        argumentsProvider,
        eventBusManagerProvider,
        analyticsTrackerProvider,
        noSuchUserLoginFailureUseCaseProvider,
        brandConfigProvider);
  }

  /**
   * Builds a presenter from already-resolved dependencies, bypassing the providers; get() also
   * goes through here, so both paths construct the presenter identically.
   */
  public static ForgotPassPresenter newInstance(
      ValuesFormValidator valuesFormValidator,
      IForgotPassUseCase forgotPassUseCase,
      IForgotPassNavigation forgotPassNavigation,
      ForgotPassPresenter.Arguments arguments,
      EventBusManager eventBusManager,
      AnalyticsTracker analyticsTracker,
      ILoginFailureUseCase noSuchUserLoginFailureUseCase,
      IBrandConfig brandConfig) {
    return new ForgotPassPresenter(
        valuesFormValidator,
        forgotPassUseCase,
        forgotPassNavigation,
        arguments,
        eventBusManager,
        analyticsTracker,
        noSuchUserLoginFailureUseCase,
        brandConfig);
  }
}
