/*
 * Supplies an ISettingsActionsListener to the dependency graph by taking a SettingsPresenter from
 * its provider and handing it to SettingsModule.provideSettingsActionsListener. The instance get()
 * goes through the static provideSettingsActionsListener. That method turns a null result from the
 * module into a NullPointerException carrying the message shown, so consumers never receive null.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideSettingsActionsListenerFactory implements Factory<ISettingsActionsListener> {
  private final SettingsModule module;

  private final Provider<SettingsPresenter> settingsPresenterProvider;

  public SettingsModule_ProvideSettingsActionsListenerFactory(SettingsModule module,
      Provider<SettingsPresenter> settingsPresenterProvider) {
    this.module = module;
    this.settingsPresenterProvider = settingsPresenterProvider;
  }

  @Override
  public ISettingsActionsListener get() {
    // Each call asks the presenter provider again, so whether one presenter is shared depends on
    // that provider's scoping, not on this class.
    return provideSettingsActionsListener(module, settingsPresenterProvider.get());
  }

  public static SettingsModule_ProvideSettingsActionsListenerFactory create(
      SettingsModule module, Provider<SettingsPresenter> settingsPresenterProvider) {
    return new SettingsModule_ProvideSettingsActionsListenerFactory(module, settingsPresenterProvider);
  }

  public static ISettingsActionsListener provideSettingsActionsListener(
      SettingsModule instance, SettingsPresenter settingsPresenter) {
    return Preconditions.checkNotNull(instance.provideSettingsActionsListener(settingsPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
