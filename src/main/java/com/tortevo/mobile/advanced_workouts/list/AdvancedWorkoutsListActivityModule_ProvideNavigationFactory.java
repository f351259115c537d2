/*
 * Provides navigation for the workouts list by handing the AdvancedWorkoutsListActivity from its
 * provider to the module's provideNavigation and returning the IAdvancedWorkoutsListNavigation it
 * builds. The activity is resolved only when get() runs, so the provider must be able to supply it
 * at that moment.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsListNavigation> {
   private final AdvancedWorkoutsListActivityModule module;

   private final Provider<AdvancedWorkoutsListActivity> activityProvider;

   public AdvancedWorkoutsListActivityModule_ProvideNavigationFactory(
       AdvancedWorkoutsListActivityModule module,
       Provider<AdvancedWorkoutsListActivity> activityProvider) {
     this.module = module;
     this.activityProvider = activityProvider;
   }

  @Override
  public IAdvancedWorkoutsListNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideNavigationFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListActivity> activityProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null instead of a
   * navigation object.
   */
  public static IAdvancedWorkoutsListNavigation provideNavigation(
      AdvancedWorkoutsListActivityModule module,
      AdvancedWorkoutsListActivity activity) {
    return Preconditions.checkNotNull(
        module.provideNavigation(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
