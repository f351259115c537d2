/*
 * Dagger factory that obtains TortevoVideoPlayerArguments from the module's
 * provideFragmentArguments, using a fragment taken from its provider on each get call. The static
 * provideFragmentArguments does the same for a caller that already holds both the module and the
 * fragment.
 */
package com.tortevo.mobile.core.video;

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory implements Factory<TortevoVideoPlayerArguments> {
  private final TortevoVideoPlayerModule module;

  /**
   * The fragment is fetched only when get runs, not when the factory is built.
   */
  private final Provider<TortevoVideoPlayerFragment> fragmentProvider;

  public TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory(TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TortevoVideoPlayerArguments get() {
    return provideFragmentArguments(module, fragmentProvider.get());
  }

  public static TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory create(
      TortevoVideoPlayerModule module,
      Provider<TortevoVideoPlayerFragment> fragmentProvider) {
    return new TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory(module, fragmentProvider);
  }

  public static TortevoVideoPlayerArguments provideFragmentArguments(
      TortevoVideoPlayerModule instance, TortevoVideoPlayerFragment fragment) {
    // A null result makes checkNotNull throw NullPointerException with this message instead of
    // returning null.
    return Preconditions.checkNotNull(instance.provideFragmentArguments(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
