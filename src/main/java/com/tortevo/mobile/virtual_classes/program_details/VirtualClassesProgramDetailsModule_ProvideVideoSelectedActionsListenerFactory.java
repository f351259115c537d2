/*
 * Supplies the IVideoSelectedListener binding. get() takes a presenter from its provider and
 * passes it to the module's provideVideoSelectedActionsListener, and a null result is rejected.
 * The static create and provideVideoSelectedActionsListener methods let other code build the
 * factory or call the binding without one.
 */
package com.tortevo.mobile.virtual_classes.program_details;

import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener;
import com.tortevo.mobile.virtual_classes.program_details.presenter.VirtualClassesProgramDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the module's provideVideoSelectedActionsListener binding; the module method decides what is returned.
 */
public final class VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory implements Factory<IVideoSelectedListener> {
  private final VirtualClassesProgramDetailsModule module;

  private final Provider<VirtualClassesProgramDetailsPresenter> presenterProvider;

  public VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory(VirtualClassesProgramDetailsModule module, Provider<VirtualClassesProgramDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVideoSelectedListener get() {
    // A presenter is fetched from the provider on each get(), so whether calls share one presenter
    // depends on how that provider is bound.
    return provideVideoSelectedActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory create(VirtualClassesProgramDetailsModule module, Provider<VirtualClassesProgramDetailsPresenter> presenterProvider) {
    return new VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory(module, presenterProvider);
  }

  public static IVideoSelectedListener provideVideoSelectedActionsListener(VirtualClassesProgramDetailsModule instance, VirtualClassesProgramDetailsPresenter presenter) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message instead of returning null.
    return Preconditions.checkNotNull(instance.provideVideoSelectedActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
