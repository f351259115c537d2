/*
 * Binds LoginPresenter for the migration login graph by passing a StandardLoginPresenter through
 * the migration module. This is the same StandardLoginPresenter type the standard login module
 * receives, so both graphs can use one presenter class while each module decides the binding.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module;

  private final Provider<StandardLoginPresenter> standardLoginPresenterProvider;

  public StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module,
      Provider<StandardLoginPresenter> standardLoginPresenterProvider) {
    this.module = module;
    this.standardLoginPresenterProvider = standardLoginPresenterProvider;
  }

  @Override
  public LoginPresenter get() {
    // The presenter is fetched from standardLoginPresenterProvider on every call and handed
    // straight to the module. This factory keeps no instance between calls.
    return provideLoginPresenter(module, standardLoginPresenterProvider.get());
  }

  public static StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory create(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module,
      Provider<StandardLoginPresenter> standardLoginPresenterProvider) {
    return new StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory(module, standardLoginPresenterProvider);
  }

  public static LoginPresenter provideLoginPresenter(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule instance,
      StandardLoginPresenter standardLoginPresenter) {
    // If the migration module's provideLoginPresenter returns null, checkNotNull throws a
    // NullPointerException with the message below instead of injecting null.
    return Preconditions.checkNotNull(instance.provideLoginPresenter(standardLoginPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
