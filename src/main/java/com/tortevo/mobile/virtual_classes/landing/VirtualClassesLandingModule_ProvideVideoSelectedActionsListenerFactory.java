/*
 * Supplies the landing screen's IVideoSelectedListener by asking VirtualClassesLandingModule to
 * derive it from a VirtualClassesLandingPresenter. get resolves the presenter from its provider
 * and routes through the static provideVideoSelectedActionsListener, which refuses a null result.
 * The module is held directly, so every call goes to the same module instance.
 */
package com.tortevo.mobile.virtual_classes.landing;

import com.tortevo.mobile.virtual_classes.landing.presenter.VirtualClassesLandingPresenter;
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesLandingModule_ProvideVideoSelectedActionsListenerFactory implements Factory<IVideoSelectedListener> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingPresenter> presenterProvider;

  public VirtualClassesLandingModule_ProvideVideoSelectedActionsListenerFactory(
      VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVideoSelectedListener get() {
    // The presenter is resolved on each call, so whether listeners share a presenter follows from
    // how presenterProvider is scoped.
    return provideVideoSelectedActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideVideoSelectedActionsListenerFactory create(
      VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingPresenter> presenterProvider) {
    return new VirtualClassesLandingModule_ProvideVideoSelectedActionsListenerFactory(module, presenterProvider);
  }

  public static IVideoSelectedListener provideVideoSelectedActionsListener(
      VirtualClassesLandingModule instance, VirtualClassesLandingPresenter presenter) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this message
    // instead of returning null.
    return Preconditions.checkNotNull(instance.provideVideoSelectedActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
