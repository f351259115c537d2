/*
 * Dagger factory that builds StandardizedRegistrationView from three providers. get() pulls one
 * value from each provider and passes them to the constructor, and newInstance lets a caller
 * supply the dependencies directly.
 */
package com.tortevo.mobile.register.view.viewmodel;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.register.view.PreformatInputPlugin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardizedRegistrationView_Factory implements Factory<StandardizedRegistrationView> {
  private final Provider<RegistrationViewModel> defaultViewModelProvider;

  private final Provider<PreformatInputPlugin> preformatInputPluginProvider;

  private final Provider<IToaster> toasterProvider;

  public StandardizedRegistrationView_Factory(
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<IToaster> toasterProvider) {
    this.defaultViewModelProvider = defaultViewModelProvider;
    this.preformatInputPluginProvider = preformatInputPluginProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public StandardizedRegistrationView get() {
    // Each call builds a new view. Whether its dependencies are shared depends on how each
    // provider is scoped.
    return newInstance(defaultViewModelProvider.get(), preformatInputPluginProvider.get(), toasterProvider.get());
  }

  public static StandardizedRegistrationView_Factory create(
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<IToaster> toasterProvider) {
    return new StandardizedRegistrationView_Factory(defaultViewModelProvider, preformatInputPluginProvider, toasterProvider);
  }

  /**
   * Skips the providers and calls the injected constructor with the values given.
   */
  public static StandardizedRegistrationView newInstance(
      RegistrationViewModel defaultViewModel, PreformatInputPlugin preformatInputPlugin,
      IToaster toaster) {
    return new StandardizedRegistrationView(defaultViewModel, preformatInputPlugin, toaster);
  }
}
