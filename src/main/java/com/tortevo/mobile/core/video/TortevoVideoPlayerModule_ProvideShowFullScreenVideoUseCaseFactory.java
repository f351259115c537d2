/*
 * Dagger factory for the use case typed over TortevoVideoPlayerArguments and Long. get draws a
 * fragment, a ShadowActivityResult and a Context from three providers, in that order. It passes
 * them, with the stored module, to provideShowFullScreenVideoUseCase, which forwards to the module
 * method and refuses a null result. The fragment, shadow result and context are resolved on each
 * call, while the module reference is fixed at construction.
 */
package com.tortevo.mobile.core.video;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TortevoVideoPlayerModule_ProvideShowFullScreenVideoUseCaseFactory implements Factory<ActivityResultUseCase<TortevoVideoPlayerArguments, Long>> {
  private final TortevoVideoPlayerModule module;

  private final Provider<TortevoVideoPlayerFragment> fragmentProvider;

  /**
   * Supplies the ShadowActivityResult that the module receives alongside the fragment.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * The Context comes from its own provider rather than from the fragment, so the module gets
   * whichever Context the graph binds.
   */
  private final Provider<Context> contextProvider;

  public TortevoVideoPlayerModule_ProvideShowFullScreenVideoUseCaseFactory(
      TortevoVideoPlayerModule module, Provider<TortevoVideoPlayerFragment> fragmentProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<TortevoVideoPlayerArguments, Long> get() {
    // Java evaluates the arguments left to right. If the shadow result provider throws, the
    // context provider is never called and the module method is not reached.
    return provideShowFullScreenVideoUseCase(module, fragmentProvider.get(), shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static TortevoVideoPlayerModule_ProvideShowFullScreenVideoUseCaseFactory create(
      TortevoVideoPlayerModule module, Provider<TortevoVideoPlayerFragment> fragmentProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new TortevoVideoPlayerModule_ProvideShowFullScreenVideoUseCaseFactory(module, fragmentProvider, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<TortevoVideoPlayerArguments, Long> provideShowFullScreenVideoUseCase(
      TortevoVideoPlayerModule instance, TortevoVideoPlayerFragment fragment,
      ShadowActivityResult shadowActivityResult, Context context) {
    // A null from the module makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideShowFullScreenVideoUseCase(fragment, shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
