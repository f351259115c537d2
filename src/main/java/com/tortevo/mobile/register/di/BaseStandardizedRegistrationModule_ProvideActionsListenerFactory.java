/*
 * Produces the registration action listener by getting a presenter from the provider and passing
 * it through the module's provideActionsListener. With the base module, the listener is that same
 * presenter object. The provider is queried on every get(), so whether the listener and the
 * registration presenter binding share one instance depends on how that provider is scoped.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseStandardizedRegistrationModule_ProvideActionsListenerFactory
        implements Factory<IStandardizedRegistrationActionListener> {
  private final BaseStandardizedRegistrationModule module;

  private final Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider;

  public BaseStandardizedRegistrationModule_ProvideActionsListenerFactory(
      BaseStandardizedRegistrationModule module,
      Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider) {
    this.module = module;
    this.standardizedRegistrationPresenterProvider = standardizedRegistrationPresenterProvider;
  }

  @Override
  public IStandardizedRegistrationActionListener get() {
    // Pulls a presenter from the provider first and then lets the module choose what to expose as
    // the listener.
    return provideActionsListener(module, standardizedRegistrationPresenterProvider.get());
  }

  public static BaseStandardizedRegistrationModule_ProvideActionsListenerFactory create(
      BaseStandardizedRegistrationModule module,
      Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider) {
    return new BaseStandardizedRegistrationModule_ProvideActionsListenerFactory(
        module, standardizedRegistrationPresenterProvider);
  }

  public static IStandardizedRegistrationActionListener provideActionsListener(
      BaseStandardizedRegistrationModule module, StandardizedRegistrationPresenter presenter) {
    // Throws NullPointerException with this message if the module returns null, so consumers never
    // receive a null listener.
    return Preconditions.checkNotNull(
        module.provideActionsListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
