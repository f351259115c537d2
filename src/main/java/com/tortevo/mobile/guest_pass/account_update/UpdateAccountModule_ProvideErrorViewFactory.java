/*
 * Supplies the screen's IErrorView by taking a NetworkingErrorView from its provider and passing
 * it through the module's provideErrorView. Every get() call asks the provider again and runs the
 * module method again. Preconditions.checkNotNull throws a NullPointerException with the shown
 * message if the module returns null.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateAccountModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final UpdateAccountModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public UpdateAccountModule_ProvideErrorViewFactory(
      UpdateAccountModule module, Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    return provideErrorView(module, errorViewProvider.get());
  }

  public static UpdateAccountModule_ProvideErrorViewFactory create(
      UpdateAccountModule module, Provider<NetworkingErrorView> errorViewProvider) {
    return new UpdateAccountModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  /**
   * Callable without a factory instance when a NetworkingErrorView is already at hand, and both
   * routes go through the same null check.
   */
  public static IErrorView provideErrorView(
      UpdateAccountModule module, NetworkingErrorView errorView) {
    return Preconditions.checkNotNull(
        module.provideErrorView(errorView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
