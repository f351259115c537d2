/*
 * Dagger factory for AuthorizationView that reads the layout id and toaster from providers on
 * every get. create builds the factory, and newInstance calls the constructor with values already
 * resolved.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.listeners.IAuthorizationActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationView_Factory<L extends IAuthorizationActionsListener> implements Factory<AuthorizationView<L>> {
  private final Provider<Integer> layoutIdProvider;

  private final Provider<IToaster> toasterProvider;

  public AuthorizationView_Factory(Provider<Integer> layoutIdProvider,
      Provider<IToaster> toasterProvider) {
    this.layoutIdProvider = layoutIdProvider;
    this.toasterProvider = toasterProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public AuthorizationView<L> get() {
    // The provider's Integer is unboxed into newInstance's int parameter, so a null layout id
    // throws NullPointerException here. The listener type L is fixed only by the caller.
    return newInstance(layoutIdProvider.get(), toasterProvider.get());
  }

  public static <L extends IAuthorizationActionsListener> AuthorizationView_Factory<L> create(
      Provider<Integer> layoutIdProvider, Provider<IToaster> toasterProvider) {
    return new AuthorizationView_Factory<L>(layoutIdProvider, toasterProvider);
  }

  public static <L extends IAuthorizationActionsListener> AuthorizationView<L> newInstance(
      int layoutId, IToaster toaster) {
    return new AuthorizationView<L>(layoutId, toaster);
  }
}
