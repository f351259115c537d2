/*
 * Supplies the edit-exercise data adapter interface by passing the concrete adapter from its
 * provider to provideAdapter on the edit-exercise module. get() fetches the concrete adapter, lets
 * the module return it as the interface type, and fails with a NullPointerException if the module
 * returns null.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory implements Factory<IAdvancedWorkoutsEditExerciseDataAdapter> {
  /**
   * Held for the factory's lifetime and shared by every get() call.
   */
  private final AdvancedWorkoutsEditExerciseModule module;

  private final Provider<AdvancedWorkoutsEditExerciseDataAdapter> adapterProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsEditExerciseDataAdapter get() {
    // The concrete adapter is obtained from its provider first, so the module method only decides
    // what is returned for the interface.
    return provideAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseDataAdapter> adapterProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAdvancedWorkoutsEditExerciseDataAdapter provideAdapter(
      AdvancedWorkoutsEditExerciseModule instance,
      AdvancedWorkoutsEditExerciseDataAdapter adapter) {
    // If provideAdapter returns null, checkNotNull throws a NullPointerException with the given
    // message instead of returning it.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
