/*
 * Supplies the search screen's list-item action listener by passing a presenter to the module's
 * provideActionsListener method. get() pulls a presenter from its Provider on every call and hands
 * it to the static helper, which throws NullPointerException with the @Provides message if the
 * module returns null.
 */
package com.tortevo.mobile.virtual_classes.search;

import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener;
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesSearchProgramModule_ProvideActionsListenerFactory
    implements Factory<IVirtualClassesListItemActionListener> {
  /**
   * The module instance whose provideActionsListener method builds the listener; it is held for
   * the factory's lifetime and reused on each get().
   */
  private final VirtualClassesSearchProgramModule module;

  private final Provider<VirtualClassesSearchPresenter> presenterProvider;

  public VirtualClassesSearchProgramModule_ProvideActionsListenerFactory(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesListItemActionListener get() {
    // No caching happens here, so whether each listener wraps the same presenter depends only on
    // how the presenter Provider is scoped.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvideActionsListenerFactory create(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchPresenter> presenterProvider) {
    return new VirtualClassesSearchProgramModule_ProvideActionsListenerFactory(
        module, presenterProvider);
  }

  /**
   * Static form that takes an already-resolved presenter, so a caller can skip the Provider and
   * still get the same null check.
   */
  public static IVirtualClassesListItemActionListener provideActionsListener(
      VirtualClassesSearchProgramModule instance, VirtualClassesSearchPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideActionsListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
