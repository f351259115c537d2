/*
 * Supplies the photo-editing ActivityResultUseCase, which maps a String input to a String result,
 * by forwarding to MyProfileModule.provideEditPhotoUseCase. get resolves a ShadowActivityResult
 * and a Context from the stored providers and passes both, with the module, into the static
 * helper. The helper enforces a non-null result. This mirrors the club-selection factory, with
 * only the module method and the type parameters differing.
 */
package com.tortevo.mobile.my_profile;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideEditPhotoUseCaseFactory implements Factory<ActivityResultUseCase<String, String>> {
  private final MyProfileModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public MyProfileModule_ProvideEditPhotoUseCaseFactory(MyProfileModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<String, String> get() {
    // Both dependencies are requested on every call rather than captured once at construction.
    return provideEditPhotoUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static MyProfileModule_ProvideEditPhotoUseCaseFactory create(MyProfileModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new MyProfileModule_ProvideEditPhotoUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<String, String> provideEditPhotoUseCase(MyProfileModule instance,
      ShadowActivityResult shadowActivityResult, Context context) {
    // The null check turns a null from the module method into an immediate NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideEditPhotoUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
