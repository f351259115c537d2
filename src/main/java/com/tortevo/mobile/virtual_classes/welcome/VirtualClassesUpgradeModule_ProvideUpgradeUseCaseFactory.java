/*
 * Supplies an ActivityResultUseCase that takes a String and returns Unit, built by
 * VirtualClassesUpgradeModule.provideUpgradeUseCase from a ShadowActivityResult and an Android
 * Context. get() resolves both providers, the shadow result first and the context second, then
 * delegates to the static helper with the module held since construction.
 */
package com.tortevo.mobile.virtual_classes.welcome;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * The binding is keyed on the full generic type ActivityResultUseCase<String, Unit>, so consumers
 * must request exactly that parameterization.
 */
public final class VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory implements Factory<ActivityResultUseCase<String, Unit>> {
  private final VirtualClassesUpgradeModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory(
      VirtualClassesUpgradeModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<String, Unit> get() {
    return provideUpgradeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory create(
      VirtualClassesUpgradeModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<String, Unit> provideUpgradeUseCase(
      VirtualClassesUpgradeModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    // A null result from the module method raises a NullPointerException with this message instead
    // of being handed to consumers.
    return Preconditions.checkNotNull(instance.provideUpgradeUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
