/*
 * Adapts ActivationCodeModule's provideActionListener method to Dagger's Factory interface, so an
 * ActivationCodePresenter can be supplied where an ActivationCodeActionsListener is needed. get()
 * fetches the presenter from its provider and delegates to the static provideActionListener. That
 * method calls the module and rejects a null result.
 */
package com.tortevo.mobile.qlt_activation_code;

import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodeActionsListener;
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivationCodeModule_ProvideActionListenerFactory implements Factory<ActivationCodeActionsListener> {
  private final ActivationCodeModule module;

  private final Provider<ActivationCodePresenter> activationCodePresenterProvider;

  public ActivationCodeModule_ProvideActionListenerFactory(ActivationCodeModule module,
      Provider<ActivationCodePresenter> activationCodePresenterProvider) {
    this.module = module;
    this.activationCodePresenterProvider = activationCodePresenterProvider;
  }

  @Override
  public ActivationCodeActionsListener get() {
    // The module instance is fixed at construction, while the presenter is resolved again on every
    // call.
    return provideActionListener(module, activationCodePresenterProvider.get());
  }

  public static ActivationCodeModule_ProvideActionListenerFactory create(
      ActivationCodeModule module,
      Provider<ActivationCodePresenter> activationCodePresenterProvider) {
    return new ActivationCodeModule_ProvideActionListenerFactory(module, activationCodePresenterProvider);
  }

  public static ActivationCodeActionsListener provideActionListener(ActivationCodeModule instance,
      ActivationCodePresenter activationCodePresenter) {
    // Preconditions.checkNotNull throws a NullPointerException with the given message when the
    // module returns null, so callers of get() never receive null from this path.
    return Preconditions.checkNotNull(instance.provideActionListener(activationCodePresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
