/*
 * Builds EnterXidView objects for Dagger from four providers: PreformatInputPlugin,
 * RegistrationViewModel, SignUpErrorViewPlugin and IToaster. The constructor stores the providers,
 * get() resolves all four and calls newInstance, and create wraps a set of providers in a new
 * factory.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterXidView_Factory implements Factory<EnterXidView> {
  private final Provider<PreformatInputPlugin> preformatInputPluginProvider;

  private final Provider<RegistrationViewModel> defaultViewModelProvider;

  private final Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;

  private final Provider<IToaster> toasterProvider;

  public EnterXidView_Factory(Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<IToaster> toasterProvider) {
    this.preformatInputPluginProvider = preformatInputPluginProvider;
    this.defaultViewModelProvider = defaultViewModelProvider;
    this.signUpErrorViewPluginProvider = signUpErrorViewPluginProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EnterXidView get() {
    // Each get() resolves every provider again. Whether the view model or plugin objects are
    // shared between views depends on their bindings' scope.
    return newInstance(preformatInputPluginProvider.get(), defaultViewModelProvider.get(), signUpErrorViewPluginProvider.get(), toasterProvider.get());
  }

  public static EnterXidView_Factory create(
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<IToaster> toasterProvider) {
    return new EnterXidView_Factory(preformatInputPluginProvider, defaultViewModelProvider, signUpErrorViewPluginProvider, toasterProvider);
  }

  /**
   * Static, so a view can be built from already-resolved objects. The argument order follows the
   * EnterXidView constructor.
   */
  public static EnterXidView newInstance(PreformatInputPlugin preformatInputPlugin,
      RegistrationViewModel defaultViewModel, SignUpErrorViewPlugin signUpErrorViewPlugin,
      IToaster toaster) {
    return new EnterXidView(preformatInputPlugin, defaultViewModel, signUpErrorViewPlugin, toaster);
  }
}
