/*
 * Binds IExerciseRemovedListener to the list adapter: get() obtains an AdvancedWorkoutsListAdapter
 * from its provider and passes it through the module's provideIExerciseRemovedListener, returning
 * whatever listener the module builds from it. create() and the constructor only store the module
 * and provider; no work happens until get().
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory implements Factory<IExerciseRemovedListener> {
   private final AdvancedWorkoutsListActivityModule module;

   private final Provider<AdvancedWorkoutsListAdapter> adapterProvider;

   public AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory(
       AdvancedWorkoutsListActivityModule module,
       Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
     this.module = module;
     this.adapterProvider = adapterProvider;
   }

  @Override
  public IExerciseRemovedListener get() {
    return provideIExerciseRemovedListener(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory(module, adapterProvider);
  }

  /**
   * Static so it can be called with an already-resolved adapter; a null result from the module
   * becomes a NullPointerException carrying the message below instead of being returned.
   */
  public static IExerciseRemovedListener provideIExerciseRemovedListener(
      AdvancedWorkoutsListActivityModule module,
      AdvancedWorkoutsListAdapter adapter) {
    return Preconditions.checkNotNull(
        module.provideIExerciseRemovedListener(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
