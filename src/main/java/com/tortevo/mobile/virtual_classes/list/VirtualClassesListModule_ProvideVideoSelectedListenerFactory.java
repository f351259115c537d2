/*
 * Supplies an IVideoSelectedListener for the list screen by passing the list presenter to the
 * module's provideVideoSelectedListener. get() fetches the presenter from its provider on every
 * call and delegates to the static method, which also guards the result against null. Callers that
 * already hold a module and a presenter may call that static method directly.
 */
package com.tortevo.mobile.virtual_classes.list;

import com.tortevo.mobile.virtual_classes.list.presenter.VirtualClassesListPresenter;
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvideVideoSelectedListenerFactory implements Factory<IVideoSelectedListener> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListPresenter> presenterProvider;

  public VirtualClassesListModule_ProvideVideoSelectedListenerFactory(
      VirtualClassesListModule module, Provider<VirtualClassesListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVideoSelectedListener get() {
    return provideVideoSelectedListener(module, presenterProvider.get());
  }

  public static VirtualClassesListModule_ProvideVideoSelectedListenerFactory create(
      VirtualClassesListModule module, Provider<VirtualClassesListPresenter> presenterProvider) {
    return new VirtualClassesListModule_ProvideVideoSelectedListenerFactory(module, presenterProvider);
  }

  public static IVideoSelectedListener provideVideoSelectedListener(
      VirtualClassesListModule instance, VirtualClassesListPresenter presenter) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so injection fails at once.
    return Preconditions.checkNotNull(instance.provideVideoSelectedListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
