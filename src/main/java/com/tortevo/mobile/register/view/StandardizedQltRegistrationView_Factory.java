/*
 * Dagger factory for StandardizedQltRegistrationView: it holds one provider per constructor
 * argument, and get pulls a value from each and passes them to newInstance, which calls the
 * constructor directly.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardizedQltRegistrationView_Factory implements Factory<StandardizedQltRegistrationView> {
  /**
   * Provider for the shared registration view model given to the view.
   */
  private final Provider<RegistrationViewModel> defaultViewModelProvider;

  private final Provider<PreformatInputPlugin> preformatInputPluginProvider;

  private final Provider<IToaster> toasterProvider;

  public StandardizedQltRegistrationView_Factory(Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider, Provider<IToaster> toasterProvider) {
    this.defaultViewModelProvider = defaultViewModelProvider;
    this.preformatInputPluginProvider = preformatInputPluginProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public StandardizedQltRegistrationView get() {
    // Providers are read in constructor order: view model, preformat plugin, toaster.
    return newInstance(defaultViewModelProvider.get(), preformatInputPluginProvider.get(), toasterProvider.get());
  }

  /**
   * Static entry point that wraps the three providers in a new factory.
   */
  public static StandardizedQltRegistrationView_Factory create(
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider, Provider<IToaster> toasterProvider) {
    return new StandardizedQltRegistrationView_Factory(defaultViewModelProvider, preformatInputPluginProvider, toasterProvider);
  }

  /**
   * Builds a view from ready values without going through any provider.
   */
  public static StandardizedQltRegistrationView newInstance(RegistrationViewModel defaultViewModel,
      PreformatInputPlugin preformatInputPlugin, IToaster toaster) {
    return new StandardizedQltRegistrationView(defaultViewModel, preformatInputPlugin, toaster);
  }
}
