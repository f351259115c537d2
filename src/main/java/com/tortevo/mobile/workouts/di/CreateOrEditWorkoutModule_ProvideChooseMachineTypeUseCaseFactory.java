/*
 * Factory for the machine-type picker use case. Each get() asks its two providers for a
 * ShadowActivityResult and a Context and hands them to the module's
 * provideChooseMachineTypeUseCase; because that module method builds a new anonymous use case on
 * every call, each get() returns a fresh instance.
 */
package com.tortevo.mobile.workouts.di;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory implements Factory<ActivityResultUseCase<Void, String>> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory(CreateOrEditWorkoutModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Both providers are asked at call time, not at construction, so the values reflect the graph
   * when the binding is requested.
   */
  @Override
  public ActivityResultUseCase<Void, String> get() {
    return provideChooseMachineTypeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory create(
      CreateOrEditWorkoutModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * A null from the module makes checkNotNull throw with the message below, so a null never
   * reaches the caller.
   */
  public static ActivityResultUseCase<Void, String> provideChooseMachineTypeUseCase(
      CreateOrEditWorkoutModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    ActivityResultUseCase<Void, String> provided = instance.provideChooseMachineTypeUseCase(shadowActivityResult, context);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
