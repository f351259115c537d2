/*
 * Builds an ActivityResultUseCase<String, Boolean> for Dagger from three inputs: a
 * ShadowActivityResult, an Android Context and an ITortevoIntentsFactory. The stored
 * AnalysisHomeModule does the actual construction in provideEGymAuthLinkingUseCase. This class
 * only resolves the providers in a fixed order and checks that the module did not return null.
 * Which String and Boolean values flow through the use case is decided by the module and by
 * ActivityResultUseCase, not here.
 */
package com.tortevo.mobile.analysis.home;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger binds this by its full generic type, so a second ActivityResultUseCase<String, Boolean>
 * binding in the same component would need a qualifier to tell the two apart.
 */
public final class AnalysisHomeModule_ProvideEGymAuthLinkingUseCaseFactory implements Factory<ActivityResultUseCase<String, Boolean>> {
  private final AnalysisHomeModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public AnalysisHomeModule_ProvideEGymAuthLinkingUseCaseFactory(AnalysisHomeModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  @Override
  public ActivityResultUseCase<String, Boolean> get() {
    // Providers are resolved left to right: shadow result, then context, then intents factory.
    return provideEGymAuthLinkingUseCase(module, shadowActivityResultProvider.get(), contextProvider.get(), tortevoIntentsFactoryProvider.get());
  }

  public static AnalysisHomeModule_ProvideEGymAuthLinkingUseCaseFactory create(
      AnalysisHomeModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new AnalysisHomeModule_ProvideEGymAuthLinkingUseCaseFactory(module, shadowActivityResultProvider, contextProvider, tortevoIntentsFactoryProvider);
  }

  public static ActivityResultUseCase<String, Boolean> provideEGymAuthLinkingUseCase(
      AnalysisHomeModule instance, ShadowActivityResult shadowActivityResult, Context context,
      ITortevoIntentsFactory tortevoIntentsFactory) {
    return Preconditions.checkNotNull(instance.provideEGymAuthLinkingUseCase(shadowActivityResult, context, tortevoIntentsFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
