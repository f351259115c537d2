/*
 * Supplies the exercise template data adapter under its interface type
 * IExerciseTemplateDataAdapter. The ExerciseDetailsDataAdapter is taken from its provider on each
 * get call, passed to the module's provideTemplateAdapter, and the module's return value is
 * checked for null before it is handed to the caller. The module, not this class, decides whether
 * the concrete adapter is returned as is or wrapped.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideTemplateAdapterFactory implements Factory<IExerciseTemplateDataAdapter> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  /**
   * The concrete adapter is supplied through a provider, so a new or shared instance depends on
   * that provider's binding.
   */
  private final Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideTemplateAdapterFactory(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule module,
      Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider) {
    this.module = module;
    this.exerciseDetailsAdapterProvider = exerciseDetailsAdapterProvider;
  }

  @Override
  public IExerciseTemplateDataAdapter get() {
    // Resolves the concrete adapter and forwards it together with the stored module to the static
    // method below.
    return provideTemplateAdapter(module, exerciseDetailsAdapterProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideTemplateAdapterFactory create(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule module,
      Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideTemplateAdapterFactory(module, exerciseDetailsAdapterProvider);
  }

  public static IExerciseTemplateDataAdapter provideTemplateAdapter(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule instance,
      ExerciseDetailsDataAdapter exerciseDetailsAdapter) {
    // Fails with a NullPointerException carrying the message below when the module returns null,
    // so callers of get never receive a null adapter.
    return Preconditions.checkNotNull(instance.provideTemplateAdapter(exerciseDetailsAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
