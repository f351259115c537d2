/*
 * Adapts the upgrade presenter into an IVirtualClassesUpgradeActionsListener by delegating to
 * VirtualClassesUpgradeModule.provideActionsListener. On each call, get() resolves a presenter and
 * passes it to the static helper, together with the module instance fixed at construction.
 */
package com.tortevo.mobile.virtual_classes.welcome;

import com.tortevo.mobile.virtual_classes.upgrade.listeners.IVirtualClassesUpgradeActionsListener;
import com.tortevo.mobile.virtual_classes.upgrade.presenter.VirtualClassesUpgradePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesUpgradeModule_ProvideActionsListenerFactory implements Factory<IVirtualClassesUpgradeActionsListener> {
  /**
   * The same module object serves every get() call.
   */
  private final VirtualClassesUpgradeModule module;

  private final Provider<VirtualClassesUpgradePresenter> presenterProvider;

  public VirtualClassesUpgradeModule_ProvideActionsListenerFactory(
      VirtualClassesUpgradeModule module,
      Provider<VirtualClassesUpgradePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesUpgradeActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesUpgradeModule_ProvideActionsListenerFactory create(
      VirtualClassesUpgradeModule module,
      Provider<VirtualClassesUpgradePresenter> presenterProvider) {
    return new VirtualClassesUpgradeModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesUpgradeActionsListener provideActionsListener(
      VirtualClassesUpgradeModule instance, VirtualClassesUpgradePresenter presenter) {
    // A null from the module method is rejected here with a NullPointerException carrying this
    // message, so code that receives the listener never gets null and needs no null check of its
    // own.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
