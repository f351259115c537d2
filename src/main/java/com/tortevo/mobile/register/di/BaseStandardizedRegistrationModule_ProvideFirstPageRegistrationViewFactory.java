/*
 * Wraps the module's provideFirstPageRegistrationView so the page view can be requested through a
 * Factory. This method needs no other dependencies.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;

import dagger.internal.Factory;

public final class BaseStandardizedRegistrationModule_ProvideFirstPageRegistrationViewFactory
        implements Factory<RegistrationPageView> {
  private final BaseStandardizedRegistrationModule module;

  public BaseStandardizedRegistrationModule_ProvideFirstPageRegistrationViewFactory(
      BaseStandardizedRegistrationModule module) {
    this.module = module;
  }

  @Override
  public RegistrationPageView get() {
    // Delegates straight to the static helper with the stored module.
    return provideFirstPageRegistrationView(module);
  }

  public static BaseStandardizedRegistrationModule_ProvideFirstPageRegistrationViewFactory create(
      BaseStandardizedRegistrationModule module) {
    return new BaseStandardizedRegistrationModule_ProvideFirstPageRegistrationViewFactory(module);
  }

  public static RegistrationPageView provideFirstPageRegistrationView(
      BaseStandardizedRegistrationModule instance) {
    // Unlike the factories with dependencies, this does not null-check the result, and the base
    // module returns null here.
    return instance.provideFirstPageRegistrationView();
  }
}
