/*
 * Exposes an ExerciseDetailsDataAdapter through the IExerciseTemplateDataAdapter interface by
 * passing the provider's adapter to the module's provideTemplateAdapter. create builds the factory
 * from the same two inputs the constructor takes. get() may be called any number of times, and
 * each call asks the provider and the module afresh.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory implements Factory<IExerciseTemplateDataAdapter> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * The adapter is held as a provider so it is only obtained when get() runs, not when the factory
   * is built.
   */
  private final Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider) {
    this.module = module;
    this.exerciseDetailsAdapterProvider = exerciseDetailsAdapterProvider;
  }

  @Override
  public IExerciseTemplateDataAdapter get() {
    return provideTemplateAdapter(module, exerciseDetailsAdapterProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory(module, exerciseDetailsAdapterProvider);
  }

  public static IExerciseTemplateDataAdapter provideTemplateAdapter(
      AdvancedWorkoutsEditExerciseModule instance, ExerciseDetailsDataAdapter exerciseDetailsAdapter) {
    // Callers that use this static method directly get the same null check as get().
    return Preconditions.checkNotNull(instance.provideTemplateAdapter(exerciseDetailsAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
