/*
 * Supplies the filter adapter interface to Dagger: get() pulls an ExerciseListFilterAdapter from
 * its provider, hands it to the module's provideFilterAdapter, and returns the result as
 * IExerciseListFilterAdapter. Nothing is cached here, so each get() asks the provider and the
 * module again.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory implements Factory<IExerciseListFilterAdapter> {
   private final AdvancedWorkoutsListActivityModule module;

   /**
    * Queried on each get(); whether that yields a fresh adapter depends on the provider's own
    * scope.
    */
   private final Provider<ExerciseListFilterAdapter> adapterProvider;

   public AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory(
       AdvancedWorkoutsListActivityModule module, Provider<ExerciseListFilterAdapter> adapterProvider) {
     this.module = module;
     this.adapterProvider = adapterProvider;
   }

  @Override
  public IExerciseListFilterAdapter get() {
    return provideFilterAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory create(
      AdvancedWorkoutsListActivityModule module, Provider<ExerciseListFilterAdapter> adapterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory(module, adapterProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null, so callers of
   * get() never receive null.
   */
  public static IExerciseListFilterAdapter provideFilterAdapter(
      AdvancedWorkoutsListActivityModule module, ExerciseListFilterAdapter adapter) {
    return Preconditions.checkNotNull(
        module.provideFilterAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
