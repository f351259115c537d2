/*
 * Supplies the IVirtualClassesListItemActionListener used by the landing screen's list items. get
 * resolves a VirtualClassesLandingPresenter and asks VirtualClassesLandingModule to turn it into a
 * listener. The adapter factories take this listener through a provider rather than as a value, so
 * a presenter is resolved here only when one of them calls get on this factory.
 */
package com.tortevo.mobile.virtual_classes.landing;

import com.tortevo.mobile.virtual_classes.landing.presenter.VirtualClassesLandingPresenter;
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesLandingModule_ProvideListItemActionListenerFactory implements Factory<IVirtualClassesListItemActionListener> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingPresenter> presenterProvider;

  public VirtualClassesLandingModule_ProvideListItemActionListenerFactory(
      VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesListItemActionListener get() {
    // A presenter is fetched on every call; whether it is the same presenter each time depends on
    // how presenterProvider is scoped.
    return provideListItemActionListener(module, presenterProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideListItemActionListenerFactory create(
      VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingPresenter> presenterProvider) {
    return new VirtualClassesLandingModule_ProvideListItemActionListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesListItemActionListener provideListItemActionListener(
      VirtualClassesLandingModule instance, VirtualClassesLandingPresenter presenter) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // rather than handing null to the adapters.
    return Preconditions.checkNotNull(instance.provideListItemActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
