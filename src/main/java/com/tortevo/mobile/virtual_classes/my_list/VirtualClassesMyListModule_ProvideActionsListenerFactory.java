/*
 * Supplies the IVirtualClassesListItemActionListener binding by calling provideActionsListener on
 * the my-list module with a presenter taken from presenterProvider. get() resolves the presenter
 * and passes it, with the stored module, to the static provideActionsListener, which rejects a
 * null result.
 */
package com.tortevo.mobile.virtual_classes.my_list;

import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener;
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the module's provideActionsListener binding; the module method decides what is returned.
 */
public final class VirtualClassesMyListModule_ProvideActionsListenerFactory implements Factory<IVirtualClassesListItemActionListener> {
  /**
   * The module instance is held directly rather than behind a provider, and the same object is
   * used for every get().
   */
  private final VirtualClassesMyListModule module;

  private final Provider<VirtualClassesMyListPresenter> presenterProvider;

  public VirtualClassesMyListModule_ProvideActionsListenerFactory(VirtualClassesMyListModule module, Provider<VirtualClassesMyListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesListItemActionListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesMyListModule_ProvideActionsListenerFactory create(VirtualClassesMyListModule module, Provider<VirtualClassesMyListPresenter> presenterProvider) {
    return new VirtualClassesMyListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesListItemActionListener provideActionsListener(VirtualClassesMyListModule instance, VirtualClassesMyListPresenter presenter) {
    // A null from the module method throws NullPointerException with this message at this point,
    // so a null never reaches the listener's users.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
