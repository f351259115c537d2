/*
 * Dagger factory that builds a LinkEmailPresenter from one provider per constructor argument. The
 * constructor and create store eight providers. Each get call pulls a fresh value from every
 * provider and passes them through newInstance, so how long a presenter lives depends on the scope
 * the component puts around this factory, not on the factory itself. Two providers share the type
 * Provider<String>, so argument order is the only thing that tells xid from passcode.
 */
package com.tortevo.mobile.login.checkup.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.checkup.use_cases.ILinkEmailUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkEmailPresenter_Factory implements Factory<LinkEmailPresenter> {
  private final Provider<ILinkEmailUseCase> linkEmailUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ILinkEmailNavigation> navigationProvider;

  private final Provider<ValuesFormValidator> valuesFormValidatorProvider;

  /**
   * Same type as passcodeProvider; the two are told apart only by position in the constructor and
   * in create.
   */
  private final Provider<String> xidProvider;

  private final Provider<String> passcodeProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  /**
   * Its value is passed to the presenter constructor on each get like every other argument.
   */
  private final Provider<ILoginFailureUseCase> errorDialogLoginFailureUseCaseProvider;

  public LinkEmailPresenter_Factory(
      Provider<ILinkEmailUseCase> linkEmailUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILinkEmailNavigation> navigationProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<String> xidProvider,
      Provider<String> passcodeProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<ILoginFailureUseCase> errorDialogLoginFailureUseCaseProvider) {
    this.linkEmailUseCaseProvider = linkEmailUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.xidProvider = xidProvider;
    this.passcodeProvider = passcodeProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.errorDialogLoginFailureUseCaseProvider = errorDialogLoginFailureUseCaseProvider;
  }

  /**
   * Calls each provider once per invocation, in constructor-argument order, and returns a new
   * presenter.
   */
  @Override
  public LinkEmailPresenter get() {
    return newInstance(
        linkEmailUseCaseProvider.get(),
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        valuesFormValidatorProvider.get(),
        xidProvider.get(),
        passcodeProvider.get(),
        eventBusManagerProvider.get(),
        errorDialogLoginFailureUseCaseProvider.get());
  }

  /**
   * Static entry point the component uses to wire this factory; it only stores the providers.
   */
  public static LinkEmailPresenter_Factory create(
      Provider<ILinkEmailUseCase> linkEmailUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILinkEmailNavigation> navigationProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<String> xidProvider,
      Provider<String> passcodeProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<ILoginFailureUseCase> errorDialogLoginFailureUseCaseProvider) {
    return new LinkEmailPresenter_Factory(
        linkEmailUseCaseProvider,
        analyticsTrackerProvider,
        navigationProvider,
        valuesFormValidatorProvider,
        xidProvider,
        passcodeProvider,
        eventBusManagerProvider,
        errorDialogLoginFailureUseCaseProvider);
  }

  /**
   * Builds a presenter from ready values without any provider, with arguments in the same order as
   * the constructor.
   */
  public static LinkEmailPresenter newInstance(
      ILinkEmailUseCase linkEmailUseCase,
      AnalyticsTracker analyticsTracker,
      ILinkEmailNavigation navigation,
      ValuesFormValidator valuesFormValidator,
      String xid,
      String passcode,
      EventBusManager eventBusManager,
      ILoginFailureUseCase errorDialogLoginFailureUseCase) {
    return new LinkEmailPresenter(
        linkEmailUseCase,
        analyticsTracker,
        navigation,
        valuesFormValidator,
        xid,
        passcode,
        eventBusManager,
        errorDialogLoginFailureUseCase);
  }
}
