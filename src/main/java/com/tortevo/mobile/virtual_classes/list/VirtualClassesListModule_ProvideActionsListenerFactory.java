/*
 * Supplies an IVirtualClassesPagingListItemActionListener by asking VirtualClassesListModule to
 * build one from the list presenter. get() resolves the presenter provider on each call and
 * delegates to the static provideActionsListener. Callers that already hold a module and a
 * presenter can also use that static method directly.
 */
package com.tortevo.mobile.virtual_classes.list;

import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesPagingListItemActionListener;
import com.tortevo.mobile.virtual_classes.list.presenter.VirtualClassesListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvideActionsListenerFactory implements Factory<IVirtualClassesPagingListItemActionListener> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListPresenter> presenterProvider;

  public VirtualClassesListModule_ProvideActionsListenerFactory(VirtualClassesListModule module,
      Provider<VirtualClassesListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesPagingListItemActionListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesListModule_ProvideActionsListenerFactory create(
      VirtualClassesListModule module, Provider<VirtualClassesListPresenter> presenterProvider) {
    return new VirtualClassesListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesPagingListItemActionListener provideActionsListener(
      VirtualClassesListModule instance, VirtualClassesListPresenter presenter) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so a missing listener fails during injection instead of at first use.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
