/*
 * Hands out the navigation object that was given to the module's constructor. No provider is
 * involved, so for a given module get() returns the same object every time.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory implements Factory<IChooseWorkoutCategoryNavigation> {
  private final ChooseWorkoutCategoryModule module;

  public ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory(
      ChooseWorkoutCategoryModule module) {
    this.module = module;
  }

  @Override
  public IChooseWorkoutCategoryNavigation get() {
    return provideChooseWorkoutCategoryNavigation(module);
  }

  public static ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory create(
      ChooseWorkoutCategoryModule module) {
    return new ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory(module);
  }

  public static IChooseWorkoutCategoryNavigation provideChooseWorkoutCategoryNavigation(ChooseWorkoutCategoryModule instance) {
    // The module stores whatever its constructor received, so a module built with null navigation
    // fails here with a NullPointerException rather than later at a call site.
    return Preconditions.checkNotNull(instance.provideChooseWorkoutCategoryNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
