/*
 * Supplies the ActivityResultUseCase<Void, Void> bound through
 * CommonUseCasesModule.provideSettingsUseCase. get() resolves a ShadowActivityResult and a Context
 * from their providers and passes both to the static helper. That helper forwards them to the
 * module and refuses a null result. Nothing is cached here, so every get() repeats both lookups
 * and the module call.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideSettingsUseCaseFactory implements Factory<ActivityResultUseCase<Void, Void>> {
  private final CommonUseCasesModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CommonUseCasesModule_ProvideSettingsUseCaseFactory(CommonUseCasesModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Void> get() {
    // Providers are queried left to right on every call, ShadowActivityResult before Context.
    return provideSettingsUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CommonUseCasesModule_ProvideSettingsUseCaseFactory create(CommonUseCasesModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new CommonUseCasesModule_ProvideSettingsUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, Void> provideSettingsUseCase(CommonUseCasesModule instance,
      ShadowActivityResult shadowActivityResult, Context context) {
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // the consumer.
    return Preconditions.checkNotNull(instance.provideSettingsUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
