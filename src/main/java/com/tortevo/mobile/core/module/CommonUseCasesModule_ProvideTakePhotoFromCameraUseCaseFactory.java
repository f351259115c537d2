/*
 * Supplies an ActivityResultUseCase<Void, String> through
 * CommonUseCasesModule.provideTakePhotoFromCameraUseCase. get() pulls a ShadowActivityResult and
 * then a Context and hands them to the static helper, which calls the module and rejects null. The
 * bound type has Void and String as its type arguments, the same pair the camera-capture factory
 * produces.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory implements Factory<ActivityResultUseCase<Void, String>> {
  private final CommonUseCasesModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  /**
   * The module and both providers are stored as given, with no null check here. A missing
   * dependency surfaces only when get() dereferences it.
   */
  public CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory(
      CommonUseCasesModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, String> get() {
    return provideTakePhotoFromCameraUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory create(
      CommonUseCasesModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, String> provideTakePhotoFromCameraUseCase(
      CommonUseCasesModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(instance.provideTakePhotoFromCameraUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
