/*
 * Dagger factory for the camera-capture use case. It pulls a ShadowActivityResult and a Context
 * from providers and passes them to ForceAvatarUploadModule.provideTakePhotoFromCameraUseCase. The
 * module is fixed at construction, while the providers are read again on each request.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForceAvatarUploadModule_ProvideTakePhotoFromCameraUseCaseFactory implements Factory<ActivityResultUseCase<Void, String>> {
  private final ForceAvatarUploadModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public ForceAvatarUploadModule_ProvideTakePhotoFromCameraUseCaseFactory(
      ForceAvatarUploadModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, String> get() {
    // Each get builds a fresh use case, and its Context is whatever the Context provider returns
    // at that call. That Context is later used to compute the capture URI, both when launching and
    // when reading the result.
    return provideTakePhotoFromCameraUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static ForceAvatarUploadModule_ProvideTakePhotoFromCameraUseCaseFactory create(
      ForceAvatarUploadModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new ForceAvatarUploadModule_ProvideTakePhotoFromCameraUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * Usable without a factory instance. A null from the module triggers a NullPointerException
   * through checkNotNull, so consumers can rely on a non-null use case.
   */
  public static ActivityResultUseCase<Void, String> provideTakePhotoFromCameraUseCase(
      ForceAvatarUploadModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    return Preconditions.checkNotNull(instance.provideTakePhotoFromCameraUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
