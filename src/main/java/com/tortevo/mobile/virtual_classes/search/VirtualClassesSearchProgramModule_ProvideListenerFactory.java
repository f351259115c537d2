/*
 * Provides the search-actions listener by giving a presenter to the module's provideListener. Like
 * the other listener factories in this package, it depends only on the presenter Provider. get()
 * resolves the presenter on each call and passes it to the static helper, which throws
 * NullPointerException with the @Provides message if the module returns null.
 */
package com.tortevo.mobile.virtual_classes.search;

import com.tortevo.mobile.virtual_classes.search.listeners.IVirtualClassesSearchActionsListener;
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesSearchProgramModule_ProvideListenerFactory
    implements Factory<IVirtualClassesSearchActionsListener> {
  private final VirtualClassesSearchProgramModule module;

  /**
   * The only dependency, read once per get(); whether listeners share one presenter depends on
   * that Provider's scope.
   */
  private final Provider<VirtualClassesSearchPresenter> presenterProvider;

  public VirtualClassesSearchProgramModule_ProvideListenerFactory(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesSearchActionsListener get() {
    // Delegates to the static helper so the null check runs on this path as well.
    return provideListener(module, presenterProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvideListenerFactory create(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchPresenter> presenterProvider) {
    return new VirtualClassesSearchProgramModule_ProvideListenerFactory(module, presenterProvider);
  }

  /**
   * Static variant for callers holding a resolved presenter; same non-null rule as get().
   */
  public static IVirtualClassesSearchActionsListener provideListener(
      VirtualClassesSearchProgramModule instance, VirtualClassesSearchPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
