/*
 * Dagger factory for the editPhoto use case. It calls
 * ForceAvatarUploadModule.provideEditPhotoUseCase with a ShadowActivityResult and a Context taken
 * from providers. The module instance is fixed at construction. get keeps no instance, so each
 * call builds a new anonymous use case.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForceAvatarUploadModule_ProvideEditPhotoUseCaseFactory implements Factory<ActivityResultUseCase<String, String>> {
  private final ForceAvatarUploadModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public ForceAvatarUploadModule_ProvideEditPhotoUseCaseFactory(ForceAvatarUploadModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<String, String> get() {
    // Both providers are queried on every get, in the order of the module method's parameters.
    return provideEditPhotoUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static ForceAvatarUploadModule_ProvideEditPhotoUseCaseFactory create(
      ForceAvatarUploadModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new ForceAvatarUploadModule_ProvideEditPhotoUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * Static path for callers that already hold the arguments. If the module returns null,
   * checkNotNull throws a NullPointerException with the given message instead of passing null on.
   */
  public static ActivityResultUseCase<String, String> provideEditPhotoUseCase(
      ForceAvatarUploadModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    return Preconditions.checkNotNull(instance.provideEditPhotoUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
