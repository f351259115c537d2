/*
 * Provides the pager adapter's arguments by taking the tabbed activity from its provider and
 * letting the module derive the arguments from it. Every get fetches the activity again and asks
 * the module again, so the arguments always come from whichever activity instance the provider
 * currently returns.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory implements Factory<AdvancedWorkoutsPagerAdapter.Arguments> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsTabbedActivity> activityProvider;

  public AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsPagerAdapter.Arguments get() {
    // Fetches the activity on every call; nothing is cached between calls.
    return provideAdapterArguments(module, activityProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory create(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsPagerAdapter.Arguments provideAdapterArguments(
      AdvancedWorkoutsTabbedModule instance,
      AdvancedWorkoutsTabbedActivity activity) {
    // A null result from the module ends in a NullPointerException with this message instead of
    // reaching the adapter.
    return Preconditions.checkNotNull(
        instance.provideAdapterArguments(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
