/*
 * Supplies the editable flag by asking provideIsEditable on the edit-exercise module to read it
 * from the edit-exercise fragment. get() fetches the fragment, calls the module, and boxes the
 * primitive boolean result into the Boolean that the Factory contract returns.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideIsEditableFactory implements Factory<Boolean> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * The fragment is fetched on every get() call and passed to the module.
   */
  private final Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideIsEditableFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The primitive returned by the helper is autoboxed to Boolean here, so the value can never be
    // null.
    return provideIsEditable(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideIsEditableFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideIsEditableFactory(module, fragmentProvider);
  }

  public static boolean provideIsEditable(AdvancedWorkoutsEditExerciseModule instance,
      AdvancedWorkoutsEditExerciseFragment fragment) {
    // No null check is needed because a primitive boolean cannot be null, unlike the other module
    // helpers that use checkNotNull.
    return instance.provideIsEditable(fragment);
  }
}
