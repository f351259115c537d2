/*
 * Creates SettingsListItemViewBinder instances, resolving a Context and an
 * ISettingsActionsListener from their providers on each get() and passing them, in that order, to
 * the binder's constructor. SettingsModule_ProvideViewBinderFactory goes through the module and
 * null-checks its result. This factory instead calls the constructor directly, so no null check is
 * needed.
 */
package com.tortevo.mobile.settings.adapter;

import android.content.Context;

import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsListItemViewBinder_Factory implements Factory<SettingsListItemViewBinder> {
  private final Provider<Context> contextProvider;

  private final Provider<ISettingsActionsListener> actionsListenerProvider;

  public SettingsListItemViewBinder_Factory(Provider<Context> contextProvider,
      Provider<ISettingsActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public SettingsListItemViewBinder get() {
    return newInstance(contextProvider.get(), actionsListenerProvider.get());
  }

  public static SettingsListItemViewBinder_Factory create(Provider<Context> contextProvider,
      Provider<ISettingsActionsListener> actionsListenerProvider) {
    return new SettingsListItemViewBinder_Factory(contextProvider, actionsListenerProvider);
  }

  /**
   * Lets code that already holds both dependencies build a binder without providers.
   */
  public static SettingsListItemViewBinder newInstance(Context context,
      ISettingsActionsListener actionsListener) {
    return new SettingsListItemViewBinder(context, actionsListener);
  }
}
