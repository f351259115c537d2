/*
 * Exposes the page presenter as an IDashboard3PageActionsListener. get resolves a
 * Dashboard3PagePresenter through presenterProvider, passes it to the module's provideListener,
 * and returns the result. The static provideListener can be called directly with a module and a
 * presenter, which bypasses the provider.
 */
package com.tortevo.mobile.dashboard3.page;

import com.tortevo.mobile.dashboard3.page.listeners.IDashboard3PageActionsListener;
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3FragmentModule_ProvideListenerFactory implements Factory<IDashboard3PageActionsListener> {
  private final Dashboard3FragmentModule module;

  private final Provider<Dashboard3PagePresenter> presenterProvider;

  public Dashboard3FragmentModule_ProvideListenerFactory(Dashboard3FragmentModule module,
      Provider<Dashboard3PagePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IDashboard3PageActionsListener get() {
    // Each call asks presenterProvider for a presenter, so the listener and other users of the
    // presenter share one instance only if that provider is scoped.
    return provideListener(module, presenterProvider.get());
  }

  public static Dashboard3FragmentModule_ProvideListenerFactory create(Dashboard3FragmentModule module,
      Provider<Dashboard3PagePresenter> presenterProvider) {
    return new Dashboard3FragmentModule_ProvideListenerFactory(module, presenterProvider);
  }

  public static IDashboard3PageActionsListener provideListener(Dashboard3FragmentModule instance,
      Dashboard3PagePresenter presenter) {
    // The module's result must be non-null; a null return raises a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
