/*
 * Exposes the IVirtualClassesTabbedActionsListener that VirtualClassesTabbedModule builds from a
 * VirtualClassesTabbedPresenter, as a Dagger Factory. get() resolves the presenter and passes it,
 * with the stored module instance, to the static provideActionsListener.
 */
package com.tortevo.mobile.virtual_classes.tabbed;

import com.tortevo.mobile.virtual_classes.tabbed.listeners.IVirtualClassesTabbedActionsListener;
import com.tortevo.mobile.virtual_classes.tabbed.presenter.VirtualClassesTabbedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesTabbedModule_ProvideActionsListenerFactory implements Factory<IVirtualClassesTabbedActionsListener> {
  /**
   * The module instance is kept because provideActionsListener is an instance method on it.
   */
  private final VirtualClassesTabbedModule module;

  private final Provider<VirtualClassesTabbedPresenter> presenterProvider;

  public VirtualClassesTabbedModule_ProvideActionsListenerFactory(
      VirtualClassesTabbedModule module, Provider<VirtualClassesTabbedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesTabbedActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesTabbedModule_ProvideActionsListenerFactory create(
      VirtualClassesTabbedModule module, Provider<VirtualClassesTabbedPresenter> presenterProvider) {
    return new VirtualClassesTabbedModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesTabbedActionsListener provideActionsListener(
      VirtualClassesTabbedModule instance, VirtualClassesTabbedPresenter presenter) {
    // The module method must return a non-null listener. Otherwise Preconditions.checkNotNull
    // throws a NullPointerException with this message, so a null never reaches the class being
    // injected.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
