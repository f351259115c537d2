/*
 * Supplies an ActivityResultUseCase<Void, String> through
 * CommonUseCasesModule.provideTakeXCaptureFromCameraUseCase. Each get() reads a
 * ShadowActivityResult and then a Context from their providers. The static helper passes them to
 * the module and rejects a null result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The produced type is identical to the one from the photo factory, and this class carries no
 * qualifier, so nothing in this class separates the two bindings.
 */
public final class CommonUseCasesModule_ProvideTakeXCaptureFromCameraUseCaseFactory implements Factory<ActivityResultUseCase<Void, String>> {
  private final CommonUseCasesModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CommonUseCasesModule_ProvideTakeXCaptureFromCameraUseCaseFactory(
      CommonUseCasesModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, String> get() {
    return provideTakeXCaptureFromCameraUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CommonUseCasesModule_ProvideTakeXCaptureFromCameraUseCaseFactory create(
      CommonUseCasesModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new CommonUseCasesModule_ProvideTakeXCaptureFromCameraUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, String> provideTakeXCaptureFromCameraUseCase(
      CommonUseCasesModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null from the module becomes a NullPointerException with this message; a non-null use case
    // is returned unchanged.
    return Preconditions.checkNotNull(instance.provideTakeXCaptureFromCameraUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
