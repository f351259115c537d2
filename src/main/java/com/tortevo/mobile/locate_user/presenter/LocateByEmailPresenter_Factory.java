/*
 * Builds LocateByEmailPresenter objects from seven providers, one for each constructor argument of
 * the presenter. The constructor and the static create method only store the providers. get() then
 * pulls a value from every provider and hands them to newInstance, which calls the presenter
 * constructor. Nothing is cached here, so each get() call returns a new presenter. Whether the
 * dependencies inside it are new or shared depends on how each provider is bound, not on this
 * class.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.locate_user.navigation.LocateByEmailNavigation;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocateByEmailPresenter_Factory implements Factory<LocateByEmailPresenter> {
  /**
   * Every provider field is read only inside get(), once per call.
   */
  private final Provider<ILocateUseCase> locateUseCaseProvider;

  private final Provider<IResetPasswordUseCase> resetPasswordUseCaseProvider;

  private final Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider;

  private final Provider<ValuesFormValidator> valuesFormValidatorProvider;

  private final Provider<LocateByEmailNavigation> locateByEmailNavigationProvider;

  /**
   * Arguments is a type nested in the presenter, so the per-screen input reaches it as just
   * another provider.
   */
  private final Provider<LocateByEmailPresenter.Arguments> argumentsProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  public LocateByEmailPresenter_Factory(
      Provider<ILocateUseCase> locateUseCaseProvider,
      Provider<IResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<LocateByEmailNavigation> locateByEmailNavigationProvider,
      Provider<LocateByEmailPresenter.Arguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    this.locateUseCaseProvider = locateUseCaseProvider;
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.appLevelDataUseCaseProvider = appLevelDataUseCaseProvider;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.locateByEmailNavigationProvider = locateByEmailNavigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public LocateByEmailPresenter get() {
    // Values are passed by position in the presenter constructor's order. Each of the seven types
    // is distinct, so if this order and the constructor ever disagree, the code fails to compile
    // rather than swapping values.
    return newInstance(
        locateUseCaseProvider.get(),
        resetPasswordUseCaseProvider.get(),
        appLevelDataUseCaseProvider.get(),
        valuesFormValidatorProvider.get(),
        locateByEmailNavigationProvider.get(),
        argumentsProvider.get(),
        eventBusManagerProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor. It takes the providers in the same
   * order and stores them without calling any of them.
   */
  public static LocateByEmailPresenter_Factory create(
      Provider<ILocateUseCase> locateUseCaseProvider,
      Provider<IResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<LocateByEmailNavigation> locateByEmailNavigationProvider,
      Provider<LocateByEmailPresenter.Arguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    return new LocateByEmailPresenter_Factory(
        locateUseCaseProvider,
        resetPasswordUseCaseProvider,
        appLevelDataUseCaseProvider,
        valuesFormValidatorProvider,
        locateByEmailNavigationProvider,
        argumentsProvider,
        eventBusManagerProvider);
  }

  /**
   * Builds a presenter straight from ready dependency instances, with no providers involved. get()
   * routes through this method, so this is the one place where the presenter constructor is
   * called.
   */
  public static LocateByEmailPresenter newInstance(
      ILocateUseCase locateUseCase,
      IResetPasswordUseCase resetPasswordUseCase,
      IAppLevelDataUseCase appLevelDataUseCase,
      ValuesFormValidator valuesFormValidator,
      LocateByEmailNavigation locateByEmailNavigation,
      LocateByEmailPresenter.Arguments arguments,
      EventBusManager eventBusManager) {
    return new LocateByEmailPresenter(
        locateUseCase,
        resetPasswordUseCase,
        appLevelDataUseCase,
        valuesFormValidator,
        locateByEmailNavigation,
        arguments,
        eventBusManager);
  }
}
