/*
 * Factory for the category picker use case. Each get() fetches a ShadowActivityResult and a
 * Context from its providers and passes them to the module's provideChooseWorkoutTypeUseCase,
 * which constructs a new anonymous ActivityResultUseCase on every call, so repeated get() calls
 * yield separate instances.
 */
package com.tortevo.mobile.workouts.di;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory implements Factory<ActivityResultUseCase<Void, CategoryWithMetValues>> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory(CreateOrEditWorkoutModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Both providers are asked on every call, so the dependencies come from the graph at request
   * time rather than when the factory was built.
   */
  @Override
  public ActivityResultUseCase<Void, CategoryWithMetValues> get() {
    return provideChooseWorkoutTypeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory create(
      CreateOrEditWorkoutModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, CategoryWithMetValues> provideChooseWorkoutTypeUseCase(
      CreateOrEditWorkoutModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    ActivityResultUseCase<Void, CategoryWithMetValues> provided = instance.provideChooseWorkoutTypeUseCase(shadowActivityResult, context);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
