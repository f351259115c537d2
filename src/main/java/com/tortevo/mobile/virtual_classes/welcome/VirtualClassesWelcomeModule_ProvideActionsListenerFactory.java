/*
 * Turns the welcome presenter into an IVirtualClassesActionsListener through
 * VirtualClassesWelcomeModule.provideActionsListener. It resolves a presenter on each get() call
 * and reuses the module fixed at construction.
 */
package com.tortevo.mobile.virtual_classes.welcome;

import com.tortevo.mobile.virtual_classes.welcome.listeners.IVirtualClassesActionsListener;
import com.tortevo.mobile.virtual_classes.welcome.presenter.VirtualClassesWelcomePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesWelcomeModule_ProvideActionsListenerFactory implements Factory<IVirtualClassesActionsListener> {
  /**
   * One module object serves every call.
   */
  private final VirtualClassesWelcomeModule module;

  private final Provider<VirtualClassesWelcomePresenter> presenterProvider;

  public VirtualClassesWelcomeModule_ProvideActionsListenerFactory(
      VirtualClassesWelcomeModule module,
      Provider<VirtualClassesWelcomePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesWelcomeModule_ProvideActionsListenerFactory create(
      VirtualClassesWelcomeModule module,
      Provider<VirtualClassesWelcomePresenter> presenterProvider) {
    return new VirtualClassesWelcomeModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * Static entry point that accepts an already resolved presenter, for callers that bypass the
   * provider.
   */
  public static IVirtualClassesActionsListener provideActionsListener(
      VirtualClassesWelcomeModule instance, VirtualClassesWelcomePresenter presenter) {
    // If the module method returns null, a NullPointerException with this message is thrown, so
    // the listener binding never yields null.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
