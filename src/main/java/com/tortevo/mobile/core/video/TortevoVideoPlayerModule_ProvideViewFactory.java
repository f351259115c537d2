/*
 * Dagger factory that takes the concrete TortevoVideoPlayerView from its provider on each get and
 * runs it through the module's provideView. Consumers of ITortevoVideoPlayerView thus receive
 * whatever object the module returns for that view, and never null.
 */
package com.tortevo.mobile.core.video;

import com.tortevo.mobile.core.video.view.ITortevoVideoPlayerView;
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the concrete view under the ITortevoVideoPlayerView interface via the module.
 */
public final class TortevoVideoPlayerModule_ProvideViewFactory implements Factory<ITortevoVideoPlayerView> {
  private final TortevoVideoPlayerModule module;

  /**
   * This provider has the same type as the one the fragment injector uses to fill the fragment's
   * view field.
   */
  private final Provider<TortevoVideoPlayerView> viewProvider;

  public TortevoVideoPlayerModule_ProvideViewFactory(TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ITortevoVideoPlayerView get() {
    return provideView(module, viewProvider.get());
  }

  public static TortevoVideoPlayerModule_ProvideViewFactory create(TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerView> viewProvider) {
    return new TortevoVideoPlayerModule_ProvideViewFactory(module, viewProvider);
  }

  public static ITortevoVideoPlayerView provideView(TortevoVideoPlayerModule instance,
      TortevoVideoPlayerView view) {
    // If provideView returns null, checkNotNull throws NullPointerException with this message
    // instead of returning it.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
