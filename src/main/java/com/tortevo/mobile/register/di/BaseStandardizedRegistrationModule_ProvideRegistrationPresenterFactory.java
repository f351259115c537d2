/*
 * Produces the registration presenter under its base type. It gets a
 * StandardizedRegistrationPresenter from the provider and passes it through the module's
 * provideRegistrationPresenter, which with the base module returns it unchanged. The
 * actions-listener factory draws on the same kind of provider. If that provider is scoped, the
 * presenter and the listener are one object; if it is not, each get() may create a separate one.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory
        implements Factory<BaseRegistrationPresenter> {
  private final BaseStandardizedRegistrationModule module;

  private final Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider;

  public BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory(
      BaseStandardizedRegistrationModule module,
      Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider) {
    this.module = module;
    this.standardizedRegistrationPresenterProvider = standardizedRegistrationPresenterProvider;
  }

  @Override
  public BaseRegistrationPresenter get() {
    // The presenter is fetched before the module runs, so the module only decides how the instance
    // is exposed.
    return provideRegistrationPresenter(module, standardizedRegistrationPresenterProvider.get());
  }

  public static BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory create(
      BaseStandardizedRegistrationModule module,
      Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider) {
    return new BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory(
        module, standardizedRegistrationPresenterProvider);
  }

  public static BaseRegistrationPresenter provideRegistrationPresenter(
      BaseStandardizedRegistrationModule module, StandardizedRegistrationPresenter presenter) {
    // A null from an overriding module becomes a NullPointerException with this message, not a
    // null presenter.
    return Preconditions.checkNotNull(
        module.provideRegistrationPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
