/*
 * Exposes EGymLinkPresenter as EGymBaseRegistrationPresenter. Get takes a presenter from its
 * provider and passes it through the module's providePresenter, which returns the same object, and
 * a null result is rejected.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymLinkModule_ProvidePresenterFactory implements Factory<EGymBaseRegistrationPresenter> {
  private final EGymLinkModule module;

  /**
   * The module adds no logic, so this provider alone decides whether the fragment receives a
   * shared or a new presenter on each get.
   */
  private final Provider<EGymLinkPresenter> presenterProvider;

  public EGymLinkModule_ProvidePresenterFactory(EGymLinkModule module,
      Provider<EGymLinkPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EGymBaseRegistrationPresenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static EGymLinkModule_ProvidePresenterFactory create(EGymLinkModule module,
      Provider<EGymLinkPresenter> presenterProvider) {
    return new EGymLinkModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Static form for a presenter already in hand. A null presenter comes back as null from the
   * module and then fails the non-null check.
   */
  public static EGymBaseRegistrationPresenter providePresenter(EGymLinkModule instance,
      EGymLinkPresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
