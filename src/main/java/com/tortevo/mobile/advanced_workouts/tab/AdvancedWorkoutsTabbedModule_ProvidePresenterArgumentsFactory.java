/*
 * Provides the presenter's Arguments object, which the module derives from the tabbed activity
 * taken from its provider. Each get fetches the activity again and asks the module again, so the
 * returned arguments reflect the activity instance the provider gives at that call.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory implements Factory<AdvancedWorkoutsTabPresenter.Arguments> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsTabbedActivity> activityProvider;

  public AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsTabPresenter.Arguments get() {
    // Resolves the activity first, then passes it to the static helper that calls the module.
    return providePresenterArguments(module, activityProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory create(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsTabPresenter.Arguments providePresenterArguments(
      AdvancedWorkoutsTabbedModule instance,
      AdvancedWorkoutsTabbedActivity activity) {
    // If the module returns null, a NullPointerException with this message is thrown rather than
    // passing null arguments on.
    return Preconditions.checkNotNull(
        instance.providePresenterArguments(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
