/*
 * Provides the auth-linking use case, typed as an activity-result use case that takes a String
 * input and yields a Boolean result. Three collaborators are resolved from their providers: the
 * shadow activity result, an Android Context and the intents factory. All three go to the module's
 * provideEGymAuthLinkingUseCase, which builds the use case. Each get resolves all three providers
 * again, so the module is called once per request.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory implements Factory<ActivityResultUseCase<String, Boolean>> {
  private final AdvancedWorkoutsTabbedModule module;

  /**
   * Shadow activity result source that the module receives as its first argument.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  /**
   * Intents factory that the module receives as its third argument.
   */
  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory(
      AdvancedWorkoutsTabbedModule module,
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
    // The providers are queried in declared order: shadow result, then context, then intents
    // factory. A failure in an earlier provider prevents the later ones from running.
    return provideEGymAuthLinkingUseCase(module, shadowActivityResultProvider.get(), contextProvider.get(), tortevoIntentsFactoryProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory create(
      AdvancedWorkoutsTabbedModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory(module, shadowActivityResultProvider, contextProvider, tortevoIntentsFactoryProvider);
  }

  public static ActivityResultUseCase<String, Boolean> provideEGymAuthLinkingUseCase(
      AdvancedWorkoutsTabbedModule instance,
      ShadowActivityResult shadowActivityResult,
      Context context,
      ITortevoIntentsFactory tortevoIntentsFactory) {
    // If the module returns null, a NullPointerException with this message is thrown instead of
    // exposing a missing use case.
    return Preconditions.checkNotNull(
        instance.provideEGymAuthLinkingUseCase(shadowActivityResult, context, tortevoIntentsFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
