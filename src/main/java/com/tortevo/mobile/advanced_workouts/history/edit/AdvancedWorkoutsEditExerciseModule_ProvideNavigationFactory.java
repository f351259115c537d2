/*
 * Supplies the edit-exercise navigation object for injection by handing the fragment from a
 * provider to the module's provideNavigation method. This class caches nothing: each get() call
 * asks the provider again and calls the module again, so any reuse comes from the provider or the
 * module. The static provideNavigation rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsEditExerciseNavigation> {
  private final AdvancedWorkoutsEditExerciseModule module;

  private final Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAdvancedWorkoutsEditExerciseNavigation get() {
    // The fragment is fetched when get() runs, not at construction, so the module sees whichever
    // fragment instance the provider holds at that moment.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAdvancedWorkoutsEditExerciseNavigation provideNavigation(
      AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsEditExerciseFragment fragment) {
    return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
