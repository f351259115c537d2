/*
 * Supplies the landing screen's action listener by asking VirtualClassesLandingModule to derive it
 * from a VirtualClassesLandingPresenter. get resolves the presenter from its provider and routes
 * through the static provideActionsListener, which refuses a null result. The module is held
 * directly, not through a provider, so every listener comes from the same module instance.
 */
package com.tortevo.mobile.virtual_classes.landing;

import com.tortevo.mobile.virtual_classes.landing.listener.IVirtualClassesLandingActionListener;
import com.tortevo.mobile.virtual_classes.landing.presenter.VirtualClassesLandingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesLandingModule_ProvideActionsListenerFactory implements Factory<IVirtualClassesLandingActionListener> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingPresenter> presenterProvider;

  public VirtualClassesLandingModule_ProvideActionsListenerFactory(VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesLandingActionListener get() {
    // The presenter is resolved on each call, so whether listeners share a presenter depends on
    // how presenterProvider is scoped.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideActionsListenerFactory create(
      VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingPresenter> presenterProvider) {
    return new VirtualClassesLandingModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesLandingActionListener provideActionsListener(
      VirtualClassesLandingModule instance, VirtualClassesLandingPresenter presenter) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // with this message, so a null listener never reaches callers.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
