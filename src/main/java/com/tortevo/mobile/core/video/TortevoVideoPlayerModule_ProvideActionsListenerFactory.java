/*
 * Dagger factory for the actions listener. get resolves a presenter from its provider and passes
 * it to the module's provideActionsListener. The static create and provideActionsListener let
 * callers build the factory or call the provision directly. A null from the module is never let
 * through.
 */
package com.tortevo.mobile.core.video;

import com.tortevo.mobile.core.video.listeners.TortevoVideoPlayerActionsListener;
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TortevoVideoPlayerModule_ProvideActionsListenerFactory implements Factory<TortevoVideoPlayerActionsListener> {
  private final TortevoVideoPlayerModule module;

  /**
   * The presenter is read anew on each get, so the listener is built around whatever presenter the
   * provider yields at that moment.
   */
  private final Provider<TortevoVideoPlayerPresenter> presenterProvider;

  public TortevoVideoPlayerModule_ProvideActionsListenerFactory(TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TortevoVideoPlayerActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static TortevoVideoPlayerModule_ProvideActionsListenerFactory create(
      TortevoVideoPlayerModule module, Provider<TortevoVideoPlayerPresenter> presenterProvider) {
    return new TortevoVideoPlayerModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static TortevoVideoPlayerActionsListener provideActionsListener(
      TortevoVideoPlayerModule instance, TortevoVideoPlayerPresenter presenter) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null, so callers of get never receive a null listener.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
