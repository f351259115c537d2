/*
 * Wraps the module's provideFirstVisitListPresenter so the presenter can be requested through a
 * Factory. This method needs no other dependencies.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;

import dagger.internal.Factory;

public final class BaseStandardizedRegistrationModule_ProvideFirstVisitListPresenterFactory
        implements Factory<BaseRegistrationPresenter> {
  private final BaseStandardizedRegistrationModule module;

  public BaseStandardizedRegistrationModule_ProvideFirstVisitListPresenterFactory(
      BaseStandardizedRegistrationModule module) {
    this.module = module;
  }

  @Override
  public BaseRegistrationPresenter get() {
    // Delegates to the static helper with the stored module.
    return provideFirstVisitListPresenter(module);
  }

  public static BaseStandardizedRegistrationModule_ProvideFirstVisitListPresenterFactory create(
      BaseStandardizedRegistrationModule module) {
    return new BaseStandardizedRegistrationModule_ProvideFirstVisitListPresenterFactory(module);
  }

  public static BaseRegistrationPresenter provideFirstVisitListPresenter(
      BaseStandardizedRegistrationModule instance) {
    // No null check is applied, and the base module returns null, so that null passes straight to
    // the caller.
    return instance.provideFirstVisitListPresenter();
  }
}
