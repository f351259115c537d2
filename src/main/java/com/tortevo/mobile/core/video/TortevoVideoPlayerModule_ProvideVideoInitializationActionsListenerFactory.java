/*
 * Dagger factory for an IVideoInitializedActionsListener, which the module derives from the
 * fragment supplied on each get. Neither get nor the static
 * provideVideoInitializationActionsListener checks the result. A null from the module is therefore
 * passed through to whoever requested the listener.
 */
package com.tortevo.mobile.core.video;

import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory implements Factory<IVideoInitializedActionsListener> {
  private final TortevoVideoPlayerModule module;

  private final Provider<TortevoVideoPlayerFragment> fragmentProvider;

  public TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory(
      TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public IVideoInitializedActionsListener get() {
    // The @Nullable mark tells injection sites that they must accept or check for null here.
    return provideVideoInitializationActionsListener(module, fragmentProvider.get());
  }

  public static TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory create(
      TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    return new TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory(module, fragmentProvider);
  }

  @Nullable
  public static IVideoInitializedActionsListener provideVideoInitializationActionsListener(
      TortevoVideoPlayerModule instance, TortevoVideoPlayerFragment fragment) {
    // There is no Preconditions check here, so the module's return value, null included, is
    // returned as is.
    return instance.provideVideoInitializationActionsListener(fragment);
  }
}
