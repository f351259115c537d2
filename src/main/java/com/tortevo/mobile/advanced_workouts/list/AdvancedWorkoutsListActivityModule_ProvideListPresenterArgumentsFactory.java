/*
 * Derives the list presenter's arguments from the screen's AdvancedWorkoutsListArguments: get()
 * resolves those arguments from its provider, passes them to the module's
 * provideListPresenterArguments, and returns the AdvancedWorkoutsListPresenterArguments it
 * produces. The same source type also feeds the exercise selection presenter's arguments in a
 * sibling factory.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory implements Factory<AdvancedWorkoutsListPresenterArguments> {
   private final AdvancedWorkoutsListActivityModule module;

   /**
    * Read again on every get(); nothing is stored between calls.
    */
   private final Provider<AdvancedWorkoutsListArguments> argumentsProvider;

   public AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory(
       AdvancedWorkoutsListActivityModule module,
       Provider<AdvancedWorkoutsListArguments> argumentsProvider) {
     this.module = module;
     this.argumentsProvider = argumentsProvider;
   }

  @Override
  public AdvancedWorkoutsListPresenterArguments get() {
    return provideListPresenterArguments(module, argumentsProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListArguments> argumentsProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory(module, argumentsProvider);
  }

  /**
   * A null result from the module is turned into a NullPointerException with the message below, so
   * get() only ever returns a value or throws.
   */
  public static AdvancedWorkoutsListPresenterArguments provideListPresenterArguments(
      AdvancedWorkoutsListActivityModule module,
      AdvancedWorkoutsListArguments arguments) {
    return Preconditions.checkNotNull(
        module.provideListPresenterArguments(arguments),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
