/*
 * Adapts the module's providePresenter method to the Provider interface. get() pulls an
 * EGymRegistrationPresenter from its own provider, hands it to the module and returns the result
 * as the base presenter type. The static providePresenter runs the same step without a factory
 * object.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationModule_ProvidePresenterFactory implements Factory<EGymBaseRegistrationPresenter> {
  private final EGymRegistrationModule module;

  private final Provider<EGymRegistrationPresenter> presenterProvider;

  public EGymRegistrationModule_ProvidePresenterFactory(EGymRegistrationModule module,
      Provider<EGymRegistrationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EGymBaseRegistrationPresenter get() {
    // Each call asks presenterProvider again, so whether the same presenter comes back depends on
    // how that provider is scoped.
    return providePresenter(module, presenterProvider.get());
  }

  public static EGymRegistrationModule_ProvidePresenterFactory create(EGymRegistrationModule module,
      Provider<EGymRegistrationPresenter> presenterProvider) {
    return new EGymRegistrationModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static EGymBaseRegistrationPresenter providePresenter(EGymRegistrationModule instance,
      EGymRegistrationPresenter presenter) {
    // A null from the module fails here with a NullPointerException carrying this message, instead
    // of reaching the injection site.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
