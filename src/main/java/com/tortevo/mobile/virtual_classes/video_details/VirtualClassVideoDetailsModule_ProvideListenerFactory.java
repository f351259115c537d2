/*
 * Exposes the video details presenter as an IVirtualClassVideoDetailsActionsListener: get resolves
 * the presenter from its provider and has the held module's provideListener method produce the
 * listener from it.
 */
package com.tortevo.mobile.virtual_classes.video_details;

import com.tortevo.mobile.virtual_classes.video_details.listeners.IVirtualClassVideoDetailsActionsListener;
import com.tortevo.mobile.virtual_classes.video_details.presenter.VirtualClassVideoDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassVideoDetailsModule_ProvideListenerFactory implements Factory<IVirtualClassVideoDetailsActionsListener> {
  private final VirtualClassVideoDetailsModule module;

  private final Provider<VirtualClassVideoDetailsPresenter> presenterProvider;

  public VirtualClassVideoDetailsModule_ProvideListenerFactory(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassVideoDetailsActionsListener get() {
    // The presenter provider is read again on each call, so whether the listener and other users
    // of the presenter share one instance depends on what that provider returns.
    return provideListener(module, presenterProvider.get());
  }

  public static VirtualClassVideoDetailsModule_ProvideListenerFactory create(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsPresenter> presenterProvider) {
    return new VirtualClassVideoDetailsModule_ProvideListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassVideoDetailsActionsListener provideListener(
      VirtualClassVideoDetailsModule instance, VirtualClassVideoDetailsPresenter presenter) {
    // A null result from the module fails here with a NullPointerException carrying this message,
    // so get never returns null.
    return Preconditions.checkNotNull(instance.provideListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
