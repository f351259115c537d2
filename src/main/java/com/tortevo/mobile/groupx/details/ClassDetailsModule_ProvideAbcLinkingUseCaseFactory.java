/*
 * Builds the ActivityResultUseCase with Unit input and output by delegating to
 * ClassDetailsModule.provideAbcLinkingUseCase with a ShadowActivityResult and a Context. The
 * instance get() pulls both arguments from providers on every call. The static method serves
 * callers that already hold the module and the arguments. Both paths reject a null result.
 */
package com.tortevo.mobile.groupx.details;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

@SuppressWarnings("checkstyle:LineLength")
public final class ClassDetailsModule_ProvideAbcLinkingUseCaseFactory implements Factory<ActivityResultUseCase<Unit, Unit>> {
  private final ClassDetailsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public ClassDetailsModule_ProvideAbcLinkingUseCaseFactory(
      ClassDetailsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Unit, Unit> get() {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException carrying this message if
    // the module returns null, so a missing use case fails here during injection instead of later
    // when it is used.
    return Preconditions.checkNotNull(
        module.provideAbcLinkingUseCase(
            shadowActivityResultProvider.get(), contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassDetailsModule_ProvideAbcLinkingUseCaseFactory create(
      ClassDetailsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new ClassDetailsModule_ProvideAbcLinkingUseCaseFactory(
        module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * Proxies {@link ClassDetailsModule#provideAbcLinkingUseCase(ShadowActivityResult, Context)}.
   */
  public static ActivityResultUseCase<Unit, Unit> provideAbcLinkingUseCase(
      ClassDetailsModule instance,
      ShadowActivityResult activityResult,
      Context context) {
    // Applies the same null rule as get() to arguments the caller supplies directly.
    return Preconditions.checkNotNull(
        instance.provideAbcLinkingUseCase(activityResult, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
