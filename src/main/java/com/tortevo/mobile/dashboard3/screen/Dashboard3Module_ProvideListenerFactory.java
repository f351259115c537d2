/*
 * Supplies the IDashboard3ActionsListener binding by passing a Dashboard3Presenter to
 * Dashboard3Module.provideListener. get() fetches the presenter from its provider on each call and
 * uses the static provideListener, which also serves callers that hold a module and presenter
 * directly.
 */
package com.tortevo.mobile.dashboard3.screen;

import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener;
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3Module_ProvideListenerFactory implements Factory<IDashboard3ActionsListener> {
  private final Dashboard3Module module;

  private final Provider<Dashboard3Presenter> presenterProvider;

  public Dashboard3Module_ProvideListenerFactory(Dashboard3Module module,
      Provider<Dashboard3Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IDashboard3ActionsListener get() {
    return provideListener(module, presenterProvider.get());
  }

  public static Dashboard3Module_ProvideListenerFactory create(Dashboard3Module module,
      Provider<Dashboard3Presenter> presenterProvider) {
    return new Dashboard3Module_ProvideListenerFactory(module, presenterProvider);
  }

  public static IDashboard3ActionsListener provideListener(Dashboard3Module instance,
      Dashboard3Presenter presenter) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    // Consumers of the listener binding therefore never receive null.
    return Preconditions.checkNotNull(instance.provideListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
