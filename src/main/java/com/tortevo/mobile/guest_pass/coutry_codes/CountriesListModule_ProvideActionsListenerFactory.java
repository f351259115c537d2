/*
 * Supplies the CountriesItemActionsListener by handing the injected CountriesListPresenter to
 * CountriesListModule.provideActionsListener.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountriesListModule_ProvideActionsListenerFactory implements Factory<CountriesItemActionsListener> {
  private final CountriesListModule module;

  private final Provider<CountriesListPresenter> presenterProvider;

  public CountriesListModule_ProvideActionsListenerFactory(CountriesListModule module, Provider<CountriesListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Fetches the presenter from its provider on each call, so whether the listener and presenter
   * are shared depends on that provider's binding.
   */
  @Override
  public CountriesItemActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static CountriesListModule_ProvideActionsListenerFactory create(CountriesListModule module, Provider<CountriesListPresenter> presenterProvider) {
    return new CountriesListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static CountriesItemActionsListener provideActionsListener(CountriesListModule module, CountriesListPresenter presenter) {
    CountriesItemActionsListener listener = module.provideActionsListener(presenter);
    // A null from the module method raises a NullPointerException with this message, since the
    // binding is not marked @Nullable.
    Preconditions.checkNotNull(listener, "Cannot return null from a non-@Nullable @Provides method");
    return listener;
  }
}
