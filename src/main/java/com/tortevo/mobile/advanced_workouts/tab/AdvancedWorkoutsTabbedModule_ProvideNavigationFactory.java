/*
 * Provides the tab navigation. It takes the tabbed activity from its provider and lets the module
 * build the navigation object from it. Each get repeats the lookup and the module call, so the
 * navigation is tied to whatever activity the provider returns at that moment.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsTabNavigation> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsTabbedActivity> activityProvider;

  public AdvancedWorkoutsTabbedModule_ProvideNavigationFactory(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAdvancedWorkoutsTabNavigation get() {
    // The activity is resolved fresh on every call and is not cached by this factory.
    return provideNavigation(module, activityProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideNavigationFactory create(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAdvancedWorkoutsTabNavigation provideNavigation(
      AdvancedWorkoutsTabbedModule instance,
      AdvancedWorkoutsTabbedActivity activity) {
    // A null navigation from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideNavigation(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
