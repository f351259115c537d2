/*
 * Provides the paging list-item action listener by handing a presenter to the module's
 * providePagingActionsListener. It has the same presenter-only dependency as the other listener
 * factories here. get() resolves the presenter on each call and delegates to the static helper.
 * That helper throws NullPointerException carrying the @Provides message if the module yields
 * null.
 */
package com.tortevo.mobile.virtual_classes.search;

import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesPagingListItemActionListener;
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesSearchProgramModule_ProvidePagingActionsListenerFactory
    implements Factory<IVirtualClassesPagingListItemActionListener> {
  private final VirtualClassesSearchProgramModule module;

  /**
   * Resolved on every get(); whether this listener shares a presenter with the other listeners
   * depends only on the Provider's scope.
   */
  private final Provider<VirtualClassesSearchPresenter> presenterProvider;

  public VirtualClassesSearchProgramModule_ProvidePagingActionsListenerFactory(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesPagingListItemActionListener get() {
    // The static helper is reused here so both entry points enforce the same non-null rule.
    return providePagingActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvidePagingActionsListenerFactory create(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchPresenter> presenterProvider) {
    return new VirtualClassesSearchProgramModule_ProvidePagingActionsListenerFactory(
        module, presenterProvider);
  }

  /**
   * Static variant for callers with an already-resolved presenter; a null module result throws
   * instead of returning.
   */
  public static IVirtualClassesPagingListItemActionListener providePagingActionsListener(
      VirtualClassesSearchProgramModule instance, VirtualClassesSearchPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePagingActionsListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
