/*
 * Dagger factory for XidRegistrationView: it keeps one provider for each of the four constructor
 * arguments, and every get call pulls a fresh value from each provider and passes them to
 * newInstance, which calls the constructor directly.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XidRegistrationView_Factory implements Factory<XidRegistrationView> {
  private final Provider<RegistrationViewModel> defaultViewModelProvider;

  private final Provider<PreformatInputPlugin> preformatInputPluginProvider;

  /**
   * Provider for the plugin the view uses to show the reset-password dialog.
   */
  private final Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;

  private final Provider<IToaster> toasterProvider;

  public XidRegistrationView_Factory(Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider, Provider<IToaster> toasterProvider) {
    this.defaultViewModelProvider = defaultViewModelProvider;
    this.preformatInputPluginProvider = preformatInputPluginProvider;
    this.signUpErrorViewPluginProvider = signUpErrorViewPluginProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public XidRegistrationView get() {
    // Providers are read in constructor order: view model, preformat plugin, sign-up error plugin,
    // toaster.
    return newInstance(defaultViewModelProvider.get(), preformatInputPluginProvider.get(), signUpErrorViewPluginProvider.get(), toasterProvider.get());
  }

  /**
   * Static entry point that wraps the four providers in a new factory.
   */
  public static XidRegistrationView_Factory create(
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider, Provider<IToaster> toasterProvider) {
    return new XidRegistrationView_Factory(defaultViewModelProvider, preformatInputPluginProvider, signUpErrorViewPluginProvider, toasterProvider);
  }

  /**
   * Builds a view from ready values without going through any provider, for callers that already
   * hold the dependencies.
   */
  public static XidRegistrationView newInstance(RegistrationViewModel defaultViewModel,
      PreformatInputPlugin preformatInputPlugin, SignUpErrorViewPlugin signUpErrorViewPlugin,
      IToaster toaster) {
    return new XidRegistrationView(defaultViewModel, preformatInputPlugin, signUpErrorViewPlugin, toaster);
  }
}
