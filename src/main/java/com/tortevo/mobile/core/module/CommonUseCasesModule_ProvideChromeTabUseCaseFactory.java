/*
 * Supplies ActivityResultUseCase<String, Boolean> to Dagger from the module's
 * provideChromeTabUseCase, which needs both a ShadowActivityResult and an Android Context. get()
 * pulls from two providers and hands both values to the static helper, which also guards against a
 * null result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideChromeTabUseCaseFactory
    implements Factory<ActivityResultUseCase<String, Boolean>> {
  private final CommonUseCasesModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CommonUseCasesModule_ProvideChromeTabUseCaseFactory(
      CommonUseCasesModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<String, Boolean> get() {
    // Java evaluates arguments left to right, so the ShadowActivityResult provider is queried
    // before the Context provider on each call.
    return provideChromeTabUseCase(
        module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CommonUseCasesModule_ProvideChromeTabUseCaseFactory create(
      CommonUseCasesModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new CommonUseCasesModule_ProvideChromeTabUseCaseFactory(
        module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * Arguments must match the module method's order, shadow result then context; a null return
   * throws NullPointerException with the message below.
   */
  public static ActivityResultUseCase<String, Boolean> provideChromeTabUseCase(
      CommonUseCasesModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    return Preconditions.checkNotNull(
        instance.provideChromeTabUseCase(shadowActivityResult, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
