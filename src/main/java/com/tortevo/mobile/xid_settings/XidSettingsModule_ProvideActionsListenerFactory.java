/*
 * Dagger factory for XidSettingsActionsListener: get() takes a presenter from presenterProvider
 * and passes it, with the module, to the static provideActionsListener, which calls
 * XidSettingsModule.provideActionsListener.
 */
package com.tortevo.mobile.xid_settings;

import com.tortevo.mobile.xid_settings.listeners.XidSettingsActionsListener;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidSettingsModule_ProvideActionsListenerFactory
    implements Factory<XidSettingsActionsListener> {
  private final XidSettingsModule module;

  private final Provider<XidSettingsPresenter> presenterProvider;

  public XidSettingsModule_ProvideActionsListenerFactory(XidSettingsModule module,
      Provider<XidSettingsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public XidSettingsActionsListener get() {
    // The presenter is fetched on every call; whether that gives the same instance each time
    // depends on how the provider is scoped.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static XidSettingsModule_ProvideActionsListenerFactory create(XidSettingsModule module,
      Provider<XidSettingsPresenter> presenterProvider) {
    return new XidSettingsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static XidSettingsActionsListener provideActionsListener(XidSettingsModule instance,
      XidSettingsPresenter presenter) {
    // A null from the module fails here with a NullPointerException carrying this message, so the
    // null never reaches the listener's consumers.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
