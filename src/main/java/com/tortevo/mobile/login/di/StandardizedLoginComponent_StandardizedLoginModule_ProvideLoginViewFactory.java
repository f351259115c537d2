/*
 * Supplies the BaseLoginView binding to Dagger. get resolves the view model and the brand
 * configuration, then the static provideLoginView helper asks the module to build the view and
 * refuses a null result. The module chooses between two view classes by the brand check, so the
 * brand configuration must be resolvable whenever the view is.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory implements Factory<BaseLoginView> {
  private final StandardizedLoginComponent.StandardizedLoginModule module;

  private final Provider<LoginViewModel> loginViewModelProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory(
      StandardizedLoginComponent.StandardizedLoginModule module,
      Provider<LoginViewModel> loginViewModelProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public BaseLoginView get() {
    // The view model is resolved before the brand config. Both are always fetched, even though
    // only the brand config picks the view class.
    return provideLoginView(module, loginViewModelProvider.get(), brandConfigProvider.get());
  }

  public static StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory create(
      StandardizedLoginComponent.StandardizedLoginModule module,
      Provider<LoginViewModel> loginViewModelProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory(module, loginViewModelProvider, brandConfigProvider);
  }

  public static BaseLoginView provideLoginView(StandardizedLoginComponent.StandardizedLoginModule instance,
      LoginViewModel loginViewModel, IBrandConfig brandConfig) {
    // Both branches of StandardizedLoginModule.provideLoginView construct a new view, so each call
    // here yields a distinct view object.
    return Preconditions.checkNotNull(instance.provideLoginView(loginViewModel, brandConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
