/*
 * Supplies IVideoSelectedListener by calling the my-list module's provideVideoSelectedListener
 * with a presenter from presenterProvider. It follows the same shape as the actions-listener
 * factory: the module is stored, the presenter is resolved inside get(), and the static method
 * checks the result for null.
 */
package com.tortevo.mobile.virtual_classes.my_list;

import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListPresenter;
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the module's provideVideoSelectedListener binding; the module method decides what is returned.
 */
public final class VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory implements Factory<IVideoSelectedListener> {
  private final VirtualClassesMyListModule module;

  private final Provider<VirtualClassesMyListPresenter> presenterProvider;

  public VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory(VirtualClassesMyListModule module, Provider<VirtualClassesMyListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVideoSelectedListener get() {
    // The presenter is requested when get() runs, not when the factory is built, so the listener
    // is only created once something asks for it.
    return provideVideoSelectedListener(module, presenterProvider.get());
  }

  public static VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory create(VirtualClassesMyListModule module, Provider<VirtualClassesMyListPresenter> presenterProvider) {
    return new VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory(module, presenterProvider);
  }

  public static IVideoSelectedListener provideVideoSelectedListener(VirtualClassesMyListModule instance, VirtualClassesMyListPresenter presenter) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideVideoSelectedListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
