/*
 * Dagger factory for the player's navigation object. get takes a fragment from the provider and
 * passes it, with the stored module, to provideNavigation. That method asks the module for an
 * ITortevoVideoPlayerNavigation and rejects a null result.
 */
package com.tortevo.mobile.core.video;

import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TortevoVideoPlayerModule_ProvideNavigationFactory implements Factory<ITortevoVideoPlayerNavigation> {
  private final TortevoVideoPlayerModule module;

  /**
   * The fragment is resolved on every get call; the factory keeps no fragment of its own between
   * calls.
   */
  private final Provider<TortevoVideoPlayerFragment> fragmentProvider;

  public TortevoVideoPlayerModule_ProvideNavigationFactory(TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITortevoVideoPlayerNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static TortevoVideoPlayerModule_ProvideNavigationFactory create(
      TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    return new TortevoVideoPlayerModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ITortevoVideoPlayerNavigation provideNavigation(TortevoVideoPlayerModule instance,
      TortevoVideoPlayerFragment fragment) {
    // This throws NullPointerException with this message when the module returns null, so get
    // never returns null.
    return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
