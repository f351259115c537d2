/*
 * Supplies the ISHealthPromptActionListener binding from an SHealthPromptPresenter. Each get()
 * takes a presenter from presenterProvider and returns what
 * SHealthPromptModule.provideActionsListener makes of it. The factory caches nothing, so whether
 * two get() calls share one listener depends on presenterProvider and on the module method.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener;
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthPromptModule_ProvideActionsListenerFactory implements Factory<ISHealthPromptActionListener> {
  private final SHealthPromptModule module;

  private final Provider<SHealthPromptPresenter> presenterProvider;

  public SHealthPromptModule_ProvideActionsListenerFactory(SHealthPromptModule module,
      Provider<SHealthPromptPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ISHealthPromptActionListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static SHealthPromptModule_ProvideActionsListenerFactory create(
      SHealthPromptModule module, Provider<SHealthPromptPresenter> presenterProvider) {
    return new SHealthPromptModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ISHealthPromptActionListener provideActionsListener(SHealthPromptModule module,
      SHealthPromptPresenter presenter) {
    // Throws NullPointerException with this message if the module returns null instead of a
    // listener.
    return Preconditions.checkNotNull(module.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
