/*
 * Dagger factory for an IVideoPlayerActionsListener, built by passing the fragment resolved on
 * each get to the module's provideVideoPlayerActionsListener. The result is marked @Nullable and
 * is not checked, so a null from the module reaches the consumer unchanged.
 */
package com.tortevo.mobile.core.video;

import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory implements Factory<IVideoPlayerActionsListener> {
  private final TortevoVideoPlayerModule module;

  private final Provider<TortevoVideoPlayerFragment> fragmentProvider;

  public TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory(
      TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public IVideoPlayerActionsListener get() {
    // The fragment is resolved before the module is called, and each get repeats both steps.
    return provideVideoPlayerActionsListener(module, fragmentProvider.get());
  }

  public static TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory create(
      TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    return new TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory(module, fragmentProvider);
  }

  @Nullable
  public static IVideoPlayerActionsListener provideVideoPlayerActionsListener(
      TortevoVideoPlayerModule instance, TortevoVideoPlayerFragment fragment) {
    // The value is returned without a null check, matching the @Nullable on this method and on
    // get.
    return instance.provideVideoPlayerActionsListener(fragment);
  }
}
