/*
 * Supplies the exercise being edited by asking provideExercisesFromExtra on the edit-exercise
 * module to derive it from the edit-exercise fragment. get() fetches the fragment from its
 * provider and passes it along with the module to the static helper, which fails if the module
 * returns null.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory implements Factory<AdvancedWorkoutsExercise> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * The fragment is fetched on every get() call, so the exercise reflects whatever fragment the
   * provider returns at that moment.
   */
  private final Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AdvancedWorkoutsExercise get() {
    // Fragment lookup happens before the module method is called; nothing is cached, so each call
    // reads the exercise again.
    return provideExercisesFromExtra(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory(module, fragmentProvider);
  }

  public static AdvancedWorkoutsExercise provideExercisesFromExtra(
      AdvancedWorkoutsEditExerciseModule instance,
      AdvancedWorkoutsEditExerciseFragment fragment) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // downstream consumers such as the exercise argument factory never receive a null exercise.
    return Preconditions.checkNotNull(instance.provideExercisesFromExtra(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
