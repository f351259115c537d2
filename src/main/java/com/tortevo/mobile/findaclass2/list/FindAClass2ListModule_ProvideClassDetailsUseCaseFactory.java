/*
 * Dagger factory for the class-details ActivityResultUseCase. It resolves a ShadowActivityResult
 * and a Context and hands both to the module's provideClassDetailsUseCase, which builds the use
 * case that converts a CanonicalClass to an intent and a result to a GroupXClass.
 */
package com.tortevo.mobile.findaclass2.list;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.groupx.model.GroupXClass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideClassDetailsUseCaseFactory implements Factory<ActivityResultUseCase<CanonicalClass, GroupXClass>> {
  private final FindAClass2ListModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public FindAClass2ListModule_ProvideClassDetailsUseCaseFactory(FindAClass2ListModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<CanonicalClass, GroupXClass> get() {
    // Both providers are queried on every get(), shadow result first, then context, and the module
    // builds a fresh anonymous use case each time, so separate injections never share one
    // instance.
    return provideClassDetailsUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static FindAClass2ListModule_ProvideClassDetailsUseCaseFactory create(
      FindAClass2ListModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new FindAClass2ListModule_ProvideClassDetailsUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<CanonicalClass, GroupXClass> provideClassDetailsUseCase(
      FindAClass2ListModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null from the module method raises a NullPointerException with this message, because the
    // binding is not declared @Nullable.
    return Preconditions.checkNotNull(instance.provideClassDetailsUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
