/*
 * Supplies BaseLoginView for the migration login graph. Unlike the standard login view factory, it
 * passes only the LoginViewModel to the module, with no brand configuration, so any choice of view
 * class rests entirely inside the migration module.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory implements Factory<BaseLoginView> {
  private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module;

  private final Provider<LoginViewModel> loginViewModelProvider;

  public StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module,
      Provider<LoginViewModel> loginViewModelProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  @Override
  public BaseLoginView get() {
    // The view model is resolved on every call and handed to the module together with the stored
    // module instance.
    return provideLoginView(module, loginViewModelProvider.get());
  }

  public static StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory create(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module,
      Provider<LoginViewModel> loginViewModelProvider) {
    return new StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory(module, loginViewModelProvider);
  }

  public static BaseLoginView provideLoginView(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule instance,
      LoginViewModel loginViewModel) {
    // checkNotNull makes a null view from the module fail fast, with a NullPointerException and
    // this message.
    return Preconditions.checkNotNull(instance.provideLoginView(loginViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
