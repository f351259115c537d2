/*
 * Builds ConfirmEmailPresenter instances for the Dagger graph from five providers, one per
 * constructor argument. get asks every provider for a value on each call, so each call yields a
 * new presenter built from whatever the providers hand out at that moment. create wraps providers
 * into a factory, and newInstance builds a presenter directly from ready values.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmEmailPresenter_Factory implements Factory<ConfirmEmailPresenter> {
  /**
   * Providers are held instead of values, so dependencies are resolved at each get call rather
   * than when the factory is built.
   */
  private final Provider<IResetPasswordUseCase> useCaseProvider;
  private final Provider<ValuesFormValidator> valuesFormValidatorProvider;
  private final Provider<BaseLocateNavigation> navigationProvider;
  private final Provider<ConfirmEmailPresenter.Arguments> argumentsProvider;
  private final Provider<EventBusManager> eventBusManagerProvider;

  public ConfirmEmailPresenter_Factory(
      Provider<IResetPasswordUseCase> useCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<BaseLocateNavigation> navigationProvider,
      Provider<ConfirmEmailPresenter.Arguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public ConfirmEmailPresenter get() {
    // Provider calls run in constructor argument order: use case, validator, navigation,
    // arguments, event bus manager.
    return newInstance(
        useCaseProvider.get(),
        valuesFormValidatorProvider.get(),
        navigationProvider.get(),
        argumentsProvider.get(),
        eventBusManagerProvider.get());
  }

  public static ConfirmEmailPresenter_Factory create(
      Provider<IResetPasswordUseCase> useCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<BaseLocateNavigation> navigationProvider,
      Provider<ConfirmEmailPresenter.Arguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    return new ConfirmEmailPresenter_Factory(
        useCaseProvider,
        valuesFormValidatorProvider,
        navigationProvider,
        argumentsProvider,
        eventBusManagerProvider);
  }

  /**
   * Plain pass-through to the constructor that needs no providers, for example when wiring a
   * presenter by hand.
   */
  public static ConfirmEmailPresenter newInstance(
      IResetPasswordUseCase useCase,
      ValuesFormValidator valuesFormValidator,
      BaseLocateNavigation navigation,
      ConfirmEmailPresenter.Arguments arguments,
      EventBusManager eventBusManager) {
    return new ConfirmEmailPresenter(
        useCase,
        valuesFormValidator,
        navigation,
        arguments,
        eventBusManager);
  }
}
