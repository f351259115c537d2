/*
 * Builds the exercise selection presenter's arguments from AdvancedWorkoutsListArguments: get()
 * resolves the list arguments from its provider, passes them to the module's
 * providePresenterArguments and returns the resulting ExerciseSelectionListPresenterArguments. It
 * shares its input type with the list presenter arguments factory but calls a different module
 * method and yields a different type.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory implements Factory<ExerciseSelectionListPresenterArguments> {
   private final AdvancedWorkoutsListActivityModule module;

   private final Provider<AdvancedWorkoutsListArguments> argumentsProvider;

   public AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory(
       AdvancedWorkoutsListActivityModule module,
       Provider<AdvancedWorkoutsListArguments> argumentsProvider) {
     this.module = module;
     this.argumentsProvider = argumentsProvider;
   }

  @Override
  public ExerciseSelectionListPresenterArguments get() {
    return providePresenterArguments(module, argumentsProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListArguments> argumentsProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory(module, argumentsProvider);
  }

  /**
   * Static entry that takes already-resolved arguments; a null from the module raises
   * NullPointerException with the message below.
   */
  public static ExerciseSelectionListPresenterArguments providePresenterArguments(
      AdvancedWorkoutsListActivityModule module,
      AdvancedWorkoutsListArguments arguments) {
    return Preconditions.checkNotNull(
        module.providePresenterArguments(arguments),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
