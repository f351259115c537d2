/*
 * Dagger factory for QltStandardLoginView. get() draws a layout ID and a view model from the two
 * providers on each call and passes them through newInstance, so every call yields a new view.
 * create wraps the providers, and newInstance builds a view directly from plain values.
 */
package com.tortevo.mobile.login.view;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QltStandardLoginView_Factory implements Factory<QltStandardLoginView> {
  private final Provider<Integer> layoutIdProvider;

  private final Provider<LoginViewModel> loginViewModelProvider;

  public QltStandardLoginView_Factory(
      Provider<Integer> layoutIdProvider, Provider<LoginViewModel> loginViewModelProvider) {
    this.layoutIdProvider = layoutIdProvider;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  @Override
  public QltStandardLoginView get() {
    // The Integer from the provider is unboxed to int here, so a null layout ID throws a
    // NullPointerException.
    return newInstance(layoutIdProvider.get(), loginViewModelProvider.get());
  }

  public static QltStandardLoginView_Factory create(
      Provider<Integer> layoutIdProvider, Provider<LoginViewModel> loginViewModelProvider) {
    return new QltStandardLoginView_Factory(layoutIdProvider, loginViewModelProvider);
  }

  public static QltStandardLoginView newInstance(int layoutId, LoginViewModel loginViewModel) {
    return new QltStandardLoginView(layoutId, loginViewModel);
  }
}
