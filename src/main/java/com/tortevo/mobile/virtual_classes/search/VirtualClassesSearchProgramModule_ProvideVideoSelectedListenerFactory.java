/*
 * Provides the listener for video selection by handing a presenter to the module's
 * provideVideoSelectedListener. It is one of four factories in this package that build a listener
 * from the same presenter Provider. get() resolves the presenter on each call and passes it to the
 * static helper. That helper throws NullPointerException with the @Provides message if the module
 * yields null.
 */
package com.tortevo.mobile.virtual_classes.search;

import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener;
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesSearchProgramModule_ProvideVideoSelectedListenerFactory
    implements Factory<IVideoSelectedListener> {
  private final VirtualClassesSearchProgramModule module;

  /**
   * Read on every get(); whether this listener and the others share one presenter depends only on
   * the Provider's scope.
   */
  private final Provider<VirtualClassesSearchPresenter> presenterProvider;

  public VirtualClassesSearchProgramModule_ProvideVideoSelectedListenerFactory(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVideoSelectedListener get() {
    // The static helper is reused so both entry points reject a null listener.
    return provideVideoSelectedListener(module, presenterProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvideVideoSelectedListenerFactory create(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchPresenter> presenterProvider) {
    return new VirtualClassesSearchProgramModule_ProvideVideoSelectedListenerFactory(
        module, presenterProvider);
  }

  /**
   * Static form for callers that already hold the presenter.
   */
  public static IVideoSelectedListener provideVideoSelectedListener(
      VirtualClassesSearchProgramModule instance, VirtualClassesSearchPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideVideoSelectedListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
