/*
 * Produces the registration page view by getting a StandardizedRegistrationView from its provider
 * and passing it through the module's provideTortevoRegistrationView. The module returns that view
 * unchanged as its RegistrationPageView type. Unlike the base first-page factory, this path
 * null-checks the result, so callers always get a view or an exception.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory
    implements Factory<RegistrationPageView> {
  private final TortevoStandardizedRegistrationModule module;

  private final Provider<StandardizedRegistrationView> standardizedRegistrationViewProvider;

  public TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory(
      TortevoStandardizedRegistrationModule module,
      Provider<StandardizedRegistrationView> standardizedRegistrationViewProvider) {
    this.module = module;
    this.standardizedRegistrationViewProvider = standardizedRegistrationViewProvider;
  }

  @Override
  public RegistrationPageView get() {
    // The view is obtained from the provider first, and then the module decides how to expose it.
    return provideTortevoRegistrationView(module, standardizedRegistrationViewProvider.get());
  }

  public static TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory create(
      TortevoStandardizedRegistrationModule module,
      Provider<StandardizedRegistrationView> standardizedRegistrationViewProvider) {
    return new TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory(
        module, standardizedRegistrationViewProvider);
  }

  public static RegistrationPageView provideTortevoRegistrationView(
      TortevoStandardizedRegistrationModule instance,
      StandardizedRegistrationView view) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideTortevoRegistrationView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
