/*
 * Produces AdvancedWorkoutsListArguments for Dagger by passing the activity from its Provider to
 * the module's provideArguments method on every get() call.
 */
package com.tortevo.mobile.advanced_workouts.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory implements Factory<AdvancedWorkoutsListArguments> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<AdvancedWorkoutsListActivity> activityProvider;

  public AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsListArguments get() {
    // The activity is fetched when get() is called, not when the factory is constructed, so the
    // arguments come from whichever activity the Provider yields at that moment.
    return provideArguments(module, activityProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListActivity> activityProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsListArguments provideArguments(
      AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListActivity activity) {
    // A null result from the module method fails here with NullPointerException instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(instance.provideArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
