/*
 * Supplies the IExerciseTemplateDataAdapter binding by passing an ExerciseDetailsDataAdapter from
 * the stored provider to AdvancedWorkoutsTrackModule.provideTemplateAdapter. The factory holds no
 * other state, and get repeats the provider lookup and module call each time it runs.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideTemplateAdapterFactory implements Factory<IExerciseTemplateDataAdapter> {
  private final AdvancedWorkoutsTrackModule module;

  /**
   * Supplies the concrete details adapter; the module decides what is returned under the
   * IExerciseTemplateDataAdapter type.
   */
  private final Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider;

  public AdvancedWorkoutsTrackModule_ProvideTemplateAdapterFactory(
      AdvancedWorkoutsTrackModule module,
      Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider) {
    this.module = module;
    this.exerciseDetailsAdapterProvider = exerciseDetailsAdapterProvider;
  }

  @Override
  public IExerciseTemplateDataAdapter get() {
    return provideTemplateAdapter(module, exerciseDetailsAdapterProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideTemplateAdapterFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideTemplateAdapterFactory(module, exerciseDetailsAdapterProvider);
  }

  public static IExerciseTemplateDataAdapter provideTemplateAdapter(
      AdvancedWorkoutsTrackModule instance, ExerciseDetailsDataAdapter exerciseDetailsAdapter) {
    // checkNotNull turns a null module result into a NullPointerException here, so the interface
    // binding is never null.
    return Preconditions.checkNotNull(instance.provideTemplateAdapter(exerciseDetailsAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
