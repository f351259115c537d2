/*
 * Binds the LoginPresenter interface to a StandardLoginPresenter for Dagger. get obtains a
 * presenter from standardLoginPresenterProvider and passes it, with the held module, into the
 * static helper. The helper calls the module's provideLoginPresenter and rejects null.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final StandardizedLoginComponent.StandardizedLoginModule module;

  private final Provider<StandardLoginPresenter> standardLoginPresenterProvider;

  public StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory(
      StandardizedLoginComponent.StandardizedLoginModule module,
      Provider<StandardLoginPresenter> standardLoginPresenterProvider) {
    this.module = module;
    this.standardLoginPresenterProvider = standardLoginPresenterProvider;
  }

  @Override
  public LoginPresenter get() {
    // The concrete presenter is requested again on each call. Whether it is a new instance depends
    // on how standardLoginPresenterProvider is scoped.
    return provideLoginPresenter(module, standardLoginPresenterProvider.get());
  }

  public static StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory create(
      StandardizedLoginComponent.StandardizedLoginModule module,
      Provider<StandardLoginPresenter> standardLoginPresenterProvider) {
    return new StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory(module, standardLoginPresenterProvider);
  }

  public static LoginPresenter provideLoginPresenter(StandardizedLoginComponent.StandardizedLoginModule instance,
      StandardLoginPresenter standardLoginPresenter) {
    // StandardizedLoginModule returns its argument unchanged, so with that module this check fails
    // only if the provider itself produced null.
    return Preconditions.checkNotNull(instance.provideLoginPresenter(standardLoginPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
