/*
 * Supplies an IVirtualClassesListItemActionListener: get() resolves the list presenter and passes
 * it, with the stored module, to the static provideListItemActionsListener, which calls the
 * module's method of the same name. The module is held directly, so every call goes to that one
 * module object, while the presenter comes fresh from its provider each time.
 */
package com.tortevo.mobile.virtual_classes.list;

import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener;
import com.tortevo.mobile.virtual_classes.list.presenter.VirtualClassesListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvideListItemActionsListenerFactory implements Factory<IVirtualClassesListItemActionListener> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListPresenter> presenterProvider;

  public VirtualClassesListModule_ProvideListItemActionsListenerFactory(
      VirtualClassesListModule module, Provider<VirtualClassesListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesListItemActionListener get() {
    return provideListItemActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesListModule_ProvideListItemActionsListenerFactory create(
      VirtualClassesListModule module, Provider<VirtualClassesListPresenter> presenterProvider) {
    return new VirtualClassesListModule_ProvideListItemActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesListItemActionListener provideListItemActionsListener(
      VirtualClassesListModule instance, VirtualClassesListPresenter presenter) {
    // A null result here stops injection with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideListItemActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
